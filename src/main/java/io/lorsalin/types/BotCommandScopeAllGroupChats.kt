/*
 * Group-chat command scope whose SerialName identifies it in polymorphic encoding.
 */
package io.lorsalin.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
@SerialName("all_group_chats")
class BotCommandScopeAllGroupChats : BotCommandScope() {
    /**
     * Excluded from encoding, so decoding restores this default.
     */
    @Transient
    override val type: String = "all_group_chats"
}
