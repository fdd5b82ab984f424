/*
 * Checks JSON round trips for base types through a shared json instance. Bot command scopes and
 * chat members are chosen by a discriminator key, passport errors write "source" before "type",
 * input files encode as bare strings and refuse decoding, and small service types decode from
 * plain objects. Exact expected text makes key order and omitted keys part of what each test pins
 * down.
 */
package io.lorsalin.types

import kotlinx.serialization.SerializationException
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertIs
import kotlin.test.fail

class BaseTypesTest {
    /**
     * Ann and her JSON are reused across tests; the JSON keys must match User's serial names for
     * decoded members to equal this value.
     */
    private val ann = User(1, false, "Ann")
    private val annJson = """{"id":1,"is_bot":false,"first_name":"Ann"}"""

    @Test
    fun botCommandScopesCarryTheirType() {
        val scopes = listOf(BotCommandScopeDefault(), BotCommandScopeChat("42"), BotCommandScopeChatMember("42", 7))
        // Encoding as List<BotCommandScope> goes through the sealed serializer, which writes
        // "type" first in each object.
        val text = json.encodeToString<List<BotCommandScope>>(scopes)
        assertEquals(
            """[{"type":"default"},{"type":"chat","chat_id":"42"},{"type":"chat_member","chat_id":"42","user_id":7}]""",
            text,
        )
        val back = json.decodeFromString<List<BotCommandScope>>(text)
        // The default scope is checked by class only, the others by value.
        assertIs<BotCommandScopeDefault>(back[0])
        assertEquals(scopes.drop(1), back.drop(1))
        // BotCommand is not polymorphic, so it encodes with no "type" key.
        assertEquals("""{"command":"start","description":"Starts"}""", json.encodeToString(BotCommand("start", "Starts")))
    }

    @Test
    fun chatMembersDecodeByStatus() {
        // The raw string spans lines; JSON parsing ignores that whitespace.
        val admin = """{"status":"administrator","user":$annJson,"can_be_edited":false,"is_anonymous":false,
            "can_manage_chat":true,"can_delete_messages":true,"can_manage_voice_chats":false,"can_restrict_members":true,
            "can_promote_members":false,"can_change_info":true,"can_invite_users":true,"custom_title":"Boss"}"""
        val members = listOf(
            admin,
            """{"status":"kicked","user":$annJson,"until_date":0}""",
            """{"status":"left","user":$annJson}""",
            """{"status":"member","user":$annJson}""",
        ).map { json.decodeFromString<ChatMember>(it) }

        // Results keep input order, and each status is read back from the decoded class.
        assertEquals(listOf("administrator", "kicked", "left", "member"), members.map { it.status })
        val administrator = assertIs<ChatMemberAdministrator>(members[0])
        assertEquals(ann, administrator.user)
        assertEquals("Boss", administrator.customTitle)
        // Status "kicked" decodes to ChatMemberBanned, so the serial name differs from the class
        // name; until_date 0 stays 0.
        assertEquals(listOf(ChatMemberBanned(ann, 0), ChatMemberLeft(ann), ChatMemberMember(ann)), members.drop(1))
        // A status with no matching subclass, such as "owner", fails with SerializationException
        // instead of falling back.
        assertFailsWith<SerializationException> {
            json.decodeFromString<ChatMember>("""{"status":"owner","user":$annJson}""")
        }
    }

    @Test
    fun passportErrorsWriteSourceBesideType() {
        val errors = listOf(
            PassportElementErrorFrontSide("passport", "h1", "Blurry"),
            PassportElementErrorFiles("utility_bill", listOf("a", "b"), "Old"),
        )
        val text = json.encodeToString<List<PassportElementError>>(errors)
        // "source" comes first because it is the class discriminator, while "type" is an ordinary
        // field naming the element.
        assertEquals(
            """[{"source":"front_side","type":"passport","file_hash":"h1","message":"Blurry"},""" +
                """{"source":"files","type":"utility_bill","file_hashes":["a","b"],"message":"Old"}]""",
            text,
        )
        // Decoding the encoded text must rebuild equal errors.
        assertEquals(errors, json.decodeFromString<List<PassportElementError>>(text))
    }

    @Test
    fun inputFilesEncodeAsReferencesOnly() {
        // A remote file encodes as its id string alone.
        assertEquals("\"AgAD\"", json.encodeToString(RemoteInputFile("AgAD")))
        // The lambda fails the test if called, proving that encoding never opens the source.
        val local = LocalInputFile("cat.png") { fail("the source must not be opened to encode") }
        assertEquals("\"attach://cat.png\"", json.encodeToString(local))
        // Neither file type can be decoded; both throw UnsupportedOperationException.
        assertFailsWith<UnsupportedOperationException> { json.decodeFromString<RemoteInputFile>("\"AgAD\"") }
        assertFailsWith<UnsupportedOperationException> { json.decodeFromString<LocalInputFile>("\"attach://cat.png\"") }
    }

    @Test
    fun serviceMessagesAndRepliesDecode() {
        val bob = User(2, true, "Bob")
        // The extra "username" key has no User field, so this comparison passes only if unknown
        // keys are skipped.
        val bobJson = """{"id":2,"is_bot":true,"first_name":"Bob","username":"bob_bot"}"""
        // "file_size" is likewise dropped, leaving a PhotoSize of four fields.
        assertEquals(
            UserProfilePhotos(1, listOf(listOf(PhotoSize("f", "u", 160, 120)))),
            json.decodeFromString(
                """{"total_count":1,"photos":[[{"file_id":"f","file_unique_id":"u","width":160,"height":120,"file_size":900}]]}""",
            ),
        )
        assertEquals(
            ProximityAlertTriggered(ann, bob, 50),
            json.decodeFromString("""{"traveler":$annJson,"watcher":$bobJson,"distance":50}"""),
        )
        // The start date is kept as a plain number.
        assertEquals(VoiceChatScheduled(1700000000), json.decodeFromString("""{"start_date":1700000000}"""))
        assertEquals(VoiceChatParticipantsInvited(listOf(ann, bob)), json.decodeFromString("""{"users":[$annJson,$bobJson]}"""))
        // An empty object decodes to VoiceChatStarted; only the class is checked.
        assertIs<VoiceChatStarted>(json.decodeFromString<VoiceChatStarted>("{}"))
        // Each ResponseParameters field is optional, so either key alone decodes with the other
        // left at its default.
        assertEquals(ResponseParameters(retryAfter = 5), json.decodeFromString("""{"retry_after":5}"""))
        // -100123 checks that a negative chat id survives decoding.
        assertEquals(ResponseParameters(migrateToChatId = -100123), json.decodeFromString("""{"migrate_to_chat_id":-100123}"""))
        assertEquals(LabeledPrice("Tax", 120), json.decodeFromString("""{"label":"Tax","amount":120}"""))
        // CallbackGame decodes from an empty object too.
        assertIs<CallbackGame>(json.decodeFromString<CallbackGame>("{}"))
    }
}
