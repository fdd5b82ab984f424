package io.lorsalin.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * Represents an issue with one of the files that constitute the translation of a document.
 *
 * @property type Error type
 * @property fileHash File hash
 * @property message Error message
 */
@Serializable
@SerialName("translation_file")
public data class PassportElementErrorTranslationFile(
    val type: String,
    @SerialName("file_hash")
    val fileHash: String,
    val message: String,
) : PassportElementError() {
    @Transient
    override val source: String = "translation_file"
}
