/*
 * Calls the details view accepts: open the redeem dialog, or confirm a redemption or a copied
 * promo code.
 */
package com.tortevo.mobile.deals.details.view

interface IDealDetailsView {
    fun showRedeemDialog()
    fun showRedeemSuccessfulAlert()
    fun showPromoCodeCopyPasted()
}
