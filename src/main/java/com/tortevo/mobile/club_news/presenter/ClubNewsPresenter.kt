/*
 * Drives the club news screen. Attaching a view starts a load through the use case. One shared
 * observer turns the load's start, data and failure into progress, content or empty state, and
 * error on the view. Retry reuses that same observer, so a repeated load updates the screen the
 * same way. Tapping an item leads anywhere only when the item has a non-empty URL of its own.
 */
package com.tortevo.mobile.club_news.presenter

import com.tortevo.mobile.club_news.adapter.IClubNewsListAdapter
import com.tortevo.mobile.club_news.model.ClubNewsItem
import com.tortevo.mobile.club_news.navigation.ClubNewsNavigation
import com.tortevo.mobile.club_news.usecase.IClubNewsUseCase
import com.tortevo.mobile.club_news.view.IClubNewsView
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** Loads the club's news; a news item with its own page opens it. */
@ScreenScope
class ClubNewsPresenter @Inject constructor(
    private val navigation: ClubNewsNavigation,
    private val tracker: AnalyticsTracker,
    private val useCase: IClubNewsUseCase,
    private val listAdapter: IClubNewsListAdapter,
    @Suppress("unused") private val systemUtils: ISystemUtils,
) : BasePresenter<IClubNewsView>(), ClubNewsActionsListener {

    /**
     * Shared by the first load and every retry. The view may be null, and the safe calls then skip
     * the update.
     */
    private val newsObserver = object : BaseObserver<List<ClubNewsItem>>() {
        override fun onStarted() {
            super.onStarted()
            view?.showProgress()
        }

        override fun onData(data: List<ClubNewsItem>) {
            super.onData(data)
            listAdapter.setData(data)
            // The adapter gets the list even when it is empty, which clears any old rows. An empty
            // list then shows the empty view instead of the content.
            if (data.isEmpty()) view?.showEmptyView() else view?.showContent()
        }

        override fun onError(error: Throwable) {
            super.onError(error)
            view?.showError()
        }
    }

    override fun setView(view: IClubNewsView?) {
        super.setView(view)
        tracker.trackFunnelEvent("Club_News")
        // Each view attachment tracks the funnel event again and starts a fresh load.
        useCase.getClubNews(newsObserver)
    }

    override fun onClubNewsItemClick(item: ClubNewsItem) {
        // A null or empty URL does nothing. For example, customUrl = "" leaves the screen
        // unchanged.
        item.customUrl?.takeIf { it.isNotEmpty() }?.let { navigation.openNewsUrl(it) }
    }

    override fun onRetryClick() {
        useCase.getClubNews(newsObserver)
    }
}
