package com.tortevo.mobile.analysis.historical_view.tab_fragment.listener

import com.tortevo.mobile.analysis.model.AgeType

/**
 * A row of the ages list was tapped.
 */
interface IAnalysisHistoricalDetailsActionListener {
    fun onDetailsItemClicked(ageType: AgeType)
}
