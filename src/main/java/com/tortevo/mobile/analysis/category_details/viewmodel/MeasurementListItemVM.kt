/*
 * Display data for one measurement row: label, date, a flag and an optional value, plus an
 * interpretation tag that defaults to null.
 */
package com.tortevo.mobile.analysis.category_details.viewmodel

import com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.MeasurementValueVM

data class MeasurementListItemVM(
        val label: String,
        val date: String,
        val shouldShowValues: Boolean,
        val valueVM: MeasurementValueVM?,
        val interpretationTagVM: InterpretationTagVM? = null)
