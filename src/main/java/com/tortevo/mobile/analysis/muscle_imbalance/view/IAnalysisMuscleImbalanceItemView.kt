package com.tortevo.mobile.analysis.muscle_imbalance.view

/**
 * A muscle pair row of the imbalance list.
 */
interface IAnalysisMuscleImbalanceItemView
