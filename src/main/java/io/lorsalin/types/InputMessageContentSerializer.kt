/*
 * Chooses the concrete InputMessageContent subtype for a JSON object by testing for distinguishing
 * keys, then lets that subtype's generated serializer decode it. Checks run in order and the first
 * match wins, so an object holding both "message_text" and "latitude" decodes as text.
 */
package io.lorsalin.types

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject

object InputMessageContentSerializer :
    JsonContentPolymorphicSerializer<InputMessageContent>(InputMessageContent::class) {
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<InputMessageContent> = when {
        element.jsonObject.containsKey("message_text") -> InputTextMessageContent.serializer()

        // Both coordinates alone mean a location; also having title and address makes it a venue.
        element.jsonObject.containsKey("latitude") && element.jsonObject.containsKey("longitude") -> {
            if (element.jsonObject.containsKey("title") && element.jsonObject.containsKey("address")) {
                InputVenueMessageContent.serializer()
            } else {
                InputLocationMessageContent.serializer()
            }
        }

        element.jsonObject.containsKey("phone_number") -> InputContactMessageContent.serializer()

        element.jsonObject.containsKey("payload") -> InputInvoiceMessageContent.serializer()

        else -> throw IllegalArgumentException("Input message content is not specified")
    }
}
