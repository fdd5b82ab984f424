package io.lorsalin.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Represents an issue with a document scan. The error is considered resolved when the file with the document scan changes.
 * @property type  Type of the element with the error
 * @property fileHash  Base64-encoded file hash
 * @property message  Error message
 */
@Serializable
@SerialName("file")
@JsonClassDiscriminator("source")
data class PassportElementErrorFile(
    val type: String,
    @SerialName("file_hash") val fileHash: String,
    val message: String,
) : PassportElementError() {
    /** Error source, must be `file` */
    @Transient
    override val source: String = "file"
}
