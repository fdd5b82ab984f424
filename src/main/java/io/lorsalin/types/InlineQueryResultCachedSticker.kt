/*
 * A sticker result that refers to a stored file by id; reply markup and message content stay null
 * unless given.
 */
package io.lorsalin.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An [inline query result][InlineQueryResult]: a sticker stored on the servers.
 */
@Serializable
data class InlineQueryResultCachedSticker(
    val id: String,
    @SerialName("sticker_file_id") val stickerFileId: String,
    @SerialName("reply_markup") val replyMarkup: InlineKeyboardMarkup? = null,
    @SerialName("input_message_content") val inputMessageContent: InputMessageContent? = null,
) : InlineQueryResult() {
    /**
     * Every instance carries this value; being declared in the body, it takes no part in
     * data-class equals or copy.
     */
    override val type: String = "sticker"
}
