package io.lorsalin.types

import kotlinx.serialization.Serializable

/**
 * One special entity in a text message, such as a hashtag, a URL or a bold span.
 */
@Serializable
data class MessageEntity(
    val type: String,
    val offset: Int,
    val length: Int,
    val url: String? = null,
    val user: User? = null,
    val language: String? = null,
)
