/*
 * Runs the add-new-value screen. When a view is set, it hands the launch arguments to the adapter.
 * It opens weight and height pickers on request and routes each picked number back to the input
 * that asked for it. On save it checks blood pressure and submits through the use case; once the
 * server answers, it logs an analytics event and finishes with the value kind as the result.
 * pickerIndex and isWeightPicker link opening a picker to its callback, so a value is always
 * routed by the most recently opened picker's settings.
 */
package com.tortevo.mobile.analysis.add_new_value.presenter

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs
import com.tortevo.mobile.analysis.add_new_value.adapter.AnalysisAddNewValueAdapter
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.add_new_value.navigation.IAnalysisAddNewValueNavigation
import com.tortevo.mobile.analysis.add_new_value.usecase.IAnalysisAddNewValueUseCase
import com.tortevo.mobile.analysis.add_new_value.usecase.IDefaultUserMetricsUseCase
import com.tortevo.mobile.analysis.add_new_value.view.IAnalysisAddNewValueView
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.util.IMeasurementsUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.core.widget.weightheightpicker.WeightHeightPicker
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * Entering one new value: weight and height come from pickers, the rest is typed. The value is
 * posted and handed back to the screen that asked for it.
 */
@ScreenScope
class AnalysisAddNewValuePresenter @Inject constructor(
    private val navigation: IAnalysisAddNewValueNavigation,
    private val args: AnalysisAddNewValueArgs,
    progressView: Progressing,
    errorView: NetworkingErrorView,
    private val adapter: AnalysisAddNewValueAdapter,
    private val useCase: IAnalysisAddNewValueUseCase,
    private val measurementsUseCase: IMeasurementsUseCase,
    private val userProfileRepository: IUserProfileModularizedRepository,
    private val defaultUserMetricsUseCase: IDefaultUserMetricsUseCase,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<IAnalysisAddNewValueView>(), IAnalysisAddNewValueActionListener, WeightHeightPicker.Listener {

    /**
     * Index of the input the open picker belongs to. It is set when a picker opens and read in
     * onValueSet.
     */
    private var pickerIndex = 0
    private var isWeightPicker = true

    /**
     * Built once per presenter. Progress and error display come from the base observer, which is
     * why progressView and errorView are constructor parameters but not properties.
     */
    private val submitObserver = object : BaseErrorObserver2<String>(progressView, errorView, null) {
        override fun onData(data: String) {
            super.onData(data)
            // The result carries the kind (args.analysisNewValue), not the entered numbers, and
            // the server's string reply is not used. The analytics type is the endpoint, e.g.
            // "cardio/blood-pressure".
            analyticsTracker.trackEvent(EVENT_GROUP to EVENT_VALUE_ADDED, mapOf(PARAM_TYPE to args.analysisNewValue.urlSuffix))
            navigation.finishWithResult(args.analysisNewValue)
        }
    }

    override fun setView(view: IAnalysisAddNewValueView?) {
        super.setView(view)
        // Runs on every setView call, including one with a null view, so the adapter receives the
        // arguments each time.
        adapter.setData(args)
    }

    override fun showWeightPicker(minValue: Float, maxValue: Float, currentValue: Float?, index: Int) {
        pickerIndex = index
        isWeightPicker = true
        val picker = WeightHeightPicker.newInstance(
            minValue,
            maxValue,
            R.string.weight,
            if (measurementsUseCase.isImperial) R.string.unit_lbs else R.string.unit_kg,
            !measurementsUseCase.isImperial,
            false,
            currentValue ?: defaultUserMetricsUseCase.defaultWeight
        )
        picker.setListener(this)
        navigation.showPicker(picker)
    }

    /**
     * Takes no current value. The picker starts from the profile height when it is above zero and
     * otherwise from the default, so a profile height of 0f gives defaultHeight.
     */
    override fun showHeightPicker(minValue: Float, maxValue: Float, index: Int) {
        pickerIndex = index
        isWeightPicker = false
        val picker = WeightHeightPicker.newInstance(
            minValue,
            maxValue,
            R.string.height,
            if (measurementsUseCase.isImperial) R.string.unit_ft else R.string.unit_cm,
            false,
            measurementsUseCase.isImperial,
            userProfileRepository.userHeight.takeIf { it > 0f } ?: defaultUserMetricsUseCase.defaultHeight
        )
        picker.setListener(this)
        navigation.showPicker(picker)
    }

    /**
     * The picked value goes to the input at pickerIndex, as weight or height according to the last
     * picker opened.
     */
    override fun onValueSet(value: Float) {
        if (isWeightPicker) view?.setWeightValue(pickerIndex, value) else view?.setHeightValue(pickerIndex, value)
    }

    /**
     * Blood pressure needs the systolic value above the diastolic one.
     */
    override fun onSave(data: Map<String, String>) {
        if (args.analysisNewValue is AnalysisNewValue.BloodPressure) {
            val systolic = data[SYSTOLIC]?.toIntOrNull()
            val diastolic = data[DIASTOLIC]?.toIntOrNull()
            // Examples: 120 over 80 passes. 80 over 80 fails, because systolic must be strictly
            // higher. "120.5" or an empty field fails, because toIntOrNull gives null. On failure,
            // nothing is submitted.
            if (systolic == null || diastolic == null || systolic <= diastolic) {
                view?.showBloodPressureWrongFormatError()
                return
            }
        }
        useCase.submitNewValue(args.analysisNewValue, data, submitObserver)
    }

    override fun onTipClicked() {
        analyticsTracker.trackEvent(EVENT_GROUP to EVENT_TIP_OPENED, mapOf(PARAM_TYPE to args.analysisNewValue.urlSuffix))
    }

    private companion object {
        /**
         * These must equal the keys of AnalysisNewValue.BloodPressure's measurements, since onSave
         * reads the entered map by them.
         */
        const val SYSTOLIC = "systolic"
        const val DIASTOLIC = "diastolic"
        const val EVENT_GROUP = "Analysis"
        const val EVENT_VALUE_ADDED = "Analysis_Value_Added"
        const val EVENT_TIP_OPENED = "Analysis_Value_Tip_Opened"
        const val PARAM_TYPE = "type"
    }
}
