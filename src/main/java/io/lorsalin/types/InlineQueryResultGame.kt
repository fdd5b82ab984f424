/*
 * Holds a game inline query result: an id, the game's short name, an optional inline keyboard, and
 * the fixed type "game".
 */
package io.lorsalin.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class InlineQueryResultGame(
    val id: String,
    @SerialName("game_short_name") val gameShortName: String,
    @SerialName("reply_markup") val replyMarkup: InlineKeyboardMarkup? = null,
) : InlineQueryResult() {
    override val type: String = "game"
}
