package com.tortevo.mobile.club_feed.ui.feed.view

interface ISocialFeedView {

    fun showProgressState()

    fun showDataState()

    fun showEmptyState()

    fun showErrorState()

    /** Loads more when the loaded entries don't fill the screen (no scrolling could ask for them). */
    fun checkRecyclerViewForEmptySpace()

    /** Scrolls to the first entry of the day of [date] (ISO 8601). */
    fun scrollToDate(date: String)

    /** A private profile can't take part in the social feed until made public. */
    fun showPrivateProfileOverlay()

    fun hidePrivateProfileOverlay()
}
