/*
 * Shows a comment's delete and edit actions as a bottom sheet and sends the chosen action, with
 * the comment id, to whoever opened it. newInstance stores the comment id and the allowed actions
 * in the fragment arguments, where CommentsActionsMenuFragmentModule reads them for the presenter.
 * The presenter reaches deleteComment and editComment through ICommentsActionsMenuNavigation.
 * Because fragment arguments are kept across recreation, the sheet can be rebuilt with the same
 * comment.
 */
package com.tortevo.mobile.club_feed.ui.comments.actionsmenu

import android.os.Bundle
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.navigation.ICommentsActionsMenuNavigation
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.presenter.CommentsActionsMenuPresenter
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.view.CommentsActionsMenuView
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import dagger.android.support.AndroidSupportInjection

/**
 * The bottom sheet of a comment's actions. The chosen action goes to the fragment or activity that
 * opened it (a [CommentsActionsMenuListener]).
 */
class CommentsActionsMenuFragment :
    BaseBottomSheetFragment<CommentsActionsMenuView, CommentsActionsMenuPresenter>(), ICommentsActionsMenuNavigation {

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * Forwards first, then dismisses. If no listener is found, the choice is dropped but the sheet
     * still closes.
     */
    override fun deleteComment(commentId: String) {
        listener()?.onDeleteCommentSelected(commentId)
        dismiss()
    }

    override fun editComment(commentId: String) {
        listener()?.onEditCommentSelected(commentId)
        dismiss()
    }

    /**
     * A parent fragment takes precedence over the activity. When shown on an activity's
     * supportFragmentManager, as ClubFeedCommentsActivity does, there is no parent fragment, so
     * the activity receives the call.
     */
    private fun listener(): CommentsActionsMenuListener? =
        parentFragment as? CommentsActionsMenuListener ?: activity as? CommentsActionsMenuListener

    companion object {
        const val TAG = "CommentsActionsMenuFragment"
        const val EXTRA_ARGUMENTS = "arguments"

        /**
         * The arguments travel as one Parcelable under EXTRA_ARGUMENTS, the key the module reads
         * back.
         */
        fun newInstance(commentId: String, isDeleteAvailable: Boolean, isEditAvailable: Boolean) =
            CommentsActionsMenuFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(
                        EXTRA_ARGUMENTS,
                        CommentsActionsMenuPresenter.Arguments(commentId, isDeleteAvailable, isEditAvailable)
                    )
                }
            }
    }
}
