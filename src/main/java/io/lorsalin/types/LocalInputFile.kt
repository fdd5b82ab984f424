/*
 * File name plus a function yielding an okio Source, serialized by LocalInputFileSerializer.
 */
package io.lorsalin.types

import kotlinx.serialization.Serializable
import okio.Source

@Serializable(with = LocalInputFileSerializer::class)
data class LocalInputFile(
    val fileName: String,
    val sourceProvider: () -> Source,
) : InputFile()
