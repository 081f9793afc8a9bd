/*
 * Maps a partner deal between JSON, a Room row and a Parcel, and exposes it as an IDeal.
 * Constructor fields are stored and parcelled. The body properties are fixed values that Room
 * ignores and Parcelize skips, and three getters rename stored fields to IDeal's names.
 */
package com.tortevo.mobile.deals.model

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * A partner's deal, kept in the "extra_deals" table (columns named as the fields). It is redeemed
 * with its voucher code at the partner, following the rules page; only saved changes here.
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
@Entity(tableName = "extra_deals")
data class ExtraDeal(
    @PrimaryKey @JsonProperty("id") override val id: Long,
    @JsonProperty("startTime") override val startTime: Long,
    @JsonProperty("endTime") override val endTime: Long?,
    @JsonProperty("title") override val title: String?,
    @JsonProperty("category") override val category: String?,
    @JsonProperty("picture") val picture: String?,
    @JsonProperty("fullDescription") val fullDescription: String?,
    @JsonProperty("restrictions") override val restrictions: String?,
    @JsonProperty("rulesUrl") override val rulesUrl: String?,
    @JsonProperty("lastEditedTime") val lastEditedTime: Long?,
    @JsonProperty("rulesVoucherCode") val rulesVoucherCode: String?,
    @JsonProperty("saved") override var saved: Boolean = false,
) : IDeal {
    /**
     * These are neither columns nor parcelled, so after a Room load or unparcelling they always
     * hold their initial values: no price, percent, currency or HTML text.
     */
    @IgnoredOnParcel @Ignore override val percent: Int? = null
    @IgnoredOnParcel @Ignore override val freeText: String? = null
    /** A partner's deal is used once: redeeming it removes it. */
    @IgnoredOnParcel @Ignore override val unlimited: Boolean = false
    @IgnoredOnParcel @Ignore override val priceNow: Double? = null
    @IgnoredOnParcel @Ignore override val priceWas: Double? = null
    @IgnoredOnParcel @Ignore override val valueType: Deal.ValueType? = null
    @IgnoredOnParcel @Ignore override val descriptionHtml: String? = null
    @IgnoredOnParcel @Ignore override val restrictionsHtml: String? = null
    @IgnoredOnParcel @Ignore override val currency: String? = null
    /**
     * False marks the deal as not redeemed in the app, which IDeal pairs with leading to the
     * partner's rules page.
     */
    @IgnoredOnParcel @Ignore override val nativeDeal: Boolean = false

    /**
     * These are computed on each read from the stored field, so image, description and promoCode
     * follow picture, fullDescription and rulesVoucherCode; a list row's promo code is therefore
     * the voucher code.
     */
    override val image: String? get() = picture
    override val description: String? get() = fullDescription
    override val promoCode: String? get() = rulesVoucherCode
}
