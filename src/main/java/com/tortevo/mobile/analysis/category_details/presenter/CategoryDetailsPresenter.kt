/*
 * Starts two loads when the view becomes available, the bio age summary and the category's latest
 * metric values, and merges both into one snapshot for the data adapter. Each observer callback
 * updates its own piece of state and then calls updateData, which sends all four values together.
 * The adapter therefore always gets the newest of both streams whichever arrives first. Retry
 * reloads both with the cache skipped, unbinding cancels both, and clicks go straight to
 * navigation.
 */
package com.tortevo.mobile.analysis.category_details.presenter

import com.tortevo.mobile.analysis.category_details.adapter.ICategoryDetailsDataAdapter
import com.tortevo.mobile.analysis.category_details.navigation.CategoryDetailsNavigation
import com.tortevo.mobile.analysis.category_details.usecase.ICategoryDetailsUseCase
import com.tortevo.mobile.analysis.category_details.view.ICategoryDetailsView
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.client.dto.IProgressValue
import com.tortevo.mobile.analysis.client.dto.MetricValue
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Provider

/**
 * One category (metabolic or flexibility): its age from the bio age summary and the latest value
 * of each of its metrics.
 */
@ScreenScope
internal class CategoryDetailsPresenter @Inject constructor(
    private val bioAgeUseCase: IBioAgeUseCase,
    private val errorView: NetworkingErrorView,
    /** The data adapter, which reaches this presenter through the view's list: taken when data comes. */
    private val dataAdapter: Provider<ICategoryDetailsDataAdapter>,
    private val navigation: CategoryDetailsNavigation,
    private val useCase: ICategoryDetailsUseCase,
    private val ageType: AgeType
) : BasePresenter<ICategoryDetailsView>(), CategoryDetailsActionListener {

    /**
     * Null until a summary arrives, and also null when the summary lacks this category's details.
     */
    private var currentAgeValue: IProgressValue? = null
    private var metricValues: List<MetricValue> = emptyList()
    private var isMetricsLoading = false
    /**
     * Only a metrics error sets this. It is cleared when a new metrics load starts, and summary
     * errors leave it untouched.
     */
    private var isMetricsLoadFailed = false
    /**
     * Both subscriptions start empty, so load() and unbindView() can unsubscribe before any real
     * request exists.
     */
    private var summarySubscription: Subscription = EmptySubscription()
    private var metricsSubscription: Subscription = EmptySubscription()

    private val summaryObserver = object : BaseErrorObserver2<AnalysisBioAgeSummary>(errorView, null) {
        override fun onData(data: AnalysisBioAgeSummary) {
            super.onData(data)
            // The when has no else branch, so every AgeType must be mapped here or compilation
            // fails. For example, with FLEX_AGE a summary without flexDetails yields a null age.
            currentAgeValue = when (ageType) {
                AgeType.METABOLIC_AGE -> data.metabolicDetails?.metabolicAge
                AgeType.FLEX_AGE -> data.flexDetails?.flexAge
                AgeType.CARDIO_AGE -> data.cardioDetails?.cardioAge
                AgeType.MUSCLE_AGE -> data.muscleDetails?.muscleBioAge
                AgeType.TOTAL_BIO_AGE -> data.totalDetails?.totalBioAge
            }
            updateData()
        }
    }

    /**
     * Only the metrics stream drives the progress and error flags. summaryObserver leaves errors
     * to BaseErrorObserver2's handling.
     */
    private val metricsObserver = object : BaseErrorObserver2<List<MetricValue>>(errorView, null) {
        override fun onStarted() {
            super.onStarted()
            isMetricsLoading = true
            isMetricsLoadFailed = false
            updateData()
        }

        override fun onData(data: List<MetricValue>) {
            super.onData(data)
            // A success replaces the old list. On error the previous list is kept, so stale values
            // can appear together with the failure flag.
            metricValues = data
            isMetricsLoading = false
            updateData()
        }

        override fun onError(error: Throwable?) {
            super.onError(error)
            isMetricsLoading = false
            isMetricsLoadFailed = true
            updateData()
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        load(forced = false)
    }

    override fun unbindView() {
        super.unbindView()
        summarySubscription.unsubscribe()
        metricsSubscription.unsubscribe()
    }

    /**
     * Unsubscribing first keeps callbacks from an earlier load from overwriting state after a
     * retry. forced is passed to both requests.
     */
    private fun load(forced: Boolean) {
        summarySubscription.unsubscribe()
        metricsSubscription.unsubscribe()
        summarySubscription = bioAgeUseCase.getBioAgeSummary(summaryObserver, forced)
        metricsSubscription = useCase.getLatestMetricValues(ageType, metricsObserver, forced)
    }

    private fun updateData() {
        // Sends every field on each call, so the adapter never sees a partial update.
        dataAdapter.get().setData(
            ICategoryDetailsDataAdapter.Args(currentAgeValue, metricValues, isMetricsLoading, isMetricsLoadFailed)
        )
    }

    override fun onRetryClicked() {
        load(forced = true)
    }

    override fun onMeasurementClicked(measurementData: MeasurementData) {
        navigation.goToMeasurementDetails(measurementData)
    }

    override fun onCategoryAgeClicked() {
        navigation.goToAgeGraph(ageType)
    }
}
