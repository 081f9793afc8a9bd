package com.tortevo.mobile.analysis.overview.adapter

/**
 * The layer cards of the overview, one per category of the bio age summary.
 */
interface IRecyclerViewAnalysisOverviewAdapter
