/*
 * Supplies GoalDetailsActivityDataAdapter from three providers: the page's view, an Android
 * Context and the calendar data adapter interface. create keeps the providers. get asks each one
 * in constructor order and passes the values to newInstance, which calls the constructor.
 * GoalDetailsActivityModule binds the calendar interface to GoalProgressCalendarDataAdapter, so
 * asking for this adapter also asks for one of those.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity.adapter;

import android.content.Context;

import com.tortevo.mobile.goal_center_2.ui.details.activity.view.GoalDetailsActivityView;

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
public final class GoalDetailsActivityDataAdapter_Factory implements Factory<GoalDetailsActivityDataAdapter> {
  private final Provider<GoalDetailsActivityView> viewProvider;

  private final Provider<Context> contextProvider;

  // This provider is bound through the module's provideCalendarDataAdapter, not directly to a
  // concrete class.
  private final Provider<IGoalProgressCalendarDataAdapter> calendarDataAdapterProvider;

  public GoalDetailsActivityDataAdapter_Factory(Provider<GoalDetailsActivityView> viewProvider, Provider<Context> contextProvider, Provider<IGoalProgressCalendarDataAdapter> calendarDataAdapterProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.calendarDataAdapterProvider = calendarDataAdapterProvider;
  }

  @Override
  public GoalDetailsActivityDataAdapter get() {
    // Each call builds a new adapter; the ScreenScope named in ScopeMetadata is not applied inside
    // this factory.
    return newInstance(viewProvider.get(), contextProvider.get(), calendarDataAdapterProvider.get());
  }

  public static GoalDetailsActivityDataAdapter_Factory create(Provider<GoalDetailsActivityView> viewProvider, Provider<Context> contextProvider, Provider<IGoalProgressCalendarDataAdapter> calendarDataAdapterProvider) {
    return new GoalDetailsActivityDataAdapter_Factory(viewProvider, contextProvider, calendarDataAdapterProvider);
  }

  public static GoalDetailsActivityDataAdapter newInstance(GoalDetailsActivityView view, Context context, IGoalProgressCalendarDataAdapter calendarDataAdapter) {
    return new GoalDetailsActivityDataAdapter(view, context, calendarDataAdapter);
  }
}
