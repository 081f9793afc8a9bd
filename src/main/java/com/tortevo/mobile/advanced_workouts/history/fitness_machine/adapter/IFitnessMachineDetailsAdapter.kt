package com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/** Turns a fitness machine exercise and its chosen chart series into the screen's view model. */
interface IFitnessMachineDetailsAdapter : IDataAdapter<FitnessMachineChartArguments>
