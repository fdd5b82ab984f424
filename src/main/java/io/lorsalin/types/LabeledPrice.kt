/*
 * Serializable pair of a text label and an integer amount.
 */
package io.lorsalin.types

import kotlinx.serialization.Serializable

@Serializable
data class LabeledPrice(
    val label: String,
    val amount: Int,
)
