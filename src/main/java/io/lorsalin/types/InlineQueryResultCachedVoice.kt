package io.lorsalin.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An [inline query result][InlineQueryResult]: a voice message stored on the servers.
 */
@Serializable
data class InlineQueryResultCachedVoice(
    val id: String,
    @SerialName("voice_file_id") val voiceFileId: String,
    val title: String,
    @SerialName("reply_markup") val replyMarkup: InlineKeyboardMarkup? = null,
    @SerialName("input_message_content") val inputMessageContent: InputMessageContent? = null,
) : InlineQueryResult() {
    override val type: String = "voice"
}
