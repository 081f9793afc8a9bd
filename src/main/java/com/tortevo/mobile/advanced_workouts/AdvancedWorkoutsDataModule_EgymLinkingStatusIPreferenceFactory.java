/*
 * Supplies IPreference<LinkingStatus> by passing the Context and the Jackson ObjectMapper to the
 * module's egymLinkingStatusIPreference. The binding carries no qualifier and no scope, so each
 * get() builds a new Preference over the same app-level key. No user credentials are involved in
 * choosing where it is stored.
 */
package com.tortevo.mobile.advanced_workouts;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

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
public final class AdvancedWorkoutsDataModule_EgymLinkingStatusIPreferenceFactory implements Factory<IPreference<LinkingStatus>> {
  private final AdvancedWorkoutsDataModule module;

  private final Provider<Context> contextProvider;

  // Pulled on each get(), so every preference built here wraps whatever ObjectMapper this provider
  // returns at that moment.
  private final Provider<ObjectMapper> objectMapperProvider;

  public AdvancedWorkoutsDataModule_EgymLinkingStatusIPreferenceFactory(AdvancedWorkoutsDataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public IPreference<LinkingStatus> get() {
    return egymLinkingStatusIPreference(module, contextProvider.get(), objectMapperProvider.get());
  }

  public static AdvancedWorkoutsDataModule_EgymLinkingStatusIPreferenceFactory create(AdvancedWorkoutsDataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new AdvancedWorkoutsDataModule_EgymLinkingStatusIPreferenceFactory(module, contextProvider, objectMapperProvider);
  }

  public static IPreference<LinkingStatus> egymLinkingStatusIPreference(AdvancedWorkoutsDataModule instance, Context context, ObjectMapper objectMapper) {
    // Throws NullPointerException if the module ever returns null instead of a preference.
    return Preconditions.checkNotNullFromProvides(instance.egymLinkingStatusIPreference(context, objectMapper));
  }
}
