/*
 * Data adapter fed AnalysisHistoricalTabAdapterArguments, which the tab presenter passes via
 * setData.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IAnalysisHistoricalTabConvertAdapter : IDataAdapter<AnalysisHistoricalTabAdapterArguments>
