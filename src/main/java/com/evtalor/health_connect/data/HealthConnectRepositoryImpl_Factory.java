/*
 * Creates HealthConnectRepositoryImpl from three providers: the measurements API, the workouts API
 * and PreferencesHelper. get() pulls one value from each provider and hands them to newInstance in
 * constructor order. The static create and newInstance let wiring code either keep a reusable
 * factory or build a repository from values it already holds. Nothing is cached here, so each
 * get() yields a new repository.
 */
package com.evtalor.health_connect.data;

import com.evtalor.health_connect.api.MeasurementsApi;
import com.evtalor.health_connect.api.WorkoutsApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HealthConnectRepositoryImpl_Factory implements Factory<HealthConnectRepositoryImpl> {
  public final Provider<MeasurementsApi> measurementsApiProvider;

  public final Provider<WorkoutsApi> workoutsApiProvider;

  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public HealthConnectRepositoryImpl_Factory(Provider<MeasurementsApi> measurementsApiProvider,
      Provider<WorkoutsApi> workoutsApiProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.measurementsApiProvider = measurementsApiProvider;
    this.workoutsApiProvider = workoutsApiProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public HealthConnectRepositoryImpl get() {
    // Java evaluates the arguments left to right: measurements first, then workouts, then
    // preferences. A provider that throws stops construction before the later providers are
    // touched.
    return newInstance(measurementsApiProvider.get(), workoutsApiProvider.get(), preferencesHelperProvider.get());
  }

  public static HealthConnectRepositoryImpl_Factory create(
      Provider<MeasurementsApi> measurementsApiProvider,
      Provider<WorkoutsApi> workoutsApiProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new HealthConnectRepositoryImpl_Factory(measurementsApiProvider, workoutsApiProvider, preferencesHelperProvider);
  }

  // Takes already resolved values, so no provider is consulted, and the argument order must match
  // the constructor.
  public static HealthConnectRepositoryImpl newInstance(MeasurementsApi measurementsApi,
      WorkoutsApi workoutsApi, PreferencesHelper preferencesHelper) {
    return new HealthConnectRepositoryImpl(measurementsApi, workoutsApi, preferencesHelper);
  }
}
