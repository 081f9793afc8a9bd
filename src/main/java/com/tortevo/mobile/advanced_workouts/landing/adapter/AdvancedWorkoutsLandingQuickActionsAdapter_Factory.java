/*
 * Builds AdvancedWorkoutsLandingQuickActionsAdapter from a resolved Context and an unresolved
 * listener provider. get() calls contextProvider.get() but hands actionsListenerProvider over as
 * it is, so the quick actions listener is not looked up while the adapter is being constructed.
 */
package com.tortevo.mobile.advanced_workouts.landing.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedQuickActionsAdapterActionsListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * get() returns a new adapter on every call despite the ScreenScope noted here; the class keeps no
 * instance.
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
public final class AdvancedWorkoutsLandingQuickActionsAdapter_Factory implements Factory<AdvancedWorkoutsLandingQuickActionsAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<IAdvancedQuickActionsAdapterActionsListener> actionsListenerProvider;

  public AdvancedWorkoutsLandingQuickActionsAdapter_Factory(Provider<Context> contextProvider, Provider<IAdvancedQuickActionsAdapterActionsListener> actionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public AdvancedWorkoutsLandingQuickActionsAdapter get() {
    return newInstance(contextProvider.get(), actionsListenerProvider);
  }

  public static AdvancedWorkoutsLandingQuickActionsAdapter_Factory create(Provider<Context> contextProvider, Provider<IAdvancedQuickActionsAdapterActionsListener> actionsListenerProvider) {
    return new AdvancedWorkoutsLandingQuickActionsAdapter_Factory(contextProvider, actionsListenerProvider);
  }

  // Takes the listener as a Provider, unlike the Context, so code that builds the adapter by hand
  // must pass a provider and not a listener.
  public static AdvancedWorkoutsLandingQuickActionsAdapter newInstance(Context context, Provider<IAdvancedQuickActionsAdapterActionsListener> actionsListenerProvider) {
    return new AdvancedWorkoutsLandingQuickActionsAdapter(context, actionsListenerProvider);
  }
}
