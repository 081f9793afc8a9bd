package com.tortevo.mobile.analysis.dashboard.presenter

import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.dashboard.adapter.AnalysisWidgetDataAdapter
import com.tortevo.mobile.analysis.dashboard.navigation.IAnalysisWidgetNavigation
import com.tortevo.mobile.analysis.dashboard.view.AnalysisWidgetView
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named
import timber.log.Timber

/**
 * The analysis card of the dashboard: shows the last known bio age at once and the loaded one
 * after.
 */
@ScreenScope
class AnalysisWidgetPresenter @Inject constructor(
    private val useCase: IBioAgeUseCase,
    private val dataAdapter: AnalysisWidgetDataAdapter,
    private val navigation: IAnalysisWidgetNavigation,
    @Named("featureId") private val featureId: String
) : BasePresenter<AnalysisWidgetView>(), IAnalysisWidgetActionsListener {

    private var subscription: Subscription = EmptySubscription()

    private val observer = object : UseCaseObserver<AnalysisBioAgeSummary> {
        override fun onStarted() = Unit

        override fun onFinished() = Unit

        override fun onData(data: AnalysisBioAgeSummary) {
            dataAdapter.setData(AnalysisWidgetDataAdapter.Args(data, useCase.isBioAgeLoading))
        }

        override fun onError(error: Throwable) {
            Timber.e(error, "Analysis widget %s: bio age not loaded", featureId)
        }
    }

    override fun setView(view: AnalysisWidgetView?) {
        super.setView(view)
        dataAdapter.setData(AnalysisWidgetDataAdapter.Args(useCase.cachedBioAgeSummary, useCase.isBioAgeLoading))
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        subscription.unsubscribe()
        subscription = useCase.getBioAgeSummary(observer, false)
    }

    override fun unbindView() {
        super.unbindView()
        subscription.unsubscribe()
    }

    override fun onWidgetClick() {
        navigation.goToAnalysis()
    }
}
