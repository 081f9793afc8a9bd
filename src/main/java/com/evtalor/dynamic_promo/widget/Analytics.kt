/*
 * Extension functions that report promo widget events to the AnalyticsTracker. Each sends one
 * event in the Measurements group, with the widget type as its only parameter.
 */
package com.evtalor.dynamic_promo.widget

import com.tortevo.mobile.core.analytics.AnalyticsTracker

fun AnalyticsTracker.trackPromoWidgetClose(widgetType: String) {
    trackEvent(
        eventWithGroup = "Measurements_Promo_Widget_Close" to "Measurements",
        params = mapOf(
            "widgetType" to widgetType
        )
    )
}

fun AnalyticsTracker.trackPromoWidgetClick(widgetType: String) {
    trackEvent(
        eventWithGroup = "Measurements_Promo_Widget_Click" to "Measurements",
        params = mapOf(
            "widgetType" to widgetType
        )
    )
}

/**
 * Unlike the close and click events, the open event name has no suffix.
 */
fun AnalyticsTracker.trackPromoWidgetOpen(widgetType: String) {
    trackEvent(
        eventWithGroup = "Measurements_Promo_Widget" to "Measurements",
        params = mapOf(
            "widgetType" to widgetType
        )
    )
}
