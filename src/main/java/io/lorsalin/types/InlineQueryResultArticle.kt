/*
 * An article result; its message content is required and has no default, while reply markup stays
 * null unless given.
 */
package io.lorsalin.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An [inline query result][InlineQueryResult]: an article or web page.
 */
@Serializable
data class InlineQueryResultArticle(
    val id: String,
    val title: String,
    @SerialName("input_message_content") val inputMessageContent: InputMessageContent,
    @SerialName("reply_markup") val replyMarkup: InlineKeyboardMarkup? = null,
) : InlineQueryResult() {
    /**
     * Declared in the body, so data-class equals and copy ignore it.
     */
    override val type: String = "article"
}
