/*
 * Builds GoalDetailsActivityView for Dagger from a single provider of the calendar adapter. get()
 * takes one adapter from the provider and passes it to newInstance, which calls the view's
 * constructor. create wraps a provider in a new factory. Nothing is cached here; the ScreenScope
 * in the metadata is for the component to apply.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity.view;

import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalProgressCalendarAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GoalDetailsActivityView_Factory implements Factory<GoalDetailsActivityView> {
  private final Provider<GoalProgressCalendarAdapter> calendarAdapterProvider;

  public GoalDetailsActivityView_Factory(Provider<GoalProgressCalendarAdapter> calendarAdapterProvider) {
    this.calendarAdapterProvider = calendarAdapterProvider;
  }

  // Builds a new view on each call, with whatever adapter the provider gives.
  @Override
  public GoalDetailsActivityView get() {
    return newInstance(calendarAdapterProvider.get());
  }

  public static GoalDetailsActivityView_Factory create(Provider<GoalProgressCalendarAdapter> calendarAdapterProvider) {
    return new GoalDetailsActivityView_Factory(calendarAdapterProvider);
  }

  public static GoalDetailsActivityView newInstance(GoalProgressCalendarAdapter calendarAdapter) {
    return new GoalDetailsActivityView(calendarAdapter);
  }
}
