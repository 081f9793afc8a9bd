/*
 * Supplies the activity levels screen's action listener on request. It pulls a presenter from its
 * provider and passes it through the module's binding method, which returns that same presenter
 * typed as the listener interface. The factory holds no instance, so each get() asks the provider
 * again. The empty ScopeMetadata marks the binding as unscoped.
 */
package com.tortevo.mobile.advanced_workouts.history.activity_levels_list;

import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter.ActivityLevelsWorkoutsHistoryListPresenter;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter.IActivityLevelsWorkoutsHistoryListActionsListener;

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
public final class ActivityLevelsWorkoutsHistoryListModule_ProvideActivityLevelsActionsListenerFactory implements Factory<IActivityLevelsWorkoutsHistoryListActionsListener> {
  private final ActivityLevelsWorkoutsHistoryListModule module;

  // Asked only inside get(), not at construction, so building the factory does not build the
  // presenter.
  private final Provider<ActivityLevelsWorkoutsHistoryListPresenter> presenterProvider;

  public ActivityLevelsWorkoutsHistoryListModule_ProvideActivityLevelsActionsListenerFactory(ActivityLevelsWorkoutsHistoryListModule module, Provider<ActivityLevelsWorkoutsHistoryListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IActivityLevelsWorkoutsHistoryListActionsListener get() {
    return provideActivityLevelsActionsListener(module, presenterProvider.get());
  }

  public static ActivityLevelsWorkoutsHistoryListModule_ProvideActivityLevelsActionsListenerFactory create(ActivityLevelsWorkoutsHistoryListModule module, Provider<ActivityLevelsWorkoutsHistoryListPresenter> presenterProvider) {
    return new ActivityLevelsWorkoutsHistoryListModule_ProvideActivityLevelsActionsListenerFactory(module, presenterProvider);
  }

  // Public and static so it can be called without a factory instance. A null from the module
  // method raises NullPointerException here instead of reaching a consumer.
  public static IActivityLevelsWorkoutsHistoryListActionsListener provideActivityLevelsActionsListener(ActivityLevelsWorkoutsHistoryListModule instance, ActivityLevelsWorkoutsHistoryListPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActivityLevelsActionsListener(presenter));
  }
}
