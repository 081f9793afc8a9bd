package com.tortevo.mobile.dashboard3.screen.listeners

import android.view.View
import com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3BottomTab
import com.tortevo.mobile.tooltip.CircleShape
import com.tortevo.mobile.tooltip.TooltipArguments

/** What the user does on the dashboard: its toolbar, bottom tabs, banners and dialogs. */
interface IDashboard3ActionsListener {
    fun onCheckInSelected()
    fun onAvatarSelected()
    fun onTabSelected(tabPosition: Int)
    fun onBiometricAgree()
    fun onQuickActionsSelected()
    fun retryFeaturesLoading()
    fun onSignOutClicked()
    fun signOut()
    fun launchFeature(featureId: String)
    fun onDisplayTabTooltip(tabId: String, args: TooltipArguments)
    fun onNotificationCenterSelected()
    fun onEmailVerificationCloseClicked()
    fun onEmailVerificationClicked()

    /** The tab's view is laid out: its tooltip circles it, centred on the view, with the tab's tooltip text. */
    fun onTabTooltipArgsReady(tab: Dashboard3BottomTab, tabView: View) {
        val location = IntArray(2)
        tabView.getLocationOnScreen(location)
        val radius = minOf(tabView.width, tabView.height) / 2f
        onDisplayTabTooltip(
            tab.id,
            TooltipArguments(
                CircleShape(
                    location[0] + tabView.width / 2f,
                    location[1] + tabView.height / 2f,
                    radius
                ),
                tab.tooltipText.orEmpty()
            )
        )
    }
}
