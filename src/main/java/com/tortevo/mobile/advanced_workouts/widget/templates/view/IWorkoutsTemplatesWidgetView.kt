package com.tortevo.mobile.advanced_workouts.widget.templates.view

/** What the presenter asks of its screen, implemented by WorkoutsWidgetTemplatesView. */
interface IWorkoutsTemplatesWidgetView {

    fun showLockedState(isLocked: Boolean)
}
