/*
 * Sealed root for reply markup types; JSON decoding picks the subtype by key.
 */
package io.lorsalin.types

import kotlinx.serialization.Serializable

@Serializable(with = ReplyMarkupSerializer::class)
sealed class ReplyMarkup
