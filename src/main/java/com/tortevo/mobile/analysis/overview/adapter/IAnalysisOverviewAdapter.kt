/*
 * Data adapter for the analysis overview, fed AnalysisOverviewAdapterArgs through IDataAdapter.
 */
package com.tortevo.mobile.analysis.overview.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IAnalysisOverviewAdapter : IDataAdapter<AnalysisOverviewAdapterArgs>
