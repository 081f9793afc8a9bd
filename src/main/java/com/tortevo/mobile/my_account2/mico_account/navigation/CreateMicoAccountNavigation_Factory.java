/*
 * Builds CreateMicoAccountNavigation from the host Activity and an ITortevoIntentsFactory, both
 * resolved through providers on each get(). newInstance performs the construction alone for
 * callers that already hold both.
 */
package com.tortevo.mobile.my_account2.mico_account.navigation;

import android.app.Activity;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScreenScope is recorded for this binding, yet get() still constructs a new navigation on every
 * call, so this class does not share instances within a screen.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CreateMicoAccountNavigation_Factory implements Factory<CreateMicoAccountNavigation> {
  private final Provider<Activity> activityProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  public CreateMicoAccountNavigation_Factory(Provider<Activity> activityProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.activityProvider = activityProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  @Override
  public CreateMicoAccountNavigation get() {
    // Both providers are queried at call time, so the Activity supplied is whichever that provider
    // yields at that moment.
    return newInstance(activityProvider.get(), intentsFactoryProvider.get());
  }

  public static CreateMicoAccountNavigation_Factory create(Provider<Activity> activityProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new CreateMicoAccountNavigation_Factory(activityProvider, intentsFactoryProvider);
  }

  public static CreateMicoAccountNavigation newInstance(Activity activity, ITortevoIntentsFactory intentsFactory) {
    return new CreateMicoAccountNavigation(activity, intentsFactory);
  }
}
