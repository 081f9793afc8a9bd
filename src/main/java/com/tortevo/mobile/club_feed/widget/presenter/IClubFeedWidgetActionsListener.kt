package com.tortevo.mobile.club_feed.widget.presenter

import com.tortevo.mobile.club_feed.model.AggregatedFeed

/** The actions of the social feed card and of its entries. */
interface IClubFeedWidgetActionsListener {

    fun onSeeAllClick()

    fun onRetryClick()

    fun onFeedClick(aggregatedFeed: AggregatedFeed)
}
