/*
 * Builds the SocialFeedItemViewModel shown for one aggregated club-feed entry, in both the list
 * and the detailed view. convertFeedItem is the only public entry point. It reads the feed's
 * payload type and passes title text, challenge naming, liker previews and the like-summary
 * sentence to private helpers. Workout and challenge sections are built by the injected factories.
 * Colors come either from dynamic branding or from fixed base-module colors, and strings come from
 * the injected context's resources; nothing is stored between calls.
 */
package com.tortevo.mobile.club_feed.ui.feed.adapter

import android.content.Context
import android.text.SpannableString

import androidx.core.content.ContextCompat

import com.tortevo.mobile.club_feed.R
import com.tortevo.mobile.club_feed.model.AggregatedFeed
import com.tortevo.mobile.club_feed.model.Challenge
import com.tortevo.mobile.club_feed.model.Feed
import com.tortevo.mobile.club_feed.model.SocialFeedUser
import com.tortevo.mobile.club_feed.model.getFullName
import com.tortevo.mobile.club_feed.ui.feed.utils.IChallengeViewModelFactory
import com.tortevo.mobile.club_feed.ui.feed.utils.IWorkoutViewModelFactory
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.PreviewLikedViewModel
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.SocialFeedItemViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.core.util.StringUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.IChallengesFormatter
import com.tortevo.mobile.utils.IDateDiffFormatter

import javax.inject.Inject

/**
 * Marked with ScreenScope, so the injector reuses one instance within that scope; every dependency
 * comes in through the constructor.
 */
@ScreenScope
class SocialItemDataAdapter @Inject constructor(
    private val dateFormatter: IDateDiffFormatter,
    private val workoutViewModelFactory: IWorkoutViewModelFactory,
    private val challengeViewModelFactory: IChallengeViewModelFactory,
    private val challengesFormatter: IChallengesFormatter,
    private val context: Context
) {
    /**
     * Input for one conversion; isDetailedView turns off the "more today" label that the list view
     * shows for days with several entries.
     */
    class Arguments(
          val aggregatedFeed: AggregatedFeed,
          val isDetailedView: Boolean
    )

    /**
     * Maps fields one to one, mostly choosing between a count string and a fallback label. For
     * example, totalPerDay 3 outside the detailed view formats plus_D_more_today with 2, while
     * totalPerDay 1 or a detailed view gives null. relativeDate parses updatedAt as ISO 8601 and
     * passes its epoch milliseconds to the diff formatter. Zero likes or comments show the plain
     * "like" or "comment" label instead of a plural count.
     */
    fun convertFeedItem(arguments: Arguments): SocialFeedItemViewModel = arguments.aggregatedFeed.feed.let { feed ->
        feed.payload.type.let { activityType ->
            val isNotJoinChallenge = !activityType.isJoinChallenge()

            // Each section's visibility flag depends only on the activity type, but its view model
            // also needs payload.challenge to be non-null, so a challenge-type item with no
            // challenge is flagged visible with a null model. The three liked slots use getOrNull,
            // so a preview list with fewer than three users gives empty slot models.
            // Join-challenge items never get a like summary or footer.
            SocialFeedItemViewModel(
                title = getTitle(feed),
                extraFeeds = if (!arguments.isDetailedView && arguments.aggregatedFeed.totalPerDay > 1) context.getString(R.string.plus_D_more_today, arguments.aggregatedFeed.totalPerDay - 1) else null,
                imageUrl = feed.imageUrl,
                isChallengeIconHidden = !isChallengeIconVisible(feed),
                challengeIcon = ContextCompat.getDrawable(context, com.tortevo.mobile.base.R.drawable.ic_egym_challenge),
                challengeIconColor = if (isChallengeIconVisible(feed)) BrandingColorFactory.getMainDynamicColor(context) else
                    ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.light_gray),
                initials = StringUtils.getAbbreviation(feed.user?.firstName, feed.user?.lastName),
                relativeDate = dateFormatter.format(ISO8601DateFormatter.parse(feed.updatedAt).time),
                likesCount = if (feed.numberOfLikes > 0) context.resources.getQuantityString(R.plurals.D_likes, feed.numberOfLikes, feed.numberOfLikes)
                else context.getString(R.string.like),
                commentsCount = if (feed.numberOfComments > 0) context.resources.getQuantityString(R.plurals.d_comments, feed.numberOfComments, feed.numberOfComments)
                else context.getString(R.string.comment),
                likeColor = if (feed.liked) BrandingColorFactory.getMainDynamicColor(context) else
                    ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.dark_gray_2),
                commentsColor = if (feed.commented) BrandingColorFactory.getMainDynamicColor(context) else
                    ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.dark_gray_2),
                hasLikeSummary = isNotJoinChallenge && (feed.previewLiked.isNotEmpty() || feed.liked),
                firstLikedItem = getUserLikedViewModel(feed.previewLiked.getOrNull(0)),
                secondLikedItem = getUserLikedViewModel(feed.previewLiked.getOrNull(1)),
                thirdLikedItem = getUserLikedViewModel(feed.previewLiked.getOrNull(2)),
                previewLikedText = getPreviewLikedText(feed),
                workoutViewModel = if (activityType.isWorkout()) workoutViewModelFactory.create(feed) else null,
                workoutIsVisible = activityType.isWorkout(),
                joinChallengeItem = if ((activityType.isJoinChallenge() || activityType.isUserJoinedChallenge()) && feed.payload.challenge != null)
                    challengeViewModelFactory.createJoinChallengeVM(feed) else null,
                joinChallengeIsVisible = (activityType.isJoinChallenge() || activityType.isUserJoinedChallenge()),
                challengeLeaderboard = if ((activityType.isChallengeLeaderboard() || activityType.isChallengeCompleted()) && feed.payload.challenge != null)
                    challengeViewModelFactory.createChallengeLeaderboardVM(feed) else null,
                challengeLeaderboardIsVisible = (activityType.isChallengeLeaderboard() || activityType.isChallengeCompleted()),
                userCompletedChallenge = if (activityType.isUserCompletedChallenge() && feed.payload.challenge != null)
                    challengeViewModelFactory.createUserCompletedChallengeVM(feed) else null,
                userCompletedChallengeIsVisible = activityType.isUserCompletedChallenge(),
                footerIsVisible = !activityType.isJoinChallenge()
            )

        }
    }

    /**
     * Leaderboard and completed-challenge items with a challenge get a templated title, and the
     * challenge-name substring is passed to stringPart. Every other item uses its own title and
     * marks the poster's full name.
     */
    private fun getTitle(item: Feed): SpannableString = item.payload.let { payload ->
        if (payload.type.isChallengeLeaderboard() && payload.challenge != null) {
            val challengeName = getChallengeName(payload.challenge)
            context.getString(R.string.leaders_of_challenge_S, challengeName).let { text ->
                context.spannableString(text) {
                    stringPart(challengeName) { }
                }
            }
        } else if (payload.type.isChallengeCompleted() && payload.challenge != null) {
            val challengeName = getChallengeName(payload.challenge)
            context.getString(R.string.challenge_S_ended, challengeName).let { text ->
                context.spannableString(text) {
                    stringPart(challengeName) { }
                }
            }
        } else {
            context.spannableString(item.title) {
                val fullName = item.user?.getFullName()
                // stringPart is only called when the name is non-empty and actually occurs in the
                // title; otherwise the title is returned unmarked.
                if (!fullName.isNullOrEmpty() && item.title.contains(fullName)) {
                    stringPart(fullName) { }
                }
            }
        }
    }

    /**
     * Joins the formatted goal, the formatted unit and the name. If formatValue gives "10" and
     * formatUnit gives "km" for a challenge named Run, the result is "10 km | Run".
     */
    private fun getChallengeName(challenge: Challenge): String =
        "${challengesFormatter.formatValue(challenge.goal, challenge.unit)} " +
              "${challengesFormatter.formatUnit(challenge.unit)} | " + challenge.name

    /**
     * A null user still produces a model: null image, abbreviation of null names, and both flags
     * false. The third argument is true only for a non-empty image URL, and the last one says
     * whether the slot holds a user.
     */
    private fun getUserLikedViewModel(user: SocialFeedUser?): PreviewLikedViewModel =
        PreviewLikedViewModel(
            user?.imageUrl,
            StringUtils.getAbbreviation(user?.firstName, user?.lastName),
            user?.imageUrl.isNullOrEmpty().not(),
            user != null)

    /**
     * Branches are tried in order, and the first match wins. Liked with 3 likes gives
     * S_and_D_liked_this with "you" and 2. Not liked with 1 like and an empty preview list skips
     * to the plural D_liked_this with 1. Zero likes gives an empty string, and a missing full name
     * is replaced by an empty string.
     */
    private fun getPreviewLikedText(item: Feed): String =
        (when {
            item.liked && item.numberOfLikes == 1 -> context.getString(R.string.you_liked_this)
            !item.liked && item.numberOfLikes == 1 && item.previewLiked.firstOrNull() != null -> context.getString(
                R.string.S_liked_this,
                item.previewLiked.firstOrNull()?.getFullName() ?: "")
            item.liked && item.numberOfLikes > 1 -> context.getString(R.string.S_and_D_liked_this,
                context.getString(R.string.you),
                item.numberOfLikes - 1)
            !item.liked && item.numberOfLikes > 1 && item.previewLiked.firstOrNull() != null -> context.getString(
                R.string.S_and_D_liked_this,
                item.previewLiked.firstOrNull()?.getFullName() ?: "",
                item.numberOfLikes - 1)
            item.numberOfLikes > 0 -> context.resources.getQuantityString(
                R.plurals.D_liked_this,
                item.numberOfLikes,
                item.numberOfLikes)
            else -> ""
        })

    /**
     * Covers the same two types that get a templated title in getTitle, but unlike getTitle it
     * does not check whether a challenge is present.
     */
    private fun isChallengeIconVisible(feed: Feed): Boolean =
        feed.payload.type.isChallengeLeaderboard() || feed.payload.type.isChallengeCompleted()
}
