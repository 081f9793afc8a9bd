/*
 * Builds AdvancedWorkoutsPagerAdapter instances for Dagger from four providers: a Context, the tab
 * actions listener, a FragmentManager and the adapter's Arguments. The constructor and create()
 * only store the providers, and nothing is resolved until get(). Each get() pulls one value from
 * each provider and hands them to newInstance(), which is the one place that calls the adapter
 * constructor.
 */
package com.tortevo.mobile.advanced_workouts.tab.adapter;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.tortevo.mobile.advanced_workouts.tab.presenter.IAdvancedWorkoutsTabActionsListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScreenScope is only recorded here as metadata. The factory keeps no instance, so every get()
 * returns a new adapter, and holding one adapter per screen depends on how the component wraps
 * this factory.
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
public final class AdvancedWorkoutsPagerAdapter_Factory implements Factory<AdvancedWorkoutsPagerAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<IAdvancedWorkoutsTabActionsListener> actionListenerProvider;

  private final Provider<FragmentManager> fmProvider;

  private final Provider<AdvancedWorkoutsPagerAdapter.Arguments> argumentsProvider;

  public AdvancedWorkoutsPagerAdapter_Factory(Provider<Context> contextProvider, Provider<IAdvancedWorkoutsTabActionsListener> actionListenerProvider, Provider<FragmentManager> fmProvider, Provider<AdvancedWorkoutsPagerAdapter.Arguments> argumentsProvider) {
    this.contextProvider = contextProvider;
    this.actionListenerProvider = actionListenerProvider;
    this.fmProvider = fmProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public AdvancedWorkoutsPagerAdapter get() {
    // The providers are read in constructor-parameter order on every call. If one of them builds
    // fresh objects, each adapter gets its own.
    return newInstance(contextProvider.get(), actionListenerProvider.get(), fmProvider.get(), argumentsProvider.get());
  }

  public static AdvancedWorkoutsPagerAdapter_Factory create(Provider<Context> contextProvider, Provider<IAdvancedWorkoutsTabActionsListener> actionListenerProvider, Provider<FragmentManager> fmProvider, Provider<AdvancedWorkoutsPagerAdapter.Arguments> argumentsProvider) {
    return new AdvancedWorkoutsPagerAdapter_Factory(contextProvider, actionListenerProvider, fmProvider, argumentsProvider);
  }

  public static AdvancedWorkoutsPagerAdapter newInstance(Context context, IAdvancedWorkoutsTabActionsListener actionListener, FragmentManager fm, AdvancedWorkoutsPagerAdapter.Arguments arguments) {
    return new AdvancedWorkoutsPagerAdapter(context, actionListener, fm, arguments);
  }
}
