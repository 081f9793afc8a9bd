package com.tortevo.mobile.advanced_workouts.list.listeners

import android.view.View

/** What one row of the exercise list reports: a tap, its action button, its guide and tooltips. */
interface IAdvancedWorkoutsListItemActionsListener {

    fun onItemSelected()

    fun onAction()

    fun onShowGuide()

    /** Shows the tooltip that points at the exercise icon, once the anchor is laid out. */
    fun showExerciseIconTooltip(anchor: View)

    /** Shows the tooltip that points at the trainer's note, once the anchor is laid out. */
    fun showTrainerNoteTooltip(anchor: View)
}
