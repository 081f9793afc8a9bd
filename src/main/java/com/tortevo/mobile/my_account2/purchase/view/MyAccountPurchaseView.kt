/*
 * Renders the purchase screen and forwards user choices to the screen's actions listener. Each
 * displayData call clears and rebuilds the credit card list from the view model, checking the card
 * whose id matches selectedCardId and reporting later checks through onCreditCardSelected.
 * Confirming the purchase dialog calls onCompletePurchaseConfirmed, and the result appears as a
 * toast on success or an OK dialog on failure.
 */
package com.tortevo.mobile.my_account2.purchase.view

import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.tortevo.mobile.base.BR
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.TextUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.databinding.ViewMyAccountPurchaseBinding
import com.tortevo.mobile.my_account2.databinding.ViewPurchaseCardBinding
import com.tortevo.mobile.my_account2.purchase.listeners.MyAccountPurchaseActionsListener
import com.tortevo.mobile.my_account2.purchase.viewmodel.MyAccountPurchaseViewModel
import javax.inject.Inject

@ScreenScope
class MyAccountPurchaseView @Inject constructor(
    val toaster: IToaster
) : DataBindingView<ViewMyAccountPurchaseBinding, MyAccountPurchaseViewModel, MyAccountPurchaseActionsListener>(
        R.layout.view_my_account_purchase
), IMyAccountPurchaseView {

    override fun displayData(data: MyAccountPurchaseViewModel?) {
        super.displayData(data)
        // Clearing first keeps repeated displayData calls from stacking duplicate cards; with null
        // data or no cards the container stays empty.
        binding.creditCardsDynamicContainer.removeAllViews()
        data?.run {
            creditCards?.forEach {
                // Inflated with no parent and not attached, so its root is added to the container
                // by hand below.
                val creditCardBinding = DataBindingUtil.inflate<ViewPurchaseCardBinding>(
                        LayoutInflater.from(viewContext), R.layout.view_purchase_card, null, false)
                creditCardBinding.setVariable(BR.viewModel, it)
                creditCardBinding.setVariable(BR.listener, OnSelectedListener { })
                // A lone card leaves nothing to choose, so its radio button is hidden; with two
                // cards both buttons stay visible.
                if (creditCards.size == 1) creditCardBinding.cardCheckedRadioButton.visibility = View.GONE
                // With no card selected yet, select this card and stop building the list
                if (TextUtils.isEmpty(selectedCardId)) {
                    creditCardBinding.cardCheckedRadioButton.isChecked = true
                    actionsListener.onCreditCardSelected(it.cardId)
                    return
                }
                // The checked state is set before the listener is attached, so this initial check
                // reports no selection.
                creditCardBinding.cardCheckedRadioButton.isChecked = it.cardId == selectedCardId
                creditCardBinding.cardCheckedRadioButton.setOnCheckedChangeListener { _, isChecked ->
                    if (isChecked) actionsListener.onCreditCardSelected(it.cardId)
                }
                // Applies the bound variables now instead of on the next frame, before the view
                // joins the container.
                creditCardBinding.executePendingBindings()
                binding.creditCardsDynamicContainer.addView(creditCardBinding.root)
            }
        }
    }

    override fun showPurchaseSuccessMessage(sessionName: String) {
        toaster.show(viewContext.getString(R.string.session_purchased_successfully_S, sessionName))
    }

    override fun showPurchaseFailedMessage() {
       AlertDialogHelper.createAndShowOkDismissDialog(viewContext, R.string.purchase_failed)
    }

    override fun showPurchaseConfirmationDialog() {
        val builder = AlertDialogHelper.create(viewContext)
        builder.setTitle(R.string.complete_purchase_question)
        builder.setMessage(viewContext.getString(R.string.you_will_be_charged_right_away))
        // Choosing Yes is the only path from this dialog to onCompletePurchaseConfirmed.
        builder.setPositiveButton(R.string.yes) { dialogInterface: DialogInterface?, i: Int -> actionsListener.onCompletePurchaseConfirmed() }
        builder.setNegativeCancelDismissButton()
        builder.show()
    }
}
