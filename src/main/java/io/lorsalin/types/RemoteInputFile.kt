package io.lorsalin.types

import kotlinx.serialization.Serializable

/**
 * A file referenced by its [fileId].
 */
@Serializable(with = RemoteInputFileSerializer::class)
public data class RemoteInputFile(
    val fileId: String,
) : InputFile()
