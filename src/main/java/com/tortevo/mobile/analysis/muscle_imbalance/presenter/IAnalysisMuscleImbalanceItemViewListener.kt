package com.tortevo.mobile.analysis.muscle_imbalance.presenter

/**
 * A muscle imbalance row; its button opens the page about the test machines.
 */
interface IAnalysisMuscleImbalanceItemViewListener {
    fun openMachineExercise()
}
