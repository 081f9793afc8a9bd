package com.tortevo.mobile.tooltip

import android.os.Parcelable

/**
 * The area of the screen that a tooltip points at: a circle or a rounded rectangle.
 */
sealed class TooltipShape : Parcelable
