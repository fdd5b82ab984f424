/*
 * Holds one bot command as a serializable pair of name and description.
 */
package io.lorsalin.types

import kotlinx.serialization.Serializable

@Serializable
data class BotCommand(
    val command: String,
    val description: String,
)
