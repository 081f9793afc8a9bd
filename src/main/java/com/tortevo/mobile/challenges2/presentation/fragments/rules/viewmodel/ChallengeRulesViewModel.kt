/*
 * Groups six nullable rows (dates, activity type, goal, daily maximum, result tracking and
 * additional info), so any row can be left out on its own.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel

data class ChallengeRulesViewModel(val datesViewModel: DatesRowData?,
                                   val activityTypeViewModel: RowData?,
                                   val goalViewModel: RowData?,
                                   val dailyMaximumViewModel: RowData?,
                                   val resultTrackingViewModel: ResultTrackingRowData?,
                                   val additionalInfoViewModel: RowData?)
