/*
 * Decodes a JSON inline query result into its concrete subclass by reading the object's "type"
 * string. Media types that come in both a linked and a cached form are told apart by their URL
 * key: with it, the linked class is chosen, and without it, the cached class. Types with one form
 * map straight to their serializer, and an unknown or absent type stops decoding with an
 * exception.
 */
package io.lorsalin.types

import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

internal object InlineQueryResultSerializer :
    JsonContentPolymorphicSerializer<InlineQueryResult>(InlineQueryResult::class) {

    /**
     * Reading element.jsonObject throws if the element is not a JSON object, so only objects reach
     * the branches; a missing "type" key gives null and falls to the else branch.
     */
    override fun selectDeserializer(element: JsonElement) = when (element.jsonObject["type"]?.jsonPrimitive?.content) {
        "article" -> InlineQueryResultArticle.serializer()

        "photo" -> if (element.jsonObject.containsKey("photo_url")) {
            InlineQueryResultPhoto.serializer()
        } else {
            InlineQueryResultCachedPhoto.serializer()
        }

        "gif" -> if (element.jsonObject.containsKey("gif_url")) {
            InlineQueryResultGif.serializer()
        } else {
            InlineQueryResultCachedGif.serializer()
        }

        "mpeg4_gif" -> if (element.jsonObject.containsKey("mpeg4_url")) {
            InlineQueryResultMpeg4Gif.serializer()
        } else {
            InlineQueryResultCachedMpeg4Gif.serializer()
        }

        "video" -> if (element.jsonObject.containsKey("video_url")) {
            InlineQueryResultVideo.serializer()
        } else {
            InlineQueryResultCachedVideo.serializer()
        }

        "audio" -> if (element.jsonObject.containsKey("audio_url")) {
            InlineQueryResultAudio.serializer()
        } else {
            InlineQueryResultCachedAudio.serializer()
        }

        "voice" -> if (element.jsonObject.containsKey("voice_url")) {
            InlineQueryResultVoice.serializer()
        } else {
            InlineQueryResultCachedVoice.serializer()
        }

        "document" -> if (element.jsonObject.containsKey("document_url")) {
            InlineQueryResultDocument.serializer()
        } else {
            InlineQueryResultCachedDocument.serializer()
        }

        "location" -> InlineQueryResultLocation.serializer()
        "venue" -> InlineQueryResultVenue.serializer()
        "contact" -> InlineQueryResultContact.serializer()
        "game" -> InlineQueryResultGame.serializer()
        "sticker" -> InlineQueryResultCachedSticker.serializer()
        else -> throw IllegalArgumentException("Type \"${element.jsonObject["type"]?.jsonPrimitive?.content}\" is unsupported for the inline query result")
    }
}
