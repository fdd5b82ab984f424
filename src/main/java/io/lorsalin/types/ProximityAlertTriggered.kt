package io.lorsalin.types

import kotlinx.serialization.Serializable

/**
 * Service message: a user in the chat triggered another user's proximity alert.
 *
 * @property traveler User that triggered the alert
 * @property watcher User that set the alert
 * @property distance The distance between the users
 */
@Serializable
public data class ProximityAlertTriggered(
    val traveler: User,
    val watcher: User,
    val distance: Int,
)
