/*
 * Builds MockAdvancedWorkoutsHistoryListActionsListener around the screen's action listener taken
 * from its provider. Each get() constructs a new object. The ScreenScope recorded in ScopeMetadata
 * is what lets one instance serve the whole screen once the component keeps it.
 */
package com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter;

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
public final class MockAdvancedWorkoutsHistoryListActionsListener_Factory implements Factory<MockAdvancedWorkoutsHistoryListActionsListener> {
  // Supplies the presenter-side listener that every forwarded tap goes to.
  private final Provider<IActivityLevelsWorkoutsHistoryListActionsListener> actionsListenerProvider;

  public MockAdvancedWorkoutsHistoryListActionsListener_Factory(Provider<IActivityLevelsWorkoutsHistoryListActionsListener> actionsListenerProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public MockAdvancedWorkoutsHistoryListActionsListener get() {
    return newInstance(actionsListenerProvider.get());
  }

  public static MockAdvancedWorkoutsHistoryListActionsListener_Factory create(Provider<IActivityLevelsWorkoutsHistoryListActionsListener> actionsListenerProvider) {
    return new MockAdvancedWorkoutsHistoryListActionsListener_Factory(actionsListenerProvider);
  }

  // Calls the constructor directly with no null check of its own; Kotlin's non-null parameter
  // check in that constructor rejects a null.
  public static MockAdvancedWorkoutsHistoryListActionsListener newInstance(IActivityLevelsWorkoutsHistoryListActionsListener actionsListener) {
    return new MockAdvancedWorkoutsHistoryListActionsListener(actionsListener);
  }
}
