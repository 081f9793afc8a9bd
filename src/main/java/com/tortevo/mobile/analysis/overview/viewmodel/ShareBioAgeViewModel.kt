package com.tortevo.mobile.analysis.overview.viewmodel

import android.graphics.drawable.Drawable

/**
 * The picture that shares the bio age: the age, its unit word and a gendered background.
 */
data class ShareBioAgeViewModel(
    val value: String,
    val description: String,
    val background: Drawable?
)
