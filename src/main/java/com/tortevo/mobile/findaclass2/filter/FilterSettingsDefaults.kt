package com.tortevo.mobile.findaclass2.filter

import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings

/**
 * The filter settings a user starts with: all sessions at the home location. When the feature hides
 * the location filter, the location filter is off.
 */
fun getDefaultFilterSettings(feature: IFindAClass2Feature?): FilterSettings =
    FilterSettings(locationFilterEnabled = feature?.isLocationHidden() != true)

/** The stored filter settings, or the defaults of the feature when none were stored yet. */
@JvmName("getOrDefaultSettings")
fun getOrDefault(preference: IPreference<FilterSettings>, feature: IFindAClass2Feature?): FilterSettings =
    preference.get() ?: getDefaultFilterSettings(feature)

/** The stored filter settings, or the defaults of the feature when none were stored yet. */
fun IPreference<FilterSettings>.getOrDefault(feature: IFindAClass2Feature?): FilterSettings =
    getOrDefault(this, feature)
