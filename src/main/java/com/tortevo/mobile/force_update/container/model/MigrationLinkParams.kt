package com.tortevo.mobile.force_update.container.model

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * What the server needs to build the link into the container app: the user (the login is
 * encrypted, a guest is named by uuid), this app, and the brand to open there.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class MigrationLinkParams(
    @JsonProperty("encryptedLogin")
    val encryptedLogin: String?,
    @JsonProperty("guestUuid")
    val guestUuid: String?,
    @JsonProperty("packageName")
    val packageName: String,
    @JsonProperty("brand")
    val brandIdentifier: String?,
    @JsonProperty("brandResourcesType")
    val brandResourcesType: String?,
    @JsonProperty("source")
    val source: String
)
