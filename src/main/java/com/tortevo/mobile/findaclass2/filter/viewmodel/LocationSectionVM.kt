/*
 * Holds the display state of the location filter section: the shared header fields, a nearby
 * radius, the chosen location category and a favorite-locations count.
 */
package com.tortevo.mobile.findaclass2.filter.viewmodel

import com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory

data class LocationSectionVM(
    override val iconRes: Int,
    override val title: String,
    override val isExpanded: Boolean,
    override val isSelectionLabelVisible: Boolean,
    override val selectionLabel: String?,
    val nearbyRadius: Int,
    val selectedCategory: LocationFilterCategory,
    val favoriteLocationsCount: Int
) : BaseFilterSectionViewModel
