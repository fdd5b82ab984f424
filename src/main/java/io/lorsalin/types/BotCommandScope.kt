package io.lorsalin.types

import kotlinx.serialization.Serializable

/**
 * The scope to which bot commands are applied; each subclass's serial name is written as "type".
 */
@Serializable
sealed class BotCommandScope {
    abstract val type: String
}
