/*
 * Builds GoalDetailsProgressDataAdapter for Dagger from the progress view, the progress bar
 * adapter and a Context, fetched from their providers in that order on each get(). The progress
 * bar adapter arrives as IGoalProgressDataAdapter, which GoalDetailsProgressModule binds to
 * GoalProgressDataAdapter. The progress bar part therefore comes through the interface shared with
 * the goal center widget.
 */
package com.tortevo.mobile.goal_center_2.ui.details.progress.adapter;

import android.content.Context;

import com.tortevo.mobile.goal_center_2.ui.details.progress.view.GoalDetailsProgressView;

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
public final class GoalDetailsProgressDataAdapter_Factory implements Factory<GoalDetailsProgressDataAdapter> {
  // Gives the adapter its view directly, so GoalDetailsProgressPresenter only passes the goal to
  // the adapter and never hands data to the view itself.
  private final Provider<GoalDetailsProgressView> viewProvider;

  private final Provider<IGoalProgressDataAdapter> goalProgressDataAdapterProvider;

  private final Provider<Context> contextProvider;

  public GoalDetailsProgressDataAdapter_Factory(Provider<GoalDetailsProgressView> viewProvider, Provider<IGoalProgressDataAdapter> goalProgressDataAdapterProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.goalProgressDataAdapterProvider = goalProgressDataAdapterProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GoalDetailsProgressDataAdapter get() {
    return newInstance(viewProvider.get(), goalProgressDataAdapterProvider.get(), contextProvider.get());
  }

  public static GoalDetailsProgressDataAdapter_Factory create(Provider<GoalDetailsProgressView> viewProvider, Provider<IGoalProgressDataAdapter> goalProgressDataAdapterProvider, Provider<Context> contextProvider) {
    return new GoalDetailsProgressDataAdapter_Factory(viewProvider, goalProgressDataAdapterProvider, contextProvider);
  }

  public static GoalDetailsProgressDataAdapter newInstance(GoalDetailsProgressView view, IGoalProgressDataAdapter goalProgressDataAdapter, Context context) {
    return new GoalDetailsProgressDataAdapter(view, goalProgressDataAdapter, context);
  }
}
