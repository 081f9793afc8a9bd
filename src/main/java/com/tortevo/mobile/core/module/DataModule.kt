/*
 * Builds the app's two Room databases and the many SharedPreferences-backed Preference objects,
 * and exposes them for injection together with the bindings of the included CredentialsModule. One
 * application-scoped ObjectMapper is shared by the Room type converters and by every
 * ObjectMapperAdapter, so values stored in both databases and in preferences go through the same
 * mapper configuration. DAO providers only hand out accessors of the scoped databases. Each
 * preference provider picks a backing store, a key string, an adapter that turns values into
 * stored form and back, and usually a fourth argument for Preference. Several keys or stores
 * depend on the current user's uuid, which is read from the UserCredentials binding at the moment
 * the provider runs.
 */
package com.tortevo.mobile.core.module

import android.content.Context
import android.content.SharedPreferences

import androidx.room.Room

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.account_linking.model.ConnectedService
import com.tortevo.mobile.biometric.utils.BiometricDialogShownPref
import com.tortevo.mobile.biometric.utils.EncryptedCredentials
import com.tortevo.mobile.branch.annotation.MagicSignUpAccount
import com.tortevo.mobile.branch.annotation.MagicSignUpHomeClubUuid
import com.tortevo.mobile.challenges.dao.ChallengesDAO
import com.tortevo.mobile.challenges.model.ChallengeDynamicFieldsTypeConverter
import com.tortevo.mobile.challenges.model.ChallengeParticipantsTypeConverter
import com.tortevo.mobile.challenges.model.ChallengeUserStatsTypeConverter
import com.tortevo.mobile.chekin.model.CheckInDisplayInfo
import com.tortevo.mobile.chekin.model.ManualBarcode
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.club_news.dao.ClubNewsDao
import com.tortevo.mobile.connected_apps.model.ConnectableApp
import com.tortevo.mobile.connected_apps.shealth.dao.SHealthCategoryMappingDAO
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.load.model.BrandToMigrateData
import com.tortevo.mobile.container.storage.BrandingConfigDAO
import com.tortevo.mobile.container.storage.MetValuesDAO
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO
import com.tortevo.mobile.container.welcome.di.LastResolvedContainerVersion
import com.tortevo.mobile.core.extensions.addTypeConverters
import com.tortevo.mobile.core.model.CapacityTypeConverter
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.WorkingHoursTypeConverter
import com.tortevo.mobile.core.permissions.qualifier.BackgroundLocationShown
import com.tortevo.mobile.core.preference.BooleanMapperAdapter
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.IntegerMapperAdapter
import com.tortevo.mobile.core.preference.LongMapperAdapter
import com.tortevo.mobile.core.preference.ObjectMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.preference.StringMapperAdapter
import com.tortevo.mobile.core.preference.bridge_interfaces.ActivityLevelsOnboardingWasShown
import com.tortevo.mobile.core.preference.bridge_interfaces.LastRankingCompletedMonth
import com.tortevo.mobile.core.preference.bridge_interfaces.MirrorPrivacyAccepted
import com.tortevo.mobile.core.preference.bridge_interfaces.RankingWelcomeMessageShown
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.storage.dao.FeaturesDAO
import com.tortevo.mobile.core.storage.room.FeaturePreferencesTypeConverter
import com.tortevo.mobile.core.storage.room.FeaturesDatabase
import com.tortevo.mobile.core.storage.room.allDbMigrations
import com.tortevo.mobile.core.storage.room.TortevoDatabase
import com.tortevo.mobile.core.storage.room.StateDtoTypeConverter
import com.tortevo.mobile.core.util.HomeClubHeaderLogoUrl
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.core.util.ModularizedPreferenceUtils
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.core.util.SignInHomeClubSelectionPref
import com.tortevo.mobile.dashboard3.screen.LastDashboardPageProcessedNotificationTime
import com.tortevo.mobile.dashboard3.screen.TabTooltipShown
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs
import com.tortevo.mobile.dynamic_localisations.data.DynamicLocalisationsDao
import com.tortevo.mobile.email_settings.model.UserProfileEmailSettings
import com.tortevo.mobile.findaclass.dao.ClubPurchaseDao
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings
import com.tortevo.mobile.findaclass2.list.di.ShouldShowFindAClassLocationPermissionAlertPreference
import com.tortevo.mobile.findaclass2.widget.ClassesWidgetIntroWasProcessed
import com.tortevo.mobile.groupx.booking_confirmation.di.IsReminderForClassOn
import com.tortevo.mobile.groupx.booking_confirmation.di.ReminderTimeForClass
import com.tortevo.mobile.groupx.storage.converters.CustomInfoConverter
import com.tortevo.mobile.groupx.storage.converters.PricingOptionsTypeConverter
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO
import com.tortevo.mobile.groupx.storage.dao.ClassesDao
import com.tortevo.mobile.induction_training.InductionTrainingNotifWasScheduled
import com.tortevo.mobile.inject.scopes.ApplicationScope
import com.tortevo.mobile.launch.FirstVisitPassed
import com.tortevo.mobile.launch.FirstVisitRequestSent
import com.tortevo.mobile.membership_matching.banner.di.MembershipMatchPreference
import com.tortevo.mobile.mwa.data.model.MicroWebAppAuthToken
import com.tortevo.mobile.my_account2.my_expenses.dao.MyAccountExpensesDAO
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.dao.MyAccountSessionDAO
import com.tortevo.mobile.notifications.dao.NotificationDao
import com.tortevo.mobile.notifications.notificationcenter.model.NotificationTypeConverters
import com.tortevo.mobile.notifications.util.ShouldShowNotificationsLocationPermissionAlertPreference
import com.tortevo.mobile.notifications.widget.di.LastNotificationPermissionRequestRejectTime
import com.tortevo.mobile.notifications.widget.di.ProfilePhotoNotificationDismissCount
import com.tortevo.mobile.notifications.widget.di.ProfilePhotoNotificationLastDismissedAt
import com.tortevo.mobile.notifications.widget.di.ProfilePhotoNotificationLastShownAt
import com.tortevo.mobile.notifications.widget.di.ProfilePhotoNotificationScheduledAt
import com.tortevo.mobile.onboarding.email_verification.qualifier.LastEmailVerificationRequest
import com.tortevo.mobile.onboarding.email_verification.qualifier.LastPushNotificationPermissionRequest
import com.tortevo.mobile.rate_club_visit.model.RateClubVisitDialogConfig
import com.tortevo.mobile.rate_club_visit.model.WorkoutReasonsDisplayInfo
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig
import com.tortevo.mobile.support.feedbacktopics.dao.FeedbackTopicDao

import dagger.Module
import dagger.Provides

import javax.inject.Named

/**
 * Key strings for preference entries. SharedPreferences finds values only by exact string, so
 * changing any of these, or the matching literal in a provider below, leaves values saved under
 * the old string unread.
 */
private const val PREF_WORKOUT_REASONS_DISPLAY_INFO = "PREF_WORKOUT_REASONS_DISPLAY_INFO"
/**
 * Public and equal to the key used by dynamicBrandInfoPreference, so code outside this module can
 * address the same entry.
 */
public const val PREF_BRAND_INFO = "PREF_BRAND_INFO"
/**
 * Ends with an underscore because the matching literal in provideRateClubVisitDialogConfig is
 * followed by the user's uuid, e.g. uuid abc gives PREF_KEY_RATE_CLUB_VISIT_DIALOG_CONFIG_abc, one
 * entry per user.
 */
private const val PREF_KEY_RATE_CLUB_VISIT_DIALOG_CONFIG =
    "PREF_KEY_RATE_CLUB_VISIT_DIALOG_CONFIG_"
/**
 * Same per-user scheme as the dialog config key: checkInDisplayInfoPreference appends the uuid
 * right after the trailing underscore.
 */
private const val PREF_KEY_LAST_CHECKIN_DISPLAY_INFO = "PREF_KEY_LAST_CHECKIN_DISPLAY_INFO_"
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
 * connected_apps_v1 holds a List<ConnectedService> and connected_apps_v2 a List<ConnectableApp>,
 * both in the auth store; separate keys keep entries of different element types apart.
 */
private const val PREF_KEY_CONNECTED_APP_V1 = "connected_apps_v1"
/**
 * Public and equal to the key of the List<ConnectableApp> binding provided by preference().
 */
public const val PREF_KEY_CONNECTED_APP_V2 = "connected_apps_v2"
private const val PREF_LAST_RESOLVED_CONTAINER = "last_resolved_container_version"
private const val PREF_LAST_PUSH_NOTIFICATION_PERMISSION_REQUEST =
    "last_push_notification_permission_request"
private const val PREF_ENCRYPTED_CREDENTIALS = "encrypted_credentials_with_biometric"
private const val PREF_KEY_REFERRAL_CONFIGURATION = "referral configuration"
/**
 * Public and equal to the key filterSettingsPreference uses in the profile store.
 */
public const val PREF_CLASS_FILTER_SETTINGS = "PREF_CLASS_FILTER_SETTINGS"
private const val PREF_CLASSES_WIDGET_INTRO_WAS_PROCESSED =
    "PREF_CLASSES_WIDGET_INTRO_WAS_PROCESSED"
private const val PREF_MWA_AUTH_TOKEN = "pref_mwa_auth_token"
private const val PREF_LAST_DASHBOARD_PAGE_PROCESSED_NOTIF_TIME =
    "PREF_LAST_DASHBOARD_PAGE_PROCESSED_NOTIFICATION_TIME"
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
 * The key string differs from the constant's name; wasFirstVisitPassedTracked stores under this
 * same string.
 */
private const val PREF_FIRST_LAUNCH_TRACKED = "PREF_APP_DOWNLOADS_FIRST"
private const val USER_KEY_SHOULD_SHOW_NOTIFICATION_LOCATION_PERMISSION_ALERT =
    "USER_KEY_SHOULD_SHOW_NOTIFICATION_LOCATION_PERMISSION_ALERT"
private const val PREF_BACKGROUND_LOCATION_SCREEN_SHOWN = "PREF_BACKGROUND_LOCATION_SCREEN_SHOWN"
private const val PREF_INDUCTION_TRAINING_NOTIF =
    "induction_training_notification_was_scheduled"

/**
 * Including CredentialsModule brings its UserCredentials? binding into the graph, which the
 * per-user providers below depend on.
 */
@Module(includes = [CredentialsModule::class])
class DataModule {

    /**
     * Scoped, so one Room instance is shared by every DAO provider below; without the scope each
     * injection of the database would build a new instance.
     */
    @ApplicationScope
    @Provides
    fun provideTortevoDatabase(context: Context, objectMapper: ObjectMapper): TortevoDatabase {
        // Migrations from allDbMigrations are applied when an older on-device schema is opened.
        // allowMainThreadQueries stops Room's main-thread check from throwing when DAOs are called
        // on the UI thread. Each converter takes the shared ObjectMapper in its constructor, so
        // instances are created here and handed to the builder.
        return Room.databaseBuilder(context, TortevoDatabase::class.java, "tortevo_database")
            .addMigrations(*allDbMigrations())
            .allowMainThreadQueries()
            .addTypeConverters(
                ChallengeUserStatsTypeConverter(objectMapper),
                ChallengeParticipantsTypeConverter(objectMapper),
                ChallengeDynamicFieldsTypeConverter(objectMapper),
                PricingOptionsTypeConverter(objectMapper),
                WorkingHoursTypeConverter(objectMapper),
                CapacityTypeConverter(objectMapper),
                CustomInfoConverter(objectMapper),
                NotificationTypeConverters(objectMapper),
            )
            .build()
    }

    /**
     * Scoped like provideTortevoDatabase, so every feature DAO comes from one Room instance.
     */
    @ApplicationScope
    @Provides
    fun provideFeaturesDatabase(context: Context, objectMapper: ObjectMapper): FeaturesDatabase {
        // A separate file from tortevo_database, with its own converters. Entities and DAOs of
        // one database cannot be reached through the other.
        return Room.databaseBuilder(context, FeaturesDatabase::class.java, "features_database")
            .allowMainThreadQueries()
            .addTypeConverters(
                StateDtoTypeConverter(objectMapper),
                FeaturePreferencesTypeConverter(objectMapper),
            )
            .build()
    }

    /**
     * Reads from the features database, not the main one, so it depends on provideFeaturesDatabase
     * and its converters.
     */
    @ApplicationScope
    @Provides
    fun provideFeaturesDao(featuresDatabase: FeaturesDatabase): FeaturesDAO {
        return featuresDatabase.featuresDao()
    }

    /**
     * Scoped DAO bindings are cached per component; the unscoped ones below call the database
     * accessor on each injection, but all of them sit on the same scoped database.
     */
    @ApplicationScope
    @Provides
    fun provideCompaniesDao(tortevoDatabase: TortevoDatabase): CompaniesDao {
        return tortevoDatabase.companiesDao()
    }

    @ApplicationScope
    @Provides
    fun provideChallengeDao(tortevoDatabase: TortevoDatabase): ChallengesDAO {
        return tortevoDatabase.challengesDao()
    }

    @ApplicationScope
    @Provides
    fun provideClassesDao(tortevoDatabase: TortevoDatabase): ClassesDao {
        return tortevoDatabase.classesDao()
    }

    /**
     * Unscoped: the accessor runs on every injection, while the database behind it stays the
     * single scoped instance.
     */
    @Provides
    fun provideBrandingConfigDAO(tortevoDatabase: TortevoDatabase): BrandingConfigDAO {
        return tortevoDatabase.brandingConfig()
    }

    @Provides
    fun provideMetValuesDAO(tortevoDatabase: TortevoDatabase): MetValuesDAO {
        return tortevoDatabase.metValues()
    }

    @Provides
    fun provideWorkoutCategoriesDAO(tortevoDatabase: TortevoDatabase): WorkoutCategoriesDAO {
        return tortevoDatabase.workoutCategories()
    }

    @Provides
    fun provideSHealthCategoryMappingDAO(tortevoDatabase: TortevoDatabase): SHealthCategoryMappingDAO {
        return tortevoDatabase.sHealthCategoryMapping()
    }

    @Provides
    fun provideMyAccountExpensesDAO(tortevoDatabase: TortevoDatabase): MyAccountExpensesDAO {
        return tortevoDatabase.myAccountExpenses()
    }

    @Provides
    fun provideAllowedOptionsDAO(tortevoDatabase: TortevoDatabase): AllowedOptionsDAO {
        return tortevoDatabase.allowedOptionsDao()
    }

    @Provides
    fun provideMyAccountSessionDAO(tortevoDatabase: TortevoDatabase): MyAccountSessionDAO {
        return tortevoDatabase.myAccountSessions()
    }

    @Provides
    fun provideClubPurchaseDao(tortevoDatabase: TortevoDatabase): ClubPurchaseDao {
        return tortevoDatabase.clubPurchaseDao()
    }

    @ApplicationScope
    @Provides
    fun provideNotificationsDao(tortevoDatabase: TortevoDatabase): NotificationDao {
        return tortevoDatabase.notificationsDao()
    }

    @Provides
    fun provideDynamicLocalisationsDao(tortevoDatabase: TortevoDatabase): DynamicLocalisationsDao {
        return tortevoDatabase.dynamicLocalisationsDao()
    }

    @Provides
    fun provideClubNewsDao(tortevoDatabase: TortevoDatabase): ClubNewsDao =
        tortevoDatabase.clubNewsDao()

    /**
     * Scoped so the Room converters and every ObjectMapperAdapter in this module share one mapper;
     * whatever DefaultObjectMapper configures governs how all of this stored data is written and
     * read.
     */
    @ApplicationScope
    @Provides
    fun provideObjectMapper(): ObjectMapper {
        return DefaultObjectMapper()
    }

    /**
     * Stores ReferFriendConfig in the home-club store under the same string as
     * PREF_KEY_REFERRAL_CONFIGURATION, converting with the scoped adapter from
     * referFriendConfigConverter; Dagger wires that adapter in regardless of where it is declared
     * in the class.
     */
    @ApplicationScope
    @Provides
    fun referralStorage(
        context: Context,
        adapter: Preference.Adapter<ReferFriendConfig>,
    ): Preference<ReferFriendConfig> {
        return Preference(
            PreferenceUtils.getHomeClubPreferences(context),
            ("referral configuration"),
            adapter
        )
    }

    /**
     * Unscoped and keyed per user: the key is built from the credentials current when the provider
     * runs, e.g. uuid abc gives CLUB_CHECKIN_CODEabc, with no separator between prefix and uuid.
     */
    @Provides
    fun manualBarcodeStorage(context: Context, credentials: UserCredentials?): Preference<ManualBarcode> {
        // Stores the manually entered barcode as a plain string
        val adapter = object : Preference.Adapter<ManualBarcode> {
            override fun get(key: String, preferences: SharedPreferences): ManualBarcode? {
                // A missing key yields null instead of a ManualBarcode holding a null code.
                val code = preferences.getString(key, null) ?: return null
                return ManualBarcode(code)
            }

            // Only value.code is written, and get rebuilds the object from that string alone.
            override fun set(key: String, value: ManualBarcode, editor: SharedPreferences.Editor) {
                editor.putString(key, value.code)
            }
        }
        return Preference(
            PreferenceUtils.getAppPreferences(context),
            credentials?.let { "CLUB_CHECKIN_CODE" + it.uuid }.orEmpty(),
            adapter)
    }

    /**
     * Scoped, so one Preference for brand feature configs is shared app-wide; its key carries no
     * uuid.
     */
    @ApplicationScope
    @Provides
    fun provideBrandFeatureConfigs(context: Context, mapper: ObjectMapper): Preference<BrandFeatureConfigs> {
        return Preference(
            PreferenceUtils.getAppPreferences(context),
            "brand feature configs",
            ObjectMapperAdapter(mapper, object : TypeReference<BrandFeatureConfigs>() {})
        )
    }

    /**
     * Scoped and keyed like the brand configs: a fixed string in the app store, not tied to the
     * current uuid.
     */
    @ApplicationScope
    @Provides
    fun provideUserFeatureConfigs(context: Context, mapper: ObjectMapper): Preference<UserFeatureConfigs> {
        return Preference(
            PreferenceUtils.getAppPreferences(context),
            "user feature configs",
            ObjectMapperAdapter(mapper, object : TypeReference<UserFeatureConfigs>() {})
        )
    }

    /**
     * The key is the prefix plus the uuid, so another user reads another dialog config. Because
     * this provider is unscoped, the key is fixed when it runs; an object injected before a user
     * change still holds a Preference built with the earlier user's key.
     */
    @Provides
    fun provideRateClubVisitDialogConfig(
        context: Context,
        mapper: ObjectMapper,
        credentials: UserCredentials?,
    ): IPreference<RateClubVisitDialogConfig> {
        return Preference(
            PreferenceUtils.getAppPreferences(context),
            "PREF_KEY_RATE_CLUB_VISIT_DIALOG_CONFIG_" + (credentials?.uuid ?: ""),
            ObjectMapperAdapter(mapper, object : TypeReference<RateClubVisitDialogConfig>() {}),
        )
    }

    /**
     * Same per-user key scheme as the rate-club-visit dialog config, applied to the last check-in
     * display info.
     */
    @Provides
    fun checkInDisplayInfoPreference(
        context: Context,
        mapper: ObjectMapper,
        credentials: UserCredentials?,
    ): IPreference<CheckInDisplayInfo> {
        return Preference(
            PreferenceUtils.getAppPreferences(context),
            "PREF_KEY_LAST_CHECKIN_DISPLAY_INFO_" + (credentials?.uuid ?: ""),
            ObjectMapperAdapter(mapper, object : TypeReference<CheckInDisplayInfo>() {}),
        )
    }

    @Provides
    @Named("RateClubVisitUserCancelTimes")
    fun provideRateClubVisitUserCancelTimesPreference(context: Context): IPreference<Int> {
        return Preference(
            PreferenceUtils.getAppPreferences(context),
            "RATE_CLUB_VISIT_USER_CANCEL_TIMES",
            IntegerMapperAdapter(),
            0,
        )
    }

    /**
     * Passes 1 as the fourth argument, as does the decrease-frequency count below, while the
     * cancel and skip counters pass 0.
     */
    @Provides
    @Named("RateClubVisitAppearingFrequency")
    fun provideRateClubVisitAppearingFrequencyPreference(context: Context): IPreference<Int> {
        return Preference(
            PreferenceUtils.getAppPreferences(context),
            "RATE_CLUB_VISIT_FREQUENCY_APPEARING",
            IntegerMapperAdapter(),
            1,
        )
    }

    @Provides
    @Named("DecreaseFrequencyCount")
    fun provideRateClubVisiDecreaseFrequencyCountPreference(context: Context): IPreference<Int> {
        return Preference(
            PreferenceUtils.getAppPreferences(context),
            "RATE_CLUB_VISIT_DECREASE_FREQUENCY_COUNT",
            IntegerMapperAdapter(),
            1,
        )
    }

    /**
     * Boolean opt-out flag in the app store with a key that carries no uuid, so one value is
     * shared by whoever signs in on the device.
     */
    @Provides
    @Named("RateClubVisitOptedOut")
    fun provideRateClubVisitOptOutPreference(context: Context): IPreference<Boolean> {
        return Preference(
            PreferenceUtils.getAppPreferences(context),
            "RATE_CLUB_VISIT_OPTED_OUT",
            BooleanMapperAdapter(),
            false,
        )
    }

    @Provides
    @Named("RateClubVisitCurrentSkipTimes")
    fun provideRateClubVisitCurrentSkipTimesPreference(context: Context): IPreference<Int> {
        return Preference(
            PreferenceUtils.getAppPreferences(context),
            "RATE_CLUB_VISIT_SKIPPED_TIMES",
            IntegerMapperAdapter(),
            0,
        )
    }

    /**
     * Needs no qualifier because IPreference<List<ConnectableApp>> and
     * IPreference<List<ConnectedService>> are different types to Dagger. The anonymous
     * TypeReference keeps the element type, so Jackson builds ConnectableApp objects rather than
     * plain maps.
     */
    @Provides
    fun preference(context: Context, mapper: ObjectMapper): IPreference<List<ConnectableApp>> {
        return Preference(
            PreferenceUtils.getAuthPreferences(context),
            "connected_apps_v2",
            ObjectMapperAdapter(mapper, object : TypeReference<List<ConnectableApp>>() {}),
            emptyList()
        )
    }

    @Provides
    fun preferenceConnectedApps(context: Context, mapper: ObjectMapper): IPreference<List<ConnectedService>> {
        return Preference(
            PreferenceUtils.getAuthPreferences(context),
            "connected_apps_v1",
            ObjectMapperAdapter(mapper, object : TypeReference<List<ConnectedService>>() {}),
            emptyList()
        )
    }

    /**
     * Qualified because other IPreference<Boolean> bindings exist; passes null as the fourth
     * argument instead of true or false.
     */
    @MembershipMatchPreference
    @Provides
    fun isMembershipMatching(context: Context): IPreference<Boolean> {
        return Preference(
            PreferenceUtils.getProfilePreferences(context),
            "IS_MEMBERSHIP_MATCH",
            BooleanMapperAdapter(),
            null,
        )
    }

    /**
     * Stored in the profile store under the same string as the public PREF_CLASS_FILTER_SETTINGS
     * constant.
     */
    @Provides
    fun filterSettingsPreference(context: Context, mapper: ObjectMapper): IPreference<FilterSettings> {
        return Preference(
            PreferenceUtils.getProfilePreferences(context),
            "PREF_CLASS_FILTER_SETTINGS",
            ObjectMapperAdapter(mapper, object : TypeReference<FilterSettings>() {}),
            null
        )
    }

    @Provides
    fun dynamicBrandInfoPreference(context: Context, mapper: ObjectMapper): IPreference<BrandInfo> {
        return Preference(
            PreferenceUtils.getAppPreferences(context),
            "PREF_BRAND_INFO",
            ObjectMapperAdapter(mapper, object : TypeReference<BrandInfo>() {}),
            null,
        )
    }

    @Provides
    fun brandToMigrateDataPreferencePreference(context: Context, mapper: ObjectMapper): IPreference<BrandToMigrateData> {
        return Preference(
            PreferenceUtils.getAppPreferences(context),
            "PREF_MIGRATION_USER_DATA",
            ObjectMapperAdapter(mapper, object : TypeReference<BrandToMigrateData>() {}),
            null,
        )
    }

    /**
     * Plain string through StringMapperAdapter, without the object mapper.
     */
    @HomeClubHeaderLogoUrl
    @Provides
    fun homeClubLogoUrl(context: Context): IPreference<String> {
        return Preference(
            PreferenceUtils.getAppPreferences(context),
            "app_key_home_club_logo_url",
            StringMapperAdapter(),
            null
        )
    }

    @Provides
    fun myAccountInfoIPreference(
        context: Context,
        mapper: ObjectMapper
    ): IPreference<MyAccountInfo> {
        return Preference(
            PreferenceUtils.getProfilePreferences(context),
            "PREF_MY_ACCOUNT_INFO",
            ObjectMapperAdapter(mapper, object : TypeReference<MyAccountInfo>() {}),
            null
        )
    }

    /**
     * The String goes through ObjectMapperAdapter and the shared mapper, not StringMapperAdapter
     * as homeClubLogoUrl does; the mapper parameter is needed only for that.
     */
    @Provides
    @Named("myAccountLastRetrivalSessionsTime")
    fun myAccountLastRetrivalSessionsTimePreference(
        context: Context,
        mapper: ObjectMapper
    ): IPreference<String> {
        return Preference(
            PreferenceUtils.getProfilePreferences(context),
            "PREF_MY_ACCOUNT_SESSIONS_RETRIVAL_TIME",
            ObjectMapperAdapter(mapper, object : TypeReference<String>() {}),
            null
        )
    }


    @Provides
    fun emailPreferences(context: Context, mapper: ObjectMapper): IPreference<UserProfileEmailSettings> {
        return Preference(
            PreferenceUtils.getProfilePreferences(context),
            "PREF_EMAIL",
            ObjectMapperAdapter(mapper, object : TypeReference<UserProfileEmailSettings>() {}),
            null
        )
    }


    /**
     * The whole list is kept as one serialised value under a single key, so changing one barcode
     * means writing the full list back; TypeReference keeps UserExtraBarcode as the element type.
     */
    @Provides
    fun extraBarcodesPreference(
        context: Context,
        mapper: ObjectMapper
    ): IPreference<List<UserExtraBarcode>> {
        return Preference(
            PreferenceUtils.getProfilePreferences(context),
            "PREF_EXTRA_BARCODES",
            ObjectMapperAdapter(mapper, object : TypeReference<List<UserExtraBarcode>>() {}),
            null
        )
    }

    /**
     * FeedbackTopicDao comes from the main database, like every DAO provider here except
     * provideFeaturesDao.
     */
    @Provides
    fun provideFeedbackTopicDAO(tortevoDatabase: TortevoDatabase): FeedbackTopicDao {
        return tortevoDatabase.feedbackTopicDao()
    }

    /**
     * The two location-alert flags share the profile store but use separate keys and qualifiers,
     * so each is read and written on its own; both pass true as the fourth argument.
     */
    @Provides
    @ShouldShowFindAClassLocationPermissionAlertPreference
    fun shouldShowFindAClassLocationPermissionAlertPreference(context: Context): IPreference<Boolean> {
        return Preference(
            PreferenceUtils.getProfilePreferences(context),
            "USER_KEY_SHOULD_SHOW_FIND_A_CLASS_LOCATION_PERMISSION_ALERT",
            BooleanMapperAdapter(),
            true
        )
    }

    @Provides
    @ShouldShowNotificationsLocationPermissionAlertPreference
    fun shouldShowNotificationLocationPermissionAlertPreference(context: Context): IPreference<Boolean> {
        return Preference(
            PreferenceUtils.getProfilePreferences(context),
            "USER_KEY_SHOULD_SHOW_NOTIFICATION_LOCATION_PERMISSION_ALERT",
            BooleanMapperAdapter(),
            true
        )
    }

    /**
     * The four profile-photo notification entries are separate keys in the profile store, each
     * behind its own qualifier; three hold Long values and the dismiss count holds an Int.
     */
    @Provides
    @ProfilePhotoNotificationLastShownAt
    fun providePhotoNotificationLastShownAt(context: Context): IPreference<Long> {
        return Preference(
            PreferenceUtils.getProfilePreferences(context),
            "profile_photo_notification_last_shown_at",
            LongMapperAdapter(),
            null
        )
    }

    @Provides
    @ProfilePhotoNotificationLastDismissedAt
    fun providePhotoNotificationLastDismissedAt(context: Context): IPreference<Long> {
        return Preference(
            PreferenceUtils.getProfilePreferences(context),
            "profile_photo_notification_dismissed_at",
            LongMapperAdapter(),
            null
        )
    }

    @Provides
    @ProfilePhotoNotificationDismissCount
    fun providePhotoNotificationDisplayCount(context: Context): IPreference<Int> {
        return Preference(
            PreferenceUtils.getProfilePreferences(context),
            "profile_photo_notification_dismiss_count",
            IntegerMapperAdapter(),
            0
        )
    }

    @Provides
    @ProfilePhotoNotificationScheduledAt
    fun providePhotoNotificationScheduledAt(context: Context): IPreference<Long> {
        return Preference(
            PreferenceUtils.getProfilePreferences(context),
            "profile_photo_notification_scheduled_at",
            LongMapperAdapter(),
            null
        )
    }

    @Provides
    fun provideMembershipPreference(
        context: Context,
        mapper: ObjectMapper
    ): IPreference<Membership> {
        return Preference(
            PreferenceUtils.getProfilePreferences(context),
            "PREF_USER_MEMBERSHIP",
            ObjectMapperAdapter(mapper, object : TypeReference<Membership>() {}),
            null
        )
    }

    /**
     * The backing store is obtained with the current user's uuid, read from the credentials when
     * this unscoped provider runs, so an injection after a user change passes the new uuid.
     */
    @Provides
    @MirrorPrivacyAccepted
    fun provideMirrorPrivacyAcceptedPreference(
        context: Context,
        userCredentials: UserCredentials?
    ): IPreference<Boolean> {
        return Preference(
            ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid ?: ""),
            "PREF_EGYM_MIRROR_PRIVACY",
            BooleanMapperAdapter(),
            false
        )
    }

    /**
     * Same per-user store as the mirror privacy flag, with false as the fourth argument.
     */
    @Provides
    @ActivityLevelsOnboardingWasShown
    fun provideActivityLevelsOnboardingWasShownPreference(
        context: Context,
        userCredentials: UserCredentials?
    ): IPreference<Boolean> {
        return Preference(
            ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid ?: ""),
            "PREF_ACTIVITY_LEVELS_ONBOARDING_WAS_SHOWN",
            BooleanMapperAdapter(),
            false
        )
    }

    /**
     * Not user-scoped: lives in the profile store under a fixed key, with null as the fourth
     * argument.
     */
    @Provides
    @LastDashboardPageProcessedNotificationTime
    fun provideLastDashboardPageProcessedNotificationTimePreference(context: Context): IPreference<Long?> {
        return Preference(
            PreferenceUtils.getProfilePreferences(context),
            "PREF_LAST_DASHBOARD_PAGE_PROCESSED_NOTIFICATION_TIME",
            LongMapperAdapter(),
            null
        )
    }

    /**
     * The whole map of flags is one serialised value under a single key, so updating one entry
     * means writing the full map back; emptyMap is passed as the fourth argument.
     */
    @Provides
    @TabTooltipShown
    fun provideTabTooltipShownPreference(
        context: Context,
        mapper: ObjectMapper
    ): IPreference<Map<String, Boolean>?> {
        return Preference(
            PreferenceUtils.getAppPreferences(context),
            "PREF_TAB_TOOLTIP_SHOWN",
            ObjectMapperAdapter(mapper, object : TypeReference<Map<String, Boolean>>() {}),
            emptyMap()
        )
    }

    /**
     * Per-user store obtained with the current uuid; false is the fourth argument.
     */
    @Provides
    @ClassesWidgetIntroWasProcessed
    fun provideClassesWidgetIntroWasProcessedPreference(
        context: Context,
        userCredentials: UserCredentials?
    ): IPreference<Boolean> {
        return Preference(
            ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid ?: ""),
            "PREF_CLASSES_WIDGET_INTRO_WAS_PROCESSED",
            BooleanMapperAdapter(),
            false
        )
    }

    @Provides
    fun provideWorkoutReasonsDisplayInfo(
        context: Context,
        mapper: ObjectMapper
    ): IPreference<WorkoutReasonsDisplayInfo> {
        return Preference(
            PreferenceUtils.getProfilePreferences(context),
            "PREF_WORKOUT_REASONS_DISPLAY_INFO",
            ObjectMapperAdapter(mapper, object : TypeReference<WorkoutReasonsDisplayInfo>() {}),
            null
        )
    }

    /**
     * Per-user Long with 0 as the fourth argument; its key string equals
     * PREF_LAST_NOTIFICATION_PERMISSION_REQUEST_REJECT_TIME above.
     */
    @Provides
    @LastNotificationPermissionRequestRejectTime
    fun provideNotificationPermissionRequestRejectedPreference(
        context: Context,
        userCredentials: UserCredentials?,
    ): IPreference<Long> {
        return Preference(
            ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid ?: ""),
            "PREF_LAST_NOTIFICATION_PERMISSION_REQUEST_REJECT_TIME",
            LongMapperAdapter(),
            0
        )
    }

    /**
     * A list of strings in the app store, not tied to the current user's uuid.
     */
    @Provides
    @MagicSignUpAccount
    fun magicSignUpAccountsPreference(
        context: Context,
        mapper: ObjectMapper
    ): IPreference<List<String>> {
        return Preference(
            PreferenceUtils.getAppPreferences(context),
            "PREF_MAGIC_SIGN_UP_ACCOUNTS",
            ObjectMapperAdapter(mapper, object : TypeReference<List<String>>() {}),
            null
        )
    }

    /**
     * A string-to-string map stored as one serialised value in the app store.
     */
    @Provides
    @MagicSignUpHomeClubUuid
    fun magicSignUpHomeClubUuidPreference(
        context: Context,
        mapper: ObjectMapper
    ): IPreference<Map<String, String>> {
        return Preference(
            PreferenceUtils.getAppPreferences(context),
            "PREF_MAGIC_SIGN_UP_HOME_CLUB_UUID",
            ObjectMapperAdapter(mapper, object : TypeReference<Map<String, String>>() {}),
            null
        )
    }

    /**
     * Per-user store obtained with the current uuid, as the other user-specific flags are.
     */
    @Provides
    @BackgroundLocationShown
    fun providBackgroundLocationShownPreference(
        context: Context,
        userCredentials: UserCredentials?
    ): IPreference<Boolean> {
        return Preference(
            ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid ?: ""),
            "PREF_BACKGROUND_LOCATION_SCREEN_SHOWN",
            BooleanMapperAdapter(),
            false
        )
    }

    /**
     * Passes true as the fourth argument, as provideIsReminderForClassOn does.
     */
    @Provides
    @RankingWelcomeMessageShown
    fun provideRankingWelcomeMessageShownPreference(
        context: Context,
        userCredentials: UserCredentials?
    ): IPreference<Boolean> {
        return Preference(
            ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid ?: ""),
            "RANKING_WELCOME_MESSAGE_SHOWN",
            BooleanMapperAdapter(),
            true
        )
    }

    /**
     * Per-user Int under RANKING_COMPLETED_MONTH, with 0 as the fourth argument.
     */
    @Provides
    @LastRankingCompletedMonth
    fun provideLastRankingCompletedMonth(
        context: Context,
        userCredentials: UserCredentials?
    ): IPreference<Int> {
        return Preference(
            ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid ?: ""),
            "RANKING_COMPLETED_MONTH",
            IntegerMapperAdapter(),
            0
        )
    }

    /**
     * Per-user Long; the key string equals PREF_LAST_EMAIL_VERIFICATION_REQUEST above.
     */
    @Provides
    @LastEmailVerificationRequest
    fun provideLastEmailVerificationRequest(
        context: Context,
        userCredentials: UserCredentials?
    ): IPreference<Long> {
        return Preference(
            ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid ?: ""),
            "last_email_verification_request",
            LongMapperAdapter(),
            0
        )
    }

    /**
     * Uses the constant instead of a literal, and the app store instead of a per-user one, so
     * unlike the email-verification timestamp above it is not tied to the uuid.
     */
    @Provides
    @LastPushNotificationPermissionRequest
    fun provideLastPushNotificationPermissionRequest(
        context: Context
    ): IPreference<Long> {
        return Preference(
            PreferenceUtils.getAppPreferences(context),
            PREF_LAST_PUSH_NOTIFICATION_PERMISSION_REQUEST,
            LongMapperAdapter(),
            0
        )
    }

    @Provides
    @InductionTrainingNotifWasScheduled
    fun provideInductionTrainingNotifWasScheduled(
        context: Context,
        userCredentials: UserCredentials?
    ): IPreference<Boolean> {
        return Preference(
            ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid ?: ""),
            "induction_training_notification_was_scheduled",
            BooleanMapperAdapter(),
            false
        )
    }

    /**
     * The two first-visit flags live in the app store with keys that carry no uuid, so they are
     * shared by every user of the device.
     */
    @FirstVisitPassed
    @Provides
    fun wasFirstVisitPassedTracked(context: Context): IPreference<Boolean> {
        return Preference(
            PreferenceUtils.getAppPreferences(context),
            "PREF_APP_DOWNLOADS_FIRST",
            BooleanMapperAdapter(),
            false
        )
    }

    @FirstVisitRequestSent
    @Provides
    fun wasFirstVisitRequestSent(context: Context): IPreference<Boolean> {
        return Preference(
            PreferenceUtils.getAppPreferences(context),
            "PREF_FIRST_VISIT_REQUEST_SENT",
            BooleanMapperAdapter(),
            false
        )
    }

    /**
     * Per-user flag with true as the fourth argument; it pairs with the per-user reminder time
     * below.
     */
    @IsReminderForClassOn
    @Provides
    fun provideIsReminderForClassOn(
        context: Context,
        userCredentials: UserCredentials?
    ): IPreference<Boolean> {
        return Preference(
            ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid ?: ""),
            "is_reminder_for_class_on",
            BooleanMapperAdapter(),
            true
        )
    }

    /**
     * Per-user Long; 7200000L is passed as the fourth argument.
     */
    @ReminderTimeForClass
    @Provides
    fun provideReminderTimeForClass(
        context: Context,
        userCredentials: UserCredentials?
    ): IPreference<Long> {
        return Preference(
            ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid ?: ""),
            "reminder_time_for_class",
            LongMapperAdapter(),
            7200000L
        )
    }

    /**
     * Uses ModularizedPreferenceUtils.getAppPreferences rather than PreferenceUtils, and the
     * three-argument Preference constructor with no fourth value.
     */
    @Provides
    @LastResolvedContainerVersion
    fun provideLastResolvedContainerPref(context: Context): IPreference<String> {
        return Preference(
            ModularizedPreferenceUtils.getAppPreferences(context),
            "last_resolved_container_version",
            StringMapperAdapter()
        )
    }

    /**
     * Home-club store, the same one referralStorage uses; null is passed as the fourth argument.
     */
    @Provides
    @SignInHomeClubSelectionPref
    fun provideSignInHomeClubSelectionPref(context: Context): IPreference<Boolean> {
        return Preference(
            (PreferenceUtils.getHomeClubPreferences(context)),
            "PREF_SIGN_IN_HOME_CLUB_SELECTION",
            BooleanMapperAdapter(),
            null
        )
    }

    /**
     * Obtained from getBiometricPreferences, as is the dialog flag below, and serialised through
     * the shared mapper.
     */
    @Provides
    fun provideEncryptedCredentials(
        context: Context,
        mapper: ObjectMapper
    ): IPreference<EncryptedCredentials> {
        return Preference(
            PreferenceUtils.getBiometricPreferences(context),
            "encrypted_credentials_with_biometric",
            ObjectMapperAdapter(mapper, object : TypeReference<EncryptedCredentials>() {}),
            null
        )
    }

    /**
     * Holds a String, read and written as plain text through StringMapperAdapter.
     */
    @Provides
    @BiometricDialogShownPref
    fun provideIsBiometricDialogAlreadyShownForEmail(
        context: Context
    ): IPreference<String> {
        return Preference(
            PreferenceUtils.getBiometricPreferences(context),
            "PREF_BIOMETRIC_DIALOG_ALREADY_SHOWN",
            StringMapperAdapter(),
            null
        )
    }

    /**
     * Auth store, like the connected-app lists; serialised through the shared mapper.
     */
    @Provides
    fun provideMwaAuthToken(
        context: Context,
        mapper: ObjectMapper,
    ): IPreference<MicroWebAppAuthToken> {
        return Preference(
            PreferenceUtils.getAuthPreferences(context),
            "pref_mwa_auth_token",
            ObjectMapperAdapter(mapper, object : TypeReference<MicroWebAppAuthToken>() {}),
            null
        )
    }

    @ApplicationScope
    @Provides
    fun referFriendConfigConverter(mapper: ObjectMapper): Preference.Adapter<ReferFriendConfig> =
        ObjectMapperAdapter(mapper, object : TypeReference<ReferFriendConfig>() {})
}
