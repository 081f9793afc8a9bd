/*
 * Models the bio-age response as a tree. The root has one optional block per layer, and each block
 * holds an age, the metrics behind it as IProgressValue and an optional Quote. Every property
 * defaults to null and unknown JSON keys are ignored, so a response that omits a block or a field
 * still decodes, with the gap left null. All classes are Parcelable, so the whole tree can travel
 * in an Intent or Bundle as one value.
 */
package com.tortevo.mobile.analysis.client.dto

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/**
 * The bio age with each layer's details, as the bioage endpoint sends it.
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class AnalysisBioAgeSummary(
    @JsonProperty("totalDetails") val totalDetails: TotalDetails? = null,
    @JsonProperty("muscleDetails") val muscleDetails: MuscleDetails? = null,
    @JsonProperty("cardioDetails") val cardioDetails: CardioDetails? = null,
    @JsonProperty("metabolicDetails") val metabolicDetails: MetabolicDetails? = null,
    @JsonProperty("flexDetails") val flexDetails: FlexDetails? = null
) : Parcelable

/**
 * Total layer: the overall bio age and its quote.
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class TotalDetails(
    @JsonProperty("totalBioAge") val totalBioAge: IProgressValue? = null,
    @JsonProperty("quote") val quote: Quote? = null
) : Parcelable

/**
 * Cardio layer: its age plus resting heart rate, both blood pressures and VO2 max.
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class CardioDetails(
    @JsonProperty("cardioAge") val cardioAge: IProgressValue? = null,
    @JsonProperty("restingHeartRate") val restingHeartRate: IProgressValue? = null,
    @JsonProperty("systolicPressure") val systolicPressure: IProgressValue? = null,
    @JsonProperty("diastolicPressure") val diastolicPressure: IProgressValue? = null,
    @JsonProperty("vo2Max") val vo2Max: IProgressValue? = null,
    @JsonProperty("quote") val quote: Quote? = null
) : Parcelable

/**
 * Metabolic layer: its age plus weight, BMI, body fat and waist-to-hip ratio.
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class MetabolicDetails(
    @JsonProperty("metabolicAge") val metabolicAge: IProgressValue? = null,
    @JsonProperty("weight") val weight: IProgressValue? = null,
    @JsonProperty("bodyMassIndex") val bodyMassIndex: IProgressValue? = null,
    @JsonProperty("bodyFat") val bodyFat: IProgressValue? = null,
    @JsonProperty("waistToHipRatio") val waistToHipRatio: IProgressValue? = null,
    @JsonProperty("quote") val quote: Quote? = null
) : Parcelable

/**
 * Flex layer: only its age and its quote.
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class FlexDetails(
    @JsonProperty("flexAge") val flexAge: IProgressValue? = null,
    @JsonProperty("quote") val quote: Quote? = null
) : Parcelable
