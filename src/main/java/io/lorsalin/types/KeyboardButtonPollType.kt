package io.lorsalin.types

import kotlinx.serialization.Serializable

/**
 * The type of poll a [KeyboardButton] lets the user create; any type when [type] is null.
 */
@Serializable
data class KeyboardButtonPollType(
    val type: String? = null,
)
