/*
 * Fills the redeem-deal layout from a DealViewModel and presents it in an alert dialog. Both
 * methods work on the same binding. displayData sets up the barcode, the long press that copies
 * the promo code and the main button label. showAsDialog places rootView in a dialog, wires its
 * two buttons and blocks screenshots of the dialog window.
 */
package com.tortevo.mobile.deals.redeem_dialog.view

import android.view.View

import com.tortevo.mobile.core.extensions.preventScreenshots
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.IBarcodeFormatProvider
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.databinding.DialogDealDetailsRedeemBinding
import com.tortevo.mobile.deals.feature.IDealsFeature
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.deals.redeem_dialog.listeners.DealsShowPromoCodeActionListener
import com.tortevo.mobile.deals.viewmodel.DealViewModel

import javax.inject.Inject

class RedeemDealItemView @Inject constructor(
    private val barcodeFormatProvider: IBarcodeFormatProvider,
    private val systemUtils: ISystemUtils,
    private val feature: IDealsFeature?
) : DataBindingView<DialogDealDetailsRedeemBinding, DealViewModel, DealsShowPromoCodeActionListener>(
    R.layout.dialog_deal_details_redeem
) {

    override fun displayData(dealViewModel: DealViewModel) {
        super.displayData(dealViewModel)
        binding.run {
            // The feature flag takes priority over the promo code, so no barcode is shown when it
            // says hide, even for a deal that has a code. A null feature counts as not hidden.
            if (feature?.isBarcodeHidden() == true) {
                barcode.visibility = View.GONE
            } else if (!dealViewModel.promoCode.isNullOrEmpty()) {
                barcode.visibility = View.VISIBLE
                barcode.barcodeFormat = barcodeFormatProvider.barcodeFormat
                barcode.value = dealViewModel.promoCode.toString()
                barcode.callback = {
                    barcode.setGone()
                }
                // Tapping the barcode passes the code and the same barcode format to the listener,
                // so it can show the details.
                barcode.setOnClickListener {
                    actionsListener?.showPromoCodeDetails(
                        dealViewModel.promoCode.toString(),
                        barcodeFormatProvider.barcodeFormat
                    )
                }
            } else {
                barcode.visibility = View.GONE
            }
            // Copies the promo code even when it is null or empty. Returning true marks the long
            // press as handled.
            promocode.setOnLongClickListener {
                systemUtils.saveToClipboard("DEAL_PROMO_CODE_LABEL", dealViewModel.promoCode)
                actionsListener.onPromoCodeCopied()
                true
            }
            // Native deals get a mark-as-used label, while other deals get a label pointing to the
            // partner.
            markAsUsedBtn.setText(if (dealViewModel.nativeDeal) R.string.mark_as_used else R.string.to_partner)
        }
    }

    fun showAsDialog(deal: IDeal) {
        val alertDialogHelper = AlertDialogHelper.create(viewContext)
        alertDialogHelper.setCustomView(rootView)
        alertDialogHelper.show()

        // The deal is reported to the listener before the dialog is dismissed. Cancel only
        // dismisses the dialog.
        binding.markAsUsedBtn.setOnClickListener {
            actionsListener?.onDealUsed(deal)
            alertDialogHelper.dismiss()
        }
        binding.cancelBtn.setOnClickListener {
            alertDialogHelper.dismiss()
        }

        alertDialogHelper.window?.preventScreenshots()

        // Screen brightness is raised to the maximum only for native deals.
        if (deal.nativeDeal) {
            systemUtils.setMaxScreenBrightness(alertDialogHelper.window)
        }
    }

}
