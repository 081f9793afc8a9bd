/*
 * Sends a navbar tab click event whose name is a format pattern filled in with the tab's
 * normalized title.
 */
package com.tortevo.mobile.dashboard3.screen.analytics

import com.tortevo.mobile.core.analytics.AnalyticsConstants
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3BottomTab

fun AnalyticsTracker.trackNavbarTabClicked(tab: Dashboard3BottomTab) {
    val (eventName, category) = AnalyticsConstants.Events.NAVBAR_TAB_CLICKED
    // A blank unlocalized title falls back to the id, and "My Club" becomes "my_club".
    val tabTitle = tab.unlocalizedTitle.ifBlank { tab.id }.formatTabTitle()
    trackEvent(String.format(eventName, tabTitle) to category)
}

private fun String.formatTabTitle() = this.replace(" ", "_").lowercase()
