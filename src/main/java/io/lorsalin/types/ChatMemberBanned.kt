/*
 * Models a banned chat member with its user and until_date, tagged kicked under the status key.
 */
package io.lorsalin.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.json.JsonClassDiscriminator

/** Represents a [ChatMember] that was banned in the chat. */
@Serializable
@SerialName("kicked")
@JsonClassDiscriminator("status")
data class ChatMemberBanned(
    val user: User,
    @SerialName("until_date")
    val untilDate: Int,
) : ChatMember() {
    /**
     * Transient leaves this value out of the encoded fields, so the status key comes only from the
     * kicked serial name.
     */
    @Transient
    override val status: String = "kicked"
}
