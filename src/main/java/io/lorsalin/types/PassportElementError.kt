package io.lorsalin.types

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * An error in a submitted passport element that the user should resolve; the
 * "source" key picks the subclass, since "type" names the element.
 */
@Serializable
@JsonClassDiscriminator("source")
sealed class PassportElementError {
    abstract val source: String
}
