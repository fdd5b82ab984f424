/*
 * A photo result linking to a full image and its thumbnail by URL; decoding chooses it over the
 * cached photo when "photo_url" is present.
 */
package io.lorsalin.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An [inline query result][InlineQueryResult]: a link to a photo.
 */
@Serializable
data class InlineQueryResultPhoto(
    val id: String,
    @SerialName("photo_url") val photoUrl: String,
    @SerialName("thumb_url") val thumbUrl: String,
    @SerialName("reply_markup") val replyMarkup: InlineKeyboardMarkup? = null,
    @SerialName("input_message_content") val inputMessageContent: InputMessageContent? = null,
) : InlineQueryResult() {
    /**
     * Shared with InlineQueryResultCachedPhoto, so the URL key, not the type, decides the class.
     */
    override val type: String = "photo"
}
