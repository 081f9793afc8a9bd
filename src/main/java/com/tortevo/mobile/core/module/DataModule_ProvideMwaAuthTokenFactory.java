/*
 * Supplies the IPreference holding the MicroWebAppAuthToken, built by the module from a Context
 * and an ObjectMapper. The shape matches the encrypted-credentials factory: the providers are
 * resolved on each get() call, and the result goes through a non-null check.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.mwa.data.model.MicroWebAppAuthToken;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DataModule_ProvideMwaAuthTokenFactory implements Factory<IPreference<MicroWebAppAuthToken>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_ProvideMwaAuthTokenFactory(
      DataModule module,
      Provider<Context> contextProvider,
      Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  /**
   * Each call re-resolves the context and mapper providers and asks the module again, because
   * nothing is cached in this factory.
   */
  @Override
  public IPreference<MicroWebAppAuthToken> get() {
    return provideMwaAuthToken(module, contextProvider.get(), mapperProvider.get());
  }

  public static DataModule_ProvideMwaAuthTokenFactory create(
      DataModule module,
      Provider<Context> contextProvider,
      Provider<ObjectMapper> mapperProvider) {
    return new DataModule_ProvideMwaAuthTokenFactory(module, contextProvider, mapperProvider);
  }

  /**
   * If the module returns null, a NullPointerException is thrown here instead of a null preference
   * reaching the token's consumers.
   */
  public static IPreference<MicroWebAppAuthToken> provideMwaAuthToken(
      DataModule instance, Context context, ObjectMapper mapper) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideMwaAuthToken(context, mapper));
  }
}
