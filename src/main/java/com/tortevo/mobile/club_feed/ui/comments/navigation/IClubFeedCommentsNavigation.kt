package com.tortevo.mobile.club_feed.ui.comments.navigation

interface IClubFeedCommentsNavigation {

    /** The actions menu of the user's own comment. */
    fun showCommentActions(commentId: String)

    fun goToUserFeed(userUuid: String)

    fun goToChallengeDetails(challengeId: Long)
}
