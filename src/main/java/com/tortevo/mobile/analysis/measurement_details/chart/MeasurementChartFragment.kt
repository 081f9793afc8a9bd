/*
 * Shows a measurement chart through an injected presenter and opens the measurement history screen
 * from it. newInstance stores the args in the arguments Bundle, while the args field itself is
 * filled by Dagger injection; onCreate then copies its total-weight flag into fragment state.
 * updateData replaces that flag and forwards new args to the presenter, and goToMeasurementHistory
 * reads the flag when building history arguments.
 */
package com.tortevo.mobile.analysis.measurement_details.chart

import android.os.Bundle
import com.tortevo.mobile.analysis.measurement_details.chart.navigation.IMeasurementDetailsNavigation
import com.tortevo.mobile.analysis.measurement_details.chart.presenter.MeasurementChartPresenter
import com.tortevo.mobile.analysis.measurement_details.chart.view.MeasurementChartView
import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryActivity
import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryArgs
import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection
import java.time.LocalDate
import javax.inject.Inject

class MeasurementChartFragment : BaseFragment2<MeasurementChartView, MeasurementChartPresenter>(), IMeasurementDetailsNavigation {

    companion object {
        const val EXTRA_ARGS = "args"

        fun newInstance(args: MeasurementChartArgs) =
            MeasurementChartFragment().apply {
                val bundle = Bundle()
                bundle.putParcelable(EXTRA_ARGS, args)
                arguments = bundle
            }
    }

    @Inject
    lateinit var args: MeasurementChartArgs

    /**
     * Starts as true, but onCreate overwrites it from args, whose own default is false.
     */
    private var isTotalWeight : Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        isTotalWeight = args.isTotalWeight
    }

    fun updateData(measurementChartArgs: MeasurementChartArgs) {
        // The flag is updated even when presenter is null and the refresh is skipped.
        isTotalWeight = measurementChartArgs.isTotalWeight
        presenter?.onRefreshData(measurementChartArgs)
    }

    fun showDataLoading() {
        presenter?.onMeasurementLoading()
    }

    override fun goToMeasurementHistory(
        measurementData: MeasurementData, startDate: LocalDate, endDate: LocalDate, isYearly : Boolean, isGameday : Boolean
    ) {
        val args = MeasurementHistoryArgs(
            measurementData,
            startDate,
            endDate,
            isYearly,
            if(isGameday) isTotalWeight else null
        )
        startActivity(MeasurementHistoryActivity.createIntent(requireContext(), args))
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

}
