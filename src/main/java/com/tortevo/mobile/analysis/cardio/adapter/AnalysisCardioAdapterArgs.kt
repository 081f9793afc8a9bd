package com.tortevo.mobile.analysis.cardio.adapter

import com.tortevo.mobile.analysis.client.dto.CardioDetails

/**
 * A null cardioDetails shows every metric as missing; each flag marks a value that the server
 * has not recalculated yet.
 */
data class AnalysisCardioAdapterArgs(
    val cardioDetails: CardioDetails?,
    val shouldShowMessage: Boolean,
    val isCardioAgeLoading: Boolean,
    val isRestingHeartRateLoading: Boolean,
    val isBloodPressureLoading: Boolean,
    val isVO2MaxLoading: Boolean
)
