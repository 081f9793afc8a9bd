/*
 * Display data for one details row: ageType is sent on click, and currentDate is formatted in
 * currentTimeZone only when a value exists and the row is not outdated.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter

import com.tortevo.mobile.analysis.model.AgeType

data class AnalysisHistoricalDetailsItem(
    val ageType: AgeType,
    val isValueExist: Boolean,
    val iconResource: Int? = null,
    val titleText: String,
    val shouldShowOutdated: Boolean,
    val currentDate: String? = null,
    val currentTimeZone: String? = null,
    val valueText: String? = null,
    val valueUnit: String
)
