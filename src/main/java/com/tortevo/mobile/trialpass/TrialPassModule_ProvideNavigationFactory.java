/*
 * Supplies TrialPassNavigation. Each get asks activityProvider for the TrialPassActivity and
 * passes it through the module's provideNavigation, which returns the activity itself.
 */
package com.tortevo.mobile.trialpass;

import com.tortevo.mobile.trialpass.navigation.TrialPassNavigation;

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
public final class TrialPassModule_ProvideNavigationFactory implements Factory<TrialPassNavigation> {
  private final TrialPassModule module;

  private final Provider<TrialPassActivity> activityProvider;

  public TrialPassModule_ProvideNavigationFactory(TrialPassModule module, Provider<TrialPassActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public TrialPassNavigation get() {
    // No value is kept; the navigation is whatever activity activityProvider gives at that call.
    return provideNavigation(module, activityProvider.get());
  }

  public static TrialPassModule_ProvideNavigationFactory create(TrialPassModule module, Provider<TrialPassActivity> activityProvider) {
    // Makes a new factory per call, holding the module and provider given.
    return new TrialPassModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static TrialPassNavigation provideNavigation(TrialPassModule instance, TrialPassActivity activity) {
    // checkNotNullFromProvides throws NullPointerException if the provides method returned null,
    // so callers never get null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
