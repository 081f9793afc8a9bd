package com.tortevo.mobile.analysis.cardio.presenter

import com.tortevo.mobile.analysis.model.CardioType

interface IAnalysisCardioActionsListener {
    /** A link in the assistant's message. */
    fun onLinkClick(action: String)

    /** A tap on a metric bubble selects that metric. */
    fun onBubbleClick(cardioType: CardioType)

    /** The bubble's add button: add a value of that metric. */
    fun onAddClick(cardioType: CardioType)

    fun onCardioAgeClick()
}
