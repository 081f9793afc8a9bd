package com.tortevo.mobile.activity.activity_levels.view

/** The activity levels page as its presenter drives it. */
interface IActivityLevelsView {
    fun showProgress()

    fun showContent()

    fun showError()

    fun showNoInternetError()

    /** The pull-to-refresh spinner, with the content still shown. */
    fun showNonBlockingProgress()

    fun hideNonBlockingProgress()

    /** Points the tooltip at the level icon of the ring. */
    fun showActivityLevelsTooltip()

    /** Points the tooltip at the maintain icon of the ring, when it shows one. */
    fun showMaintainLevelsTooltip()
}
