package com.tortevo.mobile.club_feed.ui.comments.presets.viewmodel

/** A ready-made comment as its chip shows it (view_club_feed_comment_preset's "viewModel"). */
data class CommentPresetViewModel(val text: String)
