package io.lorsalin.types

import kotlinx.serialization.Serializable

/**
 * The [content][InputMessageContent] of a venue message.
 */
@Serializable
data class InputVenueMessageContent(
    val latitude: Double,
    val longitude: Double,
    val title: String,
    val address: String,
) : InputMessageContent()
