/*
 * Command scope for one chat's administrators, identified by chatId, which is written under the
 * key chat_id.
 */
package io.lorsalin.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
@SerialName("chat_administrators")
data class BotCommandScopeChatAdministrators(
    @SerialName("chat_id") val chatId: String
) : BotCommandScope() {
    /**
     * Kept out of the encoded form.
     */
    @Transient
    override val type: String = "chat_administrators"
}
