/*
 * Inflates the shared choice-list layout and attaches the injected layout manager and adapter to
 * its recycler view. As a result, the adapter the presenter fills is the one the user sees.
 */
package com.tortevo.mobile.workouts.machine_type.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.workouts.machine_type.listener.IWorkoutMachineTypeActionListener
import javax.inject.Inject

/** The list of machine types. */
class WorkoutMachineTypeListView @Inject constructor(
    private val layoutManager: RecyclerView.LayoutManager,
    private val adapter: RecyclerView.Adapter<*>,
) : BaseView<IWorkoutMachineTypeActionListener>(R.layout.activity_workout_choice_list) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // If the root view is null or lacks recycler_view, nothing is attached and the list stays
        // blank without any error.
        rootView?.findViewById<RecyclerView>(R.id.recycler_view)?.let {
            it.layoutManager = layoutManager
            it.adapter = adapter
        }
    }
}
