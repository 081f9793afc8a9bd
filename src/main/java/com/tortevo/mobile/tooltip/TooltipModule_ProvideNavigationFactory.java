/*
 * Supplies TooltipNavigation by handing the activity from its provider to the module's
 * provideNavigation, which returns the activity itself. The static provideNavigation serves
 * callers that already hold the activity.
 */
package com.tortevo.mobile.tooltip;

import com.tortevo.mobile.tooltip.navigation.TooltipNavigation;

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
public final class TooltipModule_ProvideNavigationFactory implements Factory<TooltipNavigation> {
  private final TooltipModule module;

  private final Provider<TooltipActivity> activityProvider;

  public TooltipModule_ProvideNavigationFactory(TooltipModule module, Provider<TooltipActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public TooltipNavigation get() {
    // The activity is looked up per call, so the factory can exist before the activity does.
    return provideNavigation(module, activityProvider.get());
  }

  public static TooltipModule_ProvideNavigationFactory create(TooltipModule module, Provider<TooltipActivity> activityProvider) {
    return new TooltipModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static TooltipNavigation provideNavigation(TooltipModule instance, TooltipActivity activity) {
    // A null from the module is rejected here with an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
