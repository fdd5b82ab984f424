package io.lorsalin.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An [inline query result][InlineQueryResult]: a link to an animated GIF file.
 */
@Serializable
data class InlineQueryResultGif(
    val id: String,
    @SerialName("gif_url") val gifUrl: String,
    @SerialName("thumb_url") val thumbUrl: String,
    @SerialName("reply_markup") val replyMarkup: InlineKeyboardMarkup? = null,
    @SerialName("input_message_content") val inputMessageContent: InputMessageContent? = null,
) : InlineQueryResult() {
    override val type: String = "gif"
}
