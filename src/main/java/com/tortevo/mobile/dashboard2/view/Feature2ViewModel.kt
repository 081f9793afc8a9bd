/*
 * Holds what a dashboard feature item is drawn with: an optional title and icon string, a
 * placeholderIcon drawable resource ID, lock and icon-visibility flags, text and icon colours, and
 * item and title background drawables.
 */
package com.tortevo.mobile.dashboard2.view

import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes

data class Feature2ViewModel(val title: String?,
                             val icon: String?,
                             @DrawableRes val placeholderIcon: Int,
                             val isLocked: Boolean,
                             val textColor: Int,
                             val iconColor: Int,
                             val itemBackground: Drawable,
                             val titleBackground: Drawable,
                             val isIconVisible: Boolean)
