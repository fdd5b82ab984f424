package io.lorsalin.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An [inline query result][InlineQueryResult]: a link to a voice recording in an .OGG container encoded with OPUS.
 */
@Serializable
data class InlineQueryResultVoice(
    val id: String,
    @SerialName("voice_url") val voiceUrl: String,
    val title: String,
    @SerialName("reply_markup") val replyMarkup: InlineKeyboardMarkup? = null,
    @SerialName("input_message_content") val inputMessageContent: InputMessageContent? = null,
) : InlineQueryResult() {
    override val type: String = "voice"
}
