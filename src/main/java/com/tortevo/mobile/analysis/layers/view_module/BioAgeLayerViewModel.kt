/*
 * Holds bio age text, its presence flag, the person drawable and last update text for a layer.
 */
package com.tortevo.mobile.analysis.layers.view_module

import android.graphics.drawable.Drawable

data class BioAgeLayerViewModel(
    val bioAgeText: String,
    val isBioAgeExists: Boolean,
    val layerPersonModelDrawable: Drawable?,
    val bioAgeLastUpdateText: String?
)
