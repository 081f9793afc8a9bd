/*
 * Holds one snapshot of a comments screen: the feed item, which may be null, its comment list,
 * which may contain null entries, and a flag for each part of the screen that can be shown or
 * hidden.
 */
package com.tortevo.mobile.club_feed.ui.comments.viewmodel

import com.tortevo.mobile.club_feed.model.FeedComment
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.SocialFeedItemViewModel

/**
 * The flags are independent fields, so nothing here stops content, error and progress from all
 * being true at once.
 */
data class ClubFeedCommentsViewModel(
        val feedViewModel: SocialFeedItemViewModel?,
        val comments: List<FeedComment?>,
        val isContentVisible: Boolean,
        val isErrorVisible: Boolean,
        val isProgressVisible: Boolean,
        val isSendingProgressVisible: Boolean,
        val isSendButtonVisible: Boolean,
        val isEditCommentSectionVisible: Boolean,
        val isCommentPresetsVisible: Boolean
)
