/*
 * Dagger factory for IFavouriteLocationUseCase. get() pulls a FavouriteLocationUseCase from its
 * provider and returns it through the module's provideFavouriteLocationUseCase, which passes the
 * same object back under the interface. Unlike the locations use case, this binding does not
 * depend on the flow, so it is supplied the same way whichever flow opened the screen.
 */
package com.tortevo.mobile.locations;

import com.tortevo.mobile.locations.usecase.FavouriteLocationUseCase;
import com.tortevo.mobile.locations.usecase.IFavouriteLocationUseCase;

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
public final class LocationsModule_ProvideFavouriteLocationUseCaseFactory implements Factory<IFavouriteLocationUseCase> {
  private final LocationsModule module;

  // Held as a Provider, so the use case is only built when get() is called, not when the factory
  // is created.
  private final Provider<FavouriteLocationUseCase> useCaseProvider;

  public LocationsModule_ProvideFavouriteLocationUseCaseFactory(LocationsModule module, Provider<FavouriteLocationUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IFavouriteLocationUseCase get() {
    return provideFavouriteLocationUseCase(module, useCaseProvider.get());
  }

  public static LocationsModule_ProvideFavouriteLocationUseCaseFactory create(LocationsModule module, Provider<FavouriteLocationUseCase> useCaseProvider) {
    return new LocationsModule_ProvideFavouriteLocationUseCaseFactory(module, useCaseProvider);
  }

  public static IFavouriteLocationUseCase provideFavouriteLocationUseCase(LocationsModule instance, FavouriteLocationUseCase useCase) {
    // checkNotNullFromProvides throws if the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideFavouriteLocationUseCase(useCase));
  }
}
