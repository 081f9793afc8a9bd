/*
 * Turns the comments screen's raw state into the flags its view binds. The entry's card is
 * converted through SocialItemDataAdapter in detailed mode. Each visibility follows from whether
 * the entry is loaded and from what is loading, sending or being edited.
 */
package com.tortevo.mobile.club_feed.ui.comments.adapter

import com.tortevo.mobile.club_feed.ui.comments.view.ClubFeedCommentsView
import com.tortevo.mobile.club_feed.ui.comments.viewmodel.ClubFeedCommentsViewModel
import com.tortevo.mobile.club_feed.ui.feed.adapter.SocialItemDataAdapter
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The comments screen's state: the entry's card, its comments, and what is loading or failed. */
@ScreenScope
class ClubFeedCommentsDataAdapter @Inject constructor(
    view: ClubFeedCommentsView,
    private val itemDataAdapter: SocialItemDataAdapter
) : Adapter<SocialFeedCommentsDataAdapterArguments, ClubFeedCommentsViewModel>(view) {

    override fun getViewModel(data: SocialFeedCommentsDataAdapterArguments): ClubFeedCommentsViewModel {
        // Content shows once the entry exists; error and progress show only while it is missing.
        // So a failed comment page after the entry has loaded shows no error state here.
        val hasContent = data.feed != null
        return ClubFeedCommentsViewModel(
            feedViewModel = data.feed?.let { itemDataAdapter.convertFeedItem(SocialItemDataAdapter.Arguments(it, isDetailedView = true)) },
            comments = data.comments,
            isContentVisible = hasContent,
            isErrorVisible = !hasContent && data.isLoadingFailed,
            isProgressVisible = !hasContent && data.isCommentsLoading,
            isSendingProgressVisible = data.isSendingComment,
            isSendButtonVisible = !data.isSendingComment && !data.isEditCommentMode,
            isEditCommentSectionVisible = data.isEditCommentMode,
            isCommentPresetsVisible = data.isKeyboardVisible && !data.isEditCommentMode
        )
    }
}
