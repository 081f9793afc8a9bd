package com.tortevo.mobile.advanced_workouts.widget.latest.adapter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.advanced_workouts.widget.latest.view.LatestWorkoutsWidgetView
import com.tortevo.mobile.advanced_workouts.widget.latest.viewmodel.LatestWorkoutWidgetStateViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import javax.inject.Inject
import javax.inject.Named

/**
 * Turns the widget's loading state into what it shows: the progress while loading with nothing to
 * show yet, the error after a failed load, the empty view without workouts, else the list. The log
 * button shows when the feature's widget config asks for it.
 */
class LatestWorkoutsWidgetDataAdapter @Inject constructor(
    view: LatestWorkoutsWidgetView,
    @Named("paramShouldShowLogButton") private val shouldShowLogButton: Boolean,
    @Named("widgetTitle") private val widgetTitle: String,
    private val context: Context,
) : Adapter<LatestWorkoutsWidgetDataAdapter.Args, LatestWorkoutWidgetStateViewModel>(view) {

    data class Args(
        val data: List<HistoryWithExercises>,
        val isLoading: Boolean,
        val isLoadingFailed: Boolean,
    )

    override fun getViewModel(data: Args): LatestWorkoutWidgetStateViewModel {
        val hasData = data.data.isNotEmpty()
        val isProgressVisible = data.isLoading && !hasData
        val isErrorViewVisible = !data.isLoading && data.isLoadingFailed && !hasData
        return LatestWorkoutWidgetStateViewModel(
            widgetTitle = widgetTitle,
            isProgressVisible = isProgressVisible,
            isContentVisible = hasData,
            isEmptyViewVisible = !hasData && !isProgressVisible && !isErrorViewVisible,
            isErrorViewVisible = isErrorViewVisible,
            isTrackWorkoutVisible = shouldShowLogButton,
        )
    }
}
