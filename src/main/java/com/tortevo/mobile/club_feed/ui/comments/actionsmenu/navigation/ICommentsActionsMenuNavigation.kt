package com.tortevo.mobile.club_feed.ui.comments.actionsmenu.navigation

interface ICommentsActionsMenuNavigation {

    /** Hands the chosen action on to the screen that opened the menu, and closes the menu. */
    fun deleteComment(commentId: String)

    fun editComment(commentId: String)
}
