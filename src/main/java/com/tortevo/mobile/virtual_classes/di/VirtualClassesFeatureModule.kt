/*
 * Builds the virtual classes objects for the graph. These are the feature read from the features
 * repository, its content provider id, the API backed by the client, and a Room database named
 * after that provider, with its DAOs. It also builds four preferences stored under keys ending in
 * the user's uuid. No @Provides method carries a scope, so Dagger calls each one again per
 * request. Without credentials the suffix is empty, so all signed-out states share one key per
 * preference.
 */
package com.tortevo.mobile.virtual_classes.di

import android.content.Context
import androidx.room.Room
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.FeatureType
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.IntegerMapperAdapter
import com.tortevo.mobile.core.preference.ObjectMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi
import com.tortevo.mobile.virtual_classes.client.VirtualClassesClient
import com.tortevo.mobile.virtual_classes.db.VirtualClassesDatabase
import com.tortevo.mobile.virtual_classes.db.dao.ProgressReportDao
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesProgramDAO
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesSearchHistoryDAO
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoDAO
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoRecommendedDAO
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature
import dagger.Module
import dagger.Provides

/**
 * The virtual classes feature: its configured feature, API, local database and the user's stored
 * flags, and its screens.
 */
@Module(includes = [VirtualClassesBindingModule::class])
class VirtualClassesFeatureModule {

    /**
     * The hard cast throws if the repository returns null or another feature type, which fails
     * every injection that needs the feature.
     */
    @Provides
    fun provideVirtualClassesFeature(featuresRepository: IFeaturesRepository): IVirtualClassesFeature =
        featuresRepository.findFeatureByType(FeatureType.VIRTUAL_CLASSES) as IVirtualClassesFeature

    @Provides
    @ContentProvider
    fun provideContentProvider(feature: IVirtualClassesFeature): String = feature.contentProvider()

    /**
     * Requests for VirtualClassesApi receive the VirtualClassesClient instance itself.
     */
    @Provides
    fun provideVirtualClassesApi(client: VirtualClassesClient): VirtualClassesApi = client

    /** One database file per content provider, so that switching providers never mixes their videos. */
    @Provides
    fun provideVirtualClassesDatabase(
        context: Context,
        featuresRepository: IFeaturesRepository,
        mapper: ObjectMapper,
    ): VirtualClassesDatabase {
        // The safe cast means a missing feature still gets a database. A provider id of p1 gives
        // virtual_classes_p1.db, and no feature gives virtual_classes_default.db.
        val feature = featuresRepository.findFeatureByType(FeatureType.VIRTUAL_CLASSES) as? IVirtualClassesFeature
        // On a schema version change with no matching migration, Room drops and recreates the
        // tables. Locally stored rows are lost rather than the app crashing.
        return Room.databaseBuilder(
            context,
            VirtualClassesDatabase::class.java,
            "virtual_classes_" + (feature?.contentProvider() ?: "default") + ".db",
        )
            .fallbackToDestructiveMigration()
            .build()
    }

    /**
     * This DAO provider and the ones after it only delegate to the database they receive.
     */
    @Provides
    fun provideVirtualClassesProgramDAO(database: VirtualClassesDatabase): VirtualClassesProgramDAO =
        database.virtualClassesProgramDAO()

    @Provides
    fun provideVirtualClassesVideoDAO(database: VirtualClassesDatabase): VirtualClassesVideoDAO =
        database.virtualClassesVideoDAO()

    @Provides
    fun provideVirtualClassesRecommendedDao(database: VirtualClassesDatabase): VirtualClassesVideoRecommendedDAO =
        database.virtualClassesVideoRecommendedDAO()

    @Provides
    fun provideVirtualClassesSearchHistoryDAO(database: VirtualClassesDatabase): VirtualClassesSearchHistoryDAO =
        database.virtualClassesSearchHistoryDAO()

    @Provides
    fun provideProgressReportDao(database: VirtualClassesDatabase): ProgressReportDao = database.progressReportDao()

    /**
     * The three Map<String, Boolean> preferences differ by qualifier and key prefix. For uuid u1,
     * this one is stored under VIRTUAL_CLASSES_SUBSCRIPTION_ELIGIBLE_u1.
     */
    @Provides
    @VirtualClassesIsSubscriptionEligable
    fun virtualClassesIsSubscriptionEligablePreference(
        context: Context,
        credentials: UserCredentials?,
        mapper: ObjectMapper,
    ): IPreference<Map<String, Boolean>> = userMapPreference(context, "VIRTUAL_CLASSES_SUBSCRIPTION_ELIGIBLE_", credentials, mapper)

    /**
     * A separate key prefix keeps this per-user map from overwriting the eligibility map.
     */
    @Provides
    @VirtualClassesShouldCheckSubscriptionOnDashboard
    fun virtualClassesShouldCheckSubscriptionOnDashboardPreference(
        context: Context,
        credentials: UserCredentials?,
        mapper: ObjectMapper,
    ): IPreference<Map<String, Boolean>> = userMapPreference(context, "VIRTUAL_CLASSES_CHECK_SUBSCRIPTION_", credentials, mapper)

    /**
     * This is unqualified, so it is the plain IPreference<Map<String, Boolean>> binding, and
     * another unqualified provider of that type would be a duplicate binding error.
     * userMapPreference passes no default value. Its anonymous TypeReference keeps the full
     * Map<String, Boolean> type at runtime for Jackson.
     */
    @Provides
    fun virtualClassesWelcomeWasShownPreference(
        context: Context,
        credentials: UserCredentials?,
        mapper: ObjectMapper,
    ): IPreference<Map<String, Boolean>> = userMapPreference(context, "VIRTUAL_CLASSES_WELCOME_SHOWN_", credentials, mapper)

    /** Seconds of full-screen video the user has watched, kept per user until it is reported. */
    @Provides
    fun fullScreenPlayingVideoDurationPreference(context: Context, credentials: UserCredentials?): IPreference<Int> =
        Preference(
            PreferenceUtils.getAppPreferences(context),
            "VIRTUAL_CLASSES_FULL_SCREEN_DURATION_" + (credentials?.uuid ?: ""),
            IntegerMapperAdapter(),
            0,
        )

    /** A map keyed by content provider id, stored per user. */
    private fun userMapPreference(
        context: Context,
        keyPrefix: String,
        credentials: UserCredentials?,
        mapper: ObjectMapper,
    ): IPreference<Map<String, Boolean>> =
        Preference(
            PreferenceUtils.getAppPreferences(context),
            keyPrefix + (credentials?.uuid ?: ""),
            ObjectMapperAdapter(mapper, object : TypeReference<Map<String, Boolean>>() {}),
        )
}
