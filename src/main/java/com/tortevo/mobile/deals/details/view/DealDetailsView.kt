/*
 * Drives the details screen on top of DataBindingView: it sets up the toolbar, keeps the last
 * displayed DealViewModel, and opens the redeem dialog or shows toast confirmations. displayData
 * can find the save item only after initViewComponents has inflated the menu; before that, the
 * safe call skips the icon update. Each redeem dialog view comes from a Provider, so a separate
 * RedeemDealItemView may be obtained per call.
 */
package com.tortevo.mobile.deals.details.view

import android.app.Activity
import android.view.View
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.databinding.FragmentDealDetailsBinding
import com.tortevo.mobile.deals.details.listeners.DealDetailsActionsListener
import com.tortevo.mobile.deals.redeem_dialog.view.RedeemDealItemView
import com.tortevo.mobile.deals.viewmodel.DealViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Provider

/**
 * The deal details screen: the deal's data (bound by FragmentDealDetailsBindingImpl), a toolbar with back
 * and save, and the redeem dialog of the shown deal.
 */
@ScreenScope
class DealDetailsView @Inject constructor(
    private val redeemDealItemViewProvider: Provider<RedeemDealItemView>,
    private val toaster: IToaster
) : DataBindingView<FragmentDealDetailsBinding, DealViewModel, DealDetailsActionsListener>(R.layout.fragment_deal_details),
    IDealDetailsView {

    /**
     * Lets showRedeemDialog reuse the current model without it being passed again; it stays null
     * until the first displayData.
     */
    private var viewModel: DealViewModel? = null

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // run makes the toolbar the receiver, so the calls below configure binding.toolbar.
        binding.toolbar.run {
            setNavigationIcon(com.tortevo.mobile.base.R.drawable.ic_egym_arrow_back)
            // If no actions listener is attached yet, a back tap does nothing.
            setNavigationOnClickListener { actionsListener?.onBackPressed() }
            inflateMenu(R.menu.deal_details)
            // The save item goes through the activity's item handling, which asks the presenter to save.
            setOnMenuItemClickListener { item -> (viewContext as? Activity)?.onOptionsItemSelected(item) ?: false }
        }
    }

    override fun displayData(data: DealViewModel) {
        super.displayData(data)
        viewModel = data
        // findItem returns null when the menu lacks menu_save, so the update is skipped. A saved
        // deal gets the filled icon and an unsaved deal the outlined one.
        binding.toolbar.menu.findItem(R.id.menu_save)?.setIcon(
            if (data.isSaved) com.tortevo.mobile.base.R.drawable.ic_egym_save_filled
            else com.tortevo.mobile.base.R.drawable.ic_egym_save_outlined
        )
    }

    override fun showRedeemDialog() {
        // Returns early until a model has been displayed, so the dialog never opens without deal
        // data.
        val data = viewModel ?: return
        // The dialog view is initialised, given its listener and data, and only then shown, so it
        // has everything it needs before it appears.
        redeemDealItemViewProvider.get()?.also { redeemDealItemView ->
            redeemDealItemView.initViewComponents(viewContext, null)
            // The cast yields null when the listener does not implement
            // DealsShowPromoCodeActionListener, which leaves the dialog without a listener.
            redeemDealItemView.actionsListener = actionsListener as? com.tortevo.mobile.deals.redeem_dialog.listeners.DealsShowPromoCodeActionListener
            redeemDealItemView.displayData(data)
            redeemDealItemView.showAsDialog(data.deal)
        }
    }

    override fun showRedeemSuccessfulAlert() {
        // The message is passed as a string resource id for the toaster to resolve.
        toaster.show(R.string.redeem_deal_message)
    }

    override fun showPromoCodeCopyPasted() {
        toaster.show(R.string.copied_to_clipboard)
    }
}
