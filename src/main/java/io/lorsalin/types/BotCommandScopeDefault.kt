package io.lorsalin.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** Represents the default scope of bot commands. */
@Serializable
@SerialName("default")
class BotCommandScopeDefault : BotCommandScope() {
    /**
     * Must match the serial name above, which is what gets serialized.
     */
    @Transient override val type: String = "default"
}
