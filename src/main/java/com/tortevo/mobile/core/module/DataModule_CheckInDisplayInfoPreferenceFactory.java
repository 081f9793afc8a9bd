/*
 * Supplies an IPreference<CheckInDisplayInfo> by calling DataModule.checkInDisplayInfoPreference
 * with a Context, a Jackson ObjectMapper and the UserCredentials, all from providers. It is the
 * only preference factory here that also takes the user's credentials. No scope is recorded, so
 * each request builds a new preference object.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.chekin.model.CheckInDisplayInfo;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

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
public final class DataModule_CheckInDisplayInfoPreferenceFactory implements Factory<IPreference<CheckInDisplayInfo>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  // Held as a provider, so the credentials are read when get() runs rather than when the factory
  // is built.
  private final Provider<UserCredentials> credentialsProvider;

  public DataModule_CheckInDisplayInfoPreferenceFactory(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider, Provider<UserCredentials> credentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
    this.credentialsProvider = credentialsProvider;
  }

  // Reads the Context, mapper and credentials in that order on each call; a preference built after
  // the credentials change is built with the new ones.
  @Override
  public IPreference<CheckInDisplayInfo> get() {
    return checkInDisplayInfoPreference(module, contextProvider.get(), mapperProvider.get(), credentialsProvider.get());
  }

  public static DataModule_CheckInDisplayInfoPreferenceFactory create(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider, Provider<UserCredentials> credentialsProvider) {
    return new DataModule_CheckInDisplayInfoPreferenceFactory(module, contextProvider, mapperProvider, credentialsProvider);
  }

  // Direct path for callers holding all three arguments; a null from the DataModule method becomes
  // a NullPointerException here.
  public static IPreference<CheckInDisplayInfo> checkInDisplayInfoPreference(DataModule instance, Context context, ObjectMapper mapper, UserCredentials credentials) {
    return Preconditions.checkNotNullFromProvides(instance.checkInDisplayInfoPreference(context, mapper, credentials));
  }
}
