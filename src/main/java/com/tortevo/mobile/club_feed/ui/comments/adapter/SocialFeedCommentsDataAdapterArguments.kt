/*
 * Bundles the inputs for the comments data adapter in one immutable value: a nullable feed, its
 * comment list, and flags for failed or running loading, sending, edit mode and keyboard
 * visibility.
 */
package com.tortevo.mobile.club_feed.ui.comments.adapter

import com.tortevo.mobile.club_feed.model.AggregatedFeed
import com.tortevo.mobile.club_feed.model.FeedComment

data class SocialFeedCommentsDataAdapterArguments(
        val feed: AggregatedFeed?,
        val comments: List<FeedComment>,
        val isLoadingFailed: Boolean,
        val isCommentsLoading: Boolean,
        val isSendingComment: Boolean,
        val isEditCommentMode: Boolean,
        val isKeyboardVisible: Boolean) {
}
