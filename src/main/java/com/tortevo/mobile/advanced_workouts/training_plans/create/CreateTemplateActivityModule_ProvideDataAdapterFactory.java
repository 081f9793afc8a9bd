/*
 * Exposes CreateTemplateDataAdapter under its ICreateTemplateDataAdapter interface for injection.
 * get() obtains a concrete adapter from adapterProvider and passes it through the module's
 * provideDataAdapter. The static helper null-checks that result before it reaches the caller.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import com.tortevo.mobile.advanced_workouts.training_plans.create.adapter.CreateTemplateDataAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.create.adapter.ICreateTemplateDataAdapter;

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
public final class CreateTemplateActivityModule_ProvideDataAdapterFactory implements Factory<ICreateTemplateDataAdapter> {
  private final CreateTemplateActivityModule module;

  // Yields the concrete adapter. Whether it is fresh or shared depends on this provider's own
  // scope, since this factory adds none.
  private final Provider<CreateTemplateDataAdapter> adapterProvider;

  public CreateTemplateActivityModule_ProvideDataAdapterFactory(CreateTemplateActivityModule module, Provider<CreateTemplateDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  // Each call repeats both steps, so this class holds no adapter.
  @Override
  public ICreateTemplateDataAdapter get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static CreateTemplateActivityModule_ProvideDataAdapterFactory create(CreateTemplateActivityModule module, Provider<CreateTemplateDataAdapter> adapterProvider) {
    return new CreateTemplateActivityModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  // Returns the module's result unchanged unless it is null, in which case Dagger's check throws
  // NullPointerException.
  public static ICreateTemplateDataAdapter provideDataAdapter(CreateTemplateActivityModule instance, CreateTemplateDataAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
