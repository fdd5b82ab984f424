/*
 * Serializable PassportElementError variant tagged "front_side", holding a type, file hash and
 * message.
 */
package io.lorsalin.types

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
@SerialName("front_side")
public data class PassportElementErrorFrontSide(
  val type: String,
  @SerialName("file_hash") val fileHash: String,
  val message: String
) : PassportElementError() {
  /**
   * Transient, so the serializer neither writes nor reads it; the value always matches the serial
   * name.
   */
  @Transient
  public override val source: String = "front_side"
}
