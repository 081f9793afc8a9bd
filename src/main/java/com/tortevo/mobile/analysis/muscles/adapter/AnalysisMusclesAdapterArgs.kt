/*
 * Input for AnalysisMusclesAdapter: nullable muscle details, a message-display flag, and separate
 * loading flags for overall age and each body region.
 */
package com.tortevo.mobile.analysis.muscles.adapter

import com.tortevo.mobile.analysis.client.dto.MuscleDetails

data class AnalysisMusclesAdapterArgs(
    val musclesDetails: MuscleDetails?,
    val shouldShowMessage: Boolean,
    val isMusclesAgeLoading: Boolean,
    val isUpperBodyLoading: Boolean,
    val isLowerBodyLoading: Boolean,
    val isCoreBodyLoading: Boolean
)
