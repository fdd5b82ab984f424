package io.lorsalin.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An [inline query result][InlineQueryResult]: a link to an MP3 audio file.
 */
@Serializable
data class InlineQueryResultAudio(
    val id: String,
    @SerialName("audio_url") val audioUrl: String,
    val title: String,
    @SerialName("reply_markup") val replyMarkup: InlineKeyboardMarkup? = null,
    @SerialName("input_message_content") val inputMessageContent: InputMessageContent? = null,
) : InlineQueryResult() {
    override val type: String = "audio"
}
