package com.tortevo.mobile.dashboard3.screen.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ScreenViewModel

/** The dashboard screen: its bottom tabs with their pages, toolbar badges, banners and dialogs. */
interface IDashboard3View : IDataView2<Dashboard3ScreenViewModel>, IDashboard3ProfileView {
    fun setTabSelected(position: Int)
    fun showSignOutConfirmationMessage()
    fun changeNotificationBadgeOnToolbarVisibility(isQuickActionAvailable: Boolean, isVisible: Boolean)
    fun showNotificationBadgeOnTab(tabPosition: Int)
    fun hideNotificationBadgeOnTab(tabPosition: Int)

    /** Tells the user that no features could be loaded, with the support address to write to. */
    fun showEmptyFeaturesDialog(supportEmail: String)
    fun showGreetingsMessage(msg: String)
    fun hideEmailVerification()
    fun showAllowBiometricDialog()
    fun showBiometricLoginEnabledSnackbar()

    /** Asks for the on-screen position of the tab's view, reported back through the actions listener. */
    fun requestDashboardTapTooltipArgs(tabId: String)
}
