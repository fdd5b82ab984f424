package io.lorsalin.types

/**
 * Builder for a single row of reply keyboard buttons.
 */
class ReplyKeyboardRowBuilder @PublishedApi internal constructor() {
    /**
     * Must be PublishedApi because the public inline button function reads it.
     */
    @PublishedApi
    internal val buttons: MutableList<KeyboardButton> = mutableListOf()

    /** Adds a button with inline configuration. */
    inline fun button(text: String, block: ReplyKeyboardButtonBuilder.() -> Unit) {
        buttons.add(ReplyKeyboardButtonBuilder(text).apply(block).build())
    }

    /** Adds a simple text button. */
    fun button(text: String) {
        buttons.add(ReplyKeyboardButtonBuilder(text).build())
    }

    /**
     * Returns a copy, so later button calls don't change it.
     */
    fun build(): List<KeyboardButton> = buttons.toList()
}
