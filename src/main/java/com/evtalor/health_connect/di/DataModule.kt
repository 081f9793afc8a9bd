/*
 * Supplies Health Connect's data-layer objects to the dependency graph. It provides the manager,
 * the Retrofit APIs and the PreferencesHelper as application-scoped singletons. It also supplies a
 * per-user shown preference that is built anew on each injection. The manager receives the
 * repository, and the repository and the notification use case are exposed under their domain
 * interfaces. The use case in turn reads the qualified preference provided here.
 */
package com.evtalor.health_connect.di

import android.content.Context
import com.evtalor.health_connect.api.MeasurementsApi
import com.evtalor.health_connect.api.WorkoutsApi
import com.evtalor.health_connect.data.HealthConnectRepositoryImpl
import com.evtalor.health_connect.data.PreferencesHelper
import com.evtalor.health_connect.data.usecase.notifications.ScheduleHealthConnectNotificationUseCase
import com.evtalor.health_connect.di.qualifier.HealthConnectUpdateShown
import com.evtalor.health_connect.domain.HealthConnectManagerImpl
import com.evtalor.health_connect.domain.HealthConnectRepository
import com.evtalor.health_connect.domain.usecase.notifications.IScheduleHealthConnectNotificationUseCase
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.api.qualifiers.MobileApiUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.BooleanMapperAdapter
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.ModularizedPreferenceUtils
import com.tortevo.mobile.health_connect.HealthConnectManager
import com.tortevo.mobile.inject.modules.CoroutineMainScope
import com.tortevo.mobile.inject.scopes.ApplicationScope
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineScope
import okhttp3.OkHttpClient
import retrofit2.Retrofit

@Module
internal class DataModule {
    /**
     * Application-scoped, so every consumer shares one manager and its coroutine scope.
     */
    @ApplicationScope
    @Provides
    fun provideHealthConnectManager(
        context: Context,
        preferencesHelper: PreferencesHelper,
        analyticsTracker: AnalyticsTracker,
        @ApplicationScope @CoroutineMainScope coroutineScope: CoroutineScope,
        repository: HealthConnectRepository,
        systemUtils: ISystemUtils,
        credentials: UserCredentials?,
    ): HealthConnectManager {
        return HealthConnectManagerImpl(context, preferencesHelper, analyticsTracker, coroutineScope, repository, systemUtils, credentials)
    }

    /**
     * The HealthConnectUpdateShown qualifier tells this Boolean preference apart from other
     * IPreference<Boolean> bindings; the notification use case injects it.
     */
    @HealthConnectUpdateShown
    @Provides
    fun provideHealthConnectUpdateShownPreference(
        context: Context,
        userCredentials: UserCredentials?,
    ): IPreference<Boolean> {
        // The storage is chosen by user uuid, so each user has a separate flag; with null
        // credentials, an empty id is passed.
        val pref = ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid.orEmpty())
        // Stores the value under PREF_HEALTH_CONNECT_UPDATE_SHOWN through a Boolean adapter, with
        // false as the last argument.
        return Preference(pref, PREF_HEALTH_CONNECT_UPDATE_SHOWN, BooleanMapperAdapter(), false)
    }

    @ApplicationScope
    @Provides
    fun provideTokenHelper(context: Context) =
        PreferencesHelper(context)

    /**
     * Derives a Retrofit from the shared one, replacing its HTTP client with the authorizable
     * client and its base URL with the mobile API URL. All other builder settings carry over.
     */
    @ApplicationScope
    @Provides
    fun provideWorkoutsApi(
        retrofit: Retrofit,
        @AuthorizableHttpClient authorizableHttpClient: OkHttpClient,
        @MobileApiUrl baseUrl: String,
    ): WorkoutsApi =
        retrofit.newBuilder()
            .client(authorizableHttpClient)
            .baseUrl(baseUrl)
            .build()
            .create(WorkoutsApi::class.java)

    /**
     * Built the same way as WorkoutsApi, with the same client and base URL.
     */
    @ApplicationScope
    @Provides
    fun provideMeasurementsApi(
        retrofit: Retrofit,
        @AuthorizableHttpClient authorizableHttpClient: OkHttpClient,
        @MobileApiUrl baseUrl: String,
    ): MeasurementsApi =
        retrofit.newBuilder()
            .client(authorizableHttpClient)
            .baseUrl(baseUrl)
            .build()
            .create(MeasurementsApi::class.java)

    /**
     * Exposes HealthConnectRepositoryImpl as HealthConnectRepository, which
     * provideHealthConnectManager then receives.
     */
    @Provides
    fun bindRepository(repo: HealthConnectRepositoryImpl): HealthConnectRepository =
        repo

    /**
     * Returns the injected instance unchanged, under the domain interface.
     */
    @Provides
    fun provideScheduleHealthConnectPushUseCase(
        instance: ScheduleHealthConnectNotificationUseCase
    ): IScheduleHealthConnectNotificationUseCase = instance

    companion object {
        const val PREF_HEALTH_CONNECT_UPDATE_SHOWN = "health_connect_notishown"
    }
}
