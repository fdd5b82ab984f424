package io.lorsalin.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Shows the user a reply interface, as if they had chosen to reply to the bot's message.
 */
@Serializable
data class ForceReply(
    @SerialName("force_reply") val forceReply: Boolean,
    val selective: Boolean? = null,
) : ReplyMarkup()
