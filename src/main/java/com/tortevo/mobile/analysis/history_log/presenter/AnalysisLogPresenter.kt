/*
 * Loads the history log each time a view is set and routes the outcome into the adapter and the
 * view's states: progress when the load starts, the list or the empty text on data, and the empty
 * text on failure. One observer serves every load. The running subscription is cancelled before
 * each new load and when the view is unbound.
 */
package com.tortevo.mobile.analysis.history_log.presenter

import com.tortevo.mobile.analysis.client.dto.AnalysisLogMeasurement
import com.tortevo.mobile.analysis.history_log.LogActivityArgs
import com.tortevo.mobile.analysis.history_log.adapter.IAnalysisLogAdapter
import com.tortevo.mobile.analysis.history_log.usecase.IAnalysisLogUseCase
import com.tortevo.mobile.analysis.history_log.view.AnalysisLogView
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The log of one metric in a period.
 */
@ScreenScope
class AnalysisLogPresenter @Inject constructor(
    private val args: LogActivityArgs,
    errorView: NetworkingErrorView,
    private val adapter: IAnalysisLogAdapter,
    private val useCase: IAnalysisLogUseCase
) : BasePresenter<AnalysisLogView>() {

    /**
     * Starts as an empty subscription so setView can always unsubscribe before the first load.
     */
    private var subscription: Subscription = EmptySubscription()

    private val observer = object : BaseErrorObserver2<List<AnalysisLogMeasurement>>(errorView, null) {
        override fun onStarted() {
            super.onStarted()
            view?.showProgress()
        }

        override fun onData(data: List<AnalysisLogMeasurement>) {
            super.onData(data)
            adapter.setDataToDisplay(data)
            view?.showContent(isEmpty = data.isEmpty())
        }

        override fun onError(error: Throwable?) {
            super.onError(error)
            view?.showContent(isEmpty = true)
        }
    }

    override fun setView(view: AnalysisLogView?) {
        super.setView(view)
        // Cancelling first keeps an older load from filling the adapter after the new one.
        subscription.unsubscribe()
        subscription = useCase.getLog(args, observer)
    }

    override fun unbindView() {
        super.unbindView()
        subscription.unsubscribe()
    }
}
