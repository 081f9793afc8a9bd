package com.tortevo.mobile.club_feed.ui.comments.presenter

/** The actions of one comment (view_club_feed_comment_list_item's "listener"). */
interface ClubFeedCommentItemActionsListener {

    /** Opens the comment's actions (edit, delete) when it is the user's own. */
    fun onCommentLongClick()

    fun onUserAvatarClick()
}
