/*
 * Carries the profile and the optional linking status that the adapter turns into a view model.
 */
package com.tortevo.mobile.account_settings.adapter

import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.record_workout.model.LinkingStatus

/**
 * These are the inputs to getViewModel; a null linkingStatus is shown as unlinked.
 */
data class AccountSettingsAdapterArgs(val profile: UserProfile, val linkingStatus: LinkingStatus?)
