/*
 * Bundles the feed mode flag, an optional user UUID and an optional scroll date.
 */
package com.tortevo.mobile.club_feed.ui.feed.presenter

data class SocialFeedPresenterArguments(
    val isPersonalFeed: Boolean,
    val userUuid: String?,
    val dateToScroll: String?
)
