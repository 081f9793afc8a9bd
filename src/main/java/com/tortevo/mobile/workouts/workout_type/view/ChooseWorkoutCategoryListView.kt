/*
 * Data-bound list view for workout types, which sets its RecyclerView up with the layout manager
 * and adapter injected for the screen.
 */
package com.tortevo.mobile.workouts.workout_type.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.workouts.workout_type.listener.IChooseWorkoutCategoryActionListener
import javax.inject.Inject

/** The list of workout types. */
class ChooseWorkoutCategoryListView @Inject constructor(
    private val layoutManager: RecyclerView.LayoutManager,
    private val adapter: RecyclerView.Adapter<*>,
) : BaseView<IChooseWorkoutCategoryActionListener>(R.layout.activity_workout_choice_list) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // A null root or a missing recycler_view leaves the list without a layout manager or
        // adapter, and no error is raised.
        rootView?.findViewById<RecyclerView>(R.id.recycler_view)?.let {
            it.layoutManager = layoutManager
            it.adapter = adapter
        }
    }
}
