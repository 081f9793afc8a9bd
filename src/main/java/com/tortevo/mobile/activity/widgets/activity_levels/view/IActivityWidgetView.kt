package com.tortevo.mobile.activity.widgets.activity_levels.view

/** The activity levels dashboard widget as its presenter drives it. */
interface IActivityWidgetView {
    /** Shows the level; with [showDefaultEffect] the content appears with the widget's default effect. */
    fun showContent(showDefaultEffect: Boolean = false)

    fun showError()

    fun showProgress()

    /** Locked, the widget shows a lock and does not open the feature. */
    fun showLockedState(isLocked: Boolean)

    fun setWidgetTitle(title: String)
}
