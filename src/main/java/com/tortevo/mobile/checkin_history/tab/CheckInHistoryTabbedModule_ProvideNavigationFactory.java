/*
 * Dagger Factory for the ICheckInHistoryTabbedNavigation binding. Each get() resolves the activity
 * and passes it through the module's provideNavigation, which returns that activity. The empty
 * @ScopeMetadata means the binding is unscoped and this factory holds no result between calls.
 */
package com.tortevo.mobile.checkin_history.tab;

import com.tortevo.mobile.checkin_history.tab.navigation.ICheckInHistoryTabbedNavigation;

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
public final class CheckInHistoryTabbedModule_ProvideNavigationFactory implements Factory<ICheckInHistoryTabbedNavigation> {
  // Module instance whose provideNavigation is run for each request.
  private final CheckInHistoryTabbedModule module;

  private final Provider<CheckInHistoryTabbedActivity> activityProvider;

  public CheckInHistoryTabbedModule_ProvideNavigationFactory(CheckInHistoryTabbedModule module, Provider<CheckInHistoryTabbedActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ICheckInHistoryTabbedNavigation get() {
    // The activity provider is read only now, once per call.
    return provideNavigation(module, activityProvider.get());
  }

  // Static builder that only forwards to the constructor.
  public static CheckInHistoryTabbedModule_ProvideNavigationFactory create(CheckInHistoryTabbedModule module, Provider<CheckInHistoryTabbedActivity> activityProvider) {
    return new CheckInHistoryTabbedModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static ICheckInHistoryTabbedNavigation provideNavigation(CheckInHistoryTabbedModule instance, CheckInHistoryTabbedActivity activity) {
    // If provideNavigation returns null, checkNotNullFromProvides fails fast with a
    // NullPointerException instead of injecting null into the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
