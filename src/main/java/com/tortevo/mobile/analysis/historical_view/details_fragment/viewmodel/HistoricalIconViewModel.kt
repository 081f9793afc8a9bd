/*
 * Pairs a drawable resource placeholder with a muscle icon string and a visibility flag.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel

import androidx.annotation.DrawableRes

data class HistoricalIconViewModel(@DrawableRes val placeholder: Int, val muscleIcon: String, val isIconVisible: Boolean)
