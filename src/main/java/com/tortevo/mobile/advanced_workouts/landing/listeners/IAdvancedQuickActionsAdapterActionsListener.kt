package com.tortevo.mobile.advanced_workouts.landing.listeners

/** Told when the user taps a quick action of the workouts landing, by its code and type. */
interface IAdvancedQuickActionsAdapterActionsListener {

    fun onQuickActionSelected(code: String, type: String)
}
