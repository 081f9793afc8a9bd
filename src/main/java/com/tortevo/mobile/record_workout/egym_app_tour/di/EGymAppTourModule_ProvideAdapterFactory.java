/*
 * Exposes EGymAppTourVMAdapter as IDataAdapter<EGymAppTourData> through
 * EGymAppTourModule.provideAdapter. get() resolves the adapter from its provider each time and
 * passes it to the static provideAdapter(), which calls the module and checks that the result is
 * not null. create() only stores the module and provider.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.di;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.record_workout.egym_app_tour.model.EGymAppTourData;
import com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourVMAdapter;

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
public final class EGymAppTourModule_ProvideAdapterFactory implements Factory<IDataAdapter<EGymAppTourData>> {
  private final EGymAppTourModule module;

  private final Provider<EGymAppTourVMAdapter> adapterProvider;

  public EGymAppTourModule_ProvideAdapterFactory(EGymAppTourModule module, Provider<EGymAppTourVMAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<EGymAppTourData> get() {
    return provideAdapter(module, adapterProvider.get());
  }

  public static EGymAppTourModule_ProvideAdapterFactory create(EGymAppTourModule module, Provider<EGymAppTourVMAdapter> adapterProvider) {
    return new EGymAppTourModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<EGymAppTourData> provideAdapter(EGymAppTourModule instance, EGymAppTourVMAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
