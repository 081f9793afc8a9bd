/*
 * Gives UI feedback for any use case and nothing more. It shows the optional progress view when
 * the use case starts and hides it on data, finish or error. On error it also logs the throwable
 * and passes it to the optional error view. Delivered data is discarded.
 */
package com.tortevo.mobile.container.presenter

import com.tortevo.mobile.core.presentation.view.ErrorViewUtils
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

import timber.log.Timber

internal class ProgressErrorObserver<T>(
    private val progressView: Progressing?,
    private val errorView: IErrorView?
) : UseCaseObserver<T> {

    override fun onStarted() {
        progressView?.showProgress()
    }

    override fun onData(Void: T) {
        progressView?.hideProgress()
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
