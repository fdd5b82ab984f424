/*
 * Writes a RemoteInputFile as its bare fileId string instead of as an object. Decoding always
 * throws, so values of this type can be encoded but never read back.
 */
package io.lorsalin.types

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Custom serializer that serializes [RemoteInputFile] as a plain file ID string.
 */
public object RemoteInputFileSerializer : KSerializer<RemoteInputFile> {
    /**
     * Declared as a primitive string, so formats expect a single string value here.
     */
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("RemoteInputFile", PrimitiveKind.STRING)

    override fun serialize(
        encoder: Encoder,
        value: RemoteInputFile,
    ) {
        encoder.encodeString(value.fileId)
    }

    override fun deserialize(decoder: Decoder): RemoteInputFile = throw UnsupportedOperationException("Deserialization is not supported for this type")
}
