/*
 * Dagger factory for GoalCenterWidgetDataAdapter. It keeps providers for the widget view, the
 * calendar and progress data adapters, the nullable GoalCenter2Feature and the Context. get()
 * pulls one value from each and builds a new adapter. The ScreenScope metadata lets the component
 * reuse one adapter per screen; the factory itself holds no adapter. The two data adapters reach
 * it through GoalCenterWidgetModule's bindings.
 */
package com.tortevo.mobile.goal_center_2.ui.widget.adapter;

import android.content.Context;

import com.tortevo.mobile.goal_center_2.feature.GoalCenter2Feature;
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.IGoalProgressCalendarDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.IGoalProgressDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.widget.view.GoalCenterWidgetView;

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
public final class GoalCenterWidgetDataAdapter_Factory implements Factory<GoalCenterWidgetDataAdapter> {
  // The adapter's base class receives this view.
  private final Provider<GoalCenterWidgetView> viewProvider;

  // Resolved through GoalCenterWidgetModule.provideCalendarDataAdapter.
  private final Provider<IGoalProgressCalendarDataAdapter> calendarDataAdapterProvider;

  // Resolved through GoalCenterWidgetModule.provideGoalProgressDataAdapter.
  private final Provider<IGoalProgressDataAdapter> goalProgressDataAdapterProvider;

  // Can yield null, since the Kotlin parameter is nullable. The adapter then labels the widget
  // with the goal_center string.
  private final Provider<GoalCenter2Feature> goalCenter2FeatureProvider;

  // Used to resolve the label, days-left and completed strings.
  private final Provider<Context> contextProvider;

  // Only stores the providers; nothing is resolved until get() runs.
  public GoalCenterWidgetDataAdapter_Factory(Provider<GoalCenterWidgetView> viewProvider, Provider<IGoalProgressCalendarDataAdapter> calendarDataAdapterProvider, Provider<IGoalProgressDataAdapter> goalProgressDataAdapterProvider, Provider<GoalCenter2Feature> goalCenter2FeatureProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.calendarDataAdapterProvider = calendarDataAdapterProvider;
    this.goalProgressDataAdapterProvider = goalProgressDataAdapterProvider;
    this.goalCenter2FeatureProvider = goalCenter2FeatureProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GoalCenterWidgetDataAdapter get() {
    // Arguments are fetched left to right in constructor order, view first and Context last. A
    // provider of an unscoped binding can yield a new object on each call.
    return newInstance(viewProvider.get(), calendarDataAdapterProvider.get(), goalProgressDataAdapterProvider.get(), goalCenter2FeatureProvider.get(), contextProvider.get());
  }

  public static GoalCenterWidgetDataAdapter_Factory create(Provider<GoalCenterWidgetView> viewProvider, Provider<IGoalProgressCalendarDataAdapter> calendarDataAdapterProvider, Provider<IGoalProgressDataAdapter> goalProgressDataAdapterProvider, Provider<GoalCenter2Feature> goalCenter2FeatureProvider, Provider<Context> contextProvider) {
    return new GoalCenterWidgetDataAdapter_Factory(viewProvider, calendarDataAdapterProvider, goalProgressDataAdapterProvider, goalCenter2FeatureProvider, contextProvider);
  }

  // Argument order must match the adapter's constructor. The feature passes through with no null
  // check.
  public static GoalCenterWidgetDataAdapter newInstance(GoalCenterWidgetView view, IGoalProgressCalendarDataAdapter calendarDataAdapter, IGoalProgressDataAdapter goalProgressDataAdapter, GoalCenter2Feature goalCenter2Feature, Context context) {
    return new GoalCenterWidgetDataAdapter(view, calendarDataAdapter, goalProgressDataAdapter, goalCenter2Feature, context);
  }
}
