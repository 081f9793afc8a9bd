/*
 * Carries two flags for whether the delete and edit buttons are shown.
 */
package com.tortevo.mobile.club_feed.ui.comments.actionsmenu.viewmodel

data class CommentsActionsMenuViewModel(
        val isDeleteButtonVisible: Boolean,
        val isEditButtonVisible: Boolean
)
