/*
 * Defines the analytics tracking contract. Every method has an empty default body, so an
 * implementation overrides only what its backend supports and the rest do nothing. Events travel
 * as id-to-group pairs, and the error codes here are the values errorCode() reports for parse, IO
 * and unknown failures.
 */
package com.tortevo.mobile.core.analytics

import android.app.Activity
import com.tortevo.mobile.guest_mode.model.UserMembershipType

interface AnalyticsTracker {

    companion object {
        const val ERROR_CODE_PARSE_CAUSE = 101
        const val ERROR_CODE_IO_CAUSE = 102
        const val ERROR_CODE_DEFAULT = 100
    }

    /**
     * These are user-level properties; each implementation decides which backend key every value
     * maps to.
     */
    enum class CustomDimension {
        HOME_CLUB,
        HOME_CLUB_UUID,
        USER_UUID,
        FEEDBACK_TYPE,
        CLASS_NAME,
        CLUB_UUID,
        BRAND_NAME,
        APP_NAME,
        IS_ROOTED
    }

    fun trackNonFatalError(error: Throwable) {}

    /**
     * A one-argument call resolves to this overload rather than the defaulted one below, because
     * Kotlin prefers the candidate that needs no default arguments; it then forwards an empty map.
     */
    fun trackEvent(eventWithGroup: Pair<String, String>) {
        trackEvent(eventWithGroup, emptyMap())
    }

    fun trackEvent(eventWithGroup: Pair<String, String>, params: Map<String, Any> = emptyMap()) {}

    fun trackEvent(eventWithGroup: Pair<String, String>, error: Throwable) {}

    fun trackFunnelEvent(eventName: String) {}

    fun trackFunnelEvent(eventName: String, params: Map<String, Any>) {}

    fun trackFunnelEvent(eventName: String, e: Throwable) {}

    fun trackAppRatingEvent(category: String, action: String) {}

    fun trackAppRatingEvent(action: String) {}

    fun setScreenName(name: String, activity: Activity) {}

    fun identify(uuid: String, membershipType: UserMembershipType) {}

    fun setGlobalCustomDimension(dimension: CustomDimension, customDimensionValue: String) {}

    fun clearSession() {}
}
