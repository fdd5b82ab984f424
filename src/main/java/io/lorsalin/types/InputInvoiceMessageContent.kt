package io.lorsalin.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The [content][InputMessageContent] of an invoice message.
 */
@Serializable
data class InputInvoiceMessageContent(
    val title: String,
    val description: String,
    val payload: String,
    @SerialName("provider_token") val providerToken: String,
    val currency: String,
    val prices: List<LabeledPrice>,
) : InputMessageContent()
