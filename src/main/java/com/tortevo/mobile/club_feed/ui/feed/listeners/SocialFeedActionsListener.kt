package com.tortevo.mobile.club_feed.ui.feed.listeners

import com.tortevo.mobile.club_feed.model.AggregatedFeed
import com.tortevo.mobile.club_feed.model.ChallengeLeader

/** The actions of the social feed (view_club_feed's "listener") and of its entries. */
interface SocialFeedActionsListener {

    /** The list reached its end: the next, older days are loaded. */
    fun loadMoreFeed()

    fun onRefreshClicked()

    fun onRetryClick()

    fun onUpdateProfileToPublicClick()

    fun onLikeClick(aggregatedFeed: AggregatedFeed)

    fun onCommentClick(aggregatedFeed: AggregatedFeed)

    fun onFeedClick(aggregatedFeed: AggregatedFeed)

    /** The "+N more today" of an entry: the author's feed of that day. */
    fun onMoreClick(aggregatedFeed: AggregatedFeed)

    fun onUserClick(aggregatedFeed: AggregatedFeed)

    fun onChallengeDetailsClick(aggregatedFeed: AggregatedFeed)

    fun onChallengeLeaderClick(leader: ChallengeLeader)
}
