/*
 * Supplies the listener for quick action taps. get() resolves the AdvancedWorkoutsLandingPresenter
 * and lets the module's provideQuickActionsAdapterListener turn it into an
 * IAdvancedQuickActionsAdapterActionsListener, the type that
 * AdvancedWorkoutsLandingQuickActionsAdapter_Factory takes as a Provider.
 */
package com.tortevo.mobile.advanced_workouts.landing;

import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedQuickActionsAdapterActionsListener;
import com.tortevo.mobile.advanced_workouts.landing.presenter.AdvancedWorkoutsLandingPresenter;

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
public final class AdvancedWorkoutsLandingModule_ProvideQuickActionsAdapterListenerFactory implements Factory<IAdvancedQuickActionsAdapterActionsListener> {
  private final AdvancedWorkoutsLandingModule module;

  private final Provider<AdvancedWorkoutsLandingPresenter> presenterProvider;

  public AdvancedWorkoutsLandingModule_ProvideQuickActionsAdapterListenerFactory(AdvancedWorkoutsLandingModule module, Provider<AdvancedWorkoutsLandingPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAdvancedQuickActionsAdapterActionsListener get() {
    // Each call resolves the presenter again and asks the module for a listener built from it; no
    // listener is kept in this class.
    return provideQuickActionsAdapterListener(module, presenterProvider.get());
  }

  public static AdvancedWorkoutsLandingModule_ProvideQuickActionsAdapterListenerFactory create(AdvancedWorkoutsLandingModule module, Provider<AdvancedWorkoutsLandingPresenter> presenterProvider) {
    return new AdvancedWorkoutsLandingModule_ProvideQuickActionsAdapterListenerFactory(module, presenterProvider);
  }

  // The module's result passes a non-null check, and a null fails with a NullPointerException.
  public static IAdvancedQuickActionsAdapterActionsListener provideQuickActionsAdapterListener(AdvancedWorkoutsLandingModule instance, AdvancedWorkoutsLandingPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideQuickActionsAdapterListener(presenter));
  }
}
