/*
 * Each request runs as a coroutine whose result goes to the given UseCaseObserver. Network calls
 * pass through networkInfoUseCase.runAsyncAwait and local writes through runAsyncAwait. Reads and
 * the privacy change run in the screen's coroutineScope, and like changes run in appScope.
 * loadFeed writes what it fetched to FeedDao before handing it on, and subscribeFeedEventUpdates
 * reads back from that same table.
 */
package com.tortevo.mobile.club_feed.ui.feed.usecase

import com.tortevo.mobile.club_feed.client.ClubFeedApi
import com.tortevo.mobile.club_feed.database.FeedDao
import com.tortevo.mobile.club_feed.model.AggregatedFeed
import com.tortevo.mobile.club_feed.model.BriefUserInfo
import com.tortevo.mobile.club_feed.model.Feed
import com.tortevo.mobile.club_feed.model.OptimalFeedRange
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.IExerciseInfoUseCase
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.IPrivacyModularizedUseCase
import com.tortevo.mobile.inject.modules.CoroutineAppScope
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.time.LocalDate
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * The social feed from the server. The club's and the user's own feed are kept in the feed table
 * (a first page replaces what was kept); likes are sent in the app's scope, so that leaving the
 * screen doesn't lose them, and a failed one puts the stored entry back as it was.
 */
@ScreenScope
class SocialFeedUseCase @Inject constructor(
    private val userCredentials: UserCredentials?,
    private val coroutineScope: CoroutineScope,
    @CoroutineAppScope private val appScope: CoroutineScope,
    private val feedApi: ClubFeedApi,
    private val feedDao: FeedDao,
    private val networkInfoUseCase: INetworkInfoUseCase,
    @Suppress("UNUSED_PARAMETER") exerciseInfoUseCase: IExerciseInfoUseCase,
    private val privacyUseCase: IPrivacyModularizedUseCase,
    @Suppress("UNUSED_PARAMETER") localisationUseCase: ILocalisationUseCase
) : ISocialFeedUseCase {

    override fun getBriefUserInfo(userUuid: String, observer: UseCaseObserver<BriefUserInfo?>) {
        coroutineScope.runWithCoroutine(observer) {
            observer.onData(networkInfoUseCase.runAsyncAwait { feedApi.getBriefUserInfo(userUuid) })
        }
    }

    override fun loadOptimalHomeClubFeedRange(observer: UseCaseObserver<OptimalFeedRange>) {
        coroutineScope.runWithCoroutine(observer) {
            observer.onData(networkInfoUseCase.runAsyncAwait { feedApi.getOptimalHomeClubFeedRange() })
        }
    }

    /**
     * Dates go to the server as LocalDate.toString gives them (ISO-8601 year-month-day), with both
     * ends included. Storing happens inside the network block, so the table is written before the
     * observer hears of the data, and a failing write keeps the data from the observer.
     */
    override fun loadFeed(
        observer: UseCaseObserver<List<AggregatedFeed>>,
        dates: ClosedRange<LocalDate>,
        isPersonalFeed: Boolean,
        isInitialDataLoad: Boolean,
        userUuid: String?
    ) {
        coroutineScope.runWithCoroutine(observer) {
            val feed = networkInfoUseCase.runAsyncAwait {
                val loaded = feedApi.getFeed(dates.start.toString(), dates.endInclusive.toString(), isPersonalFeed, userUuid)
                // Another user's feed is only shown, not kept.
                if (userUuid.isNullOrEmpty()) {
                    // Each entry is tagged with the feed it belongs to, so cleanByFilterAndSaveAll
                    // can clear only club rows or only personal rows. The observer gets loaded as
                    // it came, not these copies.
                    val entries = loaded.map { it.feed.copy(isPersonalFeed = isPersonalFeed) }
                    // A first page replaces the kept rows of that feed; later pages are added to
                    // them.
                    if (isInitialDataLoad) feedDao.cleanByFilterAndSaveAll(isPersonalFeed, entries) else feedDao.insertAll(entries)
                }
                loaded
            }
            observer.onData(feed)
        }
    }

    override fun updatePrivacyToPublic(observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            // The server goes first: if it fails, the local flag is never saved and onData never
            // runs.
            networkInfoUseCase.runAsyncAwait { feedApi.updatePrivacyToPublic() }
            runAsyncAwait { privacyUseCase.saveProfilePublic() }
            observer.onData(Unit)
        }
    }

    override fun updateLikeState(observer: UseCaseObserver<Unit>, feed: Feed, feedBackup: Feed) {
        // appScope keeps the request and its rollback running after the screen's scope ends.
        appScope.runWithCoroutine(observer) {
            try {
                val updated = networkInfoUseCase.runAsyncAwait { feedApi.setLiked(feed.id, feed.liked) }
                // The server's copy is stored with feed's isPersonalFeed, so the row stays in the
                // same set. A failure here is caught below too, so the backup is written then as
                // well.
                runAsyncAwait { feedDao.update(updated.copy(isPersonalFeed = feed.isPersonalFeed)) }
                observer.onData(Unit)
            } catch (e: Exception) {
                // Puts the entry back as it was before the shown change, then rethrows, so the
                // failure leaves the block as it would without this catch.
                runAsyncAwait { feedDao.update(feedBackup) }
                throw e
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun subscribeFeedEventUpdates(observer: UseCaseObserver<Feed>, feedId: String): Subscription =
        LiveDataSubscription(feedDao.getFeedEventLiveData(feedId), observer)

    /** The signed-in user's id, whose own entries the personal feed holds. */
    val userUuid: String?
        get() = userCredentials?.uuid
}
