package com.evtalor.egym_id.linking.ui.analytics

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource

/** The analytics group of the EGYM ID linking flow. */
const val EGYM_ID_LINKING_GROUP = "EGYM_ID_Linking"

/** How a launch source is named in analytics events. */
val EgymIdLaunchSource.analyticsName: String
    get() = when (this) {
        EgymIdLaunchSource.MyProfile -> "my_profile"
        EgymIdLaunchSource.NfcPass -> "nfc_pass"
        is EgymIdLaunchSource.SignUp -> "sign_up"
        EgymIdLaunchSource.Unknown -> "unknown"
    }

/** Sends [event] of the linking flow, with the screen it happened on and where the flow was started. */
fun AnalyticsTracker.trackLinkingEvent(event: String, screen: String, launchSource: EgymIdLaunchSource) =
    trackEvent(event to EGYM_ID_LINKING_GROUP, mapOf("screen" to screen, "source" to launchSource.analyticsName))

/** The user left the linking flow without linking. */
fun AnalyticsTracker.trackSkipLinking(screen: String, launchSource: EgymIdLaunchSource) =
    trackLinkingEvent("EGYM_ID_Linking_Skip", screen, launchSource)

@JvmName("trackSkipLinkingWith")
fun trackSkipLinking(analyticsTracker: AnalyticsTracker, screen: String, launchSource: EgymIdLaunchSource) =
    analyticsTracker.trackSkipLinking(screen, launchSource)

/** The user opened the terms of use. */
fun trackSeeTermsAction(analyticsTracker: AnalyticsTracker, screen: String, launchSource: EgymIdLaunchSource) =
    analyticsTracker.trackLinkingEvent("EGYM_ID_Linking_See_Terms", screen, launchSource)

/** The user opened the privacy policy. */
fun trackSeePrivacyAction(analyticsTracker: AnalyticsTracker, screen: String, launchSource: EgymIdLaunchSource) =
    analyticsTracker.trackLinkingEvent("EGYM_ID_Linking_See_Privacy", screen, launchSource)

/** The user chose to go on with another EGYM ID. */
fun trackUseDifferentIdAction(analyticsTracker: AnalyticsTracker, screen: String, launchSource: EgymIdLaunchSource) =
    analyticsTracker.trackLinkingEvent("EGYM_ID_Linking_Use_Different_ID", screen, launchSource)
