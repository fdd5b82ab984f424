package io.lorsalin.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.json.JsonClassDiscriminator

/** Represents a [ChatMember] that is a member of the chat. */
@Serializable
@SerialName("member")
@JsonClassDiscriminator("status")
data class ChatMemberMember(
    val user: User,
) : ChatMember() {
    /**
     * Stays "member" after decoding, since the JSON "status" key is read as the discriminator.
     */
    @Transient
    override val status: String = "member"
}
