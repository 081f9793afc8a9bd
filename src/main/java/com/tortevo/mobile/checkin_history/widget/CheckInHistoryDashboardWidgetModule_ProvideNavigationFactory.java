/*
 * Supplies ICheckInHistoryWidgetNavigation by handing the CheckInHistoryDashboardWidget from its
 * provider to the module's provideNavigation, which returns the widget itself. get() resolves the
 * widget anew on each call; the static provideNavigation also serves callers that already hold the
 * module and the widget.
 */
package com.tortevo.mobile.checkin_history.widget;

import com.tortevo.mobile.checkin_history.widget.navigation.ICheckInHistoryWidgetNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, so nothing here keeps the returned navigation between calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CheckInHistoryDashboardWidgetModule_ProvideNavigationFactory implements Factory<ICheckInHistoryWidgetNavigation> {
  private final CheckInHistoryDashboardWidgetModule module;

  private final Provider<CheckInHistoryDashboardWidget> widgetProvider;

  // Stores the module and the widget provider without calling either.
  public CheckInHistoryDashboardWidgetModule_ProvideNavigationFactory(CheckInHistoryDashboardWidgetModule module, Provider<CheckInHistoryDashboardWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public ICheckInHistoryWidgetNavigation get() {
    return provideNavigation(module, widgetProvider.get());
  }

  public static CheckInHistoryDashboardWidgetModule_ProvideNavigationFactory create(CheckInHistoryDashboardWidgetModule module, Provider<CheckInHistoryDashboardWidget> widgetProvider) {
    return new CheckInHistoryDashboardWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  public static ICheckInHistoryWidgetNavigation provideNavigation(CheckInHistoryDashboardWidgetModule instance, CheckInHistoryDashboardWidget widget) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
