package com.tortevo.mobile.support.widget.view

interface ISupportWidgetView {
    /** A locked feature shows a lock after the widget's title. */
    fun showLockedState(isLocked: Boolean)
}
