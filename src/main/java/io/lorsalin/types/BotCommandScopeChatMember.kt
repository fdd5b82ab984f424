/*
 * Command scope for one user within one chat, serialized with snake_case keys.
 */
package io.lorsalin.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
@SerialName("chat_member")
data class BotCommandScopeChatMember(
    @SerialName("chat_id") val chatId: String,
    @SerialName("user_id") val userId: Long,
) : BotCommandScope() {
    /**
     * Transient leaves this field out of serialization; its value repeats the class's SerialName.
     */
    @Transient override val type: String = "chat_member"
}
