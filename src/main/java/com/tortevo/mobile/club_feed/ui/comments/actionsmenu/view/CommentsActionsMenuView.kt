/*
 * Shows a comment's two menu buttons and forwards their clicks. initViewComponents finds delete
 * and edit in the inflated layout and wires them to the actions listener. displayData then hides
 * or shows each button from the view model's flags.
 */
package com.tortevo.mobile.club_feed.ui.comments.actionsmenu.view

import android.view.View
import com.tortevo.mobile.club_feed.R
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.presenter.ICommentsActionsMenuActionsListener
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.viewmodel.CommentsActionsMenuViewModel
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The menu of a comment: delete and edit, each shown when the comment allows it. */
@ScreenScope
class CommentsActionsMenuView @Inject constructor() :
    BaseDataView2<CommentsActionsMenuViewModel, ICommentsActionsMenuActionsListener>(R.layout.view_comments_actions_menu) {

    private var deleteButton: View? = null
    private var editButton: View? = null

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Both lookups are null-safe. If the root or an id is missing, the field stays null and
        // later displayData calls skip that button.
        deleteButton = rootView?.findViewById<View>(R.id.delete)?.apply {
            setOnClickListener { actionsListener?.onDeleteClick() }
        }
        editButton = rootView?.findViewById<View>(R.id.edit)?.apply {
            setOnClickListener { actionsListener?.onEditClick() }
        }
    }

    override fun displayData(data: CommentsActionsMenuViewModel?) {
        // A null view model or a false flag hides the button with GONE, so it takes no space.
        deleteButton?.visibility = if (data?.isDeleteButtonVisible == true) View.VISIBLE else View.GONE
        editButton?.visibility = if (data?.isEditButtonVisible == true) View.VISIBLE else View.GONE
    }
}
