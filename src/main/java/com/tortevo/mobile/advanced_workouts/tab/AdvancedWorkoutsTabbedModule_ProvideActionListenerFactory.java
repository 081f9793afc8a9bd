/*
 * Supplies IAdvancedWorkoutsTabActionsListener. On each get it asks the presenter provider for an
 * AdvancedWorkoutsTabPresenter and passes it through the module's provideActionListener, so the
 * listener returned is that presenter. The factory holds only the module and the provider and
 * caches nothing.
 */
package com.tortevo.mobile.advanced_workouts.tab;

import com.tortevo.mobile.advanced_workouts.tab.presenter.AdvancedWorkoutsTabPresenter;
import com.tortevo.mobile.advanced_workouts.tab.presenter.IAdvancedWorkoutsTabActionsListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope and qualifier metadata record that this binding is unscoped and unqualified.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdvancedWorkoutsTabbedModule_ProvideActionListenerFactory implements Factory<IAdvancedWorkoutsTabActionsListener> {
  private final AdvancedWorkoutsTabbedModule module;

  private final Provider<AdvancedWorkoutsTabPresenter> presenterProvider;

  public AdvancedWorkoutsTabbedModule_ProvideActionListenerFactory(AdvancedWorkoutsTabbedModule module, Provider<AdvancedWorkoutsTabPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAdvancedWorkoutsTabActionsListener get() {
    // The presenter is resolved again on every call.
    return provideActionListener(module, presenterProvider.get());
  }

  // Wraps the module and the provider without resolving anything yet.
  public static AdvancedWorkoutsTabbedModule_ProvideActionListenerFactory create(AdvancedWorkoutsTabbedModule module, Provider<AdvancedWorkoutsTabPresenter> presenterProvider) {
    return new AdvancedWorkoutsTabbedModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
  // callers never receive a null listener.
  public static IAdvancedWorkoutsTabActionsListener provideActionListener(AdvancedWorkoutsTabbedModule instance, AdvancedWorkoutsTabPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}
