/*
 * Fans the AnalyticsTracker interface out to the list of trackers given at construction. Every
 * override passes its arguments unchanged to forEachTracker, which walks that list in order and
 * makes the call on each tracker inside its own try block.
 */
package com.tortevo.mobile.core.analytics

import android.app.Activity
import com.tortevo.mobile.guest_mode.model.UserMembershipType
import timber.log.Timber

/**
 * Hands every call to each of the trackers, in order. A tracker that fails is logged and does not
 * keep the others from getting the call.
 */
class MultiServiceAnalyticsTracker(
    private val trackers: List<AnalyticsTracker>
) : AnalyticsTracker {

    /**
     * Because the function is inline, the lambda body is copied into each override. An Exception
     * from one tracker is logged and the loop moves on to the next tracker. A Throwable that is
     * not an Exception, such as an Error, is not caught, so it ends the loop and the remaining
     * trackers skip that call.
     */
    private inline fun forEachTracker(action: (AnalyticsTracker) -> Unit) {
        trackers.forEach { tracker ->
            try {
                action(tracker)
            } catch (e: Exception) {
                // The log line names the failing tracker by the simple name of its class.
                Timber.e(e, "Analytics tracker %s failed", tracker.javaClass.simpleName)
            }
        }
    }

    override fun trackNonFatalError(error: Throwable) = forEachTracker { it.trackNonFatalError(error) }

    override fun trackEvent(eventWithGroup: Pair<String, String>) = forEachTracker { it.trackEvent(eventWithGroup) }

    override fun trackEvent(eventWithGroup: Pair<String, String>, params: Map<String, Any>) =
        forEachTracker { it.trackEvent(eventWithGroup, params) }

    override fun trackEvent(eventWithGroup: Pair<String, String>, error: Throwable) =
        forEachTracker { it.trackEvent(eventWithGroup, error) }

    override fun trackFunnelEvent(eventName: String) = forEachTracker { it.trackFunnelEvent(eventName) }

    override fun trackFunnelEvent(eventName: String, params: Map<String, Any>) =
        forEachTracker { it.trackFunnelEvent(eventName, params) }

    override fun trackFunnelEvent(eventName: String, e: Throwable) = forEachTracker { it.trackFunnelEvent(eventName, e) }

    override fun trackAppRatingEvent(category: String, action: String) =
        forEachTracker { it.trackAppRatingEvent(category, action) }

    override fun trackAppRatingEvent(action: String) = forEachTracker { it.trackAppRatingEvent(action) }

    override fun setScreenName(name: String, activity: Activity) = forEachTracker { it.setScreenName(name, activity) }

    override fun identify(uuid: String, membershipType: UserMembershipType) =
        forEachTracker { it.identify(uuid, membershipType) }

    override fun setGlobalCustomDimension(dimension: AnalyticsTracker.CustomDimension, customDimensionValue: String) =
        forEachTracker { it.setGlobalCustomDimension(dimension, customDimensionValue) }

    /**
     * clearSession is forwarded the same way, so a tracker that throws while clearing does not
     * stop later trackers from clearing.
     */
    override fun clearSession() = forEachTracker { it.clearSession() }
}
