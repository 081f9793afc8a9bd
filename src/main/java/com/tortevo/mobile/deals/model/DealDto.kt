/*
 * Holds one deal record as Jackson reads it from JSON, with each property bound to an explicit
 * JSON key through @JsonProperty so renaming a Kotlin property does not change the wire format.
 * Being Parcelable, the same object can travel between Android components without re-parsing.
 */
package com.tortevo.mobile.deals.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel write and the Creator from the primary constructor, so every
 * parameter, including Deal.ValueType and the list, must be a type Parcelize can write.
 */
@Parcelize
data class DealDto(
    @JsonProperty("id")
    val id: Long,
    @JsonProperty("createdOn")
    val createdOn: Long,
    @JsonProperty("updatedOn")
    val updatedOn: Long?,
    @JsonProperty("startTime")
    val startTime: Long,
    @JsonProperty("endTime")
    val endTime: Long,
    @JsonProperty("brandId")
    val brandId: Long,
    @JsonProperty("title")
    val title: String?,
    @JsonProperty("percent")
    val percent: Int?,
    @JsonProperty("freeText")
    val freeText: String?,
    @JsonProperty("unlimited")
    val unlimited: Boolean,
    @JsonProperty("active")
    val active: Boolean,
    @JsonProperty("saved")
    val saved: Boolean,
    @JsonProperty("priceNow")
    val priceNow: Double?,
    @JsonProperty("priceWas")
    val priceWas: Double?,
    @JsonProperty("image")
    val image: String?,
    @JsonProperty("cancelledAt")
    val cancelledAt: Long?,
    @JsonProperty("valueType")
    val valueType: Deal.ValueType?,
    @JsonProperty("promoCode")
    val promoCode: String?,
    @JsonProperty("description")
    val description: String?,
    @JsonProperty("restrictions")
    val restrictions: String?,
    @JsonProperty("participatingClubs")
    val participatingClubs: List<String>?,
    @JsonProperty("descriptionHtml")
    val descriptionHtml: String?,
    @JsonProperty("restrictionsHtml")
    val restrictionsHtml: String?,
    @JsonProperty("currency")
    val currency: String?,
) : Parcelable
