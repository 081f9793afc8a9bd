/*
 * Dagger factory for ProgramSessionListView. It takes providers for the session list adapter and
 * the filter adapter and builds the view from them. The ScreenScope named in the scope metadata
 * lets the component keep one view per screen scope, while each get() here builds a new one.
 */
package com.tortevo.mobile.daxko.program.list.view;

import com.tortevo.mobile.daxko.program.list.adapter.ProgramSessionListAdapter;
import com.tortevo.mobile.daxko.program.list.adapter.ProgramSessionListFilterAdapter;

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
public final class ProgramSessionListView_Factory implements Factory<ProgramSessionListView> {
  // Provider of the session list adapter, resolved only when get() runs.
  private final Provider<ProgramSessionListAdapter> listAdapterProvider;

  private final Provider<ProgramSessionListFilterAdapter> filterAdapterProvider;

  // Keeps the providers unresolved; nothing is built until get().
  public ProgramSessionListView_Factory(Provider<ProgramSessionListAdapter> listAdapterProvider, Provider<ProgramSessionListFilterAdapter> filterAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
    this.filterAdapterProvider = filterAdapterProvider;
  }

  @Override
  public ProgramSessionListView get() {
    // Resolves the list adapter before the filter adapter, matching the constructor.
    return newInstance(listAdapterProvider.get(), filterAdapterProvider.get());
  }

  // Used by the component to wire the factory to its providers.
  public static ProgramSessionListView_Factory create(Provider<ProgramSessionListAdapter> listAdapterProvider, Provider<ProgramSessionListFilterAdapter> filterAdapterProvider) {
    return new ProgramSessionListView_Factory(listAdapterProvider, filterAdapterProvider);
  }

  // Builds the view directly from ready adapters.
  public static ProgramSessionListView newInstance(ProgramSessionListAdapter listAdapter, ProgramSessionListFilterAdapter filterAdapter) {
    return new ProgramSessionListView(listAdapter, filterAdapter);
  }
}
