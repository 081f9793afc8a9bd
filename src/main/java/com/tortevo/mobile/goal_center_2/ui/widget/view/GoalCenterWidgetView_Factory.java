/*
 * Builds GoalCenterWidgetView for Dagger from a provider of its calendar adapter. Each get() makes
 * a new view with whatever adapter the provider returns.
 */
package com.tortevo.mobile.goal_center_2.ui.widget.view;

import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalProgressCalendarAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No qualifier is recorded, and the screen scope is metadata only; nothing is cached here.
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
public final class GoalCenterWidgetView_Factory implements Factory<GoalCenterWidgetView> {
  private final Provider<GoalProgressCalendarAdapter> calendarAdapterProvider;

  // The provider isn't called until get().
  public GoalCenterWidgetView_Factory(Provider<GoalProgressCalendarAdapter> calendarAdapterProvider) {
    this.calendarAdapterProvider = calendarAdapterProvider;
  }

  @Override
  public GoalCenterWidgetView get() {
    return newInstance(calendarAdapterProvider.get());
  }

  public static GoalCenterWidgetView_Factory create(Provider<GoalProgressCalendarAdapter> calendarAdapterProvider) {
    return new GoalCenterWidgetView_Factory(calendarAdapterProvider);
  }

  // Constructs the view directly when an adapter is already at hand, with no provider needed.
  public static GoalCenterWidgetView newInstance(GoalProgressCalendarAdapter calendarAdapter) {
    return new GoalCenterWidgetView(calendarAdapter);
  }
}
