package com.tortevo.mobile.club_feed.ui.feed.usecase

import com.tortevo.mobile.club_feed.model.AggregatedFeed
import com.tortevo.mobile.club_feed.model.BriefUserInfo
import com.tortevo.mobile.club_feed.model.Feed
import com.tortevo.mobile.club_feed.model.OptimalFeedRange
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import java.time.LocalDate

/** The social feed: the club's feed, the user's own, or another user's; likes and the user's privacy. */
interface ISocialFeedUseCase {

    /** The name, picture and home club of the user of [userUuid]. */
    fun getBriefUserInfo(userUuid: String, observer: UseCaseObserver<BriefUserInfo?>)

    /** How many days a page of the home club's feed should span to hold enough entries. */
    fun loadOptimalHomeClubFeedRange(observer: UseCaseObserver<OptimalFeedRange>)

    /**
     * The entries of the days in [dates]: the user's own ([isPersonalFeed]), another user's
     * ([userUuid]) or the home club's. [isInitialDataLoad] replaces the stored entries.
     */
    fun loadFeed(
        observer: UseCaseObserver<List<AggregatedFeed>>,
        dates: ClosedRange<LocalDate>,
        isPersonalFeed: Boolean,
        isInitialDataLoad: Boolean,
        userUuid: String?
    )

    /** Makes the user's profile public, which the social feed needs. */
    fun updatePrivacyToPublic(observer: UseCaseObserver<Unit>)

    /** Sends the like shown on [feed]; on failure the stored entry goes back to [feedBackup]. */
    fun updateLikeState(observer: UseCaseObserver<Unit>, feed: Feed, feedBackup: Feed)

    /** Changes of the entry of [feedId] made elsewhere (its details screen). */
    fun subscribeFeedEventUpdates(observer: UseCaseObserver<Feed>, feedId: String): Subscription
}
