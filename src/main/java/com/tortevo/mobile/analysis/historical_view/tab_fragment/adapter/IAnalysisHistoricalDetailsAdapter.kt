package com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter

/**
 * The list of ages under the bio age chart.
 */
interface IAnalysisHistoricalDetailsAdapter
