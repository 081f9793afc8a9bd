/*
 * Dagger factory for an unqualified IPreference<WorkoutReasonsDisplayInfo>, created by
 * DataModule.provideWorkoutReasonsDisplayInfo from a Context and a Jackson ObjectMapper. get()
 * resolves both providers in argument order and passes them with the held module. The result is
 * null-checked before it is returned. The binding is unscoped, so nothing persists here between
 * calls.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.rate_club_visit.model.WorkoutReasonsDisplayInfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class DataModule_ProvideWorkoutReasonsDisplayInfoFactory implements Factory<IPreference<WorkoutReasonsDisplayInfo>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  // Forwarded to the module together with the Context. This factory never reads or writes the
  // value type itself.
  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_ProvideWorkoutReasonsDisplayInfoFactory(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<WorkoutReasonsDisplayInfo> get() {
    // Context is resolved before the mapper, and both are fetched anew on every call.
    return provideWorkoutReasonsDisplayInfo(module, contextProvider.get(), mapperProvider.get());
  }

  public static DataModule_ProvideWorkoutReasonsDisplayInfoFactory create(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_ProvideWorkoutReasonsDisplayInfoFactory(module, contextProvider, mapperProvider);
  }

  public static IPreference<WorkoutReasonsDisplayInfo> provideWorkoutReasonsDisplayInfo(DataModule instance, Context context, ObjectMapper mapper) {
    // checkNotNullFromProvides throws a NullPointerException instead of returning a null
    // preference.
    return Preconditions.checkNotNullFromProvides(instance.provideWorkoutReasonsDisplayInfo(context, mapper));
  }
}
