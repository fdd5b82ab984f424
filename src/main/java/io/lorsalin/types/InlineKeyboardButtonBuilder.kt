/*
 * Holds a button's fields as mutable properties, and build copies them into an immutable
 * InlineKeyboardButton.
 */
package io.lorsalin.types

/**
 * Builder for inline keyboard buttons.
 */
public class InlineKeyboardButtonBuilder @PublishedApi internal constructor(
    public var text: String,
) {
    /**
     * Left unset, each optional property stays null and passes to the button as null.
     */
    public var url: String? = null
    public var callbackData: String? = null
    public var switchInlineQuery: String? = null
    public var switchInlineQueryCurrentChat: String? = null
    public var callbackGame: CallbackGame? = null
    public var pay: Boolean? = null

    /**
     * Each call makes a new button, so later builder changes leave earlier buttons unchanged.
     */
    public fun build(): InlineKeyboardButton =
        InlineKeyboardButton(
            text = text,
            url = url,
            callbackData = callbackData,
            switchInlineQuery = switchInlineQuery,
            switchInlineQueryCurrentChat = switchInlineQueryCurrentChat,
            callbackGame = callbackGame,
            pay = pay,
        )
}
