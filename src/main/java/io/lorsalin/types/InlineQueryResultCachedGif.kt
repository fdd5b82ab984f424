package io.lorsalin.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An [inline query result][InlineQueryResult]: an animated GIF file stored on the servers.
 */
@Serializable
data class InlineQueryResultCachedGif(
    val id: String,
    @SerialName("gif_file_id") val gifFileId: String,
    @SerialName("reply_markup") val replyMarkup: InlineKeyboardMarkup? = null,
    @SerialName("input_message_content") val inputMessageContent: InputMessageContent? = null,
) : InlineQueryResult() {
    override val type: String = "gif"
}
