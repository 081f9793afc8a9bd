/*
 * Drives the deals dashboard widget from two subscriptions and from user actions. setView
 * subscribes to the stored non-expired deals and to the feature's lock state, then starts a
 * refresh. The stored list reaches the card adapter through dealsObserver, while refreshObserver
 * only tracks whether a refresh is running or has failed. deals, isLoading and isLoadFailed are
 * pushed together to the data adapter by updateStates whenever any of them changes. Card and
 * dialog actions arrive through the DealsWidgetActionsListener methods; several track an analytics
 * event, then navigate or call the save or redeem use case.
 */
package com.tortevo.mobile.deals.widget.presenter

import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.stats.ITortevoStatsTracker
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.deals.list.usecases.IDealsListUseCase
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.deals.redeem_dialog.navigation.IDealsPromoCodeNavigation
import com.tortevo.mobile.deals.usecases.IRedeemDealUseCase
import com.tortevo.mobile.deals.usecases.ISaveDealUseCase
import com.tortevo.mobile.deals.utils.DealsUtils
import com.tortevo.mobile.deals.widget.adapter.DealsWidgetAdapter
import com.tortevo.mobile.deals.widget.adapter.DealsWidgetDataAdapter
import com.tortevo.mobile.deals.widget.navigation.IDealsWidgetNavigation
import com.tortevo.mobile.deals.widget.view.IDealsWidgetView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named

/**
 * The deals dashboard widget: shows the current deals (stored ones at once, then the server's), the
 * widget's loading, empty and failed states, and the lock state of the feature.
 */
@ScreenScope
class DealsWidgetPresenter @Inject constructor(
    private val navigation: IDealsWidgetNavigation,
    private val dealsPromoCodeNavigation: IDealsPromoCodeNavigation,
    private val statsTracker: ITortevoStatsTracker,
    private val analyticsTracker: AnalyticsTracker,
    private val featuresUseCase: IFeaturesUseCase,
    private val redeemDealUseCase: IRedeemDealUseCase,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val dataAdapter: DealsWidgetDataAdapter,
    private val widgetAdapter: DealsWidgetAdapter,
    private val saveUseCase: ISaveDealUseCase,
    private val useCase: IDealsListUseCase,
    @param:Named("featureId") private val featureId: String
) : BasePresenter<IDealsWidgetView>(), DealsWidgetActionsListener {

    /**
     * Holds the last list delivered by the stored-deals subscription. It is empty until the first
     * delivery, so the widget starts as an empty, not-loading, not-failed list.
     */
    private var deals: List<IDeal> = emptyList()
    private var isLoading = false
    private var isLoadFailed = false

    private var dealsSubscription: Subscription = EmptySubscription()
    private var featureStateSubscription: Subscription = EmptySubscription()

    private val dealsObserver = object : BaseObserver<List<IDeal>>() {
        override fun onData(data: List<IDeal>) {
            deals = data
            widgetAdapter.setData(data)
            updateStates()
        }
    }

    /**
     * Only status is kept from a refresh; the refreshed list is not used here, so the displayed
     * deals change only through dealsObserver.
     */
    private val refreshObserver = object : BaseObserver<List<IDeal>>() {
        // Starting a refresh, including a retry, clears an earlier failure. Trace: the failed
        // state (loading false, failed true) becomes (true, false) on start, then (false, false)
        // on data or (false, true) on another error.
        override fun onStarted() {
            isLoading = true
            isLoadFailed = false
            updateStates()
        }

        override fun onData(data: List<IDeal>) {
            isLoading = false
            updateStates()
        }

        override fun onError(error: Throwable?) {
            isLoading = false
            isLoadFailed = true
            updateStates()
        }
    }

    private val featureStateObserver = object : BaseObserver<Int>() {
        // A null value or any value other than 1 shows the unlocked state. With no view bound, the
        // update is dropped.
        override fun onData(data: Int?) {
            // feature state 1 means the feature is locked
            view?.showLockedState(data == 1)
        }
    }

    private val redeemDealObserver: UseCaseObserver<Boolean> =
        object : BaseProgressObserver2<Boolean>(progressView, errorView, null) {
            // The redeemed state is shown for any delivered value, true or false, after the base
            // observer's own handling.
            override fun onData(data: Boolean) {
                super.onData(data)
                view?.showDealRedeemed()
            }
        }

    /**
     * Save results get only the base progress and error handling; this observer adds nothing on
     * success.
     */
    private val saveDealObserver: UseCaseObserver<Boolean> =
        object : BaseProgressObserver2<Boolean>(progressView, errorView) {}

    /**
     * The view is attached before subscribing, so a feature-state value delivered at once finds it
     * and is not dropped. The subscriptions are kept for unbindView. updateStates then pushes the
     * current state before refresh starts loading.
     */
    override fun setView(view: IDealsWidgetView) {
        super.setView(view)
        dealsSubscription = useCase.subscribeOnNotExpiredDeals(dealsObserver)
        featureStateSubscription = featuresUseCase.subscribeOnFeatureState(featureId, featureStateObserver)
        updateStates()
        refresh()
    }

    /**
     * Cancels the two subscriptions opened in setView. The result of refreshDeals is not kept, so
     * a running refresh is not cancelled here.
     */
    override fun unbindView() {
        super.unbindView()
        dealsSubscription.unsubscribe()
        featureStateSubscription.unsubscribe()
    }

    private fun refresh() {
        useCase.refreshDeals(refreshObserver)
    }

    /**
     * Example: after setView with three stored deals and a refresh in flight, the data adapter
     * receives Args(those three deals, true, false).
     */
    private fun updateStates() {
        dataAdapter.setData(DealsWidgetDataAdapter.Args(deals, isLoading, isLoadFailed))
    }

    override fun onViewAllClick() {
        analyticsTracker.trackFunnelEvent("Deals")
        navigation.goToAllDeals(featureId)
    }

    /**
     * Retry reuses refresh, so it reports through the same refreshObserver as the first load.
     */
    override fun onRetryClick() {
        refresh()
    }

    override fun openDealDetails(currentView: BaseView<*>, deal: IDeal) {
        statsTracker.trackDealImpressionEvent(deal.id)
        navigation.goToDealDetails(deal, featureId)
    }

    override fun redeemDeal(deal: IDeal) {
        // The funnel event is tracked for both outcomes below, browser or dialog.
        analyticsTracker.trackFunnelEvent("Deal_Use")
        // A promo code holding an address opens in the browser instead of the redeem dialog.
        if (DealsUtils.isPromoCodeContainsUrl(deal)) {
            navigation.openInBrowser(DealsUtils.getUrlFromPromoCode(deal))
        } else {
            view?.showRedeemDialog(deal)
        }
    }

    override fun saveDeal(deal: IDeal) {
        // The event is tracked before the save starts, so it counts attempts whether or not the
        // save succeeds.
        analyticsTracker.trackFunnelEvent("Deal_Save")
        saveUseCase.saveDeal(deal, saveDealObserver)
    }

    override fun onDealUsed(deal: IDeal) {
        // Native deals are marked used through the redeem use case. For other deals, the rules URL
        // opens in the browser; nothing happens when it is null, and no funnel event is tracked on
        // that branch.
        if (deal.nativeDeal) {
            analyticsTracker.trackFunnelEvent("Deal_Mark_Used")
            redeemDealUseCase.useDeal(deal, redeemDealObserver)
        } else {
            deal.rulesUrl?.let(navigation::openInBrowser)
        }
    }

    override fun showPromoCodeDetails(barcode: String, format: BarcodeFormat) {
        // Forwards the barcode text and its BarcodeFormat unchanged to the promo code screen.
        dealsPromoCodeNavigation.goToPromoCodeScreen(barcode, format)
    }

    override fun onPromoCodeCopied() {
    }
}
