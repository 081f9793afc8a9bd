/*
 * Drives the widget. When the view becomes available, it asks the use case to load content. A
 * single contentObserver turns the start, data and error events into adapter states, and on data
 * it also sends the list to the view. Taps go straight to navigation without touching the loaded
 * state.
 */
package com.tortevo.mobile.campaign.presentation.widget.presenter

import com.tortevo.mobile.campaign.data.storage.entity.InfoContent
import com.tortevo.mobile.campaign.domain.usecases.widget.ICampaignsUseCase
import com.tortevo.mobile.campaign.presentation.widget.adapter.CampaignWidgetAdapter
import com.tortevo.mobile.campaign.presentation.widget.adapter.ICampaignWidgetAdapter
import com.tortevo.mobile.campaign.presentation.widget.navigation.ICampaignWidgetNavigation
import com.tortevo.mobile.campaign.presentation.widget.view.ICampaignWidgetView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The campaign (or news) widget: loads its items each time it shows and opens the one tapped. */
@ScreenScope
class CampaignWidgetPresenter @Inject constructor(
    private val adapter: ICampaignWidgetAdapter,
    private val useCase: ICampaignsUseCase,
    private val navigation: ICampaignWidgetNavigation
) : BasePresenter<ICampaignWidgetView>(), ICampaignWidgetActionsListener {

    /**
     * Only onData replaces this list, so a reload or an error keeps the cards already loaded.
     */
    private var items: List<InfoContent> = emptyList()

    private val contentObserver = object : BaseObserver<List<InfoContent>>() {
        override fun onStarted() {
            adapter.setData(CampaignWidgetAdapter.Args(items, isLoading = true, isLoadFailed = false))
        }

        override fun onData(data: List<InfoContent>) {
            items = data
            view?.showItems(data)
            adapter.setData(CampaignWidgetAdapter.Args(items, isLoading = false, isLoadFailed = false))
        }

        override fun onError(error: Throwable?) {
            // Because the old items are kept, the adapter still shows content and hides the error
            // once any items exist. A failed refresh then changes nothing on screen.
            adapter.setData(CampaignWidgetAdapter.Args(items, isLoading = false, isLoadFailed = true))
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        useCase.loadContent(contentObserver)
    }

    override fun onCampaignSelected(campaign: InfoContent) {
        navigation.goToCampaign(campaign)
    }

    override fun onExploreMoreClicked() {
        navigation.exploreMore()
    }

    override fun onRetryClicked() {
        // Reuses the same observer, so a retry passes through the same loading, data and error
        // states as the first load.
        useCase.loadContent(contentObserver)
    }
}
