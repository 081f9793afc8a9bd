/*
 * Builds the settings screen's ISettingsNavigation by passing the current SettingsActivity through
 * SettingsModule.provideNavigation. get() asks activityProvider on every call and delegates to the
 * static provideNavigation, which also accepts an activity already in hand. create() only stores
 * the module and the provider, so no activity is needed until get() runs.
 */
package com.tortevo.mobile.settings;

import com.tortevo.mobile.settings.navigation.ISettingsNavigation;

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
public final class SettingsModule_ProvideNavigationFactory implements Factory<ISettingsNavigation> {
  private final SettingsModule module;

  private final Provider<SettingsActivity> activityProvider;

  public SettingsModule_ProvideNavigationFactory(SettingsModule module, Provider<SettingsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ISettingsNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static SettingsModule_ProvideNavigationFactory create(SettingsModule module, Provider<SettingsActivity> activityProvider) {
    return new SettingsModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static ISettingsNavigation provideNavigation(SettingsModule instance, SettingsActivity activity) {
    // A null result from the module method throws here, so callers of get() never receive a null
    // navigation.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
