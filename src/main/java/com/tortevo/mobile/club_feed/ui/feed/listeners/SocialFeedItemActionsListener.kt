package com.tortevo.mobile.club_feed.ui.feed.listeners

/** The actions of one feed entry's card, bound to that entry. */
interface SocialFeedItemActionsListener {

    fun onFeedClick()

    fun onLikeClick()

    fun onCommentClick()

    fun onMoreClick()

    fun onUserClick()

    fun onChallengeDetailsClick()
}
