/*
 * Builds SHealthSyncedWorkoutsDAO from a context and the interval-to-workout converter. get() asks
 * each provider once and calls newInstance, and the factory keeps no instance. Sharing comes from
 * SHealthModule, which binds ISHealthSyncedWorkoutsDAO under application scope. Code that injects
 * the concrete class instead of the interface gets a new DAO on every injection.
 */
package com.tortevo.mobile.connected_apps.shealth.dao;

import android.content.Context;

import com.tortevo.mobile.connected_apps.shealth.converter.IntervalToSHealthWorkoutConverter;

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
public final class SHealthSyncedWorkoutsDAO_Factory implements Factory<SHealthSyncedWorkoutsDAO> {
  private final Provider<Context> contextProvider;

  private final Provider<IntervalToSHealthWorkoutConverter> sHealthWorkoutConverterProvider;

  public SHealthSyncedWorkoutsDAO_Factory(Provider<Context> contextProvider, Provider<IntervalToSHealthWorkoutConverter> sHealthWorkoutConverterProvider) {
    this.contextProvider = contextProvider;
    this.sHealthWorkoutConverterProvider = sHealthWorkoutConverterProvider;
  }

  @Override
  public SHealthSyncedWorkoutsDAO get() {
    // The converter is requested on each call, so a new DAO also gets a new converter unless that
    // binding is scoped.
    return newInstance(contextProvider.get(), sHealthWorkoutConverterProvider.get());
  }

  public static SHealthSyncedWorkoutsDAO_Factory create(Provider<Context> contextProvider, Provider<IntervalToSHealthWorkoutConverter> sHealthWorkoutConverterProvider) {
    return new SHealthSyncedWorkoutsDAO_Factory(contextProvider, sHealthWorkoutConverterProvider);
  }

  public static SHealthSyncedWorkoutsDAO newInstance(Context context, IntervalToSHealthWorkoutConverter sHealthWorkoutConverter) {
    return new SHealthSyncedWorkoutsDAO(context, sHealthWorkoutConverter);
  }
}
