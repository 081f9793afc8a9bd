/*
 * Dagger factory that builds SHealthFetchUseCase from seven providers. get draws one value from
 * each provider and hands them, in constructor order, to newInstance. With no scope in the
 * metadata, each get call yields a new use case. The two IPreference<Long> providers have the same
 * type and are told apart only by their Named qualifiers where the component binds them. Their
 * positions in create and the constructor must therefore stay write-enabled date first and
 * categories sync date second.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases;

import android.content.Context;

import com.tortevo.mobile.connected_apps.shealth.dao.ISHealthSyncedWorkoutsDAO;
import com.tortevo.mobile.connected_apps.shealth.dao.SHealthCategoryMappingDAO;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.workouts.client.WorkoutApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The empty ScopeMetadata marks the binding as unscoped. QualifierMetadata lists the qualifiers
 * found on the use case's constructor parameters: Named on both preferences and
 * CoroutineDispatcherDefault on the dispatcher.
 */
@ScopeMetadata
@QualifierMetadata({"javax.inject.Named", "com.tortevo.mobile.inject.modules.CoroutineDispatcherDefault"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SHealthFetchUseCase_Factory implements Factory<SHealthFetchUseCase> {
  private final Provider<ISHealthSyncedWorkoutsDAO> syncedWorkoutsDAOProvider;

  private final Provider<Context> contextProvider;

  private final Provider<WorkoutApi> workoutApiProvider;

  // Same type as the next field; swapping the two would swap which preference the use case treats
  // as the write-enabled date.
  private final Provider<IPreference<Long>> writeEnabledDateProvider;

  private final Provider<IPreference<Long>> categoriesSyncDateProvider;

  private final Provider<SHealthCategoryMappingDAO> categoryMappingDAOProvider;

  // Supplies the dispatcher bound under CoroutineDispatcherDefault, on which every use case method
  // runs.
  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  // Only stores the providers; nothing is resolved until get.
  public SHealthFetchUseCase_Factory(Provider<ISHealthSyncedWorkoutsDAO> syncedWorkoutsDAOProvider, Provider<Context> contextProvider, Provider<WorkoutApi> workoutApiProvider, Provider<IPreference<Long>> writeEnabledDateProvider, Provider<IPreference<Long>> categoriesSyncDateProvider, Provider<SHealthCategoryMappingDAO> categoryMappingDAOProvider, Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.syncedWorkoutsDAOProvider = syncedWorkoutsDAOProvider;
    this.contextProvider = contextProvider;
    this.workoutApiProvider = workoutApiProvider;
    this.writeEnabledDateProvider = writeEnabledDateProvider;
    this.categoriesSyncDateProvider = categoriesSyncDateProvider;
    this.categoryMappingDAOProvider = categoryMappingDAOProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public SHealthFetchUseCase get() {
    // Resolves every provider at each call, so the use case holds plain instances rather than
    // providers and sees only the values current at construction.
    return newInstance(syncedWorkoutsDAOProvider.get(), contextProvider.get(), workoutApiProvider.get(), writeEnabledDateProvider.get(), categoriesSyncDateProvider.get(), categoryMappingDAOProvider.get(), coroutineDispatcherProvider.get());
  }

  // Static entry point that the generated component uses to wire this factory.
  public static SHealthFetchUseCase_Factory create(Provider<ISHealthSyncedWorkoutsDAO> syncedWorkoutsDAOProvider, Provider<Context> contextProvider, Provider<WorkoutApi> workoutApiProvider, Provider<IPreference<Long>> writeEnabledDateProvider, Provider<IPreference<Long>> categoriesSyncDateProvider, Provider<SHealthCategoryMappingDAO> categoryMappingDAOProvider, Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new SHealthFetchUseCase_Factory(syncedWorkoutsDAOProvider, contextProvider, workoutApiProvider, writeEnabledDateProvider, categoriesSyncDateProvider, categoryMappingDAOProvider, coroutineDispatcherProvider);
  }

  // Builds the use case directly from ready instances; arguments are positional and must follow
  // the constructor's order.
  public static SHealthFetchUseCase newInstance(ISHealthSyncedWorkoutsDAO syncedWorkoutsDAO, Context context, WorkoutApi workoutApi, IPreference<Long> writeEnabledDate, IPreference<Long> categoriesSyncDate, SHealthCategoryMappingDAO categoryMappingDAO, CoroutineDispatcher coroutineDispatcher) {
    return new SHealthFetchUseCase(syncedWorkoutsDAO, context, workoutApi, writeEnabledDate, categoriesSyncDate, categoryMappingDAO, coroutineDispatcher);
  }
}
