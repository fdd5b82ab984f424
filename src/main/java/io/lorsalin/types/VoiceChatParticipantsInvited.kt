package io.lorsalin.types

import kotlinx.serialization.Serializable

/**
 * This object represents a service message about new members invited to a voice chat.
 */
@Serializable
data class VoiceChatParticipantsInvited(
    /** Optional. New members that were invited to the voice chat */
    val users: List<User>? = null
)
