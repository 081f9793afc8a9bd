package com.tortevo.mobile.advanced_workouts.history.fitness_machine.view

import com.tortevo.mobile.advanced_workouts.history.fitness_machine.viewmodel.FitnessMachineViewModel
import com.tortevo.mobile.core.presentation.view.IDataView2

/**
 * The fitness machine workout screen: displayData sets the chart up and shows the data,
 * displayViewModel only replaces the chart's data.
 */
interface IFitnessMachineView : IDataView2<FitnessMachineViewModel> {

    fun displayViewModel(viewModel: FitnessMachineViewModel)
}
