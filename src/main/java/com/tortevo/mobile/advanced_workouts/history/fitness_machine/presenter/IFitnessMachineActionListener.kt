package com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter

/** Told when the user taps a chart label (HRM, speed, distance or resistance), by its code. */
interface IFitnessMachineActionListener {

    fun onLabelSelected(code: String)
}
