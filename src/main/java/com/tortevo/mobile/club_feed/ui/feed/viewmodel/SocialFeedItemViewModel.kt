package com.tortevo.mobile.club_feed.ui.feed.viewmodel

import android.graphics.drawable.Drawable
import android.text.SpannableString
import androidx.annotation.ColorInt

/**
 * A feed entry as its card shows it: the header (author, date, "+N more today"), the part of its
 * kind (workout, challenge to join, leaders, completed challenge) and the likes and comments footer.
 */
data class SocialFeedItemViewModel(
    val title: SpannableString,
    val extraFeeds: String?,
    val imageUrl: String?,
    val isChallengeIconHidden: Boolean,
    val challengeIcon: Drawable?,
    @ColorInt val challengeIconColor: Int,
    val initials: String,
    val relativeDate: String,
    val likesCount: String,
    val commentsCount: String,
    @ColorInt val likeColor: Int,
    @ColorInt val commentsColor: Int,
    val hasLikeSummary: Boolean,
    val firstLikedItem: PreviewLikedViewModel,
    val secondLikedItem: PreviewLikedViewModel,
    val thirdLikedItem: PreviewLikedViewModel,
    val previewLikedText: String,
    val workoutViewModel: WorkoutViewModel?,
    val workoutIsVisible: Boolean,
    val joinChallengeItem: JoinChallengeViewModel?,
    val joinChallengeIsVisible: Boolean,
    val challengeLeaderboard: ChallengeLeaderboardViewModel?,
    val challengeLeaderboardIsVisible: Boolean,
    val userCompletedChallenge: UserCompletedChallengeViewModel?,
    val userCompletedChallengeIsVisible: Boolean,
    val footerIsVisible: Boolean
)
