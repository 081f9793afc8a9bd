/*
 * Runs the new strength test screen in two phases that share state. onCalculate turns the typed
 * values into a single-set test, keeps it in enteredTest and asks the server for results. Those
 * results, kept in results, make the adapter add the results block. onSave submits the kept test.
 * On success, it records the server's creation time, starts the bio age refresh, tracks an event
 * and finishes with the exercise. onRepeat drops both values and clears the inputs. Every change
 * reaches the screen only through showData, which rebuilds the adapter's Args from the exercise,
 * results and tip flag.
 */
package com.tortevo.mobile.analysis.conduct_test.presenter

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.conduct_test.adapter.AnalysisConductNewTestAdapter
import com.tortevo.mobile.analysis.conduct_test.adapter.IAnalysisConductNewTestAdapter
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisSubmitNewTestDTO
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisSubmitNewTestSetDTO
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisSubmitNewTestSetDTO.SubmitMeasurement
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestResultsDTO
import com.tortevo.mobile.analysis.conduct_test.navigation.IAnalysisConductNewTestNavigation
import com.tortevo.mobile.analysis.conduct_test.usecase.IAnalysisConductNewTestUseCase
import com.tortevo.mobile.analysis.conduct_test.view.IAnalysisConductNewTestView
import com.tortevo.mobile.analysis.di.BioAgeLastUpdateTime
import com.tortevo.mobile.analysis.di.MusclesAgeLastUpdateTime
import com.tortevo.mobile.analysis.di.MusclesCoreLastUpdateTime
import com.tortevo.mobile.analysis.di.MusclesLowerBodyLastUpdateTime
import com.tortevo.mobile.analysis.di.MusclesUpperBodyLastUpdateTime
import com.tortevo.mobile.analysis.usecase.IStartRefreshBioAgeWorkerUseCase
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.util.IMeasurementsUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * A new strength test of one exercise: the entered values give a strength (calculated by the
 * server), which the user saves or enters again. A saved test marks the muscle ages as outdated
 * until the bio age refresh brings the recalculated ones.
 */
@ScreenScope
class AnalysisConductNewTestPresenter @Inject constructor(
    private val navigation: IAnalysisConductNewTestNavigation,
    private val adapter: AnalysisConductNewTestAdapter,
    private val useCase: IAnalysisConductNewTestUseCase,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val systemUtils: ISystemUtils,
    private val exercise: AnalysisExercise,
    private val measurementsUseCase: IMeasurementsUseCase,
    private val analyticsTracker: AnalyticsTracker,
    @BioAgeLastUpdateTime private val bioAgeLastUpdateTime: IPreference<Long>,
    @MusclesAgeLastUpdateTime private val musclesAgeLastUpdateTime: IPreference<Long>,
    @MusclesUpperBodyLastUpdateTime private val upperBodyLastUpdateTime: IPreference<Long>,
    @MusclesLowerBodyLastUpdateTime private val lowerBodyLastUpdateTime: IPreference<Long>,
    @MusclesCoreLastUpdateTime private val coreLastUpdateTime: IPreference<Long>,
    private val startRefreshBioAgeWorkerUseCase: IStartRefreshBioAgeWorkerUseCase
) : BasePresenter<IAnalysisConductNewTestView>(), IAnalysisConductNewTestActionListener {

    /**
     * This is the test whose results are on screen. onSave submits this test, not the current
     * inputs, so values edited after calculating are not what gets saved.
     */
    private var enteredTest: AnalysisSubmitNewTestDTO? = null
    private var results: AnalysisTestResultsDTO? = null
    /**
     * The tip starts open; the adapter still hides it when the exercise has no description.
     */
    private var isTipVisible = true

    private val calculateObserver = object : BaseErrorObserver2<AnalysisTestResultsDTO>(progressView, errorView, null) {
        override fun onData(data: AnalysisTestResultsDTO) {
            super.onData(data)
            results = data
            // The screen is redrawn without clearing the inputs, so the typed values stay visible
            // next to the results.
            showData(shouldClearUserInput = false)
        }
    }

    private val submitObserver = object : BaseErrorObserver2<String>(progressView, errorView, null) {
        override fun onData(data: String) {
            super.onData(data)
            // The server's answer is an ISO-8601 time, turned into epoch milliseconds. The update
            // times are written before the refresh worker starts and before the screen finishes.
            setLastUpdateTimes(ISO8601DateFormatter.parse(data).time)
            startRefreshBioAgeWorkerUseCase.start()
            analyticsTracker.trackEvent(EVENT_GROUP to EVENT_TEST_SAVED, mapOf(PARAM_EXERCISE to exercise.code))
            navigation.finishWithResult(exercise)
        }
    }

    override fun setView(view: IAnalysisConductNewTestView?) {
        super.setView(view)
        // Every attach clears the inputs but keeps any results, so a reattached view shows the
        // last results with empty inputs.
        showData(shouldClearUserInput = true)
    }

    private fun showData(shouldClearUserInput: Boolean) {
        adapter.setData(IAnalysisConductNewTestAdapter.Args(exercise, results, shouldClearUserInput, isTipVisible))
    }

    override fun onCalculate() {
        // Without a view nothing happens. Values are looked up by measurement code, and
        // measurements missing from the map are left out of the set.
        val values = view?.getInputValues() ?: return
        val test = AnalysisSubmitNewTestDTO(
            exerciseCode = exercise.code,
            sets = listOf(
                AnalysisSubmitNewTestSetDTO(
                    exercise.measurements.mapNotNull { measurement ->
                        values[measurement.measurement]?.let { value ->
                            SubmitMeasurement(measurement.measurement, measurement.type, toMetric(measurement.measurement, value))
                        }
                    }
                )
            )
        )
        // The test is kept before the request is made, so it is already set when the results
        // arrive.
        enteredTest = test
        useCase.calculateResults(test, calculateObserver)
    }

    /**
     * Weights are entered in the user's unit and sent in kilograms.
     */
    private fun toMetric(code: String, value: String): String {
        // A decimal comma is accepted, so "82,5" becomes 82.5, and text that is not a number is
        // sent unchanged. A parsed value is written back through Float.toString, so "12" becomes
        // "12.0".
        val number = value.replace(',', '.').toFloatOrNull() ?: return value
        return if (code == AnalysisConductNewTestAdapter.WEIGHT) {
            // The number the user typed in their unit goes through getMetricWeightValue, and that
            // value is sent as text.
            measurementsUseCase.getMetricWeightValue(number).toString()
        } else {
            number.toString()
        }
    }

    override fun onSave() {
        // Before any calculation there is nothing to submit, so no request is made.
        val test = enteredTest ?: return
        useCase.submitResults(test, submitObserver)
    }

    override fun onRepeat() {
        // Both values are cleared together, so onSave does nothing until the next calculation.
        results = null
        enteredTest = null
        showData(shouldClearUserInput = true)
    }

    override fun onTipClicked() {
        // Toggling the tip keeps the typed values.
        isTipVisible = !isTipVisible
        showData(shouldClearUserInput = false)
    }

    /**
     * The test changes the muscle age and the age of the exercise's body region. The server's time
     * of the test is kept, so that ages it recalculates afterwards count as fresh.
     */
    private fun setLastUpdateTimes(time: Long) {
        bioAgeLastUpdateTime.set(time)
        musclesAgeLastUpdateTime.set(time)
        // A body region other than the three constants changes only the bio age and muscle age
        // times. The match is exact and case-sensitive.
        when (exercise.bodyRegion) {
            BODY_REGION_UPPER -> upperBodyLastUpdateTime.set(time)
            BODY_REGION_LOWER -> lowerBodyLastUpdateTime.set(time)
            BODY_REGION_CORE -> coreLastUpdateTime.set(time)
        }
    }

    companion object {
        private const val BODY_REGION_UPPER = "UPPER"
        private const val BODY_REGION_LOWER = "LOWER"
        private const val BODY_REGION_CORE = "CORE"
        private const val EVENT_GROUP = "Analysis"
        private const val EVENT_TEST_SAVED = "Analysis_StrengthTest_Saved"
        private const val PARAM_EXERCISE = "exercise"
    }
}
