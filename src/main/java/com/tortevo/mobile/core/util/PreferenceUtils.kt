/*
 * Each getter opens one named, private SharedPreferences file, and the get/set pairs read and
 * write single keys in those files. String setters go through putString, which removes the key on
 * null, so a later read returns its null default. Objects are stored as JSON written by one shared
 * ObjectMapper. Branding values live in their own file, under keys built from a prefix and a brand
 * id, and reading them logs and returns null when the stored text no longer parses. Writes use
 * apply, so later reads in the process see a value before it reaches disk.
 */
package com.tortevo.mobile.core.util

import android.content.Context
import android.content.SharedPreferences
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.branch.model.EGymMagicLinkingData
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.load.model.DynamicColorResource
import com.tortevo.mobile.container.load.model.DynamicConfigResource
import com.tortevo.mobile.core.model.metrics.MetricSet
import timber.log.Timber

/**
 * The app's SharedPreferences files and the single values that live in them. The file names are
 * the ones that ModularizedPreferenceUtils uses, so both read the same data.
 */
object PreferenceUtils {
    /**
     * File names; changing one points its getter at a new, empty file.
     */
    private const val PREFERENCES_PROFILE = "my_preferences"
    private const val PREFERENCES_APP = "app"
    private const val PREFERENCES_USER_SPECIFIC = "user_specific"
    private const val PREFERENCES_AUTH = "auth"
    private const val PREFERENCES_HOME_CLUB = "home_club"
    private const val PREFERENCES_BIOMETRIC = "biometric"
    private const val PREFERENCES_FCM = "fcm"
    private const val PREFERENCES_GROUP_EX = "group_ex_prefs"
    private const val PREFERENCES_BRANDING = "branding"

    /**
     * Keys inside those files; a stored value is only found under the exact same key in the same
     * file.
     */
    private const val KEY_LAST_USED_GUEST_UUID = "last_used_guest_uuid"
    private const val KEY_REFERRAL_UUID = "referral_uuid"
    private const val KEY_GUEST_PASS_CONFIG = "guest_pass_config"
    private const val KEY_EGYM_MAGIC_LINKING_DATA = "egym_magic_linking_data"
    private const val KEY_LAST_USER_NAME_STANDARD = "last_user_name_standard"
    private const val KEY_LAST_USER_XID = "last_user_xid"
    private const val KEY_LAST_USER_EMAIL = "last_user_email"
    private const val KEY_BRAND_FULL_NAME = "brand_full_name"
    private const val KEY_FIREBASE_TOKEN = "firebase_token"
    private const val KEY_FIREBASE_TOKEN_APP_VERSION = "firebase_token_app_version"
    private const val KEY_LOGIN_MIGRATION_SCREEN_SHOWN = "login_migration_screen_shown"
    private const val KEY_LOGIN_MIGRATION_SCREEN_CAN_BE_SHOWN = "login_migration_screen_can_be_shown"
    private const val KEY_SCREEN_SHOWN_PREFIX = "screen_shown_"
    private const val KEY_FIRST_LOGIN = "first_login"
    private const val KEY_DYNAMIC_CONFIG_PREFIX = "dynamic_config_"
    private const val KEY_DYNAMIC_COLORS_PREFIX = "dynamic_colors_"
    private const val KEY_DYNAMIC_BRAND_INFO = "dynamic_brand_info"
    private const val KEY_MEASUREMENT_UNIT = "default_measurement_unit"
    private const val KEY_ABC_AGREEMENT_NUMBER = "abc_agreement_number"
    private const val KEY_FIRST_TIME_IN_GROUP_EX = "first_time_in_group_ex"
    /**
     * Public, unlike the other keys, so code outside this object can refer to the same key.
     */
    const val KEY_LOCALE_SENT = "locale_sent"

    private val objectMapper: ObjectMapper by lazy {
        // Unknown fields in stored JSON are ignored instead of failing the read.
        ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
    }

    @JvmStatic
    fun getProfilePreferences(context: Context): SharedPreferences = prefs(context, PREFERENCES_PROFILE)

    @JvmStatic
    fun getAppPreferences(context: Context): SharedPreferences = prefs(context, PREFERENCES_APP)

    /** Each user id has its own file, so one user's values never mix with another's. */
    @JvmStatic
    fun getUserSpecificPreferences(context: Context, userId: String): SharedPreferences =
        prefs(context, "${PREFERENCES_USER_SPECIFIC}_$userId")

    @JvmStatic
    fun getAuthPreferences(context: Context): SharedPreferences = prefs(context, PREFERENCES_AUTH)

    @JvmStatic
    fun getHomeClubPreferences(context: Context): SharedPreferences = prefs(context, PREFERENCES_HOME_CLUB)

    @JvmStatic
    fun getBiometricPreferences(context: Context): SharedPreferences = prefs(context, PREFERENCES_BIOMETRIC)

    @JvmStatic
    fun getFirebaseCloudMessagingPreferences(context: Context): SharedPreferences = prefs(context, PREFERENCES_FCM)

    /**
     * MODE_PRIVATE keeps each file readable only by this app.
     */
    private fun prefs(context: Context, name: String): SharedPreferences =
        context.getSharedPreferences(name, Context.MODE_PRIVATE)

    @JvmStatic
    fun getLastUsedGuestUuid(context: Context): String? =
        getAuthPreferences(context).getString(KEY_LAST_USED_GUEST_UUID, null)

    @JvmStatic
    fun setLastUsedGuestUuid(context: Context, uuid: String?) =
        putString(getAuthPreferences(context), KEY_LAST_USED_GUEST_UUID, uuid)

    /**
     * Passing null makes putString remove the key.
     */
    @JvmStatic
    fun clearLastUsedGuestUuid(context: Context) = setLastUsedGuestUuid(context, null)

    @JvmStatic
    fun getReferralUuid(context: Context): String? =
        getAppPreferences(context).getString(KEY_REFERRAL_UUID, null)

    @JvmStatic
    fun setReferralUuid(context: Context, referralUuid: String?) =
        putString(getAppPreferences(context), KEY_REFERRAL_UUID, referralUuid)

    /** Keeps the user's guest pass (a GuestPassConfig) as JSON; null removes it. */
    @JvmStatic
    fun setGuestPassConfig(context: Context, config: Any?) =
        putString(getAuthPreferences(context), KEY_GUEST_PASS_CONFIG, config?.let { objectMapper.writeValueAsString(it) })

    /** Keeps an EGYM linking link until its user signs in; null removes it. */
    @JvmStatic
    fun saveEGymMagicLinkingData(context: Context, data: EGymMagicLinkingData?) =
        putString(getAuthPreferences(context), KEY_EGYM_MAGIC_LINKING_DATA, data?.let { objectMapper.writeValueAsString(it) })

    /**
     * A missing key gives null; stored text that does not parse is logged and also gives null.
     */
    @JvmStatic
    fun getEGymMagicLinkingData(context: Context): EGymMagicLinkingData? =
        getAuthPreferences(context).getString(KEY_EGYM_MAGIC_LINKING_DATA, null)?.let { json ->
            runCatching { objectMapper.readValue(json, EGymMagicLinkingData::class.java) }
                .onFailure { Timber.e(it, "Stored EGYM linking data could not be read") }
                .getOrNull()
        }

    @JvmStatic
    fun setLastUserNameStandard(context: Context, userName: String?) =
        putString(getAuthPreferences(context), KEY_LAST_USER_NAME_STANDARD, userName)

    @JvmStatic
    fun setLastUserXId(context: Context, xId: String?) =
        putString(getAuthPreferences(context), KEY_LAST_USER_XID, xId)

    @JvmStatic
    fun setLastUserEmail(context: Context, email: String?) =
        putString(getAuthPreferences(context), KEY_LAST_USER_EMAIL, email)

    @JvmStatic
    fun setBrandFullName(context: Context, brandFullName: String?) =
        putString(getAppPreferences(context), KEY_BRAND_FULL_NAME, brandFullName)

    @JvmStatic
    fun saveFirebaseTokenToPrefs(context: Context, token: String?, appVersionCode: Int) {
        // Token and version go into one edit, so they are written together; a null token removes
        // that key.
        getFirebaseCloudMessagingPreferences(context).edit()
            .putString(KEY_FIREBASE_TOKEN, token)
            .putInt(KEY_FIREBASE_TOKEN_APP_VERSION, appVersionCode)
            .apply()
    }

    @JvmStatic
    fun clearFcmData(context: Context) {
        // Clears the whole FCM file, token and version alike.
        getFirebaseCloudMessagingPreferences(context).edit().clear().apply()
    }

    @JvmStatic
    fun wasLoginMigrationScreenShown(context: Context): Boolean =
        getAppPreferences(context).getBoolean(KEY_LOGIN_MIGRATION_SCREEN_SHOWN, false)

    @JvmStatic
    fun setLoginMigrationScreenCanBeShown(context: Context, canBeShown: Boolean) {
        getAppPreferences(context).edit().putBoolean(KEY_LOGIN_MIGRATION_SCREEN_CAN_BE_SHOWN, canBeShown).apply()
    }

    /** True once after a login that may show the migration screen; reading it marks the screen shown. */
    @JvmStatic
    fun canShowLoginMigrationScreen(context: Context): Boolean {
        val preferences = getAppPreferences(context)
        // Example: after setLoginMigrationScreenCanBeShown(true), the first call reads true, sets
        // can-be-shown to false and shown to true, and returns true. The next call reads false and
        // returns false without writing.
        val canBeShown = preferences.getBoolean(KEY_LOGIN_MIGRATION_SCREEN_CAN_BE_SHOWN, false)
        if (canBeShown) {
            preferences.edit()
                .putBoolean(KEY_LOGIN_MIGRATION_SCREEN_CAN_BE_SHOWN, false)
                .putBoolean(KEY_LOGIN_MIGRATION_SCREEN_SHOWN, true)
                .apply()
        }
        return canBeShown
    }

    @JvmStatic
    fun isScreenAlreadyShownToUser(context: Context, screenName: String): Boolean =
        getAppPreferences(context).getBoolean(KEY_SCREEN_SHOWN_PREFIX + screenName, false)

    @JvmStatic
    fun setScreenAlreadyShownToUser(context: Context, screenName: String, shown: Boolean) {
        getAppPreferences(context).edit().putBoolean(KEY_SCREEN_SHOWN_PREFIX + screenName, shown).apply()
    }

    @JvmStatic
    fun isFirstLogin(context: Context): Boolean =
        getProfilePreferences(context).getBoolean(KEY_FIRST_LOGIN, true)

    @JvmStatic
    fun setFirstLogin(context: Context, isFirstLogin: Boolean) {
        getProfilePreferences(context).edit().putBoolean(KEY_FIRST_LOGIN, isFirstLogin).apply()
    }

    /** True the first time only: the group exercise tour is shown once. */
    @JvmStatic
    fun isFirstTimeInGroupEx(context: Context): Boolean {
        // Kept in its own file, which clearUserRelatedPreferences leaves alone.
        val preferences = prefs(context, PREFERENCES_GROUP_EX)
        val firstTime = preferences.getBoolean(KEY_FIRST_TIME_IN_GROUP_EX, true)
        if (firstTime) {
            // The read itself clears the flag, so a caller that reads true and then does not show
            // the tour will not get true again.
            preferences.edit().putBoolean(KEY_FIRST_TIME_IN_GROUP_EX, false).apply()
        }
        return firstTime
    }

    @JvmStatic
    fun getAbcAgreementNumber(context: Context): String? =
        getAppPreferences(context).getString(KEY_ABC_AGREEMENT_NUMBER, null)

    @JvmStatic
    fun setAbcAgreementNumber(context: Context, agreementNumber: String?) =
        putString(getAppPreferences(context), KEY_ABC_AGREEMENT_NUMBER, agreementNumber)

    @JvmStatic
    fun getLocaleSent(context: Context): String? = getAppPreferences(context).getString(KEY_LOCALE_SENT, null)

    @JvmStatic
    fun setLocaleSent(context: Context, localeCode: String?) =
        putString(getAppPreferences(context), KEY_LOCALE_SENT, localeCode)

    @JvmStatic
    fun setDefaultMeasurementUnit(context: Context, metricSet: MetricSet) {
        // Stores the enum constant's name; renaming a constant leaves stored values that no longer
        // match it.
        getProfilePreferences(context).edit().putString(KEY_MEASUREMENT_UNIT, metricSet.name).apply()
    }

    @JvmStatic
    fun setDynamicConfigResource(context: Context, resource: DynamicConfigResource, brandId: String) =
        putJson(context, KEY_DYNAMIC_CONFIG_PREFIX + brandId, resource)

    @JvmStatic
    fun getDynamicConfigResource(context: Context, brandId: String): DynamicConfigResource? =
        readJson(context, KEY_DYNAMIC_CONFIG_PREFIX + brandId, DynamicConfigResource::class.java)

    @JvmStatic
    fun setDynamicColorResource(context: Context, resource: DynamicColorResource, brandId: String) =
        putJson(context, KEY_DYNAMIC_COLORS_PREFIX + brandId, resource)

    @JvmStatic
    fun getDynamicColorResource(context: Context, brandId: String): DynamicColorResource? =
        readJson(context, KEY_DYNAMIC_COLORS_PREFIX + brandId, DynamicColorResource::class.java)

    /** The container brand that the app runs as, as stored by DataModule's brand info preference. */
    @JvmStatic
    fun getDynamicBrandInfo(context: Context): BrandInfo? =
        readJson(context, KEY_DYNAMIC_BRAND_INFO, BrandInfo::class.java)

    /** Forgets what belongs to the signed-in user; the app's and the brand's settings stay. */
    @JvmStatic
    fun clearUserRelatedPreferences(context: Context) {
        // Clears the whole profile and home club files, including first login and measurement
        // unit. From the auth file it removes only the last used guest uuid, so the last user
        // name, xid, email, guest pass and EGYM data stay.
        getProfilePreferences(context).edit().clear().apply()
        getHomeClubPreferences(context).edit().clear().apply()
        getAuthPreferences(context).edit()
            .remove(KEY_LAST_USED_GUEST_UUID)
            .apply()
    }

    @JvmStatic
    fun clearHomeclubRelatedPreferences(context: Context) {
        // The same home club wipe as in clearUserRelatedPreferences, without touching any other
        // file.
        getHomeClubPreferences(context).edit().clear().apply()
    }

    private fun putString(preferences: SharedPreferences, key: String, value: String?) {
        // A null value removes the key rather than storing null, so the getters fall back to their
        // defaults.
        preferences.edit().apply { if (value == null) remove(key) else putString(key, value) }.apply()
    }

    private fun putJson(context: Context, key: String, value: Any) {
        // Always writes into the branding file; a value that the ObjectMapper cannot serialise
        // throws here.
        prefs(context, PREFERENCES_BRANDING).edit().putString(key, objectMapper.writeValueAsString(value)).apply()
    }

    private fun <T> readJson(context: Context, key: String, type: Class<T>): T? {
        // A missing key returns null before any parsing.
        val json = prefs(context, PREFERENCES_BRANDING).getString(key, null) ?: return null
        return try {
            objectMapper.readValue(json, type)
        } catch (e: Exception) {
            Timber.w(e, "Stored %s can't be read", key)
            null
        }
    }
}
