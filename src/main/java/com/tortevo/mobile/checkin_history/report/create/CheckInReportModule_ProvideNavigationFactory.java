/*
 * Dagger factory for the report screen's navigation. get takes the current activity from its
 * provider and passes it through CheckInReportModule.provideNavigation, which returns that same
 * activity as ICheckInReportNavigation.
 */
package com.tortevo.mobile.checkin_history.report.create;

import com.tortevo.mobile.checkin_history.report.create.navigation.ICheckInReportNavigation;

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
public final class CheckInReportModule_ProvideNavigationFactory implements Factory<ICheckInReportNavigation> {
  private final CheckInReportModule module;

  private final Provider<CheckInReportActivity> activityProvider;

  public CheckInReportModule_ProvideNavigationFactory(CheckInReportModule module, Provider<CheckInReportActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ICheckInReportNavigation get() {
    // Each call asks the provider again; this factory keeps no instance of its own.
    return provideNavigation(module, activityProvider.get());
  }

  public static CheckInReportModule_ProvideNavigationFactory create(CheckInReportModule module, Provider<CheckInReportActivity> activityProvider) {
    return new CheckInReportModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static ICheckInReportNavigation provideNavigation(CheckInReportModule instance, CheckInReportActivity activity) {
    // checkNotNullFromProvides throws if the module method returns null, so a null never reaches
    // an injected field.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
