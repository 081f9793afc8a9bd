package com.tortevo.mobile.club_feed.ui.comments.view

interface IClubFeedCommentsView {

    fun cleanCommentText()

    fun hideKeyboard()

    fun showKeyboard()

    /** Puts [text] in the comment field for editing. */
    fun setCommentText(text: String)
}
