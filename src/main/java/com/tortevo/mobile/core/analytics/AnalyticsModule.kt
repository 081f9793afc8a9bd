/*
 * Builds the app's analytics objects for the application graph. The @StandardAnalytics tracker
 * combines the Firebase, server-side and Sentry trackers, plus Segment's when it is non-null, and
 * holds none in test runs. The @AppRatingAnalytics tracker wraps the standard tracker together
 * with the app rating counter, and the unqualified AnalyticsTracker picks one of the two. Server
 * events live in one Room database and its DAO, while ServerSideAnalyticsApi comes from the shared
 * Retrofit with its own base path.
 */
package com.tortevo.mobile.core.analytics

import android.app.Application
import android.content.Context
import androidx.room.Room
import com.fasterxml.jackson.databind.ObjectMapper
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.tortevo.mobile.app_rating_redesign.tracker.AppRatingAnalyticsTracker
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingFeatureUseCase
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingStatisticsDataUseCase
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.analytics.firebase.FirebaseAnalyticsTracker
import com.tortevo.mobile.core.analytics.qualifiers.AppRatingAnalytics
import com.tortevo.mobile.core.analytics.qualifiers.StandardAnalytics
import com.tortevo.mobile.core.analytics.segment.SegmentAnalyticsTracker
import com.tortevo.mobile.core.analytics.sentry.SentryAnalyticsTracker
import com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsTracker
import com.tortevo.mobile.core.analytics.server_tracker.TortevoServerAnalyticsTracker
import com.tortevo.mobile.core.analytics.serverside.IServerAnalyticsRepository
import com.tortevo.mobile.core.analytics.serverside.ServerAnalyticsRepository
import com.tortevo.mobile.core.analytics.serverside.ServerSideAnalyticsTracker
import com.tortevo.mobile.core.analytics.serverside.api.ServerSideAnalyticsApi
import com.tortevo.mobile.core.analytics.serverside.db.EventPropertiesTypeConverter
import com.tortevo.mobile.core.analytics.serverside.db.ServerEventsDAO
import com.tortevo.mobile.core.analytics.serverside.db.ServerEventsDatabase
import com.tortevo.mobile.core.analytics.utils.AnalyticsUtils
import com.tortevo.mobile.core.analytics.utils.IAnalyticsUtils
import com.tortevo.mobile.core.api.qualifiers.MobileApiUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.inject.qualifiers.IsTestingRun
import com.tortevo.mobile.inject.scopes.ApplicationScope
import dagger.Module
import dagger.Provides
import javax.inject.Provider
import retrofit2.Retrofit

/** The app's analytics: the services each event goes to, and the store of events for the app's own server. */
@Module
class AnalyticsModule {

    /**
     * FirebaseCrashlytics.getInstance returns the instance of the default Firebase app, so this
     * unscoped provider hands out the same object on each call.
     */
    @Provides
    fun crashlytics(app: TortevoApplication): FirebaseCrashlytics = FirebaseCrashlytics.getInstance()

    /**
     * FirebaseAnalytics.getInstance also returns a single per-process instance, so no scope is
     * needed here.
     */
    @Provides
    fun firebaseAnalytics(app: TortevoApplication): FirebaseAnalytics = FirebaseAnalytics.getInstance(app)

    /**
     * Every service of the app in one tracker; none during test runs. The user's dimensions are set
     * at once, so that the first events carry them.
     */
    @ApplicationScope
    @Provides
    @StandardAnalytics
    fun multiServiceAnalyticsTracker(
        @IsTestingRun isTestingRun: Boolean,
        brandConfig: IBrandConfig,
        credentials: UserCredentials?,
        companyDAO: CompaniesDao,
        firebaseTracker: Provider<FirebaseAnalyticsTracker>,
        serverSideTracker: Provider<ServerSideAnalyticsTracker>,
        sentryTracker: Provider<SentryAnalyticsTracker>,
        segmentTracker: Provider<SegmentAnalyticsTracker>,
        analyticsUtils: IAnalyticsUtils,
    ): AnalyticsTracker {
        // Returning before any Provider.get() means that in test runs no service tracker is
        // constructed at all and no custom dimensions are tracked.
        if (isTestingRun) return MultiServiceAnalyticsTracker(emptyList())
        // listOfNotNull drops any tracker whose provider yields null, as segmentAnalyticsTracker
        // below does, so the list holds the Firebase, server-side and Sentry trackers in that
        // order.
        val tracker = MultiServiceAnalyticsTracker(
            listOfNotNull(firebaseTracker.get(), serverSideTracker.get(), sentryTracker.get(), segmentTracker.get())
        )
        // This is null when there are no credentials or no home club uuid; otherwise the DAO is
        // queried directly, on whichever thread first asks for this tracker.
        val homeClub = credentials?.homeClubUuid?.let { companyDAO.getCompanyByUuid(it) }
        // Because the method is @ApplicationScope it runs once, so the dimensions come from the
        // credentials and home club as they stand at first injection.
        analyticsUtils.trackCustomDimensions(tracker, homeClub, credentials)
        return tracker
    }

    /**
     * Unscoped, so each request builds a new anonymous Dependencies object that just holds the
     * four injected values.
     */
    @Provides
    fun provideSegmentDependencies(
        app: TortevoApplication,
        brandConfig: IBrandConfig,
        userCredentialsUseCase: IUserCredentialsUseCase,
        configDAO: ConfigDAO,
    ): SegmentAnalyticsTracker.Dependencies = object : SegmentAnalyticsTracker.Dependencies {
        override val application: Application = app
        override val brandConfig: IBrandConfig = brandConfig
        override val configDAO: ConfigDAO = configDAO
        override val userCredentialsUserCase: IUserCredentialsUseCase = userCredentialsUseCase
    }

    /** The Segment service's SDK is not part of this build, so there is no Segment tracker. */
    @ApplicationScope
    @Provides
    fun segmentAnalyticsTracker(
        dependencies: SegmentAnalyticsTracker.Dependencies,
        crashlytics: FirebaseCrashlytics,
    ): SegmentAnalyticsTracker? = null

    /** The standard tracker and the counter of the events after which the app asks for a rating. */
    @ApplicationScope
    @Provides
    @AppRatingAnalytics
    fun provideAppRatingAnalyticsTracker(
        @StandardAnalytics standardTracker: AnalyticsTracker,
        appRatingAnalyticsTracker: AppRatingAnalyticsTracker,
    ): AnalyticsTracker = MultiServiceAnalyticsTracker(listOf(standardTracker, appRatingAnalyticsTracker))

    /** The tracker the app's screens use; app rating events are counted unless the rating is postponed. */
    @Provides
    fun provideAnalyticsTracker(
        @StandardAnalytics standardTracker: AnalyticsTracker,
        @AppRatingAnalytics appRatingTracker: AnalyticsTracker,
        appRatingFeatureUseCase: IAppRatingFeatureUseCase,
        appRatingStatistics: IAppRatingStatisticsDataUseCase,
    ): AnalyticsTracker = if (appRatingStatistics.isStillPostponed()) standardTracker else appRatingTracker

    /**
     * Binds the interface to AnalyticsUtils; with no scope here, each injection receives whatever
     * AnalyticsUtils' own binding produces.
     */
    @Provides
    fun analyticsUtils(analyticsUtils: AnalyticsUtils): IAnalyticsUtils = analyticsUtils

    @Provides
    fun serverAnalyticsTracker(tracker: TortevoServerAnalyticsTracker): ServerAnalyticsTracker = tracker

    @Provides
    fun serverSideAnalyticsTracker(context: Context, objectMapper: ObjectMapper): ServerSideAnalyticsTracker =
        ServerSideAnalyticsTracker(context, objectMapper)

    /**
     * Scoped so that the whole app shares one Room instance for this database file.
     * fallbackToDestructiveMigration makes Room drop and recreate the tables when the schema
     * version changes without a migration, and any stored events are lost at that point.
     * addTypeConverter gives Room a converter built with the app's ObjectMapper.
     */
    @ApplicationScope
    @Provides
    fun provideServerAnalytics(context: Context, objectMapper: ObjectMapper): ServerEventsDatabase =
        Room.databaseBuilder(context, ServerEventsDatabase::class.java, "server_events_database")
            .addTypeConverter(EventPropertiesTypeConverter(objectMapper))
            .fallbackToDestructiveMigration()
            .build()

    /**
     * Also scoped, so every consumer gets the DAO of that one database.
     */
    @ApplicationScope
    @Provides
    fun provideServerEventsDao(database: ServerEventsDatabase): ServerEventsDAO = database.eventsDao()

    @Provides
    fun provideServerAnalyticsRepository(repository: ServerAnalyticsRepository): IServerAnalyticsRepository = repository

    /**
     * newBuilder starts from the shared Retrofit's settings and changes only the base URL, leaving
     * the shared instance as it is; for a base URL B, the service's relative paths resolve against
     * B/analytics/api/v1.0/, and Retrofit requires that trailing slash.
     */
    @Provides
    fun provideServerSideAnalyticsApi(retrofit: Retrofit, @MobileApiUrl baseUrl: String): ServerSideAnalyticsApi =
        retrofit.newBuilder()
            .baseUrl("$baseUrl/analytics/api/v1.0/")
            .build()
            .create(ServerSideAnalyticsApi::class.java)
}
