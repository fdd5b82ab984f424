/*
 * A result for a stored file, given by title and file id; it shares "document" with the link
 * result, and decoding picks this class when "document_url" is absent.
 */
package io.lorsalin.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An [inline query result][InlineQueryResult]: a file stored on the servers.
 */
@Serializable
data class InlineQueryResultCachedDocument(
    val id: String,
    val title: String,
    @SerialName("document_file_id") val documentFileId: String,
    @SerialName("reply_markup") val replyMarkup: InlineKeyboardMarkup? = null,
    @SerialName("input_message_content") val inputMessageContent: InputMessageContent? = null,
) : InlineQueryResult() {
    /**
     * Same value as InlineQueryResultDocument, so the type alone cannot choose between them.
     */
    override val type: String = "document"
}
