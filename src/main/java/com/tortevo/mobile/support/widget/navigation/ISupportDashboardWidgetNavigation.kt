package com.tortevo.mobile.support.widget.navigation

interface ISupportDashboardWidgetNavigation {
    /** Opens the support screen with its feedback topics. */
    fun goToSupport()

    fun goToFaq(faqUrl: String)
}
