/*
 * Builds ProgramFilterVMAdapter around the view that displays ProgramFilterViewModel, which
 * ProgramFilterModule binds to ProgramFilterView.
 */
package com.tortevo.mobile.daxko.program.filter.adapter;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.daxko.program.filter.model.ProgramFilterViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProgramFilterVMAdapter_Factory implements Factory<ProgramFilterVMAdapter> {
  private final Provider<IDataView2<ProgramFilterViewModel>> viewProvider;

  public ProgramFilterVMAdapter_Factory(Provider<IDataView2<ProgramFilterViewModel>> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ProgramFilterVMAdapter get() {
    // The view is taken from the provider on each get(), and each call constructs a new adapter;
    // this factory keeps no instance itself.
    return newInstance(viewProvider.get());
  }

  public static ProgramFilterVMAdapter_Factory create(Provider<IDataView2<ProgramFilterViewModel>> viewProvider) {
    return new ProgramFilterVMAdapter_Factory(viewProvider);
  }

  // Takes the resolved view rather than a provider, so the view must be buildable before the
  // adapter.
  public static ProgramFilterVMAdapter newInstance(IDataView2<ProgramFilterViewModel> view) {
    return new ProgramFilterVMAdapter(view);
  }
}
