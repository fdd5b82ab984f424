/*
 * Command scope for a single chat, whose chatId is written under the key chat_id.
 */
package io.lorsalin.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
@SerialName("chat")
data class BotCommandScopeChat(
    @SerialName("chat_id") val chatId: String
) : BotCommandScope() {
    /**
     * Not serialized; decoding always leaves this default value.
     */
    @Transient
    override val type: String = "chat"
}
