/*
 * Carries the tooltip shape and text to TooltipActivity as one parcelable intent extra.
 */
package com.tortevo.mobile.tooltip

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TooltipArguments(val tooltipShape: TooltipShape, val tooltipText: String) : Parcelable
