/*
 * Fills the injected adapter with every WorkoutMachineType entry when a view is set, and turns a
 * pick into a navigation call carrying the type's code. The navigation is the hosting activity, so
 * a pick ends the screen with that code as its result.
 */
package com.tortevo.mobile.workouts.machine_type.presenter


import com.tortevo.mobile.workouts.machine_type.listener.IWorkoutMachineTypeActionListener
import com.tortevo.mobile.core.model.WorkoutMachineType
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.workouts.machine_type.adapter.WorkoutMachineTypeAdapter
import com.tortevo.mobile.workouts.machine_type.navigation.IWorkoutMachineTypeNavigation
import com.tortevo.mobile.workouts.machine_type.view.WorkoutMachineTypeListView
import javax.inject.Inject

/** Lists the machines an xCapture workout can come from; a pick goes back to the form. */
class WorkoutMachineTypePresenter @Inject constructor(
    private val navigation: IWorkoutMachineTypeNavigation,
    private val adapter: WorkoutMachineTypeAdapter,
) : BasePresenter<WorkoutMachineTypeListView>(), IWorkoutMachineTypeActionListener {

    override fun setView(view: WorkoutMachineTypeListView?) {
        super.setView(view)
        // Runs on every setView, including one with a null view, and each time refills the list
        // with all entries in their declaration order.
        adapter.setDataToDisplay(WorkoutMachineType.entries)
    }

    override fun onMachineTypeSelected(type: WorkoutMachineType) = navigation.finishWithMachineType(type.code)
}
