/*
 * Dagger factory that exposes CreateOrEditWorkoutConvertAdapter as the generic Adapter that maps
 * Arguments to CreateOrEditWorkoutViewModel. get() takes the concrete adapter from its provider
 * and passes it through the module, which returns it unchanged. Whether consumers share one
 * adapter depends on the concrete class's own binding, not on this factory.
 */
package com.tortevo.mobile.workouts.di;

import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.workouts.adapter.CreateOrEditWorkoutConvertAdapter;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel;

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
public final class CreateOrEditWorkoutModule_ProvideEditWorkoutAdapterFactory implements Factory<Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel>> {
  private final CreateOrEditWorkoutModule module;

  // Supplies the concrete adapter. A new instance per get() or a shared one is decided by its own
  // binding.
  private final Provider<CreateOrEditWorkoutConvertAdapter> adapterProvider;

  public CreateOrEditWorkoutModule_ProvideEditWorkoutAdapterFactory(CreateOrEditWorkoutModule module, Provider<CreateOrEditWorkoutConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel> get() {
    // Resolves the concrete adapter on each call before the module narrows it to the interface
    // type.
    return provideEditWorkoutAdapter(module, adapterProvider.get());
  }

  public static CreateOrEditWorkoutModule_ProvideEditWorkoutAdapterFactory create(CreateOrEditWorkoutModule module, Provider<CreateOrEditWorkoutConvertAdapter> adapterProvider) {
    return new CreateOrEditWorkoutModule_ProvideEditWorkoutAdapterFactory(module, adapterProvider);
  }

  public static Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel> provideEditWorkoutAdapter(CreateOrEditWorkoutModule instance, CreateOrEditWorkoutConvertAdapter adapter) {
    // The module returns its argument unchanged, so a null could only come from the provider. The
    // check then throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideEditWorkoutAdapter(adapter));
  }
}
