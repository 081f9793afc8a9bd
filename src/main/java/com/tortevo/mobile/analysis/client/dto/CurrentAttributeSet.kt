package com.tortevo.mobile.analysis.client.dto

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/**
 * The latest values of a summary period.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Parcelize
data class CurrentAttributeSet(
    @JsonProperty("current") val current: IProgressValue? = null,
    @JsonProperty("totalBioAgeCurrent") val totalBioAgeCurrent: IProgressValue? = null,
    @JsonProperty("muscleBioAgeCurrent") val muscleBioAgeCurrent: IProgressValue? = null,
    @JsonProperty("cardioBioAgeCurrent") val cardioBioAgeCurrent: IProgressValue? = null,
    @JsonProperty("metabolicBioAgeCurrent") val metabolicBioAgeCurrent: IProgressValue? = null,
    @JsonProperty("flexBioAgeCurrent") val flexBioAgeCurrent: IProgressValue? = null,
    @JsonProperty("strengthCurrent") val strengthCurrent: IProgressValue? = null
) : Parcelable
