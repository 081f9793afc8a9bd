/*
 * Supplies an IPreference<UserProfileEmailSettings> by calling DataModule.emailPreferences with a
 * Context and a Jackson ObjectMapper, each from a provider. The empty scope metadata means the
 * binding is unscoped: every request builds a new preference object.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.email_settings.model.UserProfileEmailSettings;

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
public final class DataModule_EmailPreferencesFactory implements Factory<IPreference<UserProfileEmailSettings>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_EmailPreferencesFactory(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  // Reads the Context and then the mapper on each call and delegates; repeated calls give distinct
  // preference objects.
  @Override
  public IPreference<UserProfileEmailSettings> get() {
    return emailPreferences(module, contextProvider.get(), mapperProvider.get());
  }

  public static DataModule_EmailPreferencesFactory create(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_EmailPreferencesFactory(module, contextProvider, mapperProvider);
  }

  // Direct entry for callers already holding both arguments; a null result from the DataModule
  // method raises NullPointerException.
  public static IPreference<UserProfileEmailSettings> emailPreferences(DataModule instance, Context context, ObjectMapper mapper) {
    return Preconditions.checkNotNullFromProvides(instance.emailPreferences(context, mapper));
  }
}
