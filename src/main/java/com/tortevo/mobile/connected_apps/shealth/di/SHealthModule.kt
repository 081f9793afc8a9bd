/*
 * Provides the S Health parts of the application graph. One data store wrapper is created per
 * application scope, and the permission manager wraps that same instance, so both see the same
 * connection state. Three preferences live in the auth preference file, each stored as JSON
 * through the shared ObjectMapper. Interface bindings hand out the concrete use cases. The fetch
 * and workout-state bindings use a feature flag to choose between the plain and advanced
 * implementations.
 */
package com.tortevo.mobile.connected_apps.shealth.di

import android.content.Context
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.shealth.usecases.SHealthAdvancedWorkoutStateUseCase
import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper
import com.tortevo.mobile.connected_apps.shealth.ISHealthFetchUseCase
import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor
import com.tortevo.mobile.connected_apps.shealth.ISHealthWorkoutStateUseCase
import com.tortevo.mobile.connected_apps.shealth.SHealthInterractor
import com.tortevo.mobile.connected_apps.shealth.SafePermissionManager
import com.tortevo.mobile.connected_apps.shealth.dao.ISHealthSyncedWorkoutsDAO
import com.tortevo.mobile.connected_apps.shealth.dao.SHealthSyncedWorkoutsDAO
import com.tortevo.mobile.connected_apps.shealth.model.ValidicCredentials
import com.tortevo.mobile.connected_apps.shealth.usecases.CheckSHealthPermissionsUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.FetchValidicCredentialsUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.ICheckSHealthPermissionsUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.IFetchValidicCredentialsUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWorkerUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWriteUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthConnectionUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthFetchAdvancedWorkoutsUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthFetchUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthWorkerUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthWorkoutStateUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthWriteUseCase
import com.tortevo.mobile.core.model.features.FeatureType
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.ObjectMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.inject.scopes.ApplicationScope
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Provider
import timber.log.Timber

/**
 * The S Health connection: its data store, permissions, sync state and use cases. Brands with the
 * advanced workouts feature sync those workouts; the others sync the plain workouts.
 */
@Module
class SHealthModule {

    /**
     * This is application-scoped so every user of the store, including SafePermissionManager,
     * checks and uses one connection.
     */
    @Provides
    @ApplicationScope
    fun provideHealthDataStore(context: Context): HealthDataStoreWrapper = HealthDataStoreWrapper(context)

    @Provides
    @ApplicationScope
    fun providePermissionManager(healthDataStore: HealthDataStoreWrapper): SafePermissionManager =
        SafePermissionManager(healthDataStore)

    /**
     * This is unscoped, so each injection calls Timber.tag again. Timber applies such a tag only
     * to the next log call made on that thread.
     */
    @Provides
    fun provideTimberWithSHealthTag(): Timber.Tree = Timber.tag(SHEALTH_LOG_TAG)

    /**
     * Keyed by the same string as its qualifier. Each injection builds a new Preference object,
     * but all of them read and write one entry in the auth preference file.
     */
    @Provides
    @Named("validic_credentials")
    fun dynamicBrandInfoPreference(context: Context, mapper: ObjectMapper): IPreference<ValidicCredentials> =
        Preference(
            PreferenceUtils.getAuthPreferences(context),
            "validic_credentials",
            ObjectMapperAdapter(mapper, object : TypeReference<ValidicCredentials>() {}),
        )

    /**
     * The stored key, shealth_write_enabled_date, differs from the qualifier name. Injection goes
     * by write_enabled_date while the file holds the longer key.
     */
    @Provides
    @Named("write_enabled_date")
    fun writeDataEnabledDate(context: Context, mapper: ObjectMapper): IPreference<Long> =
        Preference(
            PreferenceUtils.getAuthPreferences(context),
            "shealth_write_enabled_date",
            ObjectMapperAdapter(mapper, object : TypeReference<Long>() {}),
        )

    @Provides
    @Named("categories_sync_date")
    fun categoriesSyncDate(context: Context, mapper: ObjectMapper): IPreference<Long> =
        Preference(
            PreferenceUtils.getAuthPreferences(context),
            "shealth_categories_sync_date",
            ObjectMapperAdapter(mapper, object : TypeReference<Long>() {}),
        )

    /**
     * This is unscoped, so each injection gets whatever instance the concrete class's own binding
     * gives.
     */
    @Provides
    fun provideCheckSHealthPermissionsUseCase(useCase: CheckSHealthPermissionsUseCase): ICheckSHealthPermissionsUseCase =
        useCase

    @Provides
    fun provideFetchValidicCredentialsUseCase(useCase: FetchValidicCredentialsUseCase): IFetchValidicCredentialsUseCase =
        useCase

    @Provides
    @ApplicationScope
    fun provideSHealthConnectionUseCase(useCase: SHealthConnectionUseCase): ISHealthConnectionUseCase = useCase

    /**
     * The flag is read only once, because the result is cached for the application scope. Turning
     * ADVANCED_WORKOUTS on or off later does not switch implementations until the scope is
     * rebuilt. The Providers keep the implementation that is not chosen from being built, so with
     * the flag on, only SHealthFetchAdvancedWorkoutsUseCase is created.
     */
    @Provides
    @ApplicationScope
    fun provideSHealthFetchUseCase(
        featuresRepository: FeaturesRepository,
        fetchUseCase: Provider<SHealthFetchUseCase>,
        fetchAdvancedWorkoutsUseCase: Provider<SHealthFetchAdvancedWorkoutsUseCase>,
    ): ISHealthFetchUseCase =
        if (featuresRepository.isFeatureEnabled(FeatureType.ADVANCED_WORKOUTS)) fetchAdvancedWorkoutsUseCase.get()
        else fetchUseCase.get()

    /**
     * This makes the same choice and caches it the same way as the fetch use case. The two
     * bindings read the flag separately, each at its first request.
     */
    @Provides
    @ApplicationScope
    fun provideSHealthWorkoutStateUseCase(
        featuresRepository: FeaturesRepository,
        workoutStateUseCase: Provider<SHealthWorkoutStateUseCase>,
        advancedWorkoutStateUseCase: Provider<SHealthAdvancedWorkoutStateUseCase>,
    ): ISHealthWorkoutStateUseCase =
        if (featuresRepository.isFeatureEnabled(FeatureType.ADVANCED_WORKOUTS)) advancedWorkoutStateUseCase.get()
        else workoutStateUseCase.get()

    /**
     * This is unscoped, matching its factory, so each injection of ISHealthInterractor creates a
     * new interactor.
     */
    @Provides
    fun provideSHealthInterractor(interactor: SHealthInterractor): ISHealthInterractor = interactor

    /**
     * The DAO is cached here, so every injector of the interface shares one DAO even though the
     * concrete class is unscoped.
     */
    @Provides
    @ApplicationScope
    fun provideSHealthSyncedWorkoutsDAO(dao: SHealthSyncedWorkoutsDAO): ISHealthSyncedWorkoutsDAO = dao

    @Provides
    @ApplicationScope
    fun provideSHealthWorkerUseCase(useCase: SHealthWorkerUseCase): ISHealthWorkerUseCase = useCase

    @Provides
    @ApplicationScope
    fun provideSHealthWriteUseCase(useCase: SHealthWriteUseCase): ISHealthWriteUseCase = useCase

    /**
     * Used only by the tagged Timber tree above.
     */
    private companion object {
        const val SHEALTH_LOG_TAG = "SHealth"
    }
}
