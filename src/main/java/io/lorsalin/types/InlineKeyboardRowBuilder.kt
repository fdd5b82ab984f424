package io.lorsalin.types

/**
 * DSL builder for one keyboard row.
 *
 * Callers reach this type through the lambda parameter inside
 * [InlineKeyboardMarkupBuilder.row]; its buttons are emitted together as
 * one row in the parent markup.
 */
public class InlineKeyboardRowBuilder @PublishedApi internal constructor() {
    @PublishedApi internal val buttons: MutableList<InlineKeyboardButton>
        = ArrayList()

    public inline fun button(
        text: String,
        block: InlineKeyboardButtonBuilder.() -> Unit,
    ) {
        val btnBuilder = InlineKeyboardButtonBuilder(text)
        btnBuilder.block()
        buttons.add(btnBuilder.build())
    }

    /**
     * A row with no button() call still builds an empty list, which row() adds as its own row.
     */
    public fun build(): List<InlineKeyboardButton> = buttons.toList()
}
