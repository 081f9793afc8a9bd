/*
 * Carries a single flag telling whether the loaded history data was empty.
 */
package com.tortevo.mobile.advanced_workouts.history.list.usecases

data class LoadHistoryResult(val isDataEmpty: Boolean)
