/*
 * Commands a cardio analysis view accepts: select one of three metrics, with or without animation,
 * or confirm a newly added value.
 */
package com.tortevo.mobile.analysis.cardio.view

import com.tortevo.mobile.analysis.IAnalysisLayerView

interface IAnalysisCardioView : IAnalysisLayerView {
    fun selectRestingHeartRate(animate: Boolean)
    fun selectBloodPressure(animate: Boolean)
    fun selectVo2Max(animate: Boolean)
    fun showNewValueAddedMessage()
}
