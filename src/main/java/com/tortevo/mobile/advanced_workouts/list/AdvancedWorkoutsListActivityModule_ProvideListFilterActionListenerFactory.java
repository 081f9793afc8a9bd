/*
 * Supplies IAdvancedWorkoutsListFilterActionListener from an AdvancedWorkoutsListPresenter via the
 * module's provideListFilterActionListener. This factory takes the same presenter type as the
 * actions-listener and track-time factories. Each get() resolves the presenter again and calls the
 * module again, with nothing cached. A null result throws NullPointerException.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListFilterActionListener;
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenter;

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
public final class AdvancedWorkoutsListActivityModule_ProvideListFilterActionListenerFactory implements Factory<IAdvancedWorkoutsListFilterActionListener> {
  private final AdvancedWorkoutsListActivityModule module;

  // This is read only within get(), so no presenter exists until the listener is first requested.
  private final Provider<AdvancedWorkoutsListPresenter> presenterProvider;

  public AdvancedWorkoutsListActivityModule_ProvideListFilterActionListenerFactory(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAdvancedWorkoutsListFilterActionListener get() {
    // The presenter is resolved before the module call. An exception from its provider therefore
    // keeps the module method from running.
    return provideListFilterActionListener(module, presenterProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideListFilterActionListenerFactory create(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListPresenter> presenterProvider) {
    // Only captures the module and the provider. No work happens until get().
    return new AdvancedWorkoutsListActivityModule_ProvideListFilterActionListenerFactory(module, presenterProvider);
  }

  public static IAdvancedWorkoutsListFilterActionListener provideListFilterActionListener(AdvancedWorkoutsListActivityModule instance, AdvancedWorkoutsListPresenter presenter) {
    // Throws NullPointerException when the module returns null, so consumers never receive a null
    // filter listener.
    return Preconditions.checkNotNullFromProvides(instance.provideListFilterActionListener(presenter));
  }
}
