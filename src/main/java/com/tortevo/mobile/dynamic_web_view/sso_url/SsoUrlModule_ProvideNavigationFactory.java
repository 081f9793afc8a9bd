/*
 * Supplies Dagger with the SSO URL screen's ISsoUrlNavigation by passing the SsoUrlActivity to
 * SsoUrlModule.provideNavigation. The factory keeps no result, so each get call asks the module
 * again.
 */
package com.tortevo.mobile.dynamic_web_view.sso_url;

import com.tortevo.mobile.dynamic_web_view.sso_url.navigation.ISsoUrlNavigation;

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
public final class SsoUrlModule_ProvideNavigationFactory implements Factory<ISsoUrlNavigation> {
  private final SsoUrlModule module;

  // Holds a provider rather than the activity, so the activity is resolved only when get runs.
  private final Provider<SsoUrlActivity> activityProvider;

  public SsoUrlModule_ProvideNavigationFactory(SsoUrlModule module, Provider<SsoUrlActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ISsoUrlNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static SsoUrlModule_ProvideNavigationFactory create(SsoUrlModule module, Provider<SsoUrlActivity> activityProvider) {
    return new SsoUrlModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static ISsoUrlNavigation provideNavigation(SsoUrlModule instance, SsoUrlActivity activity) {
    // A null from the module method throws here instead of reaching the code that injects the
    // navigation.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
