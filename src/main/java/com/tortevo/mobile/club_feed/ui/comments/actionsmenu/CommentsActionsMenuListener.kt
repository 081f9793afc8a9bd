package com.tortevo.mobile.club_feed.ui.comments.actionsmenu

/** The screen that opened the comment's actions menu: it hears which action was chosen. */
interface CommentsActionsMenuListener {

    fun onDeleteCommentSelected(commentId: String)

    fun onEditCommentSelected(commentId: String)
}
