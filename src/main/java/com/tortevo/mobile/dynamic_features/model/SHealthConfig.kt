/*
 * Reads the SHealthPermission under "permission", null when the config leaves it out.
 */
package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission

data class SHealthConfig(
    @JsonProperty("permission") val permission: SHealthPermission? = null
)
