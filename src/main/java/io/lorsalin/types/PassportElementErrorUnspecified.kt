package io.lorsalin.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Represents an issue in an unspecified place.
 *
 * @property source Error source, always “unspecified”
 * @property type Type of element of the user's Telegram Passport which has the
 *   issue
 * @property elementHash Base64-encoded element hash
 * @property message Error message
 */
@Serializable
@SerialName("unspecified")
@JsonClassDiscriminator("source")
public data class PassportElementErrorUnspecified(
    val type: String,
    @SerialName("element_hash") val elementHash: String,
    val message: String,
) : PassportElementError() {
    @Transient
    override val source: String = "unspecified"
}
