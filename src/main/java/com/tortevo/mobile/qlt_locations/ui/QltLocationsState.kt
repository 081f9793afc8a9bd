/*
 * Bundles a locations screen's title, fragment tag, optional URL, feature type, full-screen flag
 * and two string maps.
 */
package com.tortevo.mobile.qlt_locations.ui

import java.util.HashMap

data class QltLocationsState(
    val screenTitle: String,
    val fragmentTag: String,
    val url: String?,
    val featureType: String,
    val isFullScreen: Boolean,
    val args: HashMap<String, String>,
    val mwaData: HashMap<String, String>
)
