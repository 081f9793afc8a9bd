package com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter

import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.ChartLabelItem
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.FitnessMachineChartArguments
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.FitnessMachineDetailsAdapter
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.LabelContainerAdapter
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.FitnessMachineUseCase
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.view.IFitnessMachineView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * Shows a fitness machine workout: its totals and a chart of heart rate, distance, resistance and
 * speed. Tapping a series' label shows or hides that series.
 */
@ScreenScope
class FitnessMachinePresenter @Inject constructor(
    private val labelAdapter: LabelContainerAdapter,
    private val detailsAdapter: FitnessMachineDetailsAdapter,
    private val useCase: FitnessMachineUseCase,
    private val exercise: AdvancedWorkoutsExercise,
) : BasePresenter<IFitnessMachineView>(), IFitnessMachineActionListener {

    private val labels: ArrayList<ChartLabelItem> by lazy { useCase.initSelectedLables(exercise) }

    override fun setView(view: IFitnessMachineView) {
        super.setView(view)
        labelAdapter.setData(labels)
        detailsAdapter.setData(FitnessMachineChartArguments(exercise, labels))
    }

    /** A label without data (not enabled) can't be switched on; the last shown series stays. */
    override fun onLabelSelected(code: String) {
        val label = labels.firstOrNull { it.code == code && it.isEnabled } ?: return
        if (label.isSelected && labels.count { it.isSelected } == 1) return
        label.isSelected = !label.isSelected
        labelAdapter.setData(labels)
        view?.displayViewModel(detailsAdapter.getViewModel(FitnessMachineChartArguments(exercise, labels)))
    }
}
