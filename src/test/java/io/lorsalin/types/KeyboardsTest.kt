/*
 * Covers both keyboard builders and ReplyMarkup decoding: DSL rows become nested button lists
 * encoded without null options, and decoding chooses the markup class from the keys present.
 */
package io.lorsalin.types

import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class KeyboardsTest {
    @Test
    fun inlineKeyboardBuilds() {
        // Each row block adds one row in call order.
        val markup = InlineKeyboardMarkup {
            row {
                button("A") { callbackData = "a" }
                button("B") { url = "https://example.org" }
            }
            // An empty row is still kept and encodes as an empty array.
            row { }
        }
        // Encoding through ReplyMarkup writes no type key, only the markup's own fields.
        assertEquals(
            """{"inline_keyboard":[[{"text":"A","callback_data":"a"},{"text":"B","url":"https://example.org"}],[]]}""",
            json.encodeToString<ReplyMarkup>(markup),
        )
    }

    @Test
    fun replyKeyboardBuilds() {
        val markup = ReplyKeyboardMarkup {
            row {
                // A button with no block leaves every option null, so only "text" is written.
                button("Yes")
                button("Where") { requestLocation = true }
            }
        }
        assertEquals(
            """{"keyboard":[[{"text":"Yes"},{"text":"Where","request_location":true}]]}""",
            json.encodeToString<ReplyMarkup>(markup),
        )
    }

    @Test
    fun replyMarkupsDecodeByTheirKeys() {
        fun markup(text: String) = json.decodeFromString<ReplyMarkup>(text)
        val yes = listOf(listOf(KeyboardButton("Yes")))
        // resize_keyboard decodes while the other options stay null.
        assertEquals(ReplyKeyboardMarkup(yes, resizeKeyboard = true), markup("""{"keyboard":[[{"text":"Yes"}]],"resize_keyboard":true}"""))
        assertEquals(
            InlineKeyboardMarkup(listOf(listOf(InlineKeyboardButton("A", callbackData = "a")))),
            markup("""{"inline_keyboard":[[{"text":"A","callback_data":"a"}]]}"""),
        )
        // "force_reply" selects ForceReply, and "selective" fills its optional field.
        assertEquals(ForceReply(true, selective = true), markup("""{"force_reply":true,"selective":true}"""))
        assertEquals(ReplyKeyboardRemove(true), markup("""{"remove_keyboard":true}"""))
        // With both remove_keyboard and keyboard present, the keyboard wins and the remove flag is
        // dropped.
        assertEquals(ReplyKeyboardMarkup(yes), markup("""{"remove_keyboard":true,"keyboard":[[{"text":"Yes"}]]}"""))
        // "selective" alone identifies no markup, so decoding throws IllegalArgumentException.
        assertFailsWith<IllegalArgumentException> { markup("""{"selective":true}""") }
    }
}
