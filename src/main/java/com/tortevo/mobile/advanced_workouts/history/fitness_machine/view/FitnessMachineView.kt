/*
 * Shows one fitness machine workout from history as a horizontal row of labels above a line chart
 * with four series. displayData builds the label row, asks the use case to style the chart, its
 * axes and its x labels, then hands off to displayViewModel. displayViewModel rebuilds the chart
 * data from the view model's entry lists and redraws the chart. The chart styling happens only in
 * displayData, so calling displayViewModel on its own refreshes the series without setting that
 * styling up.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.view

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ActivityFitnessMachineDetailsBinding
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.LabelContainerAdapter
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.IFitnessMachineActionListener
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.IFitnessMachineUseCase
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.viewmodel.FitnessMachineViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class FitnessMachineView @Inject constructor(
    private val labelAdapter: LabelContainerAdapter,
    private val useCase: IFitnessMachineUseCase
) : DataBindingView<ActivityFitnessMachineDetailsBinding, FitnessMachineViewModel, IFitnessMachineActionListener>(
    R.layout.activity_fitness_machine_details), IFitnessMachineView {

    override fun displayData(viewModel: FitnessMachineViewModel){
        super.displayData(viewModel)

        // A missing binding only skips the label row here, but the chart steps below assert that
        // the binding is present.
        binding?.labelsContainer?.let {
            it.layoutManager = LinearLayoutManager(viewContext, LinearLayoutManager.HORIZONTAL, false)
            it.adapter = labelAdapter
        }

        binding!!.linechart.also {
            useCase.initLineChartFitnessMachine(it)
            // The axes take the colour as a resource id, while the labels below take it already
            // resolved to a colour int.
            useCase.initAxises(it, com.tortevo.mobile.base.R.color.hrm_chart_text_light)
            useCase.initLineChartLabels(
                it, ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.hrm_chart_text_light),
                viewContext.resources.getInteger(com.tortevo.mobile.base.R.integer.hrm_workout_chart_label_size).toFloat(),
                viewModel.xAxisLabels)
        }

        displayViewModel(viewModel)
    }

    override fun displayViewModel(viewModel: FitnessMachineViewModel){
        // Binds the view model through the base class before the chart is refilled.
        super.displayData(viewModel)

        binding!!.linechart.also {
            // Series are added in the order heart rate, distance, resistance, speed, which fixes
            // each one's index in the chart data.
            val iLineDataSets = mutableListOf<ILineDataSet>()

            iLineDataSets += useCase.getLineDataSet(viewModel.heartRateValues,
                useCase.getColor("HRM"))
            iLineDataSets += useCase.getLineDataSet(viewModel.distanceValues,
                useCase.getColor("distance"))
            iLineDataSets += useCase.getLineDataSet(viewModel.resistanceValues,
                useCase.getColor("resistance"))
            iLineDataSets += useCase.getLineDataSet(viewModel.speedValues,
                useCase.getColor("speed"))

            // Replaces any earlier chart data completely rather than appending to it.
            it.data = LineData(iLineDataSets)
            // Makes the chart recompute its value ranges from the new data, and invalidate then
            // redraws it.
            it.notifyDataSetChanged()
            it.invalidate()
        }
    }
}
