/*
 * Supplies UnitSummaryDownloadIdListener by passing the UnitDetailsActivity to
 * UnitDetailsModule.provideUnitSummaryDownloadIdListener, which returns the activity. Download ids
 * reported through onSummaryDownloadStarted therefore reach that activity.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details;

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
public final class UnitDetailsModule_ProvideUnitSummaryDownloadIdListenerFactory implements Factory<UnitSummaryDownloadIdListener> {
  private final UnitDetailsModule module;

  // The activity is looked up on every get(). The same activity also backs UnitDetailsNavigation
  // through UnitDetailsModule.provideNavigation.
  private final Provider<UnitDetailsActivity> activityProvider;

  public UnitDetailsModule_ProvideUnitSummaryDownloadIdListenerFactory(UnitDetailsModule module, Provider<UnitDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public UnitSummaryDownloadIdListener get() {
    // No listener is cached, and each call asks activityProvider.
    return provideUnitSummaryDownloadIdListener(module, activityProvider.get());
  }

  public static UnitDetailsModule_ProvideUnitSummaryDownloadIdListenerFactory create(UnitDetailsModule module, Provider<UnitDetailsActivity> activityProvider) {
    return new UnitDetailsModule_ProvideUnitSummaryDownloadIdListenerFactory(module, activityProvider);
  }

  // checkNotNullFromProvides turns a null from the module into a NullPointerException. The
  // listener it returns is the activity object itself.
  public static UnitSummaryDownloadIdListener provideUnitSummaryDownloadIdListener(UnitDetailsModule instance, UnitDetailsActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideUnitSummaryDownloadIdListener(activity));
  }
}
