/*
 * Groups the feed entries, which may be null, with personal-feed and loading flags as one adapter
 * input.
 */
package com.tortevo.mobile.club_feed.ui.feed.adapter

import com.tortevo.mobile.club_feed.model.AggregatedFeed

data class SocialListAdapterArguments(
        val feed: List<AggregatedFeed?>,
        val isPersonalFeed: Boolean,
        val isLoading: Boolean)
