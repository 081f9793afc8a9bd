package com.tortevo.mobile.mwa.domain.model

import com.tortevo.mobile.core.analytics.ServerSideAnalyticsConstants

/** The server-side analytics events of micro web apps, as event id to event group. */
object ServerAnalyticsConstants {
    val MICRO_WEB_APP_OPEN = "bma_micro_web_app_opened" to ServerSideAnalyticsConstants.EventGroupId.APP
}
