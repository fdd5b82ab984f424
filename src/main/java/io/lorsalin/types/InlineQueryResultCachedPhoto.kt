/*
 * A photo result that refers to a stored file by id; it shares "photo" with
 * InlineQueryResultPhoto, and decoding picks this class when no "photo_url" key is present.
 */
package io.lorsalin.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An [inline query result][InlineQueryResult]: a photo stored on the servers.
 */
@Serializable
data class InlineQueryResultCachedPhoto(
    val id: String,
    @SerialName("photo_file_id") val photoFileId: String,
    @SerialName("reply_markup") val replyMarkup: InlineKeyboardMarkup? = null,
    @SerialName("input_message_content") val inputMessageContent: InputMessageContent? = null,
) : InlineQueryResult() {
    /**
     * Declared in the body, so data-class equals, hashCode and toString ignore it.
     */
    override val type: String = "photo"
}
