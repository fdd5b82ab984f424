package io.lorsalin.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Represents an issue with a list of scans. The error is considered resolved when the list of files containing the scans changes.
 * @property type  Type of the element with the error
 * @property fileHashes  List of base64-encoded file hashes
 * @property message  Error message
 */
@Serializable
@SerialName("files")
@JsonClassDiscriminator("source")
data class PassportElementErrorFiles(
    val type: String,
    @SerialName("file_hashes") val fileHashes: List<String>,
    val message: String,
) : PassportElementError() {
    /** Error source, must be `files` */
    @Transient
    override val source: String = "files"
}
