/*
 * Builds the side menu's feature list data adapter on demand. get() pulls a
 * Dashboard2SideMenuListAdapter from adapterProvider and passes it through the module's
 * provideSideMenuFeaturesDataAdapter, which rejects a null result. The static create and provide
 * methods let a generated component build this factory, or call the module directly, with the same
 * null check.
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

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
public final class Dashboard2ComponentsModule_ProvideSideMenuFeaturesDataAdapterFactory implements Factory<IDataAdapter<List<Feature>>> {
  private final Dashboard2ComponentsModule module;

  private final Provider<Dashboard2SideMenuListAdapter> adapterProvider;

  public Dashboard2ComponentsModule_ProvideSideMenuFeaturesDataAdapterFactory(Dashboard2ComponentsModule module, Provider<Dashboard2SideMenuListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<List<Feature>> get() {
    // Nothing is cached here: each get() asks adapterProvider again, so calls share one list
    // adapter only if that provider is scoped.
    return provideSideMenuFeaturesDataAdapter(module, adapterProvider.get());
  }

  public static Dashboard2ComponentsModule_ProvideSideMenuFeaturesDataAdapterFactory create(Dashboard2ComponentsModule module, Provider<Dashboard2SideMenuListAdapter> adapterProvider) {
    return new Dashboard2ComponentsModule_ProvideSideMenuFeaturesDataAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<List<Feature>> provideSideMenuFeaturesDataAdapter(Dashboard2ComponentsModule instance, Dashboard2SideMenuListAdapter adapter) {
    // A null return from the module method fails here with a NullPointerException and never
    // reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideSideMenuFeaturesDataAdapter(adapter));
  }
}
