package com.tortevo.mobile.analysis.muscle_imbalance.presenter

import com.tortevo.mobile.tooltip.TooltipArguments

interface IAnalysisMuscleImbalanceActionsListener {
    fun onConductNewTest()
    fun onInfoClick()

    /** The info action is laid out: point the tooltip at it. */
    fun onShowInfoTooltip(arguments: TooltipArguments)
}
