package io.lorsalin.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Inline keyboard displayed directly under a message.
 */
@Serializable
public data class InlineKeyboardMarkup(
    @SerialName("inline_keyboard")
    public val inlineKeyboard: List<List<InlineKeyboardButton>>
) : ReplyMarkup()
