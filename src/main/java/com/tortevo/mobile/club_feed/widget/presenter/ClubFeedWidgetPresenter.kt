/*
 * Drives the card from the view's lifecycle. load runs on each onViewIsAvailableForInteraction and
 * on retry, and asks the social feed use case for the last seven days of entries. feedObserver
 * turns the callbacks into list rows and one state for the data adapter. entries holds the rows
 * already shown, so a reload with rows on screen does not hide them behind progress or replace
 * them with an error.
 */
package com.tortevo.mobile.club_feed.widget.presenter

import com.tortevo.mobile.club_feed.model.AggregatedFeed
import com.tortevo.mobile.club_feed.ui.feed.usecase.ISocialFeedUseCase
import com.tortevo.mobile.club_feed.widget.adapter.ClubFeedWidgetDataAdapter
import com.tortevo.mobile.club_feed.widget.adapter.ClubFeedWidgetListAdapter
import com.tortevo.mobile.club_feed.widget.navigation.IClubFeedWidgetNavigation
import com.tortevo.mobile.club_feed.widget.view.ClubFeedWidgetView
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.time.LocalDate
import java.time.ZoneId
import javax.inject.Inject
import javax.inject.Named

/**
 * The social feed card: the latest entries of the home club's feed, loaded each time the card
 * shows. A private profile sees no entries (the feed is shared only between public profiles).
 */
@ScreenScope
class ClubFeedWidgetPresenter @Inject constructor(
    private val listAdapter: ClubFeedWidgetListAdapter,
    private val dataAdapter: ClubFeedWidgetDataAdapter,
    private val navigation: IClubFeedWidgetNavigation,
    private val featuresUseCase: IFeaturesUseCase,
    private val socialFeedUseCase: ISocialFeedUseCase,
    @Suppress("UNUSED_PARAMETER") localisationUseCase: ILocalisationUseCase,
    private val userProfileRepository: IUserProfileModularizedRepository,
    @Named("featureId") private val featureId: String,
    private val tracker: AnalyticsTracker
) : BasePresenter<ClubFeedWidgetView>(), IClubFeedWidgetActionsListener {

    /**
     * The rows on screen. It is empty until data first arrives and is cleared when the profile is
     * private.
     */
    private var entries: List<AggregatedFeed> = emptyList()

    private val feedObserver = object : BaseObserver<List<AggregatedFeed>>() {
        override fun onStarted() {
            // Shows progress only when nothing is shown yet; with rows on screen the reload runs
            // silently.
            if (entries.isEmpty()) dataAdapter.setData(ClubFeedWidgetDataAdapter.State(isLoading = true))
        }

        override fun onData(data: List<AggregatedFeed>?) {
            // Sorts newest first by updatedAt and keeps ENTRIES_SHOWN entries; null data counts as
            // empty. For example, five entries arriving leave the three latest.
            entries = data.orEmpty().sortedByDescending { it.feed.updatedAt }.take(ENTRIES_SHOWN)
            listAdapter.setData(entries)
            dataAdapter.setData(ClubFeedWidgetDataAdapter.State(isEmpty = entries.isEmpty()))
        }

        override fun onError(error: Throwable?) {
            // An error replaces only an empty card; rows already shown stay.
            if (entries.isEmpty()) dataAdapter.setData(ClubFeedWidgetDataAdapter.State(isError = true))
        }
    }

    override fun setView(view: ClubFeedWidgetView) {
        super.setView(view)
        // The card starts in the empty state so it has one before the first load.
        dataAdapter.setData(ClubFeedWidgetDataAdapter.State(isEmpty = true))
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        load()
    }

    override fun onSeeAllClick() {
        // Opens the full feed only when featuresUseCase reports the screen available for this
        // card's feature id. Otherwise the click does nothing, not even tracking.
        if (featuresUseCase.isScreenAvailableFor(featureId)) {
            tracker.trackFunnelEvent("Social_Feed_Widget_See_All")
            navigation.goToClubFeed()
        }
    }

    override fun onRetryClick() = load()

    override fun onFeedClick(aggregatedFeed: AggregatedFeed) {
        navigation.goToFeedDetails(aggregatedFeed)
    }

    private fun load() {
        // A private profile skips the request and clears any shown rows, leaving the empty state.
        if (!userProfileRepository.isPublic) {
            entries = emptyList()
            listAdapter.setData(entries)
            dataAdapter.setData(ClubFeedWidgetDataAdapter.State(isEmpty = true))
            return
        }
        // The range runs from seven days before today to today in the device's time zone, with
        // both ends included by the .. operator. For example, on the 10th it covers the 3rd to the
        // 10th.
        val today = LocalDate.now(ZoneId.systemDefault())
        socialFeedUseCase.loadFeed(feedObserver, today.minusDays(DAYS_SHOWN)..today, false, true, null)
    }

    private companion object {
        const val ENTRIES_SHOWN = 3
        const val DAYS_SHOWN = 7L
    }
}
