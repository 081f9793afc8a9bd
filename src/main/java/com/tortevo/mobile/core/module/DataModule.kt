package com.tortevo.mobile.core.module

/**
 * These values are storage keys, and they do not follow the constant names. Changing a value stops
 * finding entries saved under the old one.
 */
private const val PREF_WORKOUT_REASONS_DISPLAY_INFO = "PREF_WORKOUT_REASONS_DISPLAY_INFO"
/**
 * PREF_BRAND_INFO, PREF_KEY_CONNECTED_APP_V2 and PREF_CLASS_FILTER_SETTINGS are public, so code
 * outside this file depends on their exact values.
 */
public const val PREF_BRAND_INFO = "PREF_BRAND_INFO"
/**
 * Unlike most keys here, this value ends in an underscore, as does the last check-in key.
 */
private const val PREF_KEY_RATE_CLUB_VISIT_DIALOG_CONFIG =
    "PREF_KEY_RATE_CLUB_VISIT_DIALOG_CONFIG_"
private const val PREF_KEY_LAST_CHECKIN_DISPLAY_INFO = "PREF_KEY_LAST_CHECKIN_DISPLAY_INFO_"
/**
 * This value contains spaces, as does the user feature configs key. Keep it verbatim.
 */
private const val PREF_KEY_BRAND_FEATURE_CONFIGS = "brand feature configs"
private const val PREF_REMINDER_TIME_FOR_CLASS = "reminder_time_for_class"
private const val PREF_IS_REMINDER_FOR_CLASS_ON = "is_reminder_for_class_on"
private const val PREF_MAGIC_SIGN_UP_HOME_CLUB_UUID = "PREF_MAGIC_SIGN_UP_HOME_CLUB_UUID"
private const val PREF_KEY_USER_FEATURE_CONFIGS = "user feature configs"
private const val PREF_MAGIC_SIGN_UP_ACCOUNTS = "PREF_MAGIC_SIGN_UP_ACCOUNTS"
private const val PREF_LAST_EMAIL_VERIFICATION_REQUEST = "last_email_verification_request"
private const val PREF_LAST_NOTIFICATION_PERMISSION_REQUEST_REJECT_TIME =
    "PREF_LAST_NOTIFICATION_PERMISSION_REQUEST_REJECT_TIME"
/**
 * V1 and V2 are separate keys, so entries written under one are not visible under the other.
 */
private const val PREF_KEY_CONNECTED_APP_V1 = "connected_apps_v1"
public const val PREF_KEY_CONNECTED_APP_V2 = "connected_apps_v2"
private const val PREF_LAST_RESOLVED_CONTAINER = "last_resolved_container_version"
private const val PREF_LAST_PUSH_NOTIFICATION_PERMISSION_REQUEST =
    "last_push_notification_permission_request"
private const val PREF_ENCRYPTED_CREDENTIALS = "encrypted_credentials_with_biometric"
private const val PREF_KEY_REFERRAL_CONFIGURATION = "referral configuration"
public const val PREF_CLASS_FILTER_SETTINGS = "PREF_CLASS_FILTER_SETTINGS"
private const val PREF_CLASSES_WIDGET_INTRO_WAS_PROCESSED =
    "PREF_CLASSES_WIDGET_INTRO_WAS_PROCESSED"
private const val PREF_MWA_AUTH_TOKEN = "pref_mwa_auth_token"
/**
 * The value spells out NOTIFICATION where the name abbreviates it.
 */
private const val PREF_LAST_DASHBOARD_PAGE_PROCESSED_NOTIF_TIME =
    "PREF_LAST_DASHBOARD_PAGE_PROCESSED_NOTIFICATION_TIME"
/**
 * The rate-club-visit and ranking keys carry no PREF_ prefix in either name or value.
 */
private const val RATE_CLUB_VISIT_FREQUENCY_APPEARING = "RATE_CLUB_VISIT_FREQUENCY_APPEARING"
private const val RATE_CLUB_VISIT_OPTED_OUT = "RATE_CLUB_VISIT_OPTED_OUT"
private const val RATE_CLUB_VISIT_SKIPPED_TIMES = "RATE_CLUB_VISIT_SKIPPED_TIMES"
private const val RATE_CLUB_VISIT_USER_CANCEL_TIMES = "RATE_CLUB_VISIT_USER_CANCEL_TIMES"
private const val RATE_CLUB_VISIT_DECREASE_FREQUENCY_COUNT =
    "RATE_CLUB_VISIT_DECREASE_FREQUENCY_COUNT"
private const val RANKING_COMPLETED_MONTH = "RANKING_COMPLETED_MONTH"
private const val RANKING_WELCOME_MESSAGE_SHOWN = "RANKING_WELCOME_MESSAGE_SHOWN"
private const val PREF_TAB_TOOLTIP_SHOWN = "PREF_TAB_TOOLTIP_SHOWN"
private const val PREF_PROFILE_PHOTO_NOTIFICATION_SCHEDULED_AT =
    "profile_photo_notification_scheduled_at"
private const val PREF_PROFILE_PHOTO_NOTIFICATION_DISMISS_COUNT =
    "profile_photo_notification_dismiss_count"
private const val PREF_PROFILE_PHOTO_NOTIFICATION_DISMISSED_AT =
    "profile_photo_notification_dismissed_at"
private const val PREF_PROFILE_PHOTO_NOTIFICATION_LAST_SHOWN_AT =
    "profile_photo_notification_last_shown_at"
/**
 * The name differs from the stored value, and the value is what must stay unchanged.
 */
private const val PREF_FIRST_LAUNCH_TRACKED = "PREF_APP_DOWNLOADS_FIRST"
private const val USER_KEY_SHOULD_SHOW_NOTIFICATION_LOCATION_PERMISSION_ALERT =
    "USER_KEY_SHOULD_SHOW_NOTIFICATION_LOCATION_PERMISSION_ALERT"
private const val PREF_BACKGROUND_LOCATION_SCREEN_SHOWN = "PREF_BACKGROUND_LOCATION_SCREEN_SHOWN"
private const val PREF_INDUCTION_TRAINING_NOTIF =
    "induction_training_notification_was_scheduled"
