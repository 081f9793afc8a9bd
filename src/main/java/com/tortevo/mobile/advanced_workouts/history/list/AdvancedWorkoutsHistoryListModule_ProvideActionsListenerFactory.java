/*
 * Gives Dagger the actions listener by calling
 * AdvancedWorkoutsHistoryListModule.provideActionsListener with the presenter from its provider,
 * so injecting IAdvancedWorkoutsHistoryListActionsListener yields that presenter. The module
 * instance is kept, while the presenter is fetched again on each get. checkNotNullFromProvides
 * rejects a null return.
 */
package com.tortevo.mobile.advanced_workouts.history.list;

import com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener;
import com.tortevo.mobile.advanced_workouts.history.list.presenter.AdvancedWorkoutsHistoryListPresenter;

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
public final class AdvancedWorkoutsHistoryListModule_ProvideActionsListenerFactory implements Factory<IAdvancedWorkoutsHistoryListActionsListener> {
  private final AdvancedWorkoutsHistoryListModule module;

  private final Provider<AdvancedWorkoutsHistoryListPresenter> presenterProvider;

  public AdvancedWorkoutsHistoryListModule_ProvideActionsListenerFactory(AdvancedWorkoutsHistoryListModule module, Provider<AdvancedWorkoutsHistoryListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAdvancedWorkoutsHistoryListActionsListener get() {
    // Whether two calls to get return the same presenter depends on the presenter provider, since
    // this factory keeps nothing.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static AdvancedWorkoutsHistoryListModule_ProvideActionsListenerFactory create(AdvancedWorkoutsHistoryListModule module, Provider<AdvancedWorkoutsHistoryListPresenter> presenterProvider) {
    return new AdvancedWorkoutsHistoryListModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IAdvancedWorkoutsHistoryListActionsListener provideActionsListener(AdvancedWorkoutsHistoryListModule instance, AdvancedWorkoutsHistoryListPresenter presenter) {
    // The static form needs no factory instance: it takes the module and the presenter directly.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
