package com.tortevo.mobile.analysis.client.dto

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/**
 * A yearly or monthly summary of one layer (bio age, cardio, body or one strength exercise):
 * the period's range (ISO dates), its series and its latest values.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Parcelize
data class AnalysisSummaryDetails(
    @JsonProperty("rangeStart") val rangeStart: String,
    @JsonProperty("rangeEnd") val rangeEnd: String,
    @JsonProperty("currentAttributeSet") val currentSet: CurrentAttributeSet? = null,
    @JsonProperty("data") val dataListWrapper: DataListWrapperDouble? = null,
    @JsonProperty("totalBioAge") val totalBioAgeSummary: DataListWrapperDouble? = null,
    @JsonProperty("muscleBioAge") val muscleBioAgeSummary: DataListWrapperDouble? = null,
    @JsonProperty("cardioBioAge") val cardioBioAgeSummary: DataListWrapperDouble? = null,
    @JsonProperty("metabolicBioAge") val metabolicBioAgeSummary: DataListWrapperDouble? = null,
    @JsonProperty("flexBioAge") val flexBioAgeSummary: DataListWrapperDouble? = null,
    @JsonProperty("restingHeartRate") val restingHeartRateSummary: MetricSummary? = null,
    @JsonProperty("vo2Max") val vo2MaxSummary: MetricSummary? = null,
    @JsonProperty("systolicPressure") val systolicSummary: MetricSummary? = null,
    @JsonProperty("diastolicPressure") val diastolicSummary: MetricSummary? = null,
    @JsonProperty("weight") val weightSummary: MetricSummary? = null,
    @JsonProperty("bodyMassIndex") val bmiSummary: MetricSummary? = null,
    @JsonProperty("bodyFat") val bodyFatSummary: MetricSummary? = null,
    @JsonProperty("waistToHipRatio") val waistHipRatioSummary: MetricSummary? = null
) : Parcelable
