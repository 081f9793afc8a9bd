/*
 * Holds the nullable metabolic details, the assistant's show-message flag and one loading flag for
 * each metabolic value the adapter shows.
 */
package com.tortevo.mobile.analysis.metabolic.adapter

import com.tortevo.mobile.analysis.client.dto.MetabolicDetails

data class AnalysisMetabolicAdapterArgs(
    val metabolicDetails: MetabolicDetails?,
    val shouldShowMessage: Boolean,
    val isMetabolicAgeLoading: Boolean,
    val isBmiLoading: Boolean,
    val isBodyFatLoading: Boolean,
    val isWaistHipRatioLoading: Boolean
)
