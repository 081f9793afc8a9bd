/*
 * Builds ForceUpdatePresenter for Dagger from a single navigation provider. Each get() asks that
 * provider and passes the result to newInstance, which calls the constructor. No presenter is
 * cached here, even though the ScreenScope is recorded in the metadata.
 */
package com.tortevo.mobile.force_update.presenters;

import com.tortevo.mobile.force_update.navigation.IForceUpdateNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ForceUpdatePresenter_Factory implements Factory<ForceUpdatePresenter> {
  private final Provider<IForceUpdateNavigation> navigationProvider;

  public ForceUpdatePresenter_Factory(Provider<IForceUpdateNavigation> navigationProvider) {
    this.navigationProvider = navigationProvider;
  }

  @Override
  public ForceUpdatePresenter get() {
    // The navigation comes from ForceUpdateModule, so every presenter built here gets the object
    // that module was constructed with.
    return newInstance(navigationProvider.get());
  }

  public static ForceUpdatePresenter_Factory create(Provider<IForceUpdateNavigation> navigationProvider) {
    return new ForceUpdatePresenter_Factory(navigationProvider);
  }

  public static ForceUpdatePresenter newInstance(IForceUpdateNavigation navigation) {
    return new ForceUpdatePresenter(navigation);
  }
}
