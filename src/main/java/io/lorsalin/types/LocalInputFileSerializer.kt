/*
 * Maps a LocalInputFile to one string built from its file name, leaving the content out; decoding
 * always throws.
 */
package io.lorsalin.types

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

internal object LocalInputFileSerializer : KSerializer<LocalInputFile> {
    /**
     * Primitive string kind matches the single string written by serialize.
     */
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("LocalInputFile", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: LocalInputFile) {
        // Store an attach:// reference to the file name
        encoder.encodeString("attach://${value.fileName}")
    }

    override fun deserialize(decoder: Decoder): LocalInputFile {
        throw UnsupportedOperationException("Deserialization is not supported for this type")
    }
}
