package com.tortevo.mobile.workouts.navigation

interface ICreateOrEditWorkoutNavigation {

    /** Leaves the screen without saving. */
    fun goBack()
}
