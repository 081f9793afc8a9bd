package com.tortevo.mobile.club_feed.ui.feed.navigation

import com.tortevo.mobile.club_feed.model.AggregatedFeed

interface ISocialFeedNavigation {

    /** The entry's details and comments; [isCommentFieldFocused] opens the keyboard for a comment. */
    fun goToFeedDetails(aggregatedFeed: AggregatedFeed, isCommentFieldFocused: Boolean = false)

    fun goToChallengeDetails(challengeId: Long)

    fun goToLeaderboard(challengeId: Long)

    /** The feed of a user, scrolled to [dateToScroll] when given. */
    fun goToUserFeed(userUuid: String, dateToScroll: String? = null)
}
