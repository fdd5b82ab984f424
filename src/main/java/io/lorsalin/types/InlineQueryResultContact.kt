/*
 * A contact result carrying a phone number and first name; reply markup and message content stay
 * null unless given.
 */
package io.lorsalin.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An [inline query result][InlineQueryResult]: a contact with a phone number.
 */
@Serializable
data class InlineQueryResultContact(
    val id: String,
    @SerialName("phone_number") val phoneNumber: String,
    @SerialName("first_name") val firstName: String,
    @SerialName("reply_markup") val replyMarkup: InlineKeyboardMarkup? = null,
    @SerialName("input_message_content") val inputMessageContent: InputMessageContent? = null,
) : InlineQueryResult() {
    /**
     * Fixed value written under "type"; being declared in the body, it takes no part in data-class
     * equals.
     */
    override val type: String = "contact"
}
