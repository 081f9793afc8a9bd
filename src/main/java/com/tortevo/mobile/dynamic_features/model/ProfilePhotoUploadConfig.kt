/*
 * Reads whether profile photo upload is skippable, false by default, plus its optional
 * restrictions and reminder.
 */
package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonProperty

data class ProfilePhotoUploadConfig(
    @JsonProperty("isSkippable") val isSkippable: Boolean = false,
    @JsonProperty("photoUploadRestrictions") val photoUploadRestrictions: PhotoUploadRestrictions? = null,
    @JsonProperty("reminder") val reminder: PhotoUploadReminder? = null
)
