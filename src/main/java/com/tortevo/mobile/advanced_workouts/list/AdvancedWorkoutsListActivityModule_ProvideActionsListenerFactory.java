/*
 * Supplies the list screen's IAdvancedWorkoutsListActionsListener. It takes a presenter from its
 * provider, passes it to the module's provideActionsListener, and rejects a null result. Only the
 * module and the provider are stored, so each get() resolves a presenter again and calls the
 * module again. Whether callers share one listener depends on how the presenter provider is wired.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener;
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
public final class AdvancedWorkoutsListActivityModule_ProvideActionsListenerFactory implements Factory<IAdvancedWorkoutsListActionsListener> {
  private final AdvancedWorkoutsListActivityModule module;

  // This is a Provider rather than a presenter, so no presenter is built until get() runs.
  private final Provider<AdvancedWorkoutsListPresenter> presenterProvider;

  public AdvancedWorkoutsListActivityModule_ProvideActionsListenerFactory(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAdvancedWorkoutsListActionsListener get() {
    // The presenter is fetched before the module method runs, so a failure in the presenter
    // provider surfaces here before the module is touched.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideActionsListenerFactory create(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListPresenter> presenterProvider) {
    return new AdvancedWorkoutsListActivityModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  // Lets a caller that already holds a presenter build the listener without a factory object. It
  // applies the same null check as get().
  public static IAdvancedWorkoutsListActionsListener provideActionsListener(AdvancedWorkoutsListActivityModule instance, AdvancedWorkoutsListPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
