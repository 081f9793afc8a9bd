/*
 * Immutable holder for an optional level icon and the text shown with it.
 */
package com.tortevo.mobile.activity.home.viewmodel

import android.graphics.drawable.Drawable

data class ShareActivityLevelViewModel(val currentLevelIcon: Drawable?,
                                       val currentLevelText: String)
