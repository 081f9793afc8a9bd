package com.tortevo.mobile.my_account2.purchase.adapter

import android.content.Context

import com.tortevo.mobile.core.extensions.capitalizeFirst
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.extensions.toDoubleOr
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo
import com.tortevo.mobile.my_account2.my_membership.model_extension.logo
import com.tortevo.mobile.my_account2.purchase.view.MyAccountPurchaseView
import com.tortevo.mobile.my_account2.purchase.viewmodel.MyAccountPurchaseCreditCardViewModel
import com.tortevo.mobile.my_account2.purchase.viewmodel.MyAccountPurchaseViewModel
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession

import javax.inject.Inject

/**
 * Converts the purchase Arguments into a MyAccountPurchaseViewModel for the MyAccountPurchaseView
 * passed to the Adapter base, using the context for plural, string and logo resources.
 */
class MyAccountPurchaseDataAdapter @Inject constructor(
        view: MyAccountPurchaseView,
        private val context: Context
) : Adapter<MyAccountPurchaseDataAdapter.Arguments, MyAccountPurchaseViewModel>(view) {

    /**
     * Builds every display value in one pass. Prices are parsed with a 0.0 fallback and formatted
     * to two decimals, so price "12.5" with quantity 2 gives "$25.00", and an unparseable price
     * gives "$0.00".
     */
    override fun getViewModel(data: Arguments): MyAccountPurchaseViewModel {
        // A missing completed count counts as zero, so 10 total with 3 completed leaves 7.
        val remainingSessions = data.session.run {
            totalNumberOfSessions - numberOfCompleted.orZero()
        }
        // A negative remainder, such as a total of -1 with nothing completed, falls through to the
        // unlimited text instead of a count.
        val remainingSessionsText = if (remainingSessions >= 0) {
            context.resources.getQuantityString(R.plurals.groupx_sessions_D_count, remainingSessions,
                    remainingSessions)
        } else context.getString(R.string.unlimited)

        // Null billing info or a null method list gives an empty list, which drives the payment
        // visibility flags below.
        val creditCards = data.myInfo.billingInfo?.storedPaymentMethods?.map { creditCard ->
            val creditCardIcon = creditCard.provider?.logo(context)
            // Exactly one of name and logo is shown: the provider logo when it resolves, otherwise
            // the card type text.
            MyAccountPurchaseCreditCardViewModel(
                    cardProviderName = creditCard.type.orEmpty(),
                    showName = creditCardIcon == null,
                    cardProviderLogo = creditCardIcon,
                    showLogo = creditCardIcon != null,
                    cardNumber = "**** ${creditCard.number}",
                    cardId = creditCard.cardId.orEmpty()
            )
        }.orEmpty()

        // Quantity can change only for sessions not marked unlimited whose session max exceeds its
        // min, with nulls read as 0. A session with min 1 and max 1 stays fixed.
        val isQuantityEnabled = data.session.unlimited != true && data.session.maxQuantity.orZero() > data.session.minQuantity.orZero()
        // With a selected quantity the total is price * quantity, otherwise just the single price
        val totalPrice = if (data.selectedQuantity != null && data.selectedQuantity != 0) {
            "\$" + String.format("%.2f", data.session.price.toDoubleOr(0.0) * data.selectedQuantity)
        } else {
            "\$" + String.format("%.2f", data.session.price.toDoubleOr(0.0))
        }
        // The unit price is only shown when a quantity is selected
        val unitPrice = if (data.selectedQuantity != null && data.selectedQuantity != 0) {
            "\$" + String.format("%.2f", data.session.price.toDoubleOr(0.0))
        } else {
            ""
        }

        // For unlimited sessions the unlimited text replaces any selected number, and with no
        // selection the field is empty.
        val quantity = when {
            data.session.unlimited == true -> context.getString(R.string.unlimited)
            else -> data.selectedQuantity?.toString().orEmpty()
        }

        // The step buttons compare against the limits in Arguments rather than the session's, so
        // selected 3 with limits 1 and 5 enables both. An empty card list disables payment, shows
        // the no-methods hint, and offers adding a method in place of managing them when the
        // payment-method button flag is on.
        return MyAccountPurchaseViewModel(
                quantity = quantity,
                canChangeQuantity = isQuantityEnabled,
                incQuantityEnabled = data.selectedQuantity.orZero() < data.maxQuantity.orZero(),
                decQuantityEnabled = data.selectedQuantity.orZero() > data.minQuantity.orZero(),
                unitPrice = unitPrice,
                tax = "",
                totalPrice = totalPrice,
                creditCards = creditCards,
                purchaseName = data.session.title.orEmpty(),
                purchaseType = data.session.type.orEmpty().capitalizeFirst(),
                purchaseBalance = remainingSessionsText,
                expiresIn = data.session.expiresIn,
                isExpiresInVisible = data.session.expiresIn.isNullOrEmpty().not(),
                paymentTaxHint = context.getString(R.string.complete_purchase_consent_with_tax_S, totalPrice),
                selectedCardId = data.selectedCardId,
                isManagePaymentMethodsButtonVisible = data.isPaymentMethodButtonVisible && creditCards.isNotEmpty(),
                isAddPaymentMethodVisible = data.isPaymentMethodButtonVisible && creditCards.isEmpty(),
                isPaymentButtonEnabled = creditCards.isNotEmpty(),
                isNoPaymentMethodsHintVisible = creditCards.isEmpty()
        )
    }

    /**
     * Selection state held outside the session, with nullable quantity limits read as 0 where
     * compared.
     */
    data class Arguments(
            val session: MyAccountSession,
            val myInfo: MyAccountInfo,
            val selectedQuantity: Int?,
            val minQuantity: Int?,
            val maxQuantity: Int?,
            val selectedCardId: String?,
            val isPaymentMethodButtonVisible: Boolean
    )
}
