package com.tortevo.mobile.core.stats

/** Counts what the user saw for the brand's statistics; the counts go to the server in batches. */
interface ITortevoStatsTracker {

    /** The user saw the deal with this id. */
    fun trackDealImpressionEvent(dealId: Long)
}
