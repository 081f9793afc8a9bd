/*
 * Supplies the listener that template cards report taps to. get() resolves the
 * AdvancedWorkoutsLandingPresenter and the module's provideTemplatesAdapterListener turns it into
 * an IAdvancedTemplatesAdapterActionsListener. The my templates and trainer templates factories
 * take a Provider of this same type.
 */
package com.tortevo.mobile.advanced_workouts.landing;

import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedTemplatesAdapterActionsListener;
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
public final class AdvancedWorkoutsLandingModule_ProvideTemplatesAdapterListenerFactory implements Factory<IAdvancedTemplatesAdapterActionsListener> {
  private final AdvancedWorkoutsLandingModule module;

  private final Provider<AdvancedWorkoutsLandingPresenter> presenterProvider;

  public AdvancedWorkoutsLandingModule_ProvideTemplatesAdapterListenerFactory(AdvancedWorkoutsLandingModule module, Provider<AdvancedWorkoutsLandingPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAdvancedTemplatesAdapterActionsListener get() {
    // No listener is cached here; each call resolves the presenter and asks the module again.
    return provideTemplatesAdapterListener(module, presenterProvider.get());
  }

  public static AdvancedWorkoutsLandingModule_ProvideTemplatesAdapterListenerFactory create(AdvancedWorkoutsLandingModule module, Provider<AdvancedWorkoutsLandingPresenter> presenterProvider) {
    return new AdvancedWorkoutsLandingModule_ProvideTemplatesAdapterListenerFactory(module, presenterProvider);
  }

  // A null returned by the module fails here with a NullPointerException instead of reaching the
  // templates adapters.
  public static IAdvancedTemplatesAdapterActionsListener provideTemplatesAdapterListener(AdvancedWorkoutsLandingModule instance, AdvancedWorkoutsLandingPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideTemplatesAdapterListener(presenter));
  }
}
