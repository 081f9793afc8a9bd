package com.tortevo.mobile.analysis

import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import java.util.Timer
import java.util.TimerTask

/** The view of a layer screen: progress until the first summary comes, then the content. */
interface IAnalysisLayerView {
    fun showProgress()
    fun showContent()
}

/**
 * A layer of the analysis (cardio, metabolic, muscles): loads the bio age summary, shows the
 * layer's part of it with its assistant quote, and reloads with a doubling delay while the server
 * has not recalculated a value the user added.
 */
abstract class AnalysisLayerPresenter<V : IAnalysisLayerView>(
    errorView: NetworkingErrorView,
    protected val bioAgeUseCase: IBioAgeUseCase,
    private val lastShownQuotePreference: IPreference<String>
) : BasePresenter<V>() {

    protected var summary: AnalysisBioAgeSummary? = null
    private var subscription: Subscription = EmptySubscription()
    private var refreshTimer: Timer? = null
    private var timerDelayMillis = DEFAULT_TIMER_DELAY_MILLIS

    private val observer = object : BaseErrorObserver2<AnalysisBioAgeSummary>(errorView, null) {
        override fun onStarted() {
            super.onStarted()
            if (summary == null) view?.showProgress()
        }

        override fun onData(data: AnalysisBioAgeSummary) {
            super.onData(data)
            summary = data
            showSummary(data)
        }

        override fun onError(error: Throwable?) {
            super.onError(error)
            view?.showContent()
        }
    }

    /** The layer's assistant quote in the summary. */
    protected abstract fun quoteOf(data: AnalysisBioAgeSummary): String?

    /**
     * Hands the layer's part of the summary to the screen; returns whether any of its values is
     * still being recalculated.
     */
    protected abstract fun showLayer(data: AnalysisBioAgeSummary, shouldShowMessage: Boolean): Boolean

    @Synchronized
    override fun unbindView() {
        super.unbindView()
        subscription.unsubscribe()
        refreshTimer?.cancel()
        refreshTimer = null
    }

    @Synchronized
    protected fun load(forced: Boolean) {
        subscription.unsubscribe()
        subscription = bioAgeUseCase.getBioAgeSummary(observer, forced)
    }

    private fun showSummary(data: AnalysisBioAgeSummary) {
        val quote = quoteOf(data)
        // The message counts as new until it was shown once.
        val shouldShowMessage = !quote.isNullOrEmpty() && lastShownQuotePreference.get() != quote
        if (shouldShowMessage) lastShownQuotePreference.set(quote)

        view?.showContent()
        scheduleRefreshIfNeeded(showLayer(data, shouldShowMessage))
    }

    @Synchronized
    private fun scheduleRefreshIfNeeded(isOutdated: Boolean) {
        refreshTimer?.cancel()
        refreshTimer = null
        if (!isOutdated) {
            timerDelayMillis = DEFAULT_TIMER_DELAY_MILLIS
            return
        }
        refreshTimer = Timer().apply {
            schedule(object : TimerTask() {
                override fun run() {
                    synchronized(this@AnalysisLayerPresenter) {
                        if (refreshTimer === this@apply) load(forced = true)
                    }
                }
            }, timerDelayMillis)
        }
        timerDelayMillis *= 2
    }

    companion object {
        private const val DEFAULT_TIMER_DELAY_MILLIS = 2000L
    }
}
