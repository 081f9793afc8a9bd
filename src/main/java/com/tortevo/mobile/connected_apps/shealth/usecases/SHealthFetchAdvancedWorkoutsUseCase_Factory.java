/*
 * Builds SHealthFetchAdvancedWorkoutsUseCase for Dagger from nine providers: an
 * AdvancedWorkoutsApi, workout exercise, synced-exercise and category-mapping DAOs, two
 * converters, two IPreference<Long> values and a CoroutineDispatcher. get resolves every provider
 * on each call and passes the results in constructor order to newInstance, the single place where
 * the constructor runs; create only stores the providers. Nothing here is passed on as a Provider,
 * so each instance holds fixed dependencies from the moment it is built.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.history.list.converter.WorkoutsHistoryDTOConverter;
import com.tortevo.mobile.advanced_workouts.shealth.converter.AdvancedWorkoutDatabaseToSHealthWorkoutConverter;
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutSyncedExerciseDAO;
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutsCategoryMappingDAO;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata({"javax.inject.Named", "com.tortevo.mobile.inject.modules.CoroutineDispatcherDefault"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SHealthFetchAdvancedWorkoutsUseCase_Factory implements Factory<SHealthFetchAdvancedWorkoutsUseCase> {
  private final Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider;

  private final Provider<WorkoutExerciseDAO> workoutExerciseDAOProvider;

  private final Provider<SHealthAdvancedWorkoutSyncedExerciseDAO> syncedWorkoutsDAOProvider;

  private final Provider<WorkoutsHistoryDTOConverter> historyDTOConverterProvider;

  private final Provider<AdvancedWorkoutDatabaseToSHealthWorkoutConverter> databaseToSHealthWorkoutConverterProvider;

  // Has the same type as categoriesSyncDateProvider, so swapping the two at any call site would
  // still compile and pass the other preference.
  private final Provider<IPreference<Long>> writeEnabledDateProvider;

  private final Provider<IPreference<Long>> categoriesSyncDateProvider;

  private final Provider<SHealthAdvancedWorkoutsCategoryMappingDAO> categoryMappingDAOProvider;

  // Resolved once per get, so the use case gets the dispatcher as a plain object, not a Provider.
  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  // Only stores the providers; nothing is resolved until get.
  public SHealthFetchAdvancedWorkoutsUseCase_Factory(Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider, Provider<WorkoutExerciseDAO> workoutExerciseDAOProvider, Provider<SHealthAdvancedWorkoutSyncedExerciseDAO> syncedWorkoutsDAOProvider, Provider<WorkoutsHistoryDTOConverter> historyDTOConverterProvider, Provider<AdvancedWorkoutDatabaseToSHealthWorkoutConverter> databaseToSHealthWorkoutConverterProvider, Provider<IPreference<Long>> writeEnabledDateProvider, Provider<IPreference<Long>> categoriesSyncDateProvider, Provider<SHealthAdvancedWorkoutsCategoryMappingDAO> categoryMappingDAOProvider, Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.advancedWorkoutApiProvider = advancedWorkoutApiProvider;
    this.workoutExerciseDAOProvider = workoutExerciseDAOProvider;
    this.syncedWorkoutsDAOProvider = syncedWorkoutsDAOProvider;
    this.historyDTOConverterProvider = historyDTOConverterProvider;
    this.databaseToSHealthWorkoutConverterProvider = databaseToSHealthWorkoutConverterProvider;
    this.writeEnabledDateProvider = writeEnabledDateProvider;
    this.categoriesSyncDateProvider = categoriesSyncDateProvider;
    this.categoryMappingDAOProvider = categoryMappingDAOProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public SHealthFetchAdvancedWorkoutsUseCase get() {
    // All nine providers are resolved per call, so each new use case receives the values they
    // return at that moment.
    return newInstance(advancedWorkoutApiProvider.get(), workoutExerciseDAOProvider.get(), syncedWorkoutsDAOProvider.get(), historyDTOConverterProvider.get(), databaseToSHealthWorkoutConverterProvider.get(), writeEnabledDateProvider.get(), categoriesSyncDateProvider.get(), categoryMappingDAOProvider.get(), coroutineDispatcherProvider.get());
  }

  public static SHealthFetchAdvancedWorkoutsUseCase_Factory create(Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider, Provider<WorkoutExerciseDAO> workoutExerciseDAOProvider, Provider<SHealthAdvancedWorkoutSyncedExerciseDAO> syncedWorkoutsDAOProvider, Provider<WorkoutsHistoryDTOConverter> historyDTOConverterProvider, Provider<AdvancedWorkoutDatabaseToSHealthWorkoutConverter> databaseToSHealthWorkoutConverterProvider, Provider<IPreference<Long>> writeEnabledDateProvider, Provider<IPreference<Long>> categoriesSyncDateProvider, Provider<SHealthAdvancedWorkoutsCategoryMappingDAO> categoryMappingDAOProvider, Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new SHealthFetchAdvancedWorkoutsUseCase_Factory(advancedWorkoutApiProvider, workoutExerciseDAOProvider, syncedWorkoutsDAOProvider, historyDTOConverterProvider, databaseToSHealthWorkoutConverterProvider, writeEnabledDateProvider, categoriesSyncDateProvider, categoryMappingDAOProvider, coroutineDispatcherProvider);
  }

  // Static so a component that already holds the nine values can construct the use case without
  // this factory; here the two IPreference<Long> arguments are told apart only by their position.
  public static SHealthFetchAdvancedWorkoutsUseCase newInstance(AdvancedWorkoutsApi advancedWorkoutApi, WorkoutExerciseDAO workoutExerciseDAO, SHealthAdvancedWorkoutSyncedExerciseDAO syncedWorkoutsDAO, WorkoutsHistoryDTOConverter historyDTOConverter, AdvancedWorkoutDatabaseToSHealthWorkoutConverter databaseToSHealthWorkoutConverter, IPreference<Long> writeEnabledDate, IPreference<Long> categoriesSyncDate, SHealthAdvancedWorkoutsCategoryMappingDAO categoryMappingDAO, CoroutineDispatcher coroutineDispatcher) {
    return new SHealthFetchAdvancedWorkoutsUseCase(advancedWorkoutApi, workoutExerciseDAO, syncedWorkoutsDAO, historyDTOConverter, databaseToSHealthWorkoutConverter, writeEnabledDate, categoriesSyncDate, categoryMappingDAO, coroutineDispatcher);
  }
}
