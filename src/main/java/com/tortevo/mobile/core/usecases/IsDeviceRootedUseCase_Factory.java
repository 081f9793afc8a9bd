/*
 * Supplies IsDeviceRootedUseCase to Dagger from a RootBeer provider, resolving it and building a
 * new use case each time get is called.
 */
package com.tortevo.mobile.core.usecases;

import com.scottyab.rootbeer.RootBeer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class IsDeviceRootedUseCase_Factory implements Factory<IsDeviceRootedUseCase> {
  private final Provider<RootBeer> rootBeerProvider;

  public IsDeviceRootedUseCase_Factory(Provider<RootBeer> rootBeerProvider) {
    this.rootBeerProvider = rootBeerProvider;
  }

  @Override
  public IsDeviceRootedUseCase get() {
    // Only the RootBeer instance is passed on here; the root check itself runs when the use case
    // is invoked.
    return newInstance(rootBeerProvider.get());
  }

  public static IsDeviceRootedUseCase_Factory create(Provider<RootBeer> rootBeerProvider) {
    return new IsDeviceRootedUseCase_Factory(rootBeerProvider);
  }

  // Lets a caller that already holds a RootBeer build the use case without a provider.
  public static IsDeviceRootedUseCase newInstance(RootBeer rootBeer) {
    return new IsDeviceRootedUseCase(rootBeer);
  }
}
