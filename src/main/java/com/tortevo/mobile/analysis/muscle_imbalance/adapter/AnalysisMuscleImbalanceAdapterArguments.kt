/*
 * Wraps the measured muscle pairs handed to the data adapter as its input.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.adapter

import com.tortevo.mobile.analysis.muscle_imbalance.model.AnalysisMuscleImbalance

data class AnalysisMuscleImbalanceAdapterArguments(val muscleImbalances: List<AnalysisMuscleImbalance>)
