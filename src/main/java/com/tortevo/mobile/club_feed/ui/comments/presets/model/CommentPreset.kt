package com.tortevo.mobile.club_feed.ui.comments.presets.model

/** A ready-made comment the user can send with one tap. */
data class CommentPreset(val text: String)
