/*
 * Bundles the flow, search visibility and selected-location count for the locations screen.
 */
package com.tortevo.mobile.locations.adapter

import com.tortevo.mobile.locations.Flow

data class DataAdapterArgs(
        val flow: Flow,
        val isSearchVisible: Boolean,
        val selectedLocationsSize: Int
)
