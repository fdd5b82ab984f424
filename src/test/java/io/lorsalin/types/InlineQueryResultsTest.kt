/*
 * Tests the inline result serializer. Encoding a mixed list writes each result's set fields
 * followed by its "type", and decoding the text returns equal values. For each type shared by a
 * link result and a cached one, the presence of the URL key decides which class is built. A
 * missing or unknown type fails with IllegalArgumentException whose message names the type.
 */
package io.lorsalin.types

import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class InlineQueryResultsTest {
    /**
     * Decodes through the base type, so the serializer must pick the subclass itself.
     */
    private fun result(text: String) = json.decodeFromString<InlineQueryResult>(text)

    @Test
    fun resultsEncodeWithTheirTypeAndDecodeBack() {
        // Mixes an article, a link, a cached result and a game, with two kinds of nested content.
        val results = listOf(
            InlineQueryResultArticle("1", "Hello", InputTextMessageContent("Hi", parseMode = "HTML")),
            InlineQueryResultPhoto("2", "https://example.org/p.jpg", "https://example.org/t.jpg"),
            InlineQueryResultCachedPhoto("3", "AgAD", inputMessageContent = InputLocationMessageContent(1.5, 2.5)),
            InlineQueryResultGame("4", "tetris"),
        )
        val text = json.encodeToString<List<InlineQueryResult>>(results)
        // "type" comes last and null optionals such as reply_markup are absent; the nested
        // contents carry no type key, only their own fields.
        assertEquals(
            """[{"id":"1","title":"Hello","input_message_content":{"message_text":"Hi","parse_mode":"HTML"},"type":"article"},""" +
                """{"id":"2","photo_url":"https://example.org/p.jpg","thumb_url":"https://example.org/t.jpg","type":"photo"},""" +
                """{"id":"3","photo_file_id":"AgAD","input_message_content":{"latitude":1.5,"longitude":2.5},"type":"photo"},""" +
                """{"id":"4","game_short_name":"tetris","type":"game"}]""",
            text,
        )
        // Decoding the same text must rebuild equal results, each as the class it was built from.
        assertEquals(results, json.decodeFromString<List<InlineQueryResult>>(text))
    }

    @Test
    fun urlKeyPicksPlainResultAndItsAbsenceTheCachedOne() {
        // Each pair holds keys without braces or id; the loop wraps them into an object with
        // "id":"1".
        val cases = listOf(
            """"type":"photo","photo_url":"u","thumb_url":"t"""" to InlineQueryResultPhoto::class,
            """"type":"photo","photo_file_id":"f"""" to InlineQueryResultCachedPhoto::class,
            """"type":"gif","gif_url":"u","thumb_url":"t"""" to InlineQueryResultGif::class,
            """"type":"gif","gif_file_id":"f"""" to InlineQueryResultCachedGif::class,
            """"type":"mpeg4_gif","mpeg4_url":"u","thumb_url":"t"""" to InlineQueryResultMpeg4Gif::class,
            """"type":"mpeg4_gif","mpeg4_file_id":"f"""" to InlineQueryResultCachedMpeg4Gif::class,
            """"type":"video","video_url":"u","mime_type":"video/mp4","thumb_url":"t","title":"T"""" to InlineQueryResultVideo::class,
            """"type":"video","video_file_id":"f","title":"T"""" to InlineQueryResultCachedVideo::class,
            """"type":"audio","audio_url":"u","title":"T"""" to InlineQueryResultAudio::class,
            """"type":"audio","audio_file_id":"f"""" to InlineQueryResultCachedAudio::class,
            """"type":"voice","voice_url":"u","title":"T"""" to InlineQueryResultVoice::class,
            """"type":"voice","voice_file_id":"f","title":"T"""" to InlineQueryResultCachedVoice::class,
            """"type":"document","title":"T","document_url":"u","mime_type":"application/pdf"""" to InlineQueryResultDocument::class,
            """"type":"document","title":"T","document_file_id":"f"""" to InlineQueryResultCachedDocument::class,
        )
        for ((fields, expected) in cases) {
            // The fields text doubles as the failure message, naming the case that failed.
            assertEquals(expected, result("""{"id":"1",$fields}""")::class, fields)
        }
    }

    @Test
    fun missingOrUnknownTypeFails() {
        val missing = assertFailsWith<IllegalArgumentException> { result("""{"id":"1","title":"T"}""") }
        // A missing type is reported with the literal text null in the message.
        assertEquals("Type \"null\" is unsupported for the inline query result", missing.message)
        val unknown = assertFailsWith<IllegalArgumentException> { result("""{"type":"poll","id":"1"}""") }
        // An unknown type such as "poll" gives the same message with that name.
        assertEquals("Type \"poll\" is unsupported for the inline query result", unknown.message)
    }
}
