/*
 * Immutable bundle of arguments for the historical tab adapter. As a data class it gets value
 * equality, copy and component functions, and only currentAttribute may be null.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter

import com.tortevo.mobile.analysis.client.dto.CurrentAttributeSet

data class AnalysisHistoricalTabAdapterArguments(val shouldShowNextArrow: Boolean,
                                                 val rangeStart: String,
                                                 val rangeEnd: String,
                                                 val isMonthly: Boolean,
                                                 val shouldShowDetailsList: Boolean,
                                                 val currentAttribute: CurrentAttributeSet?,
                                                 val isOutdated: Boolean
)
