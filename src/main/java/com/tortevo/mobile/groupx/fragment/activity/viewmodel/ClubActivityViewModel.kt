/*
 * Immutable value holder carrying a single activity name string.
 */
package com.tortevo.mobile.groupx.fragment.activity.viewmodel

data class ClubActivityViewModel(
    val activityName: String,
)
