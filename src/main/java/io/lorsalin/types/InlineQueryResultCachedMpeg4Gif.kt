package io.lorsalin.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An [inline query result][InlineQueryResult]: a video animation (H.264/MPEG-4 AVC video without sound) stored on the servers.
 */
@Serializable
data class InlineQueryResultCachedMpeg4Gif(
    val id: String,
    @SerialName("mpeg4_file_id") val mpeg4FileId: String,
    @SerialName("reply_markup") val replyMarkup: InlineKeyboardMarkup? = null,
    @SerialName("input_message_content") val inputMessageContent: InputMessageContent? = null,
) : InlineQueryResult() {
    override val type: String = "mpeg4_gif"
}
