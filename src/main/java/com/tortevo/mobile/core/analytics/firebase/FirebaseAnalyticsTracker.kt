/*
 * Sends analytics to Firebase Analytics and non-fatal errors to Crashlytics. All three
 * trackFunnelEvent overloads end in doTrackFunnelEvent, which prefixes and truncates the name;
 * parameters are converted into a Bundle first. Custom dimensions become user properties through a
 * fixed name map, and the user-id dimension also sets the Firebase user id. trackEvent,
 * trackAppRatingEvent and clearSession are not overridden and keep the interface's empty bodies.
 */
package com.tortevo.mobile.core.analytics.firebase

import android.app.Activity
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.analytics.AnalyticsTracker.CustomDimension.APP_NAME
import com.tortevo.mobile.core.analytics.AnalyticsTracker.CustomDimension.BRAND_NAME
import com.tortevo.mobile.core.analytics.AnalyticsTracker.CustomDimension.CLASS_NAME
import com.tortevo.mobile.core.analytics.AnalyticsTracker.CustomDimension.CLUB_UUID
import com.tortevo.mobile.core.analytics.AnalyticsTracker.CustomDimension.FEEDBACK_TYPE
import com.tortevo.mobile.core.analytics.AnalyticsTracker.CustomDimension.HOME_CLUB
import com.tortevo.mobile.core.analytics.AnalyticsTracker.CustomDimension.HOME_CLUB_UUID
import com.tortevo.mobile.core.analytics.AnalyticsTracker.CustomDimension.IS_ROOTED
import com.tortevo.mobile.core.analytics.AnalyticsTracker.CustomDimension.USER_UUID
import com.tortevo.mobile.core.analytics.errorCode
import com.tortevo.mobile.core.analytics.errorMessage
import com.tortevo.mobile.guest_mode.model.UserMembershipType
import javax.inject.Inject
import timber.log.Timber

class FirebaseAnalyticsTracker @Inject constructor(
    private val crashlytics: FirebaseCrashlytics,
    private val fa: FirebaseAnalytics
) : AnalyticsTracker {

    override fun setScreenName(name: String, activity: Activity) {
        fa.setCurrentScreen(activity, name, null)
    }

    override fun trackFunnelEvent(eventName: String) {
        // A null bundle logs the event with no parameters.
        doTrackFunnelEvent(eventName, null)
    }

    override fun trackFunnelEvent(eventName: String, params: Map<String, Any>) {
        // Event params should have one of types:
        // text (String), numeric (Int, Long, Double, Float) or boolean
        // All unsupported types will be skipped
        val paramsBundle = Bundle()
        // Each entry is copied by runtime type, so two keys of different types can coexist in one
        // Bundle.
        for ((key, value) in params) {
            when (value) {
                is String -> paramsBundle.putString(key, value)
                is Int -> paramsBundle.putInt(key, value)
                is Long -> paramsBundle.putLong(key, value)
                is Float -> paramsBundle.putFloat(key, value)
                is Double -> paramsBundle.putDouble(key, value)
                is Boolean -> paramsBundle.putString(key, value.toString())
                else -> Timber.e("Event parameter should be either text or numeric or boolean")
            }
        }
        doTrackFunnelEvent(eventName, paramsBundle)
    }

    override fun trackFunnelEvent(eventName: String, e: Throwable) {
        val paramsBundle = Bundle()
        // Packs code and message into one string param. For example, a TortevoException with
        // httpCode 404 and message "Not found" gives "404; Not found".
        paramsBundle.putString("Error", "${e.errorCode()}; ${e.errorMessage()}")
        doTrackFunnelEvent(eventName, paramsBundle)
    }

    private fun doTrackFunnelEvent(eventName: String, paramsBundle: Bundle?) {
        // The F_ prefix counts toward the 40-character cut made by take(40). For example, a
        // 45-character eventName becomes 47 characters with the prefix and loses its last 7
        // characters.
        fa.logEvent("F_$eventName".take(40), paramsBundle)
    }

    override fun trackNonFatalError(error: Throwable) {
        crashlytics.recordException(error)
    }

    override fun identify(uuid: String, membershipType: UserMembershipType) {
        // membershipType is not used here; only the uuid becomes the Firebase user id.
        fa.setUserId(uuid)
    }

    override fun setGlobalCustomDimension(dimension: AnalyticsTracker.CustomDimension, customDimensionValue: String) {
        // A dimension with no map entry is skipped silently; at present each of the nine enum
        // values has one.
        dimensionToNameMap[dimension]?.also { dimensionName ->
            fa.setUserProperty(dimensionName, customDimensionValue)
            // Setting USER_UUID also sets the user id, keeping it consistent with what identify()
            // would set.
            if (USER_UUID == dimension) fa.setUserId(customDimensionValue)
        }
    }

    /**
     * This map is declared after setGlobalCustomDimension but is initialized during construction,
     * before any method can use it; the values are the user property names written to Firebase.
     */
    private val dimensionToNameMap = mapOf(
            HOME_CLUB to "Home_Club",
            HOME_CLUB_UUID to "Home_Club_UUID",
            USER_UUID to "User_UUID",
            FEEDBACK_TYPE to "Feedback_Type",
            CLASS_NAME to "Class_Name",
            CLUB_UUID to "Club_UUID",
            BRAND_NAME to "Brand_Name",
            APP_NAME to "App_Name",
            IS_ROOTED to "Is_Rooted"
    )
}
