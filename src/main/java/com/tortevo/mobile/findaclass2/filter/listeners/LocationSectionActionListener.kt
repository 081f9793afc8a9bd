package com.tortevo.mobile.findaclass2.filter.listeners

import com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory

/** The location section of the class filters. */
interface LocationSectionActionListener {
    fun onLocationCategorySelected(category: LocationFilterCategory)
    fun onSearchByLocationClicked()
    fun onFavoriteLocationClicked()
}
