/*
 * Turns the menu's Arguments into its view model: each button is visible exactly when its action
 * is available. The presenter passes the arguments in through setData once its view is set.
 */
package com.tortevo.mobile.club_feed.ui.comments.actionsmenu.adapter

import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.presenter.CommentsActionsMenuPresenter
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.view.CommentsActionsMenuView
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.viewmodel.CommentsActionsMenuViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class CommentsActionsMenuDataAdapter @Inject constructor(
    view: CommentsActionsMenuView
) : Adapter<CommentsActionsMenuPresenter.Arguments, CommentsActionsMenuViewModel>(view) {

    /**
     * Example: Arguments(id, true, false) shows delete and hides edit.
     */
    override fun getViewModel(data: CommentsActionsMenuPresenter.Arguments): CommentsActionsMenuViewModel =
        CommentsActionsMenuViewModel(
            isDeleteButtonVisible = data.isDeleteAvailable,
            isEditButtonVisible = data.isEditAvailable
        )
}
