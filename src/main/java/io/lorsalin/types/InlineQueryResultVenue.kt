/*
 * A venue result: a titled, addressed point at the given coordinates; reply markup and message
 * content stay null unless given.
 */
package io.lorsalin.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An [inline query result][InlineQueryResult]: a venue.
 */
@Serializable
data class InlineQueryResultVenue(
    val id: String,
    val latitude: Double,
    val longitude: Double,
    val title: String,
    val address: String,
    @SerialName("reply_markup") val replyMarkup: InlineKeyboardMarkup? = null,
    @SerialName("input_message_content") val inputMessageContent: InputMessageContent? = null,
) : InlineQueryResult() {
    /**
     * Fixed "type" value, outside data-class equals because it is declared in the body.
     */
    override val type: String = "venue"
}
