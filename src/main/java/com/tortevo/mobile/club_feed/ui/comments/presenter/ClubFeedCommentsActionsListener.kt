package com.tortevo.mobile.club_feed.ui.comments.presenter

import com.tortevo.mobile.club_feed.ui.comments.presets.model.CommentPreset
import com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedItemActionsListener

/** The actions of an entry's comments screen (club_feed_comments's "listener"), the entry's card's among them. */
interface ClubFeedCommentsActionsListener : SocialFeedItemActionsListener {

    fun loadMoreComments()

    fun onKeyboardToggle(isKeyboardVisible: Boolean)

    fun onSendComment(text: String)

    fun onConfirmEditComment(text: String)

    fun onCancelEditButtonClick()

    fun onRetryClick()

    fun onCommentPresetSelected(preset: CommentPreset)
}
