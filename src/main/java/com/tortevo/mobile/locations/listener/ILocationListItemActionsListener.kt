package com.tortevo.mobile.locations.listener

/**
 * The taps on one row of the locations list.
 */
interface ILocationListItemActionsListener {
    fun onSelect()

    fun onFavouriteClick()
}
