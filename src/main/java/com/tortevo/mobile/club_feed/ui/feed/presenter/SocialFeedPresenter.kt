/*
 * Shows a social feed that is either the current user's own, another user's, or the home club's,
 * loaded in date windows that step backward from today and are appended to an in-memory list
 * pushed to a list adapter. setView resets the window and flags, then loadInitialData picks a
 * path: fetch the other user's brief info, build the current user's info from the profile
 * repository, or first fetch an optimal window length for the club feed. Each path ends in an
 * initial loadFeed call. The observers share mutable state: feedList, the date window and the
 * loading flags. Likes are applied to the local list before the use case is called, and an opened
 * item keeps a feed-event subscription so its counters stay in sync.
 */
package com.tortevo.mobile.club_feed.ui.feed.presenter

import com.tortevo.mobile.club_feed.analytics.AnalyticsUtils
import com.tortevo.mobile.club_feed.model.AggregatedFeed
import com.tortevo.mobile.club_feed.model.BriefUserInfo
import com.tortevo.mobile.club_feed.model.ChallengeLeader
import com.tortevo.mobile.club_feed.model.Feed
import com.tortevo.mobile.club_feed.model.OptimalFeedRange
import com.tortevo.mobile.club_feed.model.SocialFeedUser
import com.tortevo.mobile.club_feed.ui.feed.adapter.ISocialListDataAdapter
import com.tortevo.mobile.club_feed.ui.feed.adapter.SocialListAdapter
import com.tortevo.mobile.club_feed.ui.feed.adapter.SocialListAdapterArguments
import com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedActionsListener
import com.tortevo.mobile.club_feed.ui.feed.navigation.ISocialFeedNavigation
import com.tortevo.mobile.club_feed.ui.feed.usecase.ISocialFeedUseCase
import com.tortevo.mobile.club_feed.ui.feed.view.ISocialFeedView
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.minusDays

import java.time.Instant
import java.time.LocalDate

import javax.inject.Inject

@ScreenScope
class SocialFeedPresenter @Inject constructor(
    private val useCase: ISocialFeedUseCase,
    private val arguments: SocialFeedPresenterArguments,
    private val listAdapter: SocialListAdapter,
    private val navigation: ISocialFeedNavigation,
    private val errorView: IErrorView,
    private val progressView: Progressing,
    private val systemUtils: ISystemUtils,
    private val userProfileRepository: IUserProfileModularizedRepository,
    private val dataAdapter: ISocialListDataAdapter,
    private val analyticsTracker: AnalyticsTracker
): BasePresenter<ISocialFeedView>(), SocialFeedActionsListener{

    /**
     * Paging stops once a window's start date falls before today minus DAYS_LOAD_INTERVAL. Windows
     * span DEFAULT_FEED_RANGE_DAYS unless the club range request supplies another length.
     */
    companion object {
        private const val DAYS_LOAD_INTERVAL = 30L
        private const val DEFAULT_FEED_RANGE_DAYS = 10
    }

    /**
     * Keeps the screen-shown funnel event to one send per presenter instance, across view
     * re-binds.
     */
    private var analyticsWasTracked = false
    /**
     * Accumulates items across pages. It is cleared only when an initial load returns non-empty
     * data, so stale items stay visible until fresh ones arrive.
     */
    private val feedList = arrayListOf<AggregatedFeed>()
    private var briefUserInfo: BriefUserInfo? = null
    private lateinit var startDate: LocalDate
    private lateinit var endDate: LocalDate
    private var selectedFeedItem: AggregatedFeed? = null
    /**
     * Set to false by updateDateRanges once the window passes lastDateToLoad. setView and refresh
     * set it back to true.
     */
    private var canLoadMore = true
    private var isDataLoading = false
    private var isInitialDataLoading = true
    /**
     * True for the own feed and for any other user's feed. The own-versus-other distinction
     * elsewhere still reads arguments.isPersonalFeed directly.
     */
    private val isPersonalFeed: Boolean = arguments.isPersonalFeed || !arguments.userUuid.isNullOrEmpty()
    private var feedRangeInDays: Int = DEFAULT_FEED_RANGE_DAYS

    /**
     * Fixed once at construction, so the paging limit does not move with the window or across
     * refreshes.
     */
    private val lastDateToLoad = Instant
        .now()
        .atZone(systemUtils.currentTimeZoneId())
        .toLocalDate()
        .minusDays(DAYS_LOAD_INTERVAL)

    /**
     * Starts as an empty subscription so unsubscribe can be called before anything was subscribed.
     */
    private var feedEventSubscription: Subscription = EmptySubscription()

    private val feedObserver: BaseErrorObserver2<List<AggregatedFeed>> =
        object : BaseErrorObserver2<List<AggregatedFeed>>(errorView, null) {

            // With no items the whole screen shows progress. Otherwise refreshing the adapter
            // passes the loading flag, so the list can show its loading state below the existing
            // items.
            override fun onStarted() {
                super.onStarted()
                isDataLoading = true
                if (feedList.isEmpty()) {
                    view?.showProgressState()
                } else {
                    updateListAdapter()
                }
            }

            override fun onData(data: List<AggregatedFeed>) {
                // The window is stepped back before the data is handled, so the next loadMoreFeed
                // asks for the preceding dates.
                updateDateRanges()
                isDataLoading = false
                when {
                    data.isNotEmpty() && isInitialDataLoading -> {
                        feedList.clear()
                        feedList.addAll(data)
                    }
                    data.isNotEmpty() -> {
                        feedList.addAll(data)
                    }
                    // An empty page while more can load chains straight into the next older window
                    // and skips the view update. isDataLoading was just cleared, so loadMoreFeed's
                    // guard passes. With 10-day windows and the 30-day limit, the windows start at
                    // today-10, then today-21, then today-32. After the third, canLoadMore is
                    // false, so an empty third page falls through to the empty state.
                    data.isEmpty() && canLoadMore -> {
                        loadMoreFeed()
                        return
                    }
                }

                updateListAdapter()

                if (feedList.isEmpty()) {
                    view?.showEmptyState()
                } else {
                    view?.showDataState()
                }
                // Asks the view to check for unused space only on the first page, while older
                // windows remain.
                if (isInitialDataLoading && canLoadMore) {
                    view?.checkRecyclerViewForEmptySpace()
                }
                // Must run before the flag is cleared below, because scrollToDateIfNeed returns
                // early once initial loading is over.
                scrollToDateIfNeed()
                isInitialDataLoading = false
            }

            // With nothing shown, a full error state replaces the list. Otherwise the base
            // observer reports the error over the existing items. Clearing isDataLoading lets a
            // later loadMoreFeed retry the same window.
            override fun onError(error: Throwable?) {
                if (feedList.isEmpty()) {
                    view?.showErrorState()
                } else {
                    super.onError(error)
                }
                isDataLoading = false
                updateListAdapter()
            }
        }

    private val optimalClubFeedRangeObserver: BaseErrorObserver2<OptimalFeedRange> =
        object : BaseErrorObserver2<OptimalFeedRange>(null) {
            // A null range keeps the current window length. A non-null one rebuilds startDate from
            // endDate, so the window ends today and spans data.days.
            override fun onData(data: OptimalFeedRange?) {
                data ?: return
                feedRangeInDays = data.days
                startDate = endDate.minusDays(feedRangeInDays)
            }

            // The feed request is made from onFinished, after any range data has been applied to
            // the window.
            override fun onFinished() {
                super.onFinished()
                loadFeed(true)
            }
        }

    private val updatePrivacyToPublicObserver =
        object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
            override fun onData(data: Unit) {
                view?.hidePrivateProfileOverlay()
            }
        }

    /**
     * Loads another user's header info first. Its data refreshes the data adapter and then starts
     * the initial feed load. Its error shows the full error state without calling the base
     * handler.
     */
    private val userInfoObserver: BaseErrorObserver2<BriefUserInfo?> =
        object : BaseErrorObserver2<BriefUserInfo?>(errorView, null) {
            override fun onStarted() {
                super.onStarted()
                view?.showProgressState()
            }

            override fun onData(data: BriefUserInfo?) {
                briefUserInfo = data
                updateDataAdapter()
                loadFeed(true)
            }

            override fun onError(error: Throwable?) {
                view?.showErrorState()
            }
        }

    private val feedEventObserver: BaseObserver<Feed> =
        object : BaseObserver<Feed>() {
            // Copies the like and comment counters from the event into the matching list item in
            // place. The adapter is refreshed even when the event is null.
            override fun onData(feed: Feed?) {
                super.onData(feed)
                if (feed != null) {
                    feedList.find {
                        it.feed.id == feed.id
                    }?.feed?.apply {
                        numberOfLikes = feed.numberOfLikes
                        numberOfComments = feed.numberOfComments
                        liked = feed.liked
                        commented = feed.commented
                        previewLiked = feed.previewLiked
                    }
                }
                updateListAdapter()
            }
        }

    private fun scrollToDateIfNeed() {
        if (!isInitialDataLoading) return
        if (!arguments.dateToScroll.isNullOrEmpty()) {
            view?.scrollToDate(arguments.dateToScroll)
        }
    }

    /**
     * The third argument is true only while a page is loading and items are already shown.
     */
    private fun updateListAdapter() =
        listAdapter.setDataToDisplay(
            SocialListAdapterArguments(feedList, isPersonalFeed, feedList.isNotEmpty() && isDataLoading)
        )

    private fun updateDataAdapter() = dataAdapter.setData(ISocialListDataAdapter.Arguments(briefUserInfo))

    /**
     * Runs on each attach: it resets the window and flags, restores the event subscription for the
     * item last opened in details, and reloads from the first window.
     */
    override fun setView(view: ISocialFeedView?) {
        super.setView(view)
        invalidateDateRanges()
        isInitialDataLoading = true
        canLoadMore = true
        selectedFeedItem?.let {
            feedEventSubscription = useCase.subscribeFeedEventUpdates(feedEventObserver, it.feed.id)
        }
        loadInitialData()
        updateDataAdapter()
    }

    private fun trackScreenShown() {
        if (!analyticsWasTracked) {
            analyticsWasTracked = true

            // A user uuid takes precedence over the personal flag when naming the event.
            val eventName = when {
                !arguments.userUuid.isNullOrEmpty() -> "Social_Feed_User"
                arguments.isPersonalFeed -> "Social_Feed_My"
                else -> "Social_Feed_Club"
            }
            analyticsTracker.trackFunnelEvent(eventName)
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Re-checked every time the view becomes interactive, so the overlay follows the current
        // privacy setting.
        lockScreenIfPrivateProfile()
        trackScreenShown()
    }

    override fun unbindView() {
        super.unbindView()
        // Only the event subscription is cancelled here. setView restores it from
        // selectedFeedItem.
        feedEventSubscription.unsubscribe()
    }

    private fun loadInitialData() {
        // A user uuid wins over isPersonalFeed. The club feed waits for the range request, and
        // that request's observer starts the feed load.
        when {
            !arguments.userUuid.isNullOrEmpty() -> useCase.getBriefUserInfo(arguments.userUuid, userInfoObserver)
            arguments.isPersonalFeed -> {
                initCurrentUserInfo()
                loadFeed(true)
            }
            else -> loadOptimalClubFeedRange()
        }
    }

    private fun initCurrentUserInfo() {
        briefUserInfo = BriefUserInfo(
            userProfileRepository.firstName,
            userProfileRepository.lastName,
            userProfileRepository.profilePicture,
            userProfileRepository.homeClubUuid,
            userProfileRepository.homeClubName
        )
        updateDataAdapter()
    }

    private fun loadOptimalClubFeedRange() {
        useCase.loadOptimalHomeClubFeedRange(optimalClubFeedRangeObserver)
    }

    private fun lockScreenIfPrivateProfile() {
        if (!userProfileRepository.isPublic) {
            view?.showPrivateProfileOverlay()
        } else {
            view?.hidePrivateProfileOverlay()
        }
    }

    override fun loadMoreFeed() {
        // The guard prevents overlapping page requests. The flag is set before the call so a
        // second scroll event is ignored.
        if (!isDataLoading && canLoadMore) {
            isDataLoading = true
            loadFeed()
        }
    }

    private fun loadFeed(isInitialDataLoad: Boolean = false) {
        // startDate and endDate are lateinit and must be set by invalidateDateRanges first.
        // setView and refresh do this. The range passed is inclusive at both ends.
        useCase.loadFeed(feedObserver, startDate..endDate, arguments.isPersonalFeed, isInitialDataLoad, arguments.userUuid)
    }

    /**
     * Passes false to the use case, yet isInitialDataLoading is true, so the first non-empty page
     * still replaces the list.
     */
    override fun onRefreshClicked() {
        invalidateDateRanges()
        isInitialDataLoading = true
        canLoadMore = true
        loadFeed()
    }

    override fun onUpdateProfileToPublicClick() {
        useCase.updatePrivacyToPublic(updatePrivacyToPublicObserver)
        analyticsTracker.trackFunnelEvent("Social_Feed_Update_Profile_To_Public")
    }

    /**
     * The like is optimistic: the local item and the adapter change before the request. The backup
     * is copied before the mutation, so it holds the previous state. The empty observer means the
     * result is not handled here. Only a like is tracked, not an unlike.
     */
    override fun onLikeClick(aggregatedFeed: AggregatedFeed) {
        val isLiked = !aggregatedFeed.feed.liked
        val feedBackup = aggregatedFeed.feed.copy()
        updateFeedLikedState(aggregatedFeed.feed.id, isLiked)
        updateListAdapter()
        useCase.updateLikeState(
            object : BaseObserver<Unit>() {},
            aggregatedFeed.feed,
            feedBackup
        )
        if (isLiked) {
            analyticsTracker.trackFunnelEvent(
                eventName = "Social_Feed_Like",
                params = getEventTypeAnalyticsParams(aggregatedFeed)
            )
        }
    }

    override fun onCommentClick(aggregatedFeed: AggregatedFeed) {
        navigation.goToFeedDetails(aggregatedFeed, isCommentFieldFocused = true)
    }

    private fun updateFeedLikedState(feedId: String, isLiked: Boolean) {
        // map is used only for its side effects. It updates every item with that id and adjusts
        // the count by one in either direction.
        feedList
            .filter { feedId == it.feed.id }
            .map {
                it.feed.liked = isLiked
                if (isLiked) it.feed.numberOfLikes++
                else it.feed.numberOfLikes--
                it.feed.updatePreviewLiked(isLiked)
            }
    }

    /**
     * Liking puts the current user first in the preview; unliking removes them.
     */
    private fun Feed.updatePreviewLiked(isUserLiked: Boolean) {
        val currentUser = SocialFeedUser(
            firstName = userProfileRepository.firstName,
            lastName = userProfileRepository.lastName,
            profilePicture = userProfileRepository.profilePicture,
            userId = userProfileRepository.userUuid,
            profilePublic = userProfileRepository.isPublic
        )
        previewLiked = previewLiked.toMutableList().apply {
            // drop any existing entry of the current user before re-adding it on top
            removeIf { it.userId == currentUser.userId }
            if (isUserLiked) {
                add(0, currentUser)
            }
        }
    }

    override fun onFeedClick(aggregatedFeed: AggregatedFeed) {
        val feedPayload = aggregatedFeed.feed.payload
        val challenge = feedPayload.challenge

        // Join-challenge items with a challenge open the challenge screen. Every other item opens
        // feed details.
        if (feedPayload.type.isJoinChallenge && challenge != null) {
            navigation.goToChallengeDetails(challenge.id)
        } else {
            goToFeedDetails(aggregatedFeed)
        }
    }

    private fun goToFeedDetails(aggregatedFeed: AggregatedFeed) {
        // The item is remembered so setView can resubscribe after returning from details. Any
        // previous subscription is replaced.
        selectedFeedItem = aggregatedFeed
        feedEventSubscription.unsubscribe()
        feedEventSubscription = useCase.subscribeFeedEventUpdates(feedEventObserver, aggregatedFeed.feed.id)
        navigation.goToFeedDetails(aggregatedFeed)
    }

    override fun onMoreClick(aggregatedFeed: AggregatedFeed) {
        val feedItem = aggregatedFeed.feed
        // Items without a user id do nothing. Otherwise the item's updatedAt is passed along with
        // the user id.
        feedItem.userId?.let { userId ->
            navigation.goToUserFeed(userId, feedItem.updatedAt)
        }
    }

    override fun onUserClick(aggregatedFeed: AggregatedFeed) {
        // Both the user id and the profilePublic flag must be present. isCurrentUserFeed holds
        // only in the own feed, so in other feeds a tap on the current user's public item still
        // navigates.
        val userId = aggregatedFeed.feed.userId ?: return
        val profilePublic = aggregatedFeed.feed.user?.profilePublic ?: return

        if (!isCurrentUserFeed(userId) && profilePublic) {
            navigation.goToUserFeed(userId)
        }
    }

    private fun isCurrentUserFeed(userId: String) =
        arguments.isPersonalFeed && userId == userProfileRepository.userUuid

    override fun onChallengeDetailsClick(aggregatedFeed: AggregatedFeed) {
        val challenge = aggregatedFeed.feed.payload.challenge ?: return
        val activityType = aggregatedFeed.feed.payload.type

        // Leaderboard and completed items always open the leaderboard. Other challenge items open
        // it only once joined, otherwise the challenge details.
        if (activityType.isChallengeLeaderboard || activityType.isChallengeCompleted) {
            navigation.goToLeaderboard(challenge.id)
        } else {
            if (challenge.joined) {
                navigation.goToLeaderboard(challenge.id)
            } else {
                navigation.goToChallengeDetails(challenge.id)
            }
        }
    }

    override fun onChallengeLeaderClick(leader: ChallengeLeader) {
        if (leader.profilePublic) {
            navigation.goToUserFeed(leader.userId)
        }
    }

    /**
     * Unlike refresh, retry keeps the current window and canLoadMore as they are.
     */
    override fun onRetryClick() {
        isInitialDataLoading = true
        loadInitialData()
    }

    /**
     * The window always ends today. With a scroll date it starts feedRangeInDays before that date.
     * For example, a scroll date 40 days back with a 10-day range gives today-50 through today,
     * and the first updateDateRanges then disables paging.
     */
    private fun invalidateDateRanges() {
        endDate = Instant
            .now()
            .atZone(systemUtils.currentTimeZoneId())
            .toLocalDate()

        startDate = if (arguments.dateToScroll.isNullOrEmpty()) {
            endDate.minusDays(feedRangeInDays)
        } else {
            val dateToScroll = Instant
                .ofEpochMilli(ISO8601DateFormatter.parse(arguments.dateToScroll).time)
                .atZone(systemUtils.currentTimeZoneId())
            dateToScroll.minusDays(feedRangeInDays).toLocalDate()
        }
    }

    private fun updateDateRanges() {
        // Past the limit, the window is left unchanged and paging stops.
        if(startDate.isBefore(lastDateToLoad)){
            canLoadMore = false
            return
        }
        // The next window ends the day before the current start and covers feedRangeInDays+1 days
        // inclusive.
        endDate = startDate.minusDays(1)
        startDate = endDate.minusDays(feedRangeInDays)
    }

    private fun getEventTypeAnalyticsParams(aggregatedFeed: AggregatedFeed): Map<String, String> {

        val activityType = aggregatedFeed.feed.payload.type
        val eventType = AnalyticsUtils.getEventTypeByActivityType(activityType)

        // Yields an empty map when the activity type has no analytics event type.
        return eventType?.let {
            mapOf("Event_Type" to eventType)
        }.orEmpty()
    }
}
