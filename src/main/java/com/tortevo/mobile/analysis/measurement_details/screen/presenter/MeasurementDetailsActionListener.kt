package com.tortevo.mobile.analysis.measurement_details.screen.presenter

interface MeasurementDetailsActionListener {
    fun onManualEntryClicked()
    fun onRefresh()
    fun getStartPeriod(): String
    fun getEndPeriod(): String

    /** The gameday switch between the total lifted weight and the maximum strength. */
    fun openGamedayTotalLiftedWeight()
    fun openGamedayMaxStrength()
}
