package com.tortevo.mobile.account_linking.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.model.StoredModel
import kotlinx.parcelize.Parcelize
import kotlin.jvm.JvmField

/**
 * Model class that describes a connected service.
 */
@Parcelize
data class ConnectedService
/**
 * Constructor
 *
 * @param serviceName           the name of the service
 * @param name                  the usual name of the service for the GUI
 * @param status                the status of the linking (connected, disconnected, etc.)
 * @param pictureUrl            the URL to the picture of this service
 * @param openInExternalBrowser whether the service should be opened in the external browser
 */
constructor(
    @JsonProperty("serviceName") val serviceName: String?,
    @JsonProperty("name") val name: String?,
    @JsonProperty("status") val status: ServiceStatus?,
    @JsonProperty("pictureUrl") val pictureUrl: String?,
    @JsonProperty("openInExternalBrowser") val openInExternalBrowser: Boolean
) : StoredModel<String>, Parcelable {
  // The service name doubles as the stored id. Two entries with the same service name therefore
  // share one id, and the id is null when the name is absent.
  @JsonIgnore override fun getId(): String? = serviceName

  /**
   * Method that allows for replacing the status of this object w/o copying all fields out.
   *
   * @param status the new status for this service
   * @return a copy of this object with the new status
   */
  fun copyWithNewStatus(status: ServiceStatus?): ConnectedService =
      copy(status = status)

  companion object {
    @JvmField val SERVICE_FACEBOOK: String = "fb"
    @JvmField val SERVICE_ABC = "abc"
    // These keys repeat the @JsonProperty names on the constructor, so renaming a property means
    // changing both.
    @JvmField val NAME = "name"
    @JvmField val STATUS = "status"
    @JvmField val SERVICE_NAME = "serviceName"
    @JvmField val PICTURE_URL = "pictureUrl"
    @JvmField val EXTERNAL_BROWSER = "openInExternalBrowser"
  }
}
