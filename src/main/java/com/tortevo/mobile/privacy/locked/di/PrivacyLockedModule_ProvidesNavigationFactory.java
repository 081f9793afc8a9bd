/*
 * Supplies IPrivacyLockedNavigation by taking a PrivacyLockedNavigation from navigationProvider
 * and returning it through PrivacyLockedModule.providesNavigation.
 */
package com.tortevo.mobile.privacy.locked.di;

import com.tortevo.mobile.privacy.locked.navigation.IPrivacyLockedNavigation;
import com.tortevo.mobile.privacy.locked.navigation.PrivacyLockedNavigation;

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
public final class PrivacyLockedModule_ProvidesNavigationFactory implements Factory<IPrivacyLockedNavigation> {
  private final PrivacyLockedModule module;

  // The concrete navigation is built from the activity, FeatureNavigation and the navigation
  // Arguments, as its own factory shows.
  private final Provider<PrivacyLockedNavigation> navigationProvider;

  public PrivacyLockedModule_ProvidesNavigationFactory(PrivacyLockedModule module, Provider<PrivacyLockedNavigation> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public IPrivacyLockedNavigation get() {
    // The provider lookup happens on each get(); this factory stores no navigation instance.
    return providesNavigation(module, navigationProvider.get());
  }

  public static PrivacyLockedModule_ProvidesNavigationFactory create(PrivacyLockedModule module, Provider<PrivacyLockedNavigation> navigationProvider) {
    return new PrivacyLockedModule_ProvidesNavigationFactory(module, navigationProvider);
  }

  public static IPrivacyLockedNavigation providesNavigation(PrivacyLockedModule instance, PrivacyLockedNavigation navigation) {
    // A null from the module's binding throws NullPointerException rather than being injected into
    // the presenter.
    return Preconditions.checkNotNullFromProvides(instance.providesNavigation(navigation));
  }
}
