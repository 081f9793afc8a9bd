package com.tortevo.mobile.core.analytics.server_tracker.client

import com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsEvent

/** The server's log of app events. */
interface ServerAnalyticsApi {

    /** Posts the event; blocking, so it runs off the main thread. */
    fun track(event: ServerAnalyticsEvent)
}
