package io.lorsalin.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Represents the [content][InputMessageContent] of a text message.
 *
 * @param messageText Text of the message to be sent.
 * @param parseMode Optional. Mode for parsing entities in the message text.
 * @param entities Optional. List of special entities that appear in message text.
 * @param disableWebPagePreview Optional. Disables link previews for links in the sent message.
 */
@Serializable
data class InputTextMessageContent(
    @SerialName("message_text")
    val messageText: String,
    @SerialName("parse_mode")
    val parseMode: String? = null,
    val entities: List<MessageEntity>? = null,
    @SerialName("disable_web_page_preview")
    val disableWebPagePreview: Boolean? = null,
) : InputMessageContent()
