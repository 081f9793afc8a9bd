/*
 * Supplies the templates list's actions listener for Dagger by asking TrainingPlansListModule,
 * which hands back the presenter itself. get() pulls the presenter from its provider on each call
 * and routes it through the static provideActionsListener, so callers holding a module and a
 * presenter can skip the provider. No scope is recorded, so the factory keeps nothing between
 * calls.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list;

import com.tortevo.mobile.advanced_workouts.training_plans.list.listeners.ITrainingPlansListActionsListener;
import com.tortevo.mobile.advanced_workouts.training_plans.list.presenter.TrainingPlansListPresenter;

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
public final class TrainingPlansListModule_ProvideActionsListenerFactory implements Factory<ITrainingPlansListActionsListener> {
  private final TrainingPlansListModule module;

  private final Provider<TrainingPlansListPresenter> presenterProvider;

  public TrainingPlansListModule_ProvideActionsListenerFactory(TrainingPlansListModule module, Provider<TrainingPlansListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ITrainingPlansListActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static TrainingPlansListModule_ProvideActionsListenerFactory create(TrainingPlansListModule module, Provider<TrainingPlansListPresenter> presenterProvider) {
    return new TrainingPlansListModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static ITrainingPlansListActionsListener provideActionsListener(TrainingPlansListModule instance, TrainingPlansListPresenter presenter) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null,
    // keeping the binding non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
