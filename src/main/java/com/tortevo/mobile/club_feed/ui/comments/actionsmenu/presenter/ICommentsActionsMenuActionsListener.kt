package com.tortevo.mobile.club_feed.ui.comments.actionsmenu.presenter

/** The actions of a comment's actions menu. */
interface ICommentsActionsMenuActionsListener {

    fun onDeleteClick()

    fun onEditClick()
}
