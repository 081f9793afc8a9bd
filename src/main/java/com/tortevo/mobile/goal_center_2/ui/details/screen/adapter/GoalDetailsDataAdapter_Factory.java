/*
 * Builds GoalDetailsDataAdapter from a GoalDetailsView provider and a Context provider. get
 * fetches both on every call and hands them to the constructor through newInstance. The
 * ScopeMetadata records the adapter's ScreenScope, and keeping one adapter per screen is done by
 * the component that uses this factory, not here.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen.adapter;

import android.content.Context;

import com.tortevo.mobile.goal_center_2.ui.details.screen.view.GoalDetailsView;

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
public final class GoalDetailsDataAdapter_Factory implements Factory<GoalDetailsDataAdapter> {
  // Supplies the view that is passed to the Adapter base class.
  private final Provider<GoalDetailsView> viewProvider;

  // Supplies the Context used to load the header drawable.
  private final Provider<Context> contextProvider;

  public GoalDetailsDataAdapter_Factory(Provider<GoalDetailsView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GoalDetailsDataAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  // create stores the providers only. Nothing is resolved until get runs.
  public static GoalDetailsDataAdapter_Factory create(Provider<GoalDetailsView> viewProvider, Provider<Context> contextProvider) {
    return new GoalDetailsDataAdapter_Factory(viewProvider, contextProvider);
  }

  public static GoalDetailsDataAdapter newInstance(GoalDetailsView view, Context context) {
    return new GoalDetailsDataAdapter(view, context);
  }
}
