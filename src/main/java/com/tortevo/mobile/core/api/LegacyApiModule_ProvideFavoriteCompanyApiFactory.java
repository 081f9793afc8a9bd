/*
 * Supplies FavoriteCompanyApi by resolving a FavoriteCompanyClient and passing it to
 * LegacyApiModule.provideFavoriteCompanyApi. The result is checked for null.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.client.FavoriteCompanyApi;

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
public final class LegacyApiModule_ProvideFavoriteCompanyApiFactory implements Factory<FavoriteCompanyApi> {
  private final LegacyApiModule module;

  // FavoriteCompanyClient has no import, so it resolves from this same package. Moving that class
  // to another package requires an import here.
  private final Provider<FavoriteCompanyClient> clientProvider;

  public LegacyApiModule_ProvideFavoriteCompanyApiFactory(LegacyApiModule module, Provider<FavoriteCompanyClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public FavoriteCompanyApi get() {
    // Resolves the client on each call, then delegates to the static helper so the null check is
    // shared by both entry points.
    return provideFavoriteCompanyApi(module, clientProvider.get());
  }

  public static LegacyApiModule_ProvideFavoriteCompanyApiFactory create(LegacyApiModule module, Provider<FavoriteCompanyClient> clientProvider) {
    return new LegacyApiModule_ProvideFavoriteCompanyApiFactory(module, clientProvider);
  }

  public static FavoriteCompanyApi provideFavoriteCompanyApi(LegacyApiModule instance, FavoriteCompanyClient client) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideFavoriteCompanyApi(client));
  }
}
