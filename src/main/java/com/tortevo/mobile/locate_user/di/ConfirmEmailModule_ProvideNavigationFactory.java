/*
 * Dagger Factory that supplies BaseLocateNavigation by handing the Activity from its provider to
 * ConfirmEmailModule.provideNavigation. The Activity is looked up on each get, not when the
 * factory is made. A null result from the module fails through checkNotNullFromProvides.
 */
package com.tortevo.mobile.locate_user.di;

import android.app.Activity;

import com.tortevo.mobile.locate_user.navigation.BaseLocateNavigation;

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
public final class ConfirmEmailModule_ProvideNavigationFactory implements Factory<BaseLocateNavigation> {
  private final ConfirmEmailModule module;

  private final Provider<Activity> activityProvider;

  public ConfirmEmailModule_ProvideNavigationFactory(ConfirmEmailModule module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseLocateNavigation get() {
    // Each call asks the module for a navigation built from the Activity the provider gives at
    // that moment.
    return provideNavigation(module, activityProvider.get());
  }

  public static ConfirmEmailModule_ProvideNavigationFactory create(ConfirmEmailModule module, Provider<Activity> activityProvider) {
    return new ConfirmEmailModule_ProvideNavigationFactory(module, activityProvider);
  }

  // The static form builds the navigation straight from an Activity, without providers.
  public static BaseLocateNavigation provideNavigation(ConfirmEmailModule instance, Activity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
