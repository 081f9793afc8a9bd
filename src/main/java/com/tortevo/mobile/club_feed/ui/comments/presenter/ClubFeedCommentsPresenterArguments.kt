/*
 * Groups a required feed id, a nullable feed, and flags for opening the keyboard and opening from
 * a push notification.
 */
package com.tortevo.mobile.club_feed.ui.comments.presenter

import com.tortevo.mobile.club_feed.model.AggregatedFeed

data class ClubFeedCommentsPresenterArguments(
        val feedId: String,
        val feed: AggregatedFeed?,
        val shouldOpenKeyboard: Boolean,
        val openFromPushNotification: Boolean)
