package com.tortevo.mobile.analysis.metabolic.presenter

import com.tortevo.mobile.analysis.model.MetabolicType

interface IAnalysisMetabolicActionsListener {
    /** A link in the assistant's message. */
    fun onLinkClick(action: String)

    /** A tap on a metric bubble selects that metric. */
    fun onBubbleClick(metabolicType: MetabolicType)

    /** The bubble's add button: add a value of that metric. */
    fun onAddClick(metabolicType: MetabolicType)

    fun onMetabolicAgeClick()
}
