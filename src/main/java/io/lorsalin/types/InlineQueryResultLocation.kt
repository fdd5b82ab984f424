/*
 * A location result placing a titled point at the given latitude and longitude; reply markup and
 * message content stay null unless given.
 */
package io.lorsalin.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An [inline query result][InlineQueryResult]: a location on a map.
 */
@Serializable
data class InlineQueryResultLocation(
    val id: String,
    val latitude: Double,
    val longitude: Double,
    val title: String,
    @SerialName("reply_markup") val replyMarkup: InlineKeyboardMarkup? = null,
    @SerialName("input_message_content") val inputMessageContent: InputMessageContent? = null,
) : InlineQueryResult() {
    /**
     * Fixed "type" value; declared in the body, so data-class equals ignores it.
     */
    override val type: String = "location"
}
