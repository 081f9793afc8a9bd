package com.tortevo.mobile.workouts.view

interface ICreateOrEditWorkoutToolbarView {

    /** The save action shows only while the form is complete. */
    fun setSaveVisibility(show: Boolean)
}
