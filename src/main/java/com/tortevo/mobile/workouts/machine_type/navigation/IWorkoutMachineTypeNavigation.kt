package com.tortevo.mobile.workouts.machine_type.navigation

interface IWorkoutMachineTypeNavigation {

    /** Returns the chosen machine type's code to the form. */
    fun finishWithMachineType(code: String)
}
