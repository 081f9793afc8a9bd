/*
 * Produces the screen's GuestPassNavigation from the GuestPassActivity through
 * GuestPassModule.provideNavigation. get() fetches the activity from its provider on every call,
 * so the navigation is built around whichever activity the graph supplies at that moment.
 */
package com.tortevo.mobile.guest_pass.main;

import com.tortevo.mobile.guest_pass.main.navigation.GuestPassNavigation;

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
public final class GuestPassModule_ProvideNavigationFactory implements Factory<GuestPassNavigation> {
  private final GuestPassModule module;

  private final Provider<GuestPassActivity> activityProvider;

  public GuestPassModule_ProvideNavigationFactory(GuestPassModule module, Provider<GuestPassActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public GuestPassNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static GuestPassModule_ProvideNavigationFactory create(GuestPassModule module, Provider<GuestPassActivity> activityProvider) {
    return new GuestPassModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static GuestPassNavigation provideNavigation(GuestPassModule instance, GuestPassActivity activity) {
    // A null from the module fails here with NullPointerException, before it can reach
    // GuestPassPresenter, which takes GuestPassNavigation as a dependency.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
