/*
 * Drives the comment actions sheet. When a view is set, it hands the arguments to the data
 * adapter, which decides button visibility. A delete or edit click passes the comment id to the
 * navigation, which is the fragment showing the sheet. The arguments, navigation and adapter are
 * all injected for the screen.
 */
package com.tortevo.mobile.club_feed.ui.comments.actionsmenu.presenter

import android.os.Parcelable
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.adapter.CommentsActionsMenuDataAdapter
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.navigation.ICommentsActionsMenuNavigation
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.view.CommentsActionsMenuView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import kotlinx.parcelize.Parcelize

/** The actions menu of one comment: the actions the comment allows, handed on when chosen. */
@ScreenScope
class CommentsActionsMenuPresenter @Inject constructor(
    private val arguments: Arguments,
    private val navigation: ICommentsActionsMenuNavigation,
    private val dataAdapter: CommentsActionsMenuDataAdapter
) : BasePresenter<CommentsActionsMenuView>(), ICommentsActionsMenuActionsListener {

    /** The comment and which of its actions the user may take. */
    @Parcelize
    data class Arguments(
        val commentId: String,
        val isDeleteAvailable: Boolean,
        val isEditAvailable: Boolean
    ) : Parcelable

    /**
     * super.setView runs first, so the view is attached before the adapter receives its data.
     */
    override fun setView(view: CommentsActionsMenuView) {
        super.setView(view)
        dataAdapter.setData(arguments)
    }

    /**
     * Only the comment id is passed on; the menu neither deletes nor edits anything itself.
     */
    override fun onDeleteClick() {
        navigation.deleteComment(arguments.commentId)
    }

    override fun onEditClick() {
        navigation.editComment(arguments.commentId)
    }
}
