/*
 * Jackson maps JSON "deepLink" to a nullable string and "parameters" to the deepLinkData map.
 */
package com.tortevo.mobile.egym_link.model

import com.fasterxml.jackson.annotation.JsonProperty

import java.util.HashMap

data class EgymLinkDeepLinkInfo(
    @JsonProperty("deepLink") val deepLink: String?,
    @JsonProperty("parameters") val deepLinkData: HashMap<Any, Any>
)
