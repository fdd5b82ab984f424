/*
 * A result linking to a file by URL, with its MIME type; it shares "document" with the cached
 * result, and the "document_url" key selects this class when decoding.
 */
package io.lorsalin.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An [inline query result][InlineQueryResult]: a link to a file.
 */
@Serializable
data class InlineQueryResultDocument(
    val id: String,
    val title: String,
    @SerialName("document_url") val documentUrl: String,
    @SerialName("mime_type") val mimeType: String,
    @SerialName("reply_markup") val replyMarkup: InlineKeyboardMarkup? = null,
    @SerialName("input_message_content") val inputMessageContent: InputMessageContent? = null,
) : InlineQueryResult() {
    /**
     * Same value as InlineQueryResultCachedDocument, so keys decide the class.
     */
    override val type: String = "document"
}
