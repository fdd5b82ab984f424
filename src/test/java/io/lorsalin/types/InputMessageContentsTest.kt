/*
 * Checks that input message contents decode to a subclass chosen from keys alone. A venue needs
 * both title and address, and either alone yields a location.
 */
package io.lorsalin.types

import kotlinx.serialization.decodeFromString
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class InputMessageContentsTest {
    @Test
    fun contentsDecodeByTheirKeys() {
        fun content(text: String) = json.decodeFromString<InputMessageContent>(text)
        assertEquals(
            InputTextMessageContent("Hi", entities = listOf(MessageEntity("bold", 0, 2))),
            content("""{"message_text":"Hi","entities":[{"type":"bold","offset":0,"length":2}]}"""),
        )
        assertEquals(
            InputVenueMessageContent(1.5, 2.5, "Park", "Main St"),
            content("""{"latitude":1.5,"longitude":2.5,"title":"Park","address":"Main St"}"""),
        )
        // Only "title" is present, so the venue rule fails and the extra key is dropped, giving a
        // location.
        assertEquals(InputLocationMessageContent(1.5, 2.5), content("""{"latitude":1.5,"longitude":2.5,"title":"Park"}"""))
        assertEquals(InputLocationMessageContent(1.5, 2.5), content("""{"latitude":1.5,"longitude":2.5,"address":"Main St"}"""))
        // Phone number and first name select the contact content.
        assertEquals(InputContactMessageContent("+100", "Ann"), content("""{"phone_number":"+100","first_name":"Ann"}"""))
        assertEquals(
            InputInvoiceMessageContent("Cup", "A cup", "order-1", "token", "EUR", listOf(LabeledPrice("Cup", 500))),
            content(
                """{"title":"Cup","description":"A cup","payload":"order-1","provider_token":"token","currency":"EUR",
                    "prices":[{"label":"Cup","amount":500}]}""",
            ),
        )
        // A lone title matches no content, so decoding throws IllegalArgumentException.
        assertFailsWith<IllegalArgumentException> { content("""{"title":"Cup"}""") }
    }
}
