/*
 * Immutable state for one historical tab: next-arrow availability, date range label, details-list
 * visibility, and the list items, which may be null.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel

import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalDetailsItem

data class AnalysisHistoricalTabViewModel(
        val isNextArrowAvailable: Boolean,
        val dateRangeText: String,
        val shouldShowDetailsList: Boolean,
        val detailsAdapterData : List<AnalysisHistoricalDetailsItem>?
)
