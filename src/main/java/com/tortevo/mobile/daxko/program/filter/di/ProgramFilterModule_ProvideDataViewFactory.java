/*
 * Supplies the filter screen's IDataView2<ProgramFilterViewModel> by passing the ProgramFilterView
 * from viewProvider through ProgramFilterModule.provideDataView, which returns it unchanged.
 * ProgramFilterVMAdapter_Factory takes this binding as the view its adapter is built on.
 */
package com.tortevo.mobile.daxko.program.filter.di;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.daxko.program.filter.model.ProgramFilterViewModel;
import com.tortevo.mobile.daxko.program.filter.view.ProgramFilterView;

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
public final class ProgramFilterModule_ProvideDataViewFactory implements Factory<IDataView2<ProgramFilterViewModel>> {
  private final ProgramFilterModule module;

  private final Provider<ProgramFilterView> viewProvider;

  public ProgramFilterModule_ProvideDataViewFactory(ProgramFilterModule module, Provider<ProgramFilterView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDataView2<ProgramFilterViewModel> get() {
    // Each call asks viewProvider again; nothing is cached at this level.
    return provideDataView(module, viewProvider.get());
  }

  public static ProgramFilterModule_ProvideDataViewFactory create(ProgramFilterModule module, Provider<ProgramFilterView> viewProvider) {
    // create only stores the module and provider; no view is built until get() runs.
    return new ProgramFilterModule_ProvideDataViewFactory(module, viewProvider);
  }

  public static IDataView2<ProgramFilterViewModel> provideDataView(ProgramFilterModule instance, ProgramFilterView view) {
    // checkNotNullFromProvides rejects a null result from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDataView(view));
  }
}
