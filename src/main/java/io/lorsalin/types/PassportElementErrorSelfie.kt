package io.lorsalin.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * Represents an issue with the selfie with a document.
 *
 * @property type Error type
 * @property fileHash Hash of the file with the selfie
 * @property message Error message
 */
@Serializable
@SerialName("selfie")
public data class PassportElementErrorSelfie(
    val type: String,
    @SerialName("file_hash")
    val fileHash: String,
    val message: String,
) : PassportElementError() {
    @Transient
    override val source: String = "selfie"
}
