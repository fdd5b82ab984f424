package io.lorsalin.types

import kotlinx.serialization.Serializable

/**
 * A placeholder, currently holds no information.
 */
@Serializable
class CallbackGame
