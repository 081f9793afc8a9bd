/*
 * Supplies the listener that the shared history list adapter reports to, which is
 * MockAdvancedWorkoutsHistoryListActionsListener. get() obtains that listener from its provider
 * and returns it through the module as IAdvancedWorkoutsHistoryListActionsListener, checked for
 * null. This binding records no scope, but the listener class itself carries ScreenScope, so its
 * provider can hand back one shared object per screen.
 */
package com.tortevo.mobile.advanced_workouts.history.activity_levels_list;

import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter.MockAdvancedWorkoutsHistoryListActionsListener;
import com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ActivityLevelsWorkoutsHistoryListModule_ProvideWorkoutsActionsListenerFactory implements Factory<IAdvancedWorkoutsHistoryListActionsListener> {
  private final ActivityLevelsWorkoutsHistoryListModule module;

  // Building this listener needs the presenter behind
  // IActivityLevelsWorkoutsHistoryListActionsListener, so get() builds that chain in turn.
  private final Provider<MockAdvancedWorkoutsHistoryListActionsListener> listenerProvider;

  public ActivityLevelsWorkoutsHistoryListModule_ProvideWorkoutsActionsListenerFactory(ActivityLevelsWorkoutsHistoryListModule module, Provider<MockAdvancedWorkoutsHistoryListActionsListener> listenerProvider) {
    this.module = module;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public IAdvancedWorkoutsHistoryListActionsListener get() {
    return provideWorkoutsActionsListener(module, listenerProvider.get());
  }

  public static ActivityLevelsWorkoutsHistoryListModule_ProvideWorkoutsActionsListenerFactory create(ActivityLevelsWorkoutsHistoryListModule module, Provider<MockAdvancedWorkoutsHistoryListActionsListener> listenerProvider) {
    return new ActivityLevelsWorkoutsHistoryListModule_ProvideWorkoutsActionsListenerFactory(module, listenerProvider);
  }

  // A null listener from the module raises NullPointerException here, before the adapter could
  // hold it.
  public static IAdvancedWorkoutsHistoryListActionsListener provideWorkoutsActionsListener(ActivityLevelsWorkoutsHistoryListModule instance, MockAdvancedWorkoutsHistoryListActionsListener listener) {
    return Preconditions.checkNotNullFromProvides(instance.provideWorkoutsActionsListener(listener));
  }
}
