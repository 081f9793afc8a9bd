package com.tortevo.mobile.club_feed.client

import com.tortevo.mobile.club_feed.model.AggregatedFeed
import com.tortevo.mobile.club_feed.model.BriefUserInfo
import com.tortevo.mobile.club_feed.model.Feed
import com.tortevo.mobile.club_feed.model.FeedComment
import com.tortevo.mobile.club_feed.model.OptimalFeedRange

/** The social feed endpoints: the club's, the user's and another user's feed, likes and privacy. */
interface ClubFeedApi {

    /**
     * The feed between two dates (ISO-8601 days, both included), grouped by day: the home club's,
     * the user's own, or the given user's.
     */
    fun getFeed(fromDate: String, toDate: String, isPersonalFeed: Boolean, userUuid: String?): List<AggregatedFeed>

    fun getFeedItem(feedId: String): Feed

    fun getBriefUserInfo(userUuid: String): BriefUserInfo

    fun getOptimalHomeClubFeedRange(): OptimalFeedRange

    /** Likes or unlikes the entry and returns it with its new counts. */
    fun setLiked(feedId: String, liked: Boolean): Feed

    /** Makes the user's profile public, so their entries show in the club's feed. */
    fun updatePrivacyToPublic()

    /** [count] comments of the entry, the oldest first, from the [offset]th on. */
    fun getComments(feedId: String, offset: Int, count: Int): List<FeedComment>

    /** Adds the user's comment to the entry and returns it. */
    fun addComment(feedId: String, text: String): FeedComment

    /** Changes the text of the user's comment and returns it. */
    fun editComment(feedId: String, commentId: String, text: String): FeedComment

    fun deleteComment(feedId: String, commentId: String)
}
