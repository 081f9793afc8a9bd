/*
 * Supplies the dependency container with a preference that stores a map from Long keys to Integer
 * counts, used as the connected-apps reminder skip counter. On each get() the factory takes a
 * Context, UserCredentials and ObjectMapper from its providers and passes them to the module's
 * provideConnectedAppsReminderSkipCounter. The static helper then rejects a null result. The
 * QualifierMetadata annotation records that this binding carries a javax.inject.Named qualifier,
 * so consumers must ask for it under that name.
 */
package com.tortevo.mobile.challenges2;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Map;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChallengesDataModule_ProvideConnectedAppsReminderSkipCounterFactory implements Factory<IPreference<Map<Long, Integer>>> {
  private final ChallengesDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public ChallengesDataModule_ProvideConnectedAppsReminderSkipCounterFactory(ChallengesDataModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public IPreference<Map<Long, Integer>> get() {
    // Every get() resolves all three providers again and calls the module method again, so any
    // caching comes from the providers or the module, not from this factory.
    return provideConnectedAppsReminderSkipCounter(module, contextProvider.get(), userCredentialsProvider.get(), objectMapperProvider.get());
  }

  public static ChallengesDataModule_ProvideConnectedAppsReminderSkipCounterFactory create(ChallengesDataModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new ChallengesDataModule_ProvideConnectedAppsReminderSkipCounterFactory(module, contextProvider, userCredentialsProvider, objectMapperProvider);
  }

  public static IPreference<Map<Long, Integer>> provideConnectedAppsReminderSkipCounter(ChallengesDataModule instance, Context context, UserCredentials userCredentials, ObjectMapper objectMapper) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null.
    // The failure therefore surfaces at injection instead of when the preference is first read.
    return Preconditions.checkNotNullFromProvides(instance.provideConnectedAppsReminderSkipCounter(context, userCredentials, objectMapper));
  }
}
