/*
 * Drives the deal details screen: it holds the current deal and handles the screen's actions,
 * which are saving, redeeming, marking as used and opening promo codes. The deal is pushed to the
 * data adapter when a view is attached and again after each successful save. Save and mark-used
 * calls run through use cases whose observers extend BaseProgressObserver2 with the shared
 * progress and error views. Deals without a native flow, and promo codes that contain a URL, are
 * handed to the browser through navigation.
 */
package com.tortevo.mobile.deals.details.presenter

import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.deals.details.adapter.DealDetailsDataAdapter
import com.tortevo.mobile.deals.details.listeners.DealDetailsActionsListener
import com.tortevo.mobile.deals.details.navigation.IDealDetailsNavigation
import com.tortevo.mobile.deals.details.view.IDealDetailsView
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.deals.redeem_dialog.listeners.DealsShowPromoCodeActionListener
import com.tortevo.mobile.deals.redeem_dialog.navigation.IDealsPromoCodeNavigation
import com.tortevo.mobile.deals.usecases.IRedeemDealUseCase
import com.tortevo.mobile.deals.usecases.ISaveDealUseCase
import com.tortevo.mobile.deals.utils.DealsUtils.getUrlFromPromoCode
import com.tortevo.mobile.deals.utils.DealsUtils.isPromoCodeContainsUrl
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class DealDetailsPresenter @Inject constructor(
    private val navigation: IDealDetailsNavigation,
    private val dealsPromoCodeNavigation: IDealsPromoCodeNavigation,
    private val analyticsTracker: AnalyticsTracker,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private var deal: IDeal,
    private val dataAdapter: DealDetailsDataAdapter,
    private val saveUseCase: ISaveDealUseCase,
    private val redeemUseCase: IRedeemDealUseCase
) : BasePresenter<IDealDetailsView>(), DealDetailsActionsListener, DealsShowPromoCodeActionListener {

    /**
     * On success the observer flips deal.saved locally instead of reading the returned Boolean,
     * then re-renders. For example, saved=false becomes true after one successful call. The flag
     * therefore stays in step only if every successful call is one toggle.
     */
    private val saveDealObserver: UseCaseObserver<Boolean> = object : BaseProgressObserver2<Boolean>(progressView, errorView, null) {
        override fun onData(data: Boolean?) {
            super.onData(data)
            deal.saved = !deal.saved
            dataAdapter.setData(deal)
        }
    }

    /**
     * After a successful mark-used, the observer shows the confirmation alert and leaves the
     * screen; if no view is attached, the alert is skipped and navigation still happens.
     */
    private val redeemDealObserver: UseCaseObserver<Boolean> = object : BaseProgressObserver2<Boolean>(progressView, errorView, null) {
        override fun onData(data: Boolean) {
            super.onData(data)
            view?.showRedeemSuccessfulAlert()
            navigation.goBack()
        }
    }

    /**
     * Tracks the screen event and renders the held deal each time a view is attached.
     */
    override fun setView(view: IDealDetailsView) {
        super.setView(view)
        analyticsTracker.trackFunnelEvent("Deal_Details")
        dataAdapter.setData(deal)
    }

    /**
     * Acts on the deal passed in, not the held field. Native deals are redeemed through the use
     * case; for other deals the rules URL is opened, and nothing happens when it is null.
     */
    override fun onDealUsed(deal: IDeal) {
        if (deal.nativeDeal) {
            analyticsTracker.trackFunnelEvent("Deal_Mark_Used")
            redeemUseCase.useDeal(deal, redeemDealObserver)
        } else {
            deal.rulesUrl?.let {
                navigation.openInBrowser(it)
            }
        }
    }

    override fun onBackPressed() {
        navigation.goBack()
    }

    override fun saveDeal() {
        analyticsTracker.trackFunnelEvent("Deal_Save")
        saveUseCase.saveDeal(deal, saveDealObserver)
    }

    /**
     * A promo code that contains a URL opens that extracted URL in the browser; any other promo
     * code shows the redeem dialog instead.
     */
    override fun redeemDeal() {
        analyticsTracker.trackFunnelEvent("Deal_Use")
        if (isPromoCodeContainsUrl(deal)) {
            val url = getUrlFromPromoCode(deal)
            navigation.openInBrowser(url)
        } else {
            view?.showRedeemDialog()
        }
    }

    /**
     * Forwards the barcode text and its ZXing format unchanged to the promo code screen.
     */
    override fun showPromoCodeDetails(barcode: String, format: BarcodeFormat) {
        dealsPromoCodeNavigation.goToPromoCodeScreen(barcode, format)
    }

    override fun onPromoCodeCopied() {
        view?.showPromoCodeCopyPasted()
    }
}
