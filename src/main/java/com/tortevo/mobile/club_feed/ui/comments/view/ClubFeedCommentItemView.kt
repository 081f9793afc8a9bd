/*
 * Binds one row of the club feed comments list and forwards a long press on the row's container to
 * the row's actions listener.
 */
package com.tortevo.mobile.club_feed.ui.comments.view

import android.view.View
import com.tortevo.mobile.club_feed.R
import com.tortevo.mobile.club_feed.databinding.ViewClubFeedCommentListItemBinding
import com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentItemActionsListener
import com.tortevo.mobile.club_feed.ui.comments.viewmodel.ClubFeedCommentsItemViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView

class ClubFeedCommentItemView : DataBindingView<ViewClubFeedCommentListItemBinding, ClubFeedCommentsItemViewModel, ClubFeedCommentItemActionsListener>(R.layout.view_club_feed_comment_list_item) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.container.setOnLongClickListener {
            actionsListener.onCommentLongClick()
            // Returning true marks the long press as consumed, so it does not go on to count as a
            // normal click.
            true
        }
    }

}
