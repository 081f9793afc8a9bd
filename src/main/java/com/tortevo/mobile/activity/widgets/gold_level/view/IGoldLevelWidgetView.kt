package com.tortevo.mobile.activity.widgets.gold_level.view

/** The gold level dashboard widget as its presenter drives it. */
interface IGoldLevelWidgetView {
    /** Locked, the widget shows a lock and does not open the recommendations. */
    fun showLockedState(isLocked: Boolean)
}
