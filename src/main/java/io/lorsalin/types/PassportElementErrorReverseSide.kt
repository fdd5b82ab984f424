/*
 * Serializable PassportElementError variant tagged "reverse_side", holding a type, file hash and
 * message.
 */
package io.lorsalin.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
@SerialName("reverse_side")
public data class PassportElementErrorReverseSide(
  val type: String,
  @SerialName("file_hash") val fileHash: String,
  val message: String
) : PassportElementError() {
  /**
   * Skipped by the serializer, so decoded instances keep this fixed value, the same as the serial
   * name.
   */
  @Transient
  public override val source: String = "reverse_side"
}
