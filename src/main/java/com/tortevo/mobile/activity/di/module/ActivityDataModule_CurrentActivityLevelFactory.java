/*
 * Hands Dagger the IPreference for the user's current activity level, qualified with
 * UserActivityLevel. get() fetches a Context and an ObjectMapper, then the static
 * currentActivityLevel calls the module method and rejects a null result.
 */
package com.tortevo.mobile.activity.di.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty ScopeMetadata: no instance is kept, so each request gets a fresh Preference.
 */
@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.activity.di.UserActivityLevel")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ActivityDataModule_CurrentActivityLevelFactory implements Factory<IPreference<ActivityLevelDTO>> {
  private final ActivityDataModule module;

  // Only the context chooses the store. No credentials are taken, so unlike the ranking this value
  // sits in app-wide preferences rather than under the user's id.
  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public ActivityDataModule_CurrentActivityLevelFactory(ActivityDataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<ActivityLevelDTO> get() {
    return currentActivityLevel(module, contextProvider.get(), mapperProvider.get());
  }

  // Lets the component build the factory from its providers without naming the constructor.
  public static ActivityDataModule_CurrentActivityLevelFactory create(ActivityDataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new ActivityDataModule_CurrentActivityLevelFactory(module, contextProvider, mapperProvider);
  }

  public static IPreference<ActivityLevelDTO> currentActivityLevel(ActivityDataModule instance, Context context, ObjectMapper mapper) {
    return Preconditions.checkNotNullFromProvides(instance.currentActivityLevel(context, mapper));
  }
}
