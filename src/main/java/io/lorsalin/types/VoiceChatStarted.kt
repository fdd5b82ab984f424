package io.lorsalin.types

import kotlinx.serialization.Serializable

/**
 * This object represents a service message about a voice chat started in the chat. Currently holds no information.
 */
@Serializable
public class VoiceChatStarted
