/*
 * Callbacks the workout form view raises: the four pickers report only a tap, while the three
 * number fields pass their raw text.
 */
package com.tortevo.mobile.workouts.view

/** The create/edit workout form's inputs. */
interface ICreateOrEditWorkoutActionsListener {

    fun onDateClicked()

    fun onTimeClicked()

    fun onTypeClicked()

    fun onMachineTypeClicked()

    fun onDurationChanged(value: String)

    fun onDistanceChanged(value: String)

    fun onCaloriesChanged(value: String)
}
