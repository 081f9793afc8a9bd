/*
 * Dagger factory for ICheckInReportsListNavigation. get() takes the screen's
 * CheckInReportsListActivity from its provider and returns it through the module's
 * provideNavigation, so calling close() on the result finishes that same activity.
 */
package com.tortevo.mobile.checkin_history.report.list;

import com.tortevo.mobile.checkin_history.report.list.navigation.ICheckInReportsListNavigation;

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
public final class CheckInReportsListModule_ProvideNavigationFactory implements Factory<ICheckInReportsListNavigation> {
  private final CheckInReportsListModule module;

  private final Provider<CheckInReportsListActivity> activityProvider;

  public CheckInReportsListModule_ProvideNavigationFactory(CheckInReportsListModule module, Provider<CheckInReportsListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ICheckInReportsListNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  // create() only stores the module and the provider, and nothing is resolved until get().
  public static CheckInReportsListModule_ProvideNavigationFactory create(CheckInReportsListModule module, Provider<CheckInReportsListActivity> activityProvider) {
    return new CheckInReportsListModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static ICheckInReportsListNavigation provideNavigation(CheckInReportsListModule instance, CheckInReportsListActivity activity) {
    // The null check makes a missing activity fail here with NullPointerException rather than
    // later at close().
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
