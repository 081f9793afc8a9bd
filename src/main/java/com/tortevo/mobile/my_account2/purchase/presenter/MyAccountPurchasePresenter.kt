/*
 * Holds the purchase screen's state (account info, a quantity within the session's limits, and the
 * chosen card) and pushes it to the data adapter through showData whenever any of it changes.
 * Account info is shown from the preference at once, then reloaded through the use case each time
 * the view becomes interactive. Quantity and card changes come in through the actions listener
 * methods. A purchase takes two steps: onCompletePurchase opens the confirmation dialog only if a
 * card is chosen, then onCompletePurchaseConfirmed sends the order, and purchaseObserver either
 * closes the screen or handles the error.
 */
package com.tortevo.mobile.my_account2.purchase.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo
import com.tortevo.mobile.my_account2.oauth.extensions.MyAccountOauthExtension
import com.tortevo.mobile.my_account2.purchase.adapter.MyAccountPurchaseDataAdapter
import com.tortevo.mobile.my_account2.purchase.listeners.MyAccountPurchaseActionsListener
import com.tortevo.mobile.my_account2.purchase.navigation.IMyAccountPurchaseNavigation
import com.tortevo.mobile.my_account2.purchase.usecase.IMyAccountPurchaseUseCase
import com.tortevo.mobile.my_account2.purchase.view.MyAccountPurchaseView
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession
import javax.inject.Inject
import javax.inject.Named

/**
 * The purchase of a location's session package: the member picks the quantity (within the
 * package's limits) and a stored card, confirms, and the package is bought. Cards are added or
 * managed on the brand's payment page in a browser tab.
 */
@ScreenScope
class MyAccountPurchasePresenter @Inject constructor(
    private val dataAdapter: MyAccountPurchaseDataAdapter,
    private val session: MyAccountSession,
    private val accountInfoPreference: IPreference<MyAccountInfo>,
    private val useCase: IMyAccountPurchaseUseCase,
    private val errorView: NetworkingErrorView,
    private val progressView: Progressing,
    private val oauthExtension: MyAccountOauthExtension,
    private val navigation: IMyAccountPurchaseNavigation,
    private val myAccountFeature: IMyAccountCanonicalFeature?,
    @param:Named("chromeTabUseCase") private val chromeTabUseCase: ActivityResultUseCase<String, Boolean>,
    private val analytics: AnalyticsTracker,
) : BasePresenter<MyAccountPurchaseView>(), MyAccountPurchaseActionsListener {

    /**
     * Null until the preference holds an account or a load delivers one. While it is null,
     * showData renders nothing.
     */
    private var accountInfo: MyAccountInfo? = accountInfoPreference.get()
    /**
     * The limits fall back in a chain: a session with neither limit set gives the range 1..1, and
     * one with only minQuantity 2 gives 2..2. In both cases neither button changes the quantity.
     */
    private val minQuantity = session.minQuantity ?: 1
    private val maxQuantity = session.maxQuantity ?: minQuantity
    /**
     * Starts at the session's default quantity, or at minQuantity if there is none. The buttons
     * then move it one step at a time.
     */
    private var selectedQuantity: Int? = session.defaultQuantity ?: minQuantity
    /**
     * No card is chosen at first, so neither purchase step goes ahead until onCreditCardSelected
     * sets one.
     */
    private var selectedCardId: String? = null

    /**
     * Reports progress and networking errors through the shared views. A single load can deliver
     * twice, once from the stored account and once from the server, and each delivery replaces
     * accountInfo and re-renders.
     */
    private val accountInfoObserver = object : BaseProgressObserver2<MyAccountInfo>(progressView, errorView) {
        override fun onData(data: MyAccountInfo) {
            accountInfo = data
            showData()
        }
    }

    /**
     * Passes null for the error view; onError below decides what the member sees.
     */
    private val purchaseObserver = object : BaseProgressObserver2<List<MyAccountSession>>(progressView, null) {
        override fun onData(data: List<MyAccountSession>) {
            // On success the funnel event is tracked, the message shows the session title (empty
            // if it has none), and then the screen is left.
            analytics.trackFunnelEvent("My_Account_Session_Purchased")
            view?.showPurchaseSuccessMessage(session.title.orEmpty())
            navigation.closePurchase()
        }

        override fun onError(error: Throwable?) {
            super.onError(error)
            // An error that isMicoLoginRequired accepts starts account creation instead of showing
            // the failure message. Every other error shows the failure message.
            if (oauthExtension.isMicoLoginRequired(error)) {
                oauthExtension.startMicoAccountCreation()
            } else {
                view?.showPurchaseFailedMessage()
            }
        }
    }

    override fun setView(view: MyAccountPurchaseView?) {
        super.setView(view)
        // Renders at once from whatever account info is already held, so a stored account appears
        // before any load finishes.
        showData()
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Cards may have been added on the payment page meanwhile.
        useCase.loadAccountInfo(accountInfoObserver)
    }

    override fun onQuantityIncreased() {
        // With limits 1..3, a press at 3 does nothing, while a press at 2 sets 3 and re-renders.
        if (selectedQuantity.orZero() < maxQuantity) {
            selectedQuantity = selectedQuantity.orZero() + 1
            showData()
        }
    }

    override fun onQuantityDecreased() {
        // At minQuantity the press is ignored, so this button never takes the quantity below the
        // lower limit.
        if (selectedQuantity.orZero() > minQuantity) {
            selectedQuantity = selectedQuantity.orZero() - 1
            showData()
        }
    }

    override fun onNewPaymentMethod() {
        // Returns quietly when there is no feature or it yields no URL. Otherwise the URL is
        // opened through chromeTabUseCase, and the result is not read here.
        val url = myAccountFeature?.membershipDuesPaymentUrl() ?: return
        chromeTabUseCase.startForResult(url)
    }

    override fun onCreditCardSelected(cardId: String) {
        // Selecting the card that is already chosen does nothing, which avoids a redundant render.
        if (selectedCardId == cardId) return
        selectedCardId = cardId
        showData()
    }

    override fun onCompletePurchase() {
        // A null or empty card id stops here, so the confirmation dialog opens only once a card is
        // chosen.
        if (selectedCardId.isNullOrEmpty()) return
        view?.showPurchaseConfirmationDialog()
    }

    override fun onCompletePurchaseConfirmed() {
        // At this step only a null card id stops the purchase. A null quantity falls back to
        // minQuantity in the call below.
        val cardId = selectedCardId ?: return
        useCase.purchase(purchaseObserver, session, selectedQuantity ?: minQuantity, cardId)
    }

    private fun showData() {
        // Nothing is rendered until account info exists, because the adapter arguments need the
        // member's info.
        val info = accountInfo ?: return
        // The payment method button is visible only when the feature returns a non-empty URL. A
        // missing feature hides it too.
        dataAdapter.setData(
            MyAccountPurchaseDataAdapter.Arguments(
                session = session,
                myInfo = info,
                selectedQuantity = selectedQuantity,
                minQuantity = minQuantity,
                maxQuantity = maxQuantity,
                selectedCardId = selectedCardId,
                isPaymentMethodButtonVisible = !myAccountFeature?.membershipDuesPaymentUrl().isNullOrEmpty()
            )
        )
    }
}
