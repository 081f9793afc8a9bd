package com.tortevo.mobile.club_feed.ui.comments.usecase

import com.tortevo.mobile.club_feed.model.AggregatedFeed
import com.tortevo.mobile.club_feed.model.Feed
import com.tortevo.mobile.club_feed.model.FeedComment
import com.tortevo.mobile.club_feed.ui.comments.presets.model.CommentPreset
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** The comments of a feed entry: loading them page by page, and the user's own ones. */
interface IClubFeedCommentsUseCase {

    fun loadFeedItem(feedId: String, observer: UseCaseObserver<AggregatedFeed>)

    fun loadComments(feedId: String, offset: Int, observer: UseCaseObserver<List<FeedComment>>)

    fun sendComment(feed: Feed, text: String, observer: UseCaseObserver<FeedComment>)

    fun editComment(feedId: String, commentId: String, text: String, observer: UseCaseObserver<FeedComment>)

    fun deleteComment(feed: Feed, commentId: String, observer: UseCaseObserver<Unit>)

    /** The ready-made comments that suit the entry's kind. */
    fun getCommentPresets(feed: Feed): List<CommentPreset>
}
