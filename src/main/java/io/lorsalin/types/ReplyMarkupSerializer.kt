/*
 * Picks the concrete ReplyMarkup subtype to decode by checking which distinguishing key the JSON
 * object contains, and fails on any other shape.
 */
package io.lorsalin.types

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject

object ReplyMarkupSerializer : JsonContentPolymorphicSerializer<ReplyMarkup>(ReplyMarkup::class) {
    /**
     * Keys are checked in this order, so an object holding both keyboard and remove_keyboard
     * decodes as ReplyKeyboardMarkup; a non-object element makes jsonObject throw.
     */
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<ReplyMarkup> = when {
        element.jsonObject.containsKey("keyboard") -> ReplyKeyboardMarkup.serializer()
        element.jsonObject.containsKey("inline_keyboard") -> InlineKeyboardMarkup.serializer()
        element.jsonObject.containsKey("force_reply") -> ForceReply.serializer()
        element.jsonObject.containsKey("remove_keyboard") -> ReplyKeyboardRemove.serializer()
        else -> throw IllegalArgumentException("Unsupported reply keyboard type")
    }
}
