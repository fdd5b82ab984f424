package io.lorsalin.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Represents a [chat member][ChatMember] that has some additional privileges.
 *
 * @property user Information about the user.
 * @property canBeEdited `true`, if the bot is allowed to edit administrator privileges of that user.
 * @property isAnonymous `true`, if the user's presence in the chat is hidden.
 * @property canManageChat `true`, if the administrator can access the chat event log, chat statistics, message statistics in
 * channels, see channel members, see anonymous administrators in supergroups and ignore slow mode. Implied by any
 * other administrator privilege.
 * @property canDeleteMessages `true`, if the administrator can delete messages of other users.
 * @property canManageVoiceChats `true`, if the administrator can manage voice chats.
 * @property canRestrictMembers `true`, if the administrator can restrict, ban or unban chat members.
 * @property canPromoteMembers `true`, if the administrator can add new administrators with a subset of their own privileges
 * or demote administrators that he has promoted, directly or indirectly (promoted by administrators that were appointed by the user).
 * @property canChangeInfo `true`, if the user is allowed to change the chat title, photo and other settings.
 * @property canInviteUsers `true`, if the user is allowed to invite new users to the chat.
 * @property canPostMessages `true`, if the administrator can post in the channel; channels only.
 * @property canEditMessages `true`, if the administrator can edit messages of other users and can pin messages; channels only.
 * @property canPinMessages `true`, if the user is allowed to pin messages in the group.
 * @property customTitle Custom title for this user.
 */
@Serializable
@SerialName("administrator")
@JsonClassDiscriminator("status")
public data class ChatMemberAdministrator(
    public val user: User,
    @SerialName("can_be_edited")
    public val canBeEdited: Boolean,
    @SerialName("is_anonymous")
    public val isAnonymous: Boolean,
    @SerialName("can_manage_chat")
    public val canManageChat: Boolean,
    @SerialName("can_delete_messages")
    public val canDeleteMessages: Boolean,
    @SerialName("can_manage_voice_chats")
    public val canManageVoiceChats: Boolean,
    @SerialName("can_restrict_members")
    public val canRestrictMembers: Boolean,
    @SerialName("can_promote_members")
    public val canPromoteMembers: Boolean,
    @SerialName("can_change_info")
    public val canChangeInfo: Boolean,
    @SerialName("can_invite_users")
    public val canInviteUsers: Boolean,
    @SerialName("can_post_messages")
    public val canPostMessages: Boolean? = null,
    @SerialName("can_edit_messages")
    public val canEditMessages: Boolean? = null,
    @SerialName("can_pin_messages")
    public val canPinMessages: Boolean? = null,
    @SerialName("custom_title")
    public val customTitle: String? = null,
) : ChatMember() {
    @Transient
    override val status: String = "administrator"
}
