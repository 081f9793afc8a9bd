package com.tortevo.mobile.deals.model

import android.os.Parcelable

/**
 * A deal as the deals screens show it: a deal of the brand (Deal) or one of a partner (ExtraDeal).
 * A native deal is redeemed in the app; a partner's deal leads to the partner's rules page.
 */
interface IDeal : Parcelable {
    val id: Long
    val startTime: Long
    val endTime: Long?
    val title: String?
    val percent: Int?
    val freeText: String?
    val unlimited: Boolean
    var saved: Boolean
    val priceNow: Double?
    val priceWas: Double?
    val image: String?
    val valueType: Deal.ValueType?
    val promoCode: String?
    val description: String?
    val restrictions: String?
    val descriptionHtml: String?
    val restrictionsHtml: String?
    val currency: String?
    val category: String?
    val rulesUrl: String?
    val nativeDeal: Boolean
}
