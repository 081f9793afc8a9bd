/*
 * Profile visibility flag and optional nickname for the profile privacy adapter.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.adapter

data class ProfilePrivacyDataAdapterArgs(
    val isProfilePublic: Boolean,
    val nickname: String?
)
