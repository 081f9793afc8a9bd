/*
 * Holds the feature id and feature prefs string parsed from an openFeature Branch link.
 */
package com.tortevo.mobile.branch

data class BranchOpenFeatureState(
        val featureId: String,
        val featurePrefs : String
) : BranchStates()
