/*
 * Supplies the title data adapter for Dagger under the generic Adapter type keyed by
 * TemplatesListDataAdapter.Arguments and TemplatesListViewModel. get() pulls the concrete
 * TemplatesListDataAdapter from its provider and passes it through
 * TrainingPlansListModule.provideDataAdapter. The static method lets callers holding both objects
 * do the same without a provider. Nothing is kept between calls.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list;

import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.TemplatesListDataAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.list.viewmodel.TemplatesListViewModel;
import com.tortevo.mobile.core.presentation.adapter.Adapter;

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
public final class TrainingPlansListModule_ProvideDataAdapterFactory implements Factory<Adapter<TemplatesListDataAdapter.Arguments, TemplatesListViewModel>> {
  private final TrainingPlansListModule module;

  private final Provider<TemplatesListDataAdapter> adapterProvider;

  public TrainingPlansListModule_ProvideDataAdapterFactory(TrainingPlansListModule module, Provider<TemplatesListDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  // The binding is keyed by its full generic type, so a consumer must ask for exactly
  // Adapter<TemplatesListDataAdapter.Arguments, TemplatesListViewModel> to receive this instance.
  @Override
  public Adapter<TemplatesListDataAdapter.Arguments, TemplatesListViewModel> get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static TrainingPlansListModule_ProvideDataAdapterFactory create(TrainingPlansListModule module, Provider<TemplatesListDataAdapter> adapterProvider) {
    return new TrainingPlansListModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static Adapter<TemplatesListDataAdapter.Arguments, TemplatesListViewModel> provideDataAdapter(TrainingPlansListModule instance, TemplatesListDataAdapter adapter) {
    // Throws NullPointerException on a null result from the module.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
