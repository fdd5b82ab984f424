package io.lorsalin.types

/**
 * DSL builder for [ReplyKeyboardMarkup].
 *
 * Use [row] to declare each keyboard row; the inner DSL lives in
 * [ReplyKeyboardRowBuilder].
 */
public class ReplyKeyboardMarkupBuilder @PublishedApi internal constructor() {
    @PublishedApi internal val rows: MutableList<List<KeyboardButton>>
        = ArrayList()

    public inline fun row(block: ReplyKeyboardRowBuilder.() -> Unit) {
        val rowBuilder = ReplyKeyboardRowBuilder()
        rowBuilder.block()
        rows.add(rowBuilder.build())
    }

    /**
     * The copy keeps an already built markup unchanged by later row() calls.
     */
    public fun build(): ReplyKeyboardMarkup = ReplyKeyboardMarkup(
        keyboard = rows.toList(),
    )
}

/**
 * Builds a [ReplyKeyboardMarkup] with the [ReplyKeyboardMarkupBuilder] DSL.
 */
public inline fun ReplyKeyboardMarkup(block: ReplyKeyboardMarkupBuilder.() -> Unit): ReplyKeyboardMarkup {
    val builder = ReplyKeyboardMarkupBuilder()
    builder.block()
    return builder.build()
}
