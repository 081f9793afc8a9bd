package com.tortevo.mobile.advanced_workouts.widget.templates.presenter

import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedTemplatesAdapterActionsListener

/** What the dashboard's workout templates widget reports to its presenter. */
interface IWorkoutsTemplatesWidgetActionsListener : IAdvancedTemplatesAdapterActionsListener {

    fun onBrandTemplatesSeeAll()

    /** The intro card's button: checks whether the feature can be used yet. */
    fun onIntroCheckFeature()
}
