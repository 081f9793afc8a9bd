/*
 * Receives the machine type the user picks; WorkoutMachineTypePresenter implements it.
 */
package com.tortevo.mobile.workouts.machine_type.listener
import com.tortevo.mobile.core.model.WorkoutMachineType

interface IWorkoutMachineTypeActionListener {
    fun onMachineTypeSelected(type: WorkoutMachineType)
}
