/*
 * Shows the workout machine types as a list with one row per type and reports the selected type to
 * the action listener. The input list passes through unchanged. A single transformator builds a
 * MachineTypeItemView for each row, gives it the type as its data, and attaches an
 * OnSelectedListener bound to that type. The row resolves the type's label from string resources
 * and binds it through a WorkoutMachineTypeViewModel.
 */
package com.tortevo.mobile.workouts.machine_type.adapter

import com.tortevo.mobile.R
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.model.WorkoutMachineType
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ListItemWorkoutMachineTypeBinding
import com.tortevo.mobile.workouts.machine_type.listener.IWorkoutMachineTypeActionListener
import com.tortevo.mobile.workouts.machine_type.viewmodel.WorkoutMachineTypeViewModel
import javax.inject.Inject
import javax.inject.Provider

/**
 * The listener is held as a Provider and read only inside the selection callback, so it is looked
 * up when a row is selected rather than when the adapter is created.
 */
class WorkoutMachineTypeAdapter @Inject constructor(
    private val actionListener: Provider<IWorkoutMachineTypeActionListener>,
) : MVPTransformAdapter<List<WorkoutMachineType>>() {

    /**
     * Returns the list as given. An empty list shows no rows.
     */
    override fun transformData(data: List<WorkoutMachineType>): List<WorkoutMachineType> = data

    /**
     * The second lambda ignores the position and passes the type as the row's data. The third
     * builds a listener for each row that captures that row's type.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any>> =
        Subadapter.singleTransformator(
            Transformator.Functional(
                { MachineTypeItemView() },
                { type: WorkoutMachineType, _: Int -> type },
                { type: WorkoutMachineType -> OnSelectedListener { actionListener.get().onMachineTypeSelected(type) } }
            )
        )

    /** A row: the machine's label is read with the row's own context. */
    private class MachineTypeItemView :
        DataBindingView<ListItemWorkoutMachineTypeBinding, WorkoutMachineType, OnSelectedListener>(R.layout.list_item_workout_machine_type) {

        override fun displayData(data: WorkoutMachineType) {
            // Reads the label with the row's own context, so the string follows that context's
            // resources.
            binding.viewModel = WorkoutMachineTypeViewModel(binding.root.context.getString(labelOf(data)))
            // Applies the binding immediately so the label is set during this bind rather than on
            // the next frame.
            binding.executePendingBindings()
        }
    }

    private companion object {
        /**
         * A when expression over the enum with no else branch must be exhaustive. A new
         * WorkoutMachineType will not compile until it gets a label here.
         */
        fun labelOf(type: WorkoutMachineType): Int = when (type) {
            WorkoutMachineType.TREADMILL -> R.string.treadmill
            WorkoutMachineType.BIKE -> R.string.bike
            // CROSS_TRAINER takes the elliptical string, not one named after the constant.
            WorkoutMachineType.CROSS_TRAINER -> R.string.elliptical
            WorkoutMachineType.ROWER -> R.string.rower
            // STAIR_CLIMBER likewise maps to the stairstepper string.
            WorkoutMachineType.STAIR_CLIMBER -> R.string.stairstepper
        }
    }
}
