/*
 * Imbalance screen states, an outdated-data toggle and an info tooltip position request.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.view

interface IAnalysisMuscleImbalanceView {
    fun showContent()
    fun showEmptyView()
    fun showProgress()
    fun showOutdatedDataView(shouldShow: Boolean)
    fun requestInfoTooltipPosition()
}
