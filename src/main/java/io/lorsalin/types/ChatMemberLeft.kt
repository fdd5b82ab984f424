package io.lorsalin.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.json.JsonClassDiscriminator

/** Represents a [ChatMember] that isn't currently a member of the chat. */
@Serializable
@SerialName("left")
@JsonClassDiscriminator("status")
data class ChatMemberLeft(
    val user: User,
) : ChatMember() {
    @Transient
    override val status: String = "left"
}
