/*
 * Binds IAdvertisingIdProvider by letting the ApplicationModule convert an AdvertisingIdProvider
 * into the interface type. get() resolves the concrete object through
 * advertisingIdProviderProvider, then calls the module method with it. The factory holds no result
 * between calls, so sharing depends on that provider and the module.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.util.IAdvertisingIdProvider;
import com.tortevo.mobile.core.util.activity_result.AdvertisingIdProvider;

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
    "rawtypes"
})
public final class ApplicationModule_ProvideAdvertisingIdProviderFactory implements Factory<IAdvertisingIdProvider> {
  private final ApplicationModule module;

  // Yields the concrete AdvertisingIdProvider object that the module receives, not an advertising
  // ID value.
  private final Provider<AdvertisingIdProvider> advertisingIdProviderProvider;

  public ApplicationModule_ProvideAdvertisingIdProviderFactory(ApplicationModule module,
      Provider<AdvertisingIdProvider> advertisingIdProviderProvider) {
    this.module = module;
    this.advertisingIdProviderProvider = advertisingIdProviderProvider;
  }

  @Override
  public IAdvertisingIdProvider get() {
    return provideAdvertisingIdProvider(module, advertisingIdProviderProvider.get());
  }

  public static ApplicationModule_ProvideAdvertisingIdProviderFactory create(ApplicationModule module,
      Provider<AdvertisingIdProvider> advertisingIdProviderProvider) {
    return new ApplicationModule_ProvideAdvertisingIdProviderFactory(module, advertisingIdProviderProvider);
  }

  // Static so the module method can be called with an object already in hand; a null from the
  // module throws a NullPointerException.
  public static IAdvertisingIdProvider provideAdvertisingIdProvider(ApplicationModule instance, AdvertisingIdProvider advertisingIdProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdvertisingIdProvider(advertisingIdProvider));
  }
}
