/*
 * Exposes the widget presenter as the IAdvancedTemplatesAdapterActionsListener that the brand
 * templates adapter is given. get() resolves WorkoutsTemplatesWidgetPresenter and passes it to
 * WorkoutsTemplatesWidgetModule.provideLandingActionsListener, which returns the listener; a null
 * return throws. No scope is recorded, so every get() asks the module again. Whether the same
 * presenter comes back each time depends on the presenter's own binding.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates;

import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedTemplatesAdapterActionsListener;
import com.tortevo.mobile.advanced_workouts.widget.templates.presenter.WorkoutsTemplatesWidgetPresenter;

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
public final class WorkoutsTemplatesWidgetModule_ProvideLandingActionsListenerFactory implements Factory<IAdvancedTemplatesAdapterActionsListener> {
  private final WorkoutsTemplatesWidgetModule module;

  private final Provider<WorkoutsTemplatesWidgetPresenter> presenterProvider;

  public WorkoutsTemplatesWidgetModule_ProvideLandingActionsListenerFactory(WorkoutsTemplatesWidgetModule module, Provider<WorkoutsTemplatesWidgetPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAdvancedTemplatesAdapterActionsListener get() {
    // The presenter is resolved at call time. The brand templates factory puts off this call by
    // holding the listener provider rather than an instance.
    return provideLandingActionsListener(module, presenterProvider.get());
  }

  public static WorkoutsTemplatesWidgetModule_ProvideLandingActionsListenerFactory create(WorkoutsTemplatesWidgetModule module, Provider<WorkoutsTemplatesWidgetPresenter> presenterProvider) {
    return new WorkoutsTemplatesWidgetModule_ProvideLandingActionsListenerFactory(module, presenterProvider);
  }

  public static IAdvancedTemplatesAdapterActionsListener provideLandingActionsListener(WorkoutsTemplatesWidgetModule instance, WorkoutsTemplatesWidgetPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideLandingActionsListener(presenter));
  }
}
