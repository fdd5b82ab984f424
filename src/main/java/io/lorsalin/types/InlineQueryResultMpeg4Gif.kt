package io.lorsalin.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An [inline query result][InlineQueryResult]: a link to a video animation (H.264/MPEG-4 AVC video without sound).
 */
@Serializable
data class InlineQueryResultMpeg4Gif(
    val id: String,
    @SerialName("mpeg4_url") val mpeg4Url: String,
    @SerialName("thumb_url") val thumbUrl: String,
    @SerialName("reply_markup") val replyMarkup: InlineKeyboardMarkup? = null,
    @SerialName("input_message_content") val inputMessageContent: InputMessageContent? = null,
) : InlineQueryResult() {
    override val type: String = "mpeg4_gif"
}
