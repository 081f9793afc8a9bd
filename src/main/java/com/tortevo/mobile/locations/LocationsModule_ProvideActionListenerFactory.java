/*
 * Dagger factory for the ILocationsActionsListener binding. It takes the presenter from its
 * provider and returns it through the module's provideActionListener, so the listener is the
 * presenter object itself. create() wraps the module and provider without resolving anything; the
 * presenter is only requested when get() runs.
 */
package com.tortevo.mobile.locations;

import com.tortevo.mobile.locations.listener.ILocationsActionsListener;
import com.tortevo.mobile.locations.presenter.LocationsPresenter;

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
public final class LocationsModule_ProvideActionListenerFactory implements Factory<ILocationsActionsListener> {
  private final LocationsModule module;

  private final Provider<LocationsPresenter> presenterProvider;

  public LocationsModule_ProvideActionListenerFactory(LocationsModule module, Provider<LocationsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ILocationsActionsListener get() {
    return provideActionListener(module, presenterProvider.get());
  }

  public static LocationsModule_ProvideActionListenerFactory create(LocationsModule module, Provider<LocationsPresenter> presenterProvider) {
    return new LocationsModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static ILocationsActionsListener provideActionListener(LocationsModule instance, LocationsPresenter presenter) {
    // checkNotNullFromProvides throws if the module method returns null, so a bad result fails
    // here rather than later at the listener's first use.
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}
