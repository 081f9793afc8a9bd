/*
 * Supplies IDataAdapter<ProgramFilterViewModel> for the filter screen. A ProgramFilterVMAdapter
 * from adapterProvider goes through ProgramFilterModule.provideDataAdapter, which returns the same
 * object typed as the interface. ProgramFilterPresenter receives it and sends the apply-button
 * view model through setData.
 */
package com.tortevo.mobile.daxko.program.filter.di;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.daxko.program.filter.adapter.ProgramFilterVMAdapter;
import com.tortevo.mobile.daxko.program.filter.model.ProgramFilterViewModel;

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
public final class ProgramFilterModule_ProvideDataAdapterFactory implements Factory<IDataAdapter<ProgramFilterViewModel>> {
  private final ProgramFilterModule module;

  private final Provider<ProgramFilterVMAdapter> adapterProvider;

  public ProgramFilterModule_ProvideDataAdapterFactory(ProgramFilterModule module, Provider<ProgramFilterVMAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<ProgramFilterViewModel> get() {
    // Resolves the adapter on each call and stores nothing, so this binding has no scope of its
    // own and sharing depends on adapterProvider.
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static ProgramFilterModule_ProvideDataAdapterFactory create(ProgramFilterModule module, Provider<ProgramFilterVMAdapter> adapterProvider) {
    return new ProgramFilterModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<ProgramFilterViewModel> provideDataAdapter(ProgramFilterModule instance, ProgramFilterVMAdapter adapter) {
    // A null from the module method becomes a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
