package io.lorsalin.types

/**
 * DSL builder for [InlineKeyboardMarkup].
 *
 * Use [row] to declare each keyboard row; the inner DSL lives in
 * [InlineKeyboardRowBuilder].
 */
public class InlineKeyboardMarkupBuilder @PublishedApi internal constructor() {
    /**
     * PublishedApi lets the public inline row() add to this list while callers cannot reach it.
     */
    @PublishedApi internal val rows: MutableList<List<InlineKeyboardButton>>
        = ArrayList()

    public inline fun row(block: InlineKeyboardRowBuilder.() -> Unit) {
        val rowBuilder = InlineKeyboardRowBuilder()
        rowBuilder.block()
        rows.add(rowBuilder.build())
    }

    /**
     * The copy keeps an already built markup unchanged by later row() calls.
     */
    public fun build(): InlineKeyboardMarkup = InlineKeyboardMarkup(
        inlineKeyboard = rows.toList(),
    )
}

/**
 * Builds an [InlineKeyboardMarkup] with the [InlineKeyboardMarkupBuilder] DSL.
 */
public inline fun InlineKeyboardMarkup(block: InlineKeyboardMarkupBuilder.() -> Unit): InlineKeyboardMarkup {
    val builder = InlineKeyboardMarkupBuilder()
    builder.block()
    return builder.build()
}
