package com.tortevo.mobile.rate_club_visit.view.plugins

import android.view.View

/** The five rating stars of a layout: shows a rating and reports the one the user picks. */
interface IStarsViewPlugin {
    fun bindView(rootView: View, callback: Callback?)
    fun displayRate(rate: Int)
    fun displayEmptyState()

    fun interface Callback {
        fun onRateSelected(rate: Int)
    }
}
