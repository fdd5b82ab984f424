package io.lorsalin.types

import kotlinx.serialization.Serializable

/**
 * The [content][InputMessageContent] of a location message.
 */
@Serializable
data class InputLocationMessageContent(
    val latitude: Double,
    val longitude: Double,
) : InputMessageContent()
