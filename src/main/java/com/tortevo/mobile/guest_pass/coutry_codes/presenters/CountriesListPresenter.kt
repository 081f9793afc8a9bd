/*
 * Presenter of the country picker. It loads the list when the view becomes available and again on
 * every change of the search text, and pushes each result into the adapter. Only the newest load
 * stays subscribed, and it is dropped when the view goes away. A picked country is logged to
 * analytics before it is handed to navigation.
 */
package com.tortevo.mobile.guest_pass.coutry_codes.presenters

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.Country
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesItemActionsListener
import com.tortevo.mobile.guest_pass.coutry_codes.adapter.CountriesListAdapter
import com.tortevo.mobile.guest_pass.coutry_codes.navigation.CountriesItemNavigation
import com.tortevo.mobile.guest_pass.coutry_codes.usecases.ILoadCountriesUseCase
import com.tortevo.mobile.guest_pass.coutry_codes.view.ICountriesListView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** Lists the countries that match the search text; a picked country ends the screen. */
@ScreenScope
class CountriesListPresenter @Inject constructor(
    private val useCase: ILoadCountriesUseCase,
    private val analyticsTracker: AnalyticsTracker,
    private val navigation: CountriesItemNavigation,
    private val adapter: CountriesListAdapter
) : BasePresenter<ICountriesListView>(), CountriesItemActionsListener {

    /**
     * Null until the first search change, and passed to the use case as is, null included.
     */
    private var filter: String? = null
    private var subscription: Subscription? = null

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        load()
    }

    /**
     * Drops the running load so no result arrives for a view that cannot take it.
     */
    override fun onViewIsUnavailableForInteraction() {
        subscription?.unsubscribe()
        subscription = null
        super.onViewIsUnavailableForInteraction()
    }

    override fun onFilterChanged(filter: String) {
        this.filter = filter
        load()
    }

    /**
     * Without a view there is nothing to show progress on, so load does nothing; a filter set
     * meanwhile is kept and used on the next load when the view returns.
     */
    private fun load() {
        val view = view ?: return
        // Typing "ge" then "ger" unsubscribes the "ge" load before the "ger" one starts, so only
        // the latest filter's observer stays subscribed.
        subscription?.unsubscribe()
        subscription = useCase.loadData(filter, object : BaseProgressObserver2<List<Country>>(view, view) {
            override fun onData(data: List<Country>) {
                super.onData(data)
                adapter.setData(data)
            }
        })
    }

    override fun onCountrySelected(country: Country) {
        analyticsTracker.trackFunnelEvent("Country_Code_Selected")
        navigation.returnCountry(country)
    }
}
