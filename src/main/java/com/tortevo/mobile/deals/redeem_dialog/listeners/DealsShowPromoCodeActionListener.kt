/*
 * Redeem-dialog callbacks: show a code as a ZXing barcode of a given format, mark a deal used, and
 * report a copied code.
 */
package com.tortevo.mobile.deals.redeem_dialog.listeners

import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.deals.model.IDeal

/** Actions of the redeem dialog (RedeemDealItemView). */
interface DealsShowPromoCodeActionListener {
    fun showPromoCodeDetails(barcode: String, format: BarcodeFormat)
    fun onDealUsed(deal: IDeal)
    fun onPromoCodeCopied()
}
