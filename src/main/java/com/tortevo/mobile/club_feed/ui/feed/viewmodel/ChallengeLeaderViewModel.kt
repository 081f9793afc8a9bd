/*
 * Holds one challenge leader entry: user preview, name and progress text.
 */
package com.tortevo.mobile.club_feed.ui.feed.viewmodel

data class ChallengeLeaderViewModel(
        val userPreviewViewModel: ChallengeUserPreviewViewModel,
        val name: String,
        val progress: String
        )
