package io.lorsalin.types

import kotlinx.serialization.Serializable

/**
 * The content of a message to be sent as the result of an inline query; no type is written, and
 * decoding infers the subtype from the keys the JSON object holds.
 */
@Serializable(with = InputMessageContentSerializer::class)
sealed class InputMessageContent
