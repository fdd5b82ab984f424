package io.lorsalin.types

import kotlinx.serialization.Serializable

/**
 * One result of an inline query; each subclass writes its own "type", and decoding picks the
 * subclass from "type" and the keys beside it.
 */
@Serializable(with = InlineQueryResultSerializer::class)
sealed class InlineQueryResult {
    abstract val type: String
}
