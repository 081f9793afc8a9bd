package com.tortevo.mobile.analysis.metabolic.view

interface IAnalysisMetabolicView {
    fun showProgress()
    fun showContent()
    fun selectBodyMassIndex(animate: Boolean)
    fun selectBodyFat(animate: Boolean)
    fun selectWaistToHipRatio(animate: Boolean)
    fun showNewValueAddedMessage()
}
