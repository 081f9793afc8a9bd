/*
 * Builds the ScreenScope GoalCenterPageListAdapter from a Context and the page's actions listener.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter;

import android.content.Context;

import com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.GoalCenterPageActionsListener;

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
public final class GoalCenterPageListAdapter_Factory implements Factory<GoalCenterPageListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<GoalCenterPageActionsListener> actionsListenerProvider;

  public GoalCenterPageListAdapter_Factory(Provider<Context> contextProvider, Provider<GoalCenterPageActionsListener> actionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public GoalCenterPageListAdapter get() {
    // Only the context is resolved here; actionsListenerProvider is handed over as is, so the
    // listener is first looked up when a row is tapped.
    return newInstance(contextProvider.get(), actionsListenerProvider);
  }

  public static GoalCenterPageListAdapter_Factory create(Provider<Context> contextProvider, Provider<GoalCenterPageActionsListener> actionsListenerProvider) {
    return new GoalCenterPageListAdapter_Factory(contextProvider, actionsListenerProvider);
  }

  public static GoalCenterPageListAdapter newInstance(Context context, Provider<GoalCenterPageActionsListener> actionsListener) {
    // newInstance passes the provider itself, matching the constructor's Provider parameter.
    return new GoalCenterPageListAdapter(context, actionsListener);
  }
}
