/*
 * Reply markup variant holding a required remove_keyboard flag and an optional selective flag.
 */
package io.lorsalin.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ReplyKeyboardRemove(
    @SerialName("remove_keyboard") val removeKeyboard: Boolean,
    val selective: Boolean? = null
) : ReplyMarkup()
