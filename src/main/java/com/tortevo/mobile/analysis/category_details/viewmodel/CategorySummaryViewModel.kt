/*
 * Texts and picture for the category header. The drawable and last-update text may be absent.
 */
package com.tortevo.mobile.analysis.category_details.viewmodel

import android.graphics.drawable.Drawable

data class CategorySummaryViewModel(
    val categoryName: String,
    val categoryAgeText: String,
    val personDrawable: Drawable?,
    val lastUpdateText: String?
)
