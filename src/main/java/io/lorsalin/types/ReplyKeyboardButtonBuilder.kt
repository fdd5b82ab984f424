/*
 * Collects a button's text and optional request settings in mutable fields, then build copies them
 * into a KeyboardButton; any option left unset stays null.
 */
package io.lorsalin.types

/**
 * Builder for reply keyboard buttons.
 */
public class ReplyKeyboardButtonBuilder @PublishedApi internal constructor(
    public var text: String,
) {
    public var requestContact: Boolean? = null
    public var requestLocation: Boolean? = null
    public var requestPoll: KeyboardButtonPollType? = null

    public fun build(): KeyboardButton =
        KeyboardButton(
            text = text,
            requestContact = requestContact,
            requestLocation = requestLocation,
            requestPoll = requestPoll,
        )
}
