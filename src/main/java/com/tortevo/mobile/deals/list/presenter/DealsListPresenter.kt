/*
 * Presents a deals list screen. Binding a view subscribes one observer to either saved or
 * not-expired deals and asks for a refresh. Each emission is cached, sent to the list adapter and
 * turned into a fresh set of category filters. Opening, redeeming, saving and filtering first run
 * a lock check that may redirect and abort. Filter taps toggle selection flags in the shared
 * `filters` list and re-filter the cached deals by category.
 */
package com.tortevo.mobile.deals.list.presenter

import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.stats.ITortevoStatsTracker
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.deals.feature.IDealsFeature
import com.tortevo.mobile.deals.list.adapter.DealsAdapter
import com.tortevo.mobile.deals.list.adapter.DealsListFilterItem
import com.tortevo.mobile.deals.list.adapter.IDealsListFilterAdapter
import com.tortevo.mobile.deals.list.listeners.DealsListActionsListener
import com.tortevo.mobile.deals.list.listeners.IDealsListFilterActionListener
import com.tortevo.mobile.deals.list.navigation.DealsItemNavigation
import com.tortevo.mobile.deals.list.usecases.IDealsListUseCase
import com.tortevo.mobile.deals.list.view.IDealsListView
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.deals.redeem_dialog.listeners.DealsShowPromoCodeActionListener
import com.tortevo.mobile.deals.redeem_dialog.navigation.IDealsPromoCodeNavigation
import com.tortevo.mobile.deals.usecases.FeatureLockState
import com.tortevo.mobile.deals.usecases.GetFeatureLockStateUseCase
import com.tortevo.mobile.deals.usecases.IRedeemDealUseCase
import com.tortevo.mobile.deals.usecases.ISaveDealUseCase
import com.tortevo.mobile.deals.utils.DealsUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class DealsListPresenter @Inject constructor(
        private val analyticsTracker: AnalyticsTracker,
        private val statsTracker: ITortevoStatsTracker,
        private val navigation: DealsItemNavigation,
        private val dealsPromoCodeNavigation: IDealsPromoCodeNavigation,
        private val redeemDealUseCase: IRedeemDealUseCase,
        private val progressView: Progressing,
        private val errorView: NetworkingErrorView,
        private val listAdapter: DealsAdapter,
        private val useCase: IDealsListUseCase,
        private val saveUseCase: ISaveDealUseCase,
        private val filterAdapter: IDealsListFilterAdapter,
        @param:Named("featureId") private val featureId: String,
        @param:Named("isClaimed") private val isClaimed: Boolean,
        private val feature: IDealsFeature?,
        private val getFeatureLockStateUseCase: GetFeatureLockStateUseCase
) : BasePresenter<IDealsListView>(), DealsListActionsListener, DealsShowPromoCodeActionListener, IDealsListFilterActionListener {

    /**
     * Starts as an empty subscription so unbindView can call unsubscribe even if setView never
     * ran; each setView replaces it.
     */
    private var dataSubscription: Subscription = EmptySubscription()

    /**
     * Unfiltered deals from the latest emission; filtering always starts from this list, not from
     * what the adapter currently shows.
     */
    private var deals: List<IDeal> = ArrayList()
    /**
     * The first element is always the adapter's all-deals filter, followed by one item per
     * category; the same list is handed to filterAdapter.
     */
    private var filters: ArrayList<DealsListFilterItem> = ArrayList()

    /**
     * The base observer handles progress and errors; a successful redeem additionally tells the
     * view to show its redeemed state.
     */
    private val redeemDealObserver: UseCaseObserver<Boolean> = object: BaseProgressObserver2<Boolean>(progressView, errorView, null) {
        override fun onData(data: Boolean) {
            super.onData(data)
            view?.showDealRedeemed()
        }
    }
    private val saveDealObserver: UseCaseObserver<Boolean> = object : BaseProgressObserver2<Boolean>(progressView, errorView) {
    }
    private val dealsObserver = object : BaseObserver<List<IDeal>>() {
        override fun onData(data: List<IDeal>) {
            super.onData(data)
            this@DealsListPresenter.deals = data;
            listAdapter.setData(data);
            with(filters) {
                this.clear()
                // Every emission rebuilds the filters with only the all-deals item selected, so
                // earlier category selections are dropped and the full list is shown again.
                this.add(listAdapter.allDealsFilter)
                listAdapter.allDealsFilter.isSelected = true

                // One filter per distinct non-empty category
                data.distinctBy { it.category }
                        .mapNotNull { it.category }
                        .filter { it.isNotEmpty() }
                        .apply {
                            addAll(map { DealsListFilterItem(it, it) })
                        }

            }
            filterAdapter.setData(filters)
            // Chooses the empty or data layout from the raw emission, not from the filtered
            // result.
            if(data.isEmpty()) {
                view.showEmptyState()
            } else {
                view.showDataState()
            }
        }
    }

    override fun setView(view: IDealsListView) {
        super.setView(view)

        // Both streams feed the same observer; isClaimed only decides which source is subscribed.
        dataSubscription = if (isClaimed) {
            useCase.subscribeOnSavedDeals(dealsObserver)
        } else {
            useCase.subscribeOnNotExpiredDeals(dealsObserver)
        }
        // The refresh also reports to dealsObserver, so its result goes through the same
        // cache-and-rebuild path.
        useCase.refreshDeals(dealsObserver)
    }

    override fun unbindView() {
        super.unbindView()

        dataSubscription.unsubscribe()
    }

    override fun onViewIsAvailableForInteraction() {
        // Filters are shown only when a feature is present and marked as extra deals; a null
        // feature hides them.
        if (feature?.isExtraDeals == true) {
            view?.showFiltersList()
        }
    }

    override fun openDealDetails(currentView: BaseView<*>, deal: IDeal) {
        // A locked check has already navigated to the lock or consent screen, so returning here
        // skips impression tracking and navigation.
        if (isFeatureLocked()) {
            return
        }
        trackDealImpressionEvent(deal.id)
        navigation.goToDealsScreen(currentView, deal, featureId)
    }

    override fun redeemDeal(deal: IDeal) {
        if (isFeatureLocked()) {
            return
        }

        analyticsTracker.trackFunnelEvent("Deal_Use")

        // Promo codes that contain a URL open in the browser instead of the redeem dialog.
        if (DealsUtils.isPromoCodeContainsUrl(deal)) {
            val url = DealsUtils.getUrlFromPromoCode(deal)
            navigation.openInBrowser(url)
        } else {
            view?.showRedeemDialog(deal)
        }
    }

    override fun saveDeal(deal: IDeal) {
        if (isFeatureLocked()) {
            return
        }
        analyticsTracker.trackFunnelEvent("Deal_Save")

        saveUseCase.saveDeal(deal, saveDealObserver)
    }

    override fun showPromoCodeDetails(barcode: String, format: BarcodeFormat) {
        dealsPromoCodeNavigation.goToPromoCodeScreen(barcode, format)
    }

    override fun onDealUsed(deal: IDeal) {
        // Native deals are marked used through the use case; other deals open their rules URL, and
        // nothing happens if it is null.
        if(deal.nativeDeal) {
            analyticsTracker.trackFunnelEvent("Deal_Mark_Used")
            redeemDealUseCase.useDeal(deal, redeemDealObserver)
        } else {
            deal.rulesUrl?.run(navigation::openInBrowser)

        }
    }

    override fun onPromoCodeCopied() {
    }

    private fun trackDealImpressionEvent(dealId: Long) {
        statsTracker.trackDealImpressionEvent(dealId)
    }

    override fun onFilterSelected(code: String) {
        if (isFeatureLocked()) {
            return
        }
        if (code == listAdapter.allDealsFilter.code && listAdapter.allDealsFilter.isSelected.not()) {
            filters.forEach { it.isSelected = false }
        } else {
            filters.find { it.code == code }?.let { filter ->
                filter.isSelected = filter.isSelected.not()
            }
        }
        // Keeps the all-deals flag true exactly when no filter, itself included after any toggle,
        // is selected.
        listAdapter.allDealsFilter.isSelected = filters.none { it.isSelected }
        onFiltersOrQueryChanged()
    }

    private fun isFeatureLocked(): Boolean  {
        // Only these two states block the action; every other state lets it proceed.
        when (getFeatureLockStateUseCase.invoke(featureId)) {
            FeatureLockState.FEATURE_LOCKED -> {
                navigation.onLockedFeatureSelected(featureId)
                return true
            }
            FeatureLockState.CONSENT_REQUIRED -> {
                navigation.onPrivacyLockedFeatureSelected(featureId)
                return true
            }
            else -> { return false }
        }
    }

    private fun onFiltersOrQueryChanged() {
        // With no cached deals neither adapter is updated.
        if (deals.isNotEmpty()) {
            val filteredItems = mutableListOf<IDeal>()
            // A deal is kept when its category, with null treated as empty, contains any selected
            // code as a substring, so the code "Food" also matches "Fast Food"; with no selected
            // codes every deal is kept.
            filters.filter { it.isSelected }.map { it.code }.apply {
                if (isNotEmpty()) {
                    deals.filterTo(filteredItems) {
                        any { filter ->
                            it.category.orEmpty().contains(filter)
                        }
                    }
                } else {
                    filteredItems.addAll(deals)
                }
            }

            listAdapter.setData(filteredItems)
            // Re-sends the filters so the chips reflect the toggled selection flags.
            filterAdapter.setData(filters)
        }
    }
}
