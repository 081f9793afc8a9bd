/*
 * Parcelable bundle of muscle age progress values, per-region muscle state strings and a quote.
 * The class-level annotation hands Jackson deserialization to MuscleDetailsDeserializer, and
 * unknown JSON fields are declared ignorable.
 */
package com.tortevo.mobile.analysis.client.dto

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.tortevo.mobile.analysis.client.deserializer.MuscleDetailsDeserializer
import kotlinx.parcelize.Parcelize

/**
 * Kotlin property names differ from their JSON keys: uppedBodyAge reads "upperBodyAge", and each
 * Imbalance property reads a "MusclesState" key.
 */
@Parcelize
@JsonDeserialize(using = MuscleDetailsDeserializer::class)
@JsonIgnoreProperties(ignoreUnknown = true)
data class MuscleDetails(
        @JsonProperty("muscleBioAge") val muscleBioAge: IProgressValue?,
        @JsonProperty("upperBodyAge") val uppedBodyAge: IProgressValue?,
        @JsonProperty("coreAge") val coreAge: IProgressValue?,
        @JsonProperty("lowerBodyAge") val lowerBodyAge: IProgressValue?,
        @JsonProperty("upperBodyMusclesState") val upperBodyImbalance: String?,
        @JsonProperty("coreBodyMusclesState") val coreBodyImbalance: String?,
        @JsonProperty("lowerBodyMusclesState") val lowerBodyImbalance: String?,
        @JsonProperty("quote") val quote: Quote?
) : Parcelable
