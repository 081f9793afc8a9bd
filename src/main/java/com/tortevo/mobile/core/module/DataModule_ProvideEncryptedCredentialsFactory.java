/*
 * Builds the IPreference that stores EncryptedCredentials by giving the module a Context and a
 * Jackson ObjectMapper. get() resolves both providers on each call and delegates to the static
 * provide method. That method rejects a null result, so consumers always receive a preference
 * object.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.biometric.utils.EncryptedCredentials;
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
public final class DataModule_ProvideEncryptedCredentialsFactory implements Factory<IPreference<EncryptedCredentials>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_ProvideEncryptedCredentialsFactory(
      DataModule module,
      Provider<Context> contextProvider,
      Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  /**
   * Context and mapper are fetched again on every call, so whatever scoping those providers apply
   * decides whether instances are shared.
   */
  @Override
  public IPreference<EncryptedCredentials> get() {
    return provideEncryptedCredentials(module, contextProvider.get(), mapperProvider.get());
  }

  public static DataModule_ProvideEncryptedCredentialsFactory create(
      DataModule module,
      Provider<Context> contextProvider,
      Provider<ObjectMapper> mapperProvider) {
    return new DataModule_ProvideEncryptedCredentialsFactory(
        module, contextProvider, mapperProvider);
  }

  /**
   * The module receives the mapper alongside the context, and checkNotNullFromProvides turns a
   * null return into a NullPointerException at injection time.
   */
  public static IPreference<EncryptedCredentials> provideEncryptedCredentials(
      DataModule instance, Context context, ObjectMapper mapper) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideEncryptedCredentials(context, mapper));
  }
}
