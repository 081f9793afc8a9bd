package com.tortevo.mobile.container.load.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A container brand's settings read from the brand's config resource: its server and mobile API
 * URLs, names and analytics keys. An empty value means the brand does not set it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class DynamicConfigResource(
    @JsonProperty("serverUrl")
    val serverUrl: String = "",

    @JsonProperty("mobileApiUrl")
    val mobileApiUrl: String = "",

    @JsonProperty("appName")
    val appName: String = "",

    @JsonProperty("brandIdentifier")
    val brandIdentifier: String = "",

    @JsonProperty("clientAccessPartnerAlias")
    val clientAccessPartnerAlias: String = "",

    @JsonProperty("googleAnalyticsKeySecondary")
    val googleAnalyticsKeySecondary: String = "",

    @JsonProperty("googleAnalyticsPrimaryKeyEnabled")
    val googleAnalyticsPrimaryKeyEnabled: Boolean? = null,
)
