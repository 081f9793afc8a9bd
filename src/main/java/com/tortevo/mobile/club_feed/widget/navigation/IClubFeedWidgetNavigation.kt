/*
 * Navigation that the card's presenter calls: to the full feed, or to one entry's details.
 */
package com.tortevo.mobile.club_feed.widget.navigation

import com.tortevo.mobile.club_feed.model.AggregatedFeed

interface IClubFeedWidgetNavigation {

    fun goToClubFeed()

    fun goToFeedDetails(aggregatedFeed: AggregatedFeed)
}
