/*
 * Dagger factory for the LastCheckIn-qualified preference that holds the stored check-in. Each
 * get() pulls a Context, the user's credentials and the Jackson ObjectMapper from their providers
 * and calls DataModule.provideLastCheckInPreference. A new preference object is therefore built on
 * every request, tied to whatever credentials the provider returns at that moment.
 */
package com.evtalor.wlp.check_in.di;

import android.content.Context;

import com.evtalor.wlp.check_in.data.model.CheckInResult;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.evtalor.wlp.check_in.di.annotations.LastCheckIn")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataModule_ProvideLastCheckInPreferenceFactory implements Factory<IPreference<CheckInResult>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  // This provider may yield null, since the module method takes a nullable UserCredentials. It is
  // read on every get(), so the preferences used follow the credentials current at that call.
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public DataModule_ProvideLastCheckInPreferenceFactory(DataModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public IPreference<CheckInResult> get() {
    // All three providers are called, in parameter order, before the module method runs.
    return provideLastCheckInPreference(module, contextProvider.get(), userCredentialsProvider.get(), objectMapperProvider.get());
  }

  public static DataModule_ProvideLastCheckInPreferenceFactory create(DataModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new DataModule_ProvideLastCheckInPreferenceFactory(module, contextProvider, userCredentialsProvider, objectMapperProvider);
  }

  public static IPreference<CheckInResult> provideLastCheckInPreference(DataModule instance, Context context, UserCredentials userCredentials, ObjectMapper objectMapper) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideLastCheckInPreference(context, userCredentials, objectMapper));
  }
}
