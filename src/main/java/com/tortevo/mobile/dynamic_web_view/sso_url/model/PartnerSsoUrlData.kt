package com.tortevo.mobile.dynamic_web_view.sso_url.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** The partner's page that signs the user in, with the headers its request needs. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class PartnerSsoUrlData(
    @JsonProperty("url") val url: String,
    @JsonProperty("headers") val headers: Map<String, String> = emptyMap(),
)
