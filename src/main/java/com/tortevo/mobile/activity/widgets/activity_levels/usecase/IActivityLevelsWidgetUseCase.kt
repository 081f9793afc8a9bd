package com.tortevo.mobile.activity.widgets.activity_levels.usecase

/** The activity levels dashboard widget's settings. */
interface IActivityLevelsWidgetUseCase {
    /** The title the brand configures for the widget, else the default one. */
    val widgetTitle: String
}
