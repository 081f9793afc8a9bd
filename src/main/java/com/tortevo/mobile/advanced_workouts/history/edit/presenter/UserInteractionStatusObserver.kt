/*
 * Receives the favorite-status stream for the edited exercise, which the presenter subscribes to
 * when its view becomes available. Each status sets the presenter's isFavorite flag and rebuilds
 * the edit adapter with it, so the list shows the current favorite state. Progress is shown on
 * start and hidden on data, finish or error. Errors are logged and shown in errorView when one is
 * present.
 */
package com.tortevo.mobile.advanced_workouts.history.edit.presenter

import com.tortevo.mobile.advanced_workouts.history.edit.adapter.AdvancedWorkoutsEditExerciseDataAdapterArguments
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutExerciseUserInteractionStatus
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.presentation.view.ErrorViewUtils
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import timber.log.Timber

class UserInteractionStatusObserver(
    private val progressView: Progressing?,
    private val errorView: IErrorView?,
    private val presenter: AdvancedWorkoutsEditExercisePresenter
) : UseCaseObserver<WorkoutExerciseUserInteractionStatus> {
    override fun onStarted() {
        progressView?.showProgress()
    }

    override fun onData(data: WorkoutExerciseUserInteractionStatus) {
        progressView?.hideProgress()
        // Only a positive addedToFavoritesTime marks the exercise as favorite, so a time of 0
        // gives false.
        presenter.isFavorite = data?.addedToFavoritesTime.orZero() > 0L
        val argumentsUpdate: AdvancedWorkoutsEditExerciseDataAdapterArguments = AdvancedWorkoutsEditExerciseDataAdapterArguments(presenter.exercise, presenter.isFavorite)
        // Rebuilds the adapter with the same exercise instance, so edits already made stay on
        // screen while the favorite flag changes.
        presenter.adapter.setData(argumentsUpdate)
    }

    override fun onFinished() {
        progressView?.hideProgress()
    }

    override fun onError(error: Throwable) {
        Timber.e(error, "Observer catched error")
        errorView?.let { ErrorViewUtils.showError(it, error, null) }
        progressView?.hideProgress()
    }
}
