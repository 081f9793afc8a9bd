/*
 * Holds the display text for one deal and derives button and promo-code flags from the wrapped
 * deal. Native deals are judged by their promoCode and other deals by their rulesUrl.
 */
package com.tortevo.mobile.deals.viewmodel

import android.text.Spanned
import android.util.Patterns
import com.tortevo.mobile.deals.model.IDeal

data class DealViewModel(
        val deal: IDeal,
        val title: String,
        val titleMaxLines: Int = 2,
        val timeLeft: String? = null,
        val priceText: Spanned,
        val isSaved: Boolean = false,
        val imageUrl: String? = null,
        val description: Spanned? = null,
        val rulesAndRestrictions: Spanned? = null,
        val availabilityAndTime: String? = null,
        val availability: String? = null,
        val validTime: String? = null,
        val promoCode: String? = null,
        val header: String? = null,
        val redeemDealText: String? = null) {
    val nativeDeal: Boolean = deal.nativeDeal
    /**
     * This is true when the field that applies to the deal type is non-empty.
     */
    val redeemAvailable: Boolean =
            if (deal.nativeDeal) {
                deal.promoCode.isNullOrEmpty().not()
            } else {
                deal.rulesUrl.isNullOrEmpty().not()
            }
    /**
     * This uses the same check as redeemAvailable, but only applies once the deal is saved. An
     * unsaved deal never shows the button.
     */
    val useButtonVisible: Boolean =
            if (isSaved) {
                if (deal.nativeDeal) {
                    deal.promoCode.isNullOrEmpty().not()
                } else {
                    deal.rulesUrl.isNullOrEmpty().not()
                }
            } else {
                false
            }
    val showPromoCode: Boolean =
            if (deal.nativeDeal) {
                if (!deal.promoCode.isNullOrEmpty()) {
                    // A non-URL code such as "SAVE10" is shown, while a URL promoCode is not. The
                    // fallback is never reached because null was excluded above.
                    !Patterns.WEB_URL.matcher(deal.promoCode ?: "unknown_url").matches()
                } else {
                    false
                }
            } else {
                false
            }
}
