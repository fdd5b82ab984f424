/*
 * Field-less command scope that covers all private chats.
 */
package io.lorsalin.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
@SerialName("all_private_chats")
class BotCommandScopeAllPrivateChats : BotCommandScope() {
    /**
     * Kept out of serialization; the class serial name carries the same text.
     */
    @Transient
    override val type: String = "all_private_chats"
}
