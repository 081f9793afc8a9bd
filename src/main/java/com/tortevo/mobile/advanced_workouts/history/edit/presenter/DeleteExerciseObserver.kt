/*
 * Reports the result of an online exercise deletion on the edit screen. Progress is shown when the
 * call starts and hidden on data, finish or error, so every ending path clears it. On success it
 * navigates back with the presenter's current exercise and true; on failure it logs the error and
 * shows it in errorView when one is present.
 */
package com.tortevo.mobile.advanced_workouts.history.edit.presenter

import com.tortevo.mobile.core.presentation.view.ErrorViewUtils
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import timber.log.Timber

class DeleteExerciseObserver(private val progressView: Progressing?, private val errorView: IErrorView?, private val presenter: AdvancedWorkoutsEditExercisePresenter) : UseCaseObserver<Unit> {
    override fun onStarted() {
        progressView?.showProgress()
    }

    override fun onData(data: Unit) {
        progressView?.hideProgress()
        presenter.navigation.goBackWithDeletedExercise(presenter.exercise, true)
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
