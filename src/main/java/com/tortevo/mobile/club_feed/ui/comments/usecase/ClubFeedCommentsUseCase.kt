/*
 * Runs the comment screen's server calls and keeps the stored feed entry in step with them. Each
 * network method starts a coroutine in the injected scope and runs the API call through
 * networkInfoUseCase.runAsyncAwait. It then passes the result to the caller's UseCaseObserver
 * through onData. Sending and deleting also rewrite the entry in FeedDao, while fetching, paging
 * and editing leave it alone. getCommentPresets runs synchronously and turns string resources into
 * CommentPreset objects chosen by the entry's payload type.
 */
package com.tortevo.mobile.club_feed.ui.comments.usecase

import android.content.Context
import com.tortevo.mobile.club_feed.R
import com.tortevo.mobile.club_feed.client.ClubFeedApi
import com.tortevo.mobile.club_feed.database.FeedDao
import com.tortevo.mobile.club_feed.model.AggregatedFeed
import com.tortevo.mobile.club_feed.model.Feed
import com.tortevo.mobile.club_feed.model.FeedComment
import com.tortevo.mobile.club_feed.ui.comments.presets.model.CommentPreset
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * The comments of a feed entry from the server. Sending or deleting a comment updates the stored
 * entry's count, so that the feed lists show it.
 */
@ScreenScope
class ClubFeedCommentsUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val feedApi: ClubFeedApi,
    private val feedDao: FeedDao,
    @Suppress("UNUSED_PARAMETER") userCredentials: UserCredentials?,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val context: Context
) : IClubFeedCommentsUseCase {

    /**
     * Fetches one entry by id and wraps it in an AggregatedFeed carrying the entry's own title;
     * nothing is written to FeedDao.
     */
    override fun loadFeedItem(feedId: String, observer: UseCaseObserver<AggregatedFeed>) {
        coroutineScope.runWithCoroutine(observer) {
            val feed = networkInfoUseCase.runAsyncAwait { feedApi.getFeedItem(feedId) }
            observer.onData(AggregatedFeed(feed, feed.title, 1))
        }
    }

    /**
     * Passes offset straight to the API with a page length of PAGE_SIZE (20), and hands the list
     * to the observer unchanged.
     */
    override fun loadComments(feedId: String, offset: Int, observer: UseCaseObserver<List<FeedComment>>) {
        coroutineScope.runWithCoroutine(observer) {
            observer.onData(networkInfoUseCase.runAsyncAwait { feedApi.getComments(feedId, offset, PAGE_SIZE) })
        }
    }

    override fun sendComment(feed: Feed, text: String, observer: UseCaseObserver<FeedComment>) {
        coroutineScope.runWithCoroutine(observer) {
            val comment = networkInfoUseCase.runAsyncAwait {
                // The update sits in also, after addComment has returned, so a send that throws
                // leaves the stored count as it was. Otherwise the count rises by one and
                // commented is set, e.g. 4 becomes 5.
                feedApi.addComment(feed.id, text).also {
                    feedDao.update(feed.copy(numberOfComments = feed.numberOfComments + 1, commented = true))
                }
            }
            // Reached only when both the request and the local update finished without throwing.
            observer.onData(comment)
        }
    }

    /**
     * An edit does not change how many comments exist, so the stored entry is not touched.
     */
    override fun editComment(feedId: String, commentId: String, text: String, observer: UseCaseObserver<FeedComment>) {
        coroutineScope.runWithCoroutine(observer) {
            observer.onData(networkInfoUseCase.runAsyncAwait { feedApi.editComment(feedId, commentId, text) })
        }
    }

    override fun deleteComment(feed: Feed, commentId: String, observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            networkInfoUseCase.runAsyncAwait {
                feedApi.deleteComment(feed.id, commentId)
                // Runs only after deleteComment returns, so a failed delete keeps the count.
                // coerceAtLeast(0) stops a stale count from going negative: 3 becomes 2, while 0
                // stays 0.
                feedDao.update(feed.copy(numberOfComments = (feed.numberOfComments - 1).coerceAtLeast(0)))
            }
            observer.onData(Unit)
        }
    }

    /**
     * Tests the type in order: workout first, then leaderboard or completed challenge, and every
     * other type gets the challenge texts. Each resource id is resolved to text through context.
     */
    override fun getCommentPresets(feed: Feed): List<CommentPreset> {
        val type = feed.payload.type
        val presets = when {
            type.isWorkout() -> WORKOUT_PRESETS
            type.isChallengeLeaderboard() || type.isChallengeCompleted() -> LEADERBOARD_PRESETS
            else -> CHALLENGE_PRESETS
        }
        return presets.map { CommentPreset(context.getString(it)) }
    }

    private companion object {
        /**
         * Page length sent with every loadComments request.
         */
        const val PAGE_SIZE = 20
        /**
         * Twelve workout texts, returned in this order.
         */
        val WORKOUT_PRESETS = listOf(
            R.string.comment_preset_workout_1, R.string.comment_preset_workout_2, R.string.comment_preset_workout_3,
            R.string.comment_preset_workout_4, R.string.comment_preset_workout_5, R.string.comment_preset_workout_6,
            R.string.comment_preset_workout_7, R.string.comment_preset_workout_8, R.string.comment_preset_workout_9,
            R.string.comment_preset_workout_10, R.string.comment_preset_workout_11, R.string.comment_preset_workout_12,
        )
        /**
         * Eight texts for leaderboard and completed-challenge entries.
         */
        val LEADERBOARD_PRESETS = listOf(
            R.string.comment_preset_leaderboard_1, R.string.comment_preset_leaderboard_2, R.string.comment_preset_leaderboard_3,
            R.string.comment_preset_leaderboard_4, R.string.comment_preset_leaderboard_5, R.string.comment_preset_leaderboard_6,
            R.string.comment_preset_leaderboard_7, R.string.comment_preset_leaderboard_8,
        )
        /**
         * Nine texts for each type that matches neither earlier branch.
         */
        val CHALLENGE_PRESETS = listOf(
            R.string.comment_preset_challenge_1, R.string.comment_preset_challenge_2, R.string.comment_preset_challenge_3,
            R.string.comment_preset_challenge_4, R.string.comment_preset_challenge_5, R.string.comment_preset_challenge_6,
            R.string.comment_preset_challenge_7, R.string.comment_preset_challenge_8, R.string.comment_preset_challenge_9,
        )
    }
}
