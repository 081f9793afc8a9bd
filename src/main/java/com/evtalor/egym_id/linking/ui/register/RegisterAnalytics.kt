package com.evtalor.egym_id.linking.ui.register

import com.evtalor.egym_id.linking.ui.analytics.trackLinkingEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource

private const val SCREEN_CREATE_ACCOUNT = "EGYM Linking: Create Account"

/** An EGYM ID was created and linked from the create-account screen. */
fun trackCreateAccountSucceed(analyticsTracker: AnalyticsTracker, launchSource: EgymIdLaunchSource) =
    analyticsTracker.trackLinkingEvent("EGYM_ID_Create_Account_Success", SCREEN_CREATE_ACCOUNT, launchSource)

/** Creating an EGYM ID failed on the create-account screen. */
fun trackCreateAccountFailed(analyticsTracker: AnalyticsTracker, launchSource: EgymIdLaunchSource) =
    analyticsTracker.trackLinkingEvent("EGYM_ID_Create_Account_Failure", SCREEN_CREATE_ACCOUNT, launchSource)
