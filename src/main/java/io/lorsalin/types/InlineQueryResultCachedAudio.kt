package io.lorsalin.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An [inline query result][InlineQueryResult]: an MP3 audio file stored on the servers.
 */
@Serializable
data class InlineQueryResultCachedAudio(
    val id: String,
    @SerialName("audio_file_id") val audioFileId: String,
    @SerialName("reply_markup") val replyMarkup: InlineKeyboardMarkup? = null,
    @SerialName("input_message_content") val inputMessageContent: InputMessageContent? = null,
) : InlineQueryResult() {
    override val type: String = "audio"
}
