package com.tortevo.mobile.advanced_workouts.widget.latest.view

import android.view.View
import android.view.MotionEvent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.WidgetLatestWorkoutsBinding
import com.tortevo.mobile.advanced_workouts.widget.latest.adapter.LatestWorkoutsWidgetAdapter
import com.tortevo.mobile.advanced_workouts.widget.latest.presenter.LatestWorkoutsWidgetActionsListener
import com.tortevo.mobile.advanced_workouts.widget.latest.viewmodel.LatestWorkoutWidgetStateViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import javax.inject.Inject

/** Alpha of the widget's card while the feature is locked. */
private const val LOCKED_ALPHA = 0.5f

/** The latest workouts widget: its state comes through the binding, its rows from the list adapter. */
class LatestWorkoutsWidgetView @Inject constructor(
    private val listAdapter: LatestWorkoutsWidgetAdapter
) : DataBindingView<WidgetLatestWorkoutsBinding, LatestWorkoutWidgetStateViewModel, LatestWorkoutsWidgetActionsListener>(
    R.layout.widget_latest_workouts
), ILatestWorkoutsWidgetView {

    private val lockTouchListener = object : RecyclerView.SimpleOnItemTouchListener() {
        override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean = true
    }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        with(binding.workoutsList) {
            layoutManager = LinearLayoutManager(viewContext)
            adapter = listAdapter
            isNestedScrollingEnabled = false
        }
    }

    /** A locked widget is dimmed and takes no taps: the list, "view all" and the log button are off. */
    override fun showLockedState(isLocked: Boolean) {
        with(binding) {
            card.alpha = if (isLocked) LOCKED_ALPHA else 1f
            workoutsList.isEnabled = !isLocked
            workoutsList.removeOnItemTouchListener(lockTouchListener)
            if (isLocked) workoutsList.addOnItemTouchListener(lockTouchListener)
            viewAll.isEnabled = !isLocked
            logButton.isEnabled = !isLocked
        }
    }
}
