/*
 * Supplies the presenter's arguments for Dagger. get() takes the activity arguments from their
 * provider and narrows them through TrainingPlansListModule.providePresenterArgs into
 * TrainingPlansListPresenterArgs. No scope is recorded, so a new arguments object is built on
 * every call. If the activity arguments cannot be provided, the failure happens in
 * argsProvider.get(), before the module is asked.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list;

import com.tortevo.mobile.advanced_workouts.training_plans.list.presenter.TrainingPlansListPresenterArgs;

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
public final class TrainingPlansListModule_ProvidePresenterArgsFactory implements Factory<TrainingPlansListPresenterArgs> {
  private final TrainingPlansListModule module;

  private final Provider<TrainingPlansListActivityArgs> argsProvider;

  public TrainingPlansListModule_ProvidePresenterArgsFactory(TrainingPlansListModule module, Provider<TrainingPlansListActivityArgs> argsProvider) {
    this.module = module;
    this.argsProvider = argsProvider;
  }

  @Override
  public TrainingPlansListPresenterArgs get() {
    return providePresenterArgs(module, argsProvider.get());
  }

  public static TrainingPlansListModule_ProvidePresenterArgsFactory create(TrainingPlansListModule module, Provider<TrainingPlansListActivityArgs> argsProvider) {
    return new TrainingPlansListModule_ProvidePresenterArgsFactory(module, argsProvider);
  }

  public static TrainingPlansListPresenterArgs providePresenterArgs(TrainingPlansListModule instance, TrainingPlansListActivityArgs args) {
    // The module always builds a fresh object, so this null check only keeps the binding non-null.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArgs(args));
  }
}
