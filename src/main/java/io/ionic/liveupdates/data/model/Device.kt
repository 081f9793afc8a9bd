/*
 * Serializable device description: caller-supplied binary version and id, fixed platform fields,
 * settable snapshot and build.
 */
package io.ionic.liveupdates.data.model

import android.os.Build
import kotlinx.serialization.Serializable

@Serializable
data class Device(
  val binary_version: String,
  val device_id: String,
) {
  val platform: String = "android"
  /**
   * Current SDK level as text, e.g. 33 becomes "33".
   */
  val platform_version: String = Build.VERSION.SDK_INT.toString()
  var snapshot: String? = null
  var build: String? = null
}
