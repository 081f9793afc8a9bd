package com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel

/**
 * All six rows are nullable, so any combination of them may be absent.
 */
data class ChallengeRulesViewModel(val dates: DatesRowData?,
                                   val activityType: RowData?,
                                   val goal: RowData?,
                                   val dailyMaximum: RowData?,
                                   val resultsTracking: ResultTrackingRowData?,
                                   val additionalInfo: RowData?)
