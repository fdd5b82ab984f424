/*
 * Command scope subtype whose SerialName tags it when encoded polymorphically as a
 * BotCommandScope.
 */
package io.lorsalin.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
@SerialName("all_chat_administrators")
class BotCommandScopeAllChatAdministrators : BotCommandScope() {
    /**
     * Transient keeps type out of the encoded fields, so decoding restores this default.
     */
    @Transient
    override val type: String = "all_chat_administrators"
}
