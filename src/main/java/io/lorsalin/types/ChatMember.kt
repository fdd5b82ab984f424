package io.lorsalin.types

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Information about one member of a chat; the "status" key picks the subclass.
 */
@Serializable
@JsonClassDiscriminator("status")
sealed class ChatMember {
    abstract val status: String
}
