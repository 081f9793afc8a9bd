package com.tortevo.mobile.analysis.muscles.presenter

interface IAnalysisMusclesActionsListener {
    /** A link in the assistant's message. */
    fun onLinkClick(action: String)

    fun onMuscleAgeClick()

    /** A body region bubble: the muscle health details. */
    fun onBodyRegionClick()

    fun onConductNewTestClick()
}
