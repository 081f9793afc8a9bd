/*
 * Handles the outcome of the branding-config load that LoadBrandResPresenter starts. It shows and
 * hides the optional progress view around the load. On success it tracks the first visit, then
 * either hands any branch state parsed from the presenter's stored migration data to the branch
 * interactor or navigates onward. On failure it feeds the optional error view and shows a message
 * on the presenter's view.
 */
package com.tortevo.mobile.container.presenter

import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.presentation.view.ErrorViewUtils
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

import java.net.SocketTimeoutException

import timber.log.Timber

internal class BrandingConfigObserver(
    private val progressView: Progressing?,
    private val errorView: IErrorView?,
    private val presenter: LoadBrandResPresenter
) : UseCaseObserver<Unit> {
    override fun onStarted() {
        progressView?.showProgress()
    }

    override fun onData(data: Unit) {
        progressView?.hideProgress()

        presenter.firstVisitUseCase.trackFirstVisit()

        // navigateAfterResourcesLoaded runs only when branchStateFromArgs is null; otherwise what
        // follows is left to the branch action.
        presenter.branchStateFromArgs?.let {
            presenter.branchInteractor.performRequiredAction(it, ProgressErrorObserver(null, null))
        } ?: presenter.navigateAfterResourcesLoaded()
    }

    override fun onFinished() {
        progressView?.hideProgress()
    }

    override fun onError(error: Throwable) {
        Timber.e(error, "Observer catched error")

        errorView?.let { ErrorViewUtils.showError(it, error, null) }
        progressView?.hideProgress()

        Timber.e(error)
        // Only missing connectivity and socket timeouts get the no-internet message; every other
        // error gets the generic loading-error message.
        if (error is NoInternetException || error is SocketTimeoutException) {
            presenter.loadBrandResView?.showNoIntentMsg()
        } else {
            presenter.loadBrandResView?.showLoadingErrorMessage()
        }
    }
}
