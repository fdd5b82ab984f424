package io.lorsalin.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Represents an issue with one of the files that constitute the translation of
 * a document.
 *
 * @property source Error source, always “translation_files”
 * @property type Type of element of the user's Telegram Passport which has the
 *   issue
 * @property fileHashes List of base64-encoded file hashes
 * @property message Error message
 */
@Serializable
@SerialName("translation_files")
@JsonClassDiscriminator("source")
public data class PassportElementErrorTranslationFiles(
    val type: String,
    @SerialName("file_hashes") val fileHashes: List<String>,
    val message: String,
) : PassportElementError() {
    @Transient
    override val source: String = "translation_files"
}
