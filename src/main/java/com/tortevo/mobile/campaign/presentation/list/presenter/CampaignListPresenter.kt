/*
 * Drives the campaign list screen. Every load goes through one reusable observer, and the last
 * successful result is kept. That list is filtered by the current search text, handed to the
 * adapter, and used to choose the list, empty or empty-search view. Search mode is a public flag
 * that the activity reads on back press. Selection takes two steps: the view scrolls to the item
 * first, and navigation happens only in onCampaignSelectionConfirmed.
 */
package com.tortevo.mobile.campaign.presentation.list.presenter

import com.tortevo.mobile.campaign.data.storage.entity.InfoContent
import com.tortevo.mobile.campaign.domain.usecases.list.ICampaignListUseCase
import com.tortevo.mobile.campaign.presentation.list.adapter.CampaignListDataAdapter
import com.tortevo.mobile.campaign.presentation.list.adapter.ICampaignListAdapter
import com.tortevo.mobile.campaign.presentation.list.adapter.ICampaignListDataAdapter
import com.tortevo.mobile.campaign.presentation.list.listeners.ICampaignListActionsListener
import com.tortevo.mobile.campaign.presentation.list.navigation.ICampaignListNavigation
import com.tortevo.mobile.campaign.presentation.list.view.ICampaignListView
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class CampaignListPresenter @Inject constructor(
    private val navigation: ICampaignListNavigation,
    private val useCase: ICampaignListUseCase,
    private val adapter: ICampaignListAdapter,
    private val errorView: NetworkingErrorView,
    private val arg: CampaignListPresenterArg,
    private val dataAdapter: ICampaignListDataAdapter) : BasePresenter<ICampaignListView>(), ICampaignListActionsListener {

    /**
     * Guards against double taps. It is set on the first selection and cleared only when the view
     * becomes available for interaction again, so further selections are ignored until then.
     */
    private var isNavigatingToAnotherScreen: Boolean = false
    private var campaigns: List<InfoContent> = emptyList()
    private var searchQuery: String = ""
    var isInSearchMode = false

    private val loadCampaignsObserver: BaseErrorObserver2<List<InfoContent>> =
        object : BaseErrorObserver2<List<InfoContent>>(errorView, null) {

            // This limits the automatic progress view to loads before the first success, because
            // it turns false only in onData. A failed first load leaves it true. onRefreshClicked
            // shows progress on its own.
            private var isFirstRetrieve = true

            override fun onStarted() {
                if (isFirstRetrieve) {
                    view?.showProgressView()
                }
            }

            override fun onData(data: List<InfoContent>) {
                this@CampaignListPresenter.campaigns = data
                filterListAndDisplay()
                isFirstRetrieve = false
            }

            // campaigns is replaced only on success, so this shows the previous result again.
            // Before any success it shows the empty view.
            override fun onError(error: Throwable?) {
                super.onError(error)
                // Redisplay the already loaded campaigns after a failed load
                filterListAndDisplay()
            }
        }

    override fun setView(view: ICampaignListView?) {
        super.setView(view)
        dataAdapter.setData(CampaignListDataAdapter.Argument(arg.title))
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // This runs on every return to interaction, so the list reloads each time the screen comes
        // back. It also re-enables selection.
        useCase.loadCampaigns(loadCampaignsObserver)
        isNavigatingToAnotherScreen = false
    }

    override fun onCampaignSelected(campaign: InfoContent) {
        if (isNavigatingToAnotherScreen) {
            return
        }
        isNavigatingToAnotherScreen = true

        val position = adapter.getPositionOf(campaign)
        view.closeKeyboard()

        view.scrollToListItem(position, campaign)
    }

    override fun onCampaignSelectionConfirmed(campaign: InfoContent) {
        navigation.goToCampaign(campaign)
    }

    override fun onRefreshClicked() {
        view.showProgressView()
        useCase.loadCampaigns(loadCampaignsObserver)
    }

    override fun onQueryTextChange(text: String) {
        // The adapter gets the raw query as well as the filtered list set in filterListAndDisplay.
        adapter.setSearchQuery(text)

        searchQuery = text
        filterListAndDisplay()
    }

    override fun onStartQuery() {
        view.showSearchView()
        isInSearchMode = true
    }

    override fun onEndQuery() {
        view.closeSearchView()
        isInSearchMode = false
    }

    /**
     * Matching is a case-insensitive substring test on the title. For example, the query "sum"
     * keeps "Summer Sale" and drops "Winter Deals". An empty query shows every loaded campaign.
     */
    private fun filterListAndDisplay() {
        val campaignList = when {
            searchQuery.isNotEmpty() -> {
                campaigns.filter {
                    it.title.contains(searchQuery, true)
                }
            }
            else -> campaigns
        }

        adapter.setData(campaignList)

        // The empty-search case is tested first, so a query with no matches shows the
        // search-specific empty view. With no query, an empty list shows the general empty view.
        when {
            searchQuery.isNotEmpty() && campaignList.isEmpty() -> view.showEmptySearchView()
            campaignList.isEmpty() -> view.showEmptyView()
            else -> view.showListView()
        }
    }

    override fun onBackPressed() {
        view.closeKeyboard()
        navigation.goBack()
    }
}
