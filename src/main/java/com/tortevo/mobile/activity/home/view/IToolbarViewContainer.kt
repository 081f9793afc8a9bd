package com.tortevo.mobile.activity.home.view

import androidx.annotation.StringRes

/** The activity screen's toolbar, as the presenter sets it: its title and its shadow. */
interface IToolbarViewContainer {
    fun setToolbarTitle(title: String)

    fun setToolbarTitle(@StringRes titleResId: Int)

    /** The shadow shows when no tab strip is under the toolbar. */
    fun showElevation(showElevation: Boolean)
}
