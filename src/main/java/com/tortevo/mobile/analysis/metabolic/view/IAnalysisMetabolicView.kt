/*
 * Screen contract of the metabolic layer: select one of three metrics, optionally animated, or
 * confirm a newly added value.
 */
package com.tortevo.mobile.analysis.metabolic.view

import com.tortevo.mobile.analysis.IAnalysisLayerView

interface IAnalysisMetabolicView : IAnalysisLayerView {
    fun selectBodyMassIndex(animate: Boolean)
    fun selectBodyFat(animate: Boolean)
    fun selectWaistToHipRatio(animate: Boolean)
    fun showNewValueAddedMessage()
}
