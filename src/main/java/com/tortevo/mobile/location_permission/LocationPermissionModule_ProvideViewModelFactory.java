/*
 * Dagger factory for the location view model. get reads the context and brand config providers on
 * every call and passes them to the static provideViewModel, which calls the module's method and
 * rejects a null result. The module method creates a new view model each time, so every get
 * returns a fresh instance. The constructor and create only store the module and providers.
 */
package com.tortevo.mobile.location_permission;

import android.content.Context;

import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.location_permission.viewmodel.LocationPermissionViewModel;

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
public final class LocationPermissionModule_ProvideViewModelFactory implements Factory<LocationPermissionViewModel> {
  private final LocationPermissionModule module;

  private final Provider<Context> contextProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public LocationPermissionModule_ProvideViewModelFactory(LocationPermissionModule module, Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public LocationPermissionViewModel get() {
    // Both providers are read on each call, in the order the module's method takes them: context,
    // then brand config.
    return provideViewModel(module, contextProvider.get(), brandConfigProvider.get());
  }

  public static LocationPermissionModule_ProvideViewModelFactory create(LocationPermissionModule module, Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new LocationPermissionModule_ProvideViewModelFactory(module, contextProvider, brandConfigProvider);
  }

  public static LocationPermissionViewModel provideViewModel(LocationPermissionModule instance, Context context, IBrandConfig brandConfig) {
    // Throws if the module's method returns null, so a null view model is never injected.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModel(context, brandConfig));
  }
}
