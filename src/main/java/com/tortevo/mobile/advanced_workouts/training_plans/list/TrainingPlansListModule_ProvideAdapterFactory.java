/*
 * Supplies the templates list adapter under ITrainingPlansListAdapter for Dagger. get() takes the
 * concrete TrainingPlansListAdapter from its provider and passes it through
 * TrainingPlansListModule.provideAdapter. The factory records no scope and stores only the module
 * and the provider, so whether callers share one adapter depends on that provider; the concrete
 * class carries the screen scope.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list;

import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.ITrainingPlansListAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.TrainingPlansListAdapter;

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
public final class TrainingPlansListModule_ProvideAdapterFactory implements Factory<ITrainingPlansListAdapter> {
  private final TrainingPlansListModule module;

  private final Provider<TrainingPlansListAdapter> adapterProvider;

  public TrainingPlansListModule_ProvideAdapterFactory(TrainingPlansListModule module, Provider<TrainingPlansListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ITrainingPlansListAdapter get() {
    return provideAdapter(module, adapterProvider.get());
  }

  public static TrainingPlansListModule_ProvideAdapterFactory create(TrainingPlansListModule module, Provider<TrainingPlansListAdapter> adapterProvider) {
    return new TrainingPlansListModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static ITrainingPlansListAdapter provideAdapter(TrainingPlansListModule instance, TrainingPlansListAdapter adapter) {
    // Throws NullPointerException if the module returns null, so callers never receive a null
    // adapter.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
