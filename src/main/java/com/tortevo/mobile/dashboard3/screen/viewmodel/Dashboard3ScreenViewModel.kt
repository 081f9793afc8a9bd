/*
 * Screen state holding the bottom tabs and visibility flags for check-in, quick actions,
 * notification center and email verification.
 */
package com.tortevo.mobile.dashboard3.screen.viewmodel

data class Dashboard3ScreenViewModel(
        val tabs: List<Dashboard3BottomTab>,
        val isCheckInVisible: Boolean,
        val isQuickActionsVisible: Boolean,
        val isNotificationCenterVisible: Boolean,
        val isEmailVerificationVisible: Boolean
)
