package io.lorsalin.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An [inline query result][InlineQueryResult]: a video file stored on the servers.
 */
@Serializable
data class InlineQueryResultCachedVideo(
    val id: String,
    @SerialName("video_file_id") val videoFileId: String,
    val title: String,
    @SerialName("reply_markup") val replyMarkup: InlineKeyboardMarkup? = null,
    @SerialName("input_message_content") val inputMessageContent: InputMessageContent? = null,
) : InlineQueryResult() {
    override val type: String = "video"
}
