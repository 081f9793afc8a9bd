/*
 * Dagger factory that binds IDashboard3QuickActionDataAdapter to Dashboard3QuickActionDataAdapter.
 * The presenter calls setData on it in setView to fill in the sheet's title.
 */
package com.tortevo.mobile.dashboard3.quick_actions;

import com.tortevo.mobile.dashboard3.quick_actions.adapter.Dashboard3QuickActionDataAdapter;
import com.tortevo.mobile.dashboard3.quick_actions.adapter.IDashboard3QuickActionDataAdapter;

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
public final class Dashboard3QuickActionsFragmentModule_ProvideDataAdapterFactory implements Factory<IDashboard3QuickActionDataAdapter> {
  private final Dashboard3QuickActionsFragmentModule module;

  // Dashboard3QuickActionDataAdapter needs the sheet view, a Context and the quick actions button
  // feature. This factory only relays whatever adapterProvider returns.
  private final Provider<Dashboard3QuickActionDataAdapter> adapterProvider;

  public Dashboard3QuickActionsFragmentModule_ProvideDataAdapterFactory(Dashboard3QuickActionsFragmentModule module, Provider<Dashboard3QuickActionDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDashboard3QuickActionDataAdapter get() {
    // Makes a new request to adapterProvider on every call and passes the result on unchanged, so
    // the interface and the concrete adapter are one object.
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static Dashboard3QuickActionsFragmentModule_ProvideDataAdapterFactory create(Dashboard3QuickActionsFragmentModule module, Provider<Dashboard3QuickActionDataAdapter> adapterProvider) {
    return new Dashboard3QuickActionsFragmentModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IDashboard3QuickActionDataAdapter provideDataAdapter(Dashboard3QuickActionsFragmentModule instance, Dashboard3QuickActionDataAdapter adapter) {
    // The not-null check turns a null from the module method into a NullPointerException at
    // injection, rather than a failure later in the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
