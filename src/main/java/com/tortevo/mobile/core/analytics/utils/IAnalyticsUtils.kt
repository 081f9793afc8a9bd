package com.tortevo.mobile.core.analytics.utils

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserCredentials

interface IAnalyticsUtils {

    /** Sets the dimensions that go with every later event: the user's home club, the user, the brand and app, and root state. */
    fun trackCustomDimensions(tracker: AnalyticsTracker, homeClub: Company?, credentials: UserCredentials?)
}
