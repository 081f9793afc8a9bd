/*
 * Dagger factory for the dashboard 2 content adapter, which the module builds from three parts:
 * the plain tile binder, the stats tile binder and a tile height provider. get() draws one value
 * from each provider and passes them straight to provideAdapter. The screen scope recorded in the
 * metadata is not applied by this class, which builds a new adapter on every get(). Keeping one
 * adapter per screen is left to whatever wraps the factory.
 */
package com.tortevo.mobile.dashboard2.content;

import com.tortevo.mobile.dashboard2.content.adapter.Dashboard2ContentAdapter;
import com.tortevo.mobile.dashboard2.content.adapter.Dashboard2ItemViewBinder;
import com.tortevo.mobile.dashboard2.content.adapter.IItemHeightProvider;
import com.tortevo.mobile.dashboard2.content.adapter.StatsDashboard2ItemViewBinder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class Dashboard2ContentModule_ProvideAdapterFactory implements Factory<Dashboard2ContentAdapter> {
  private final Dashboard2ContentModule module;

  private final Provider<Dashboard2ItemViewBinder> iconBinderProvider;

  private final Provider<StatsDashboard2ItemViewBinder> statsBinderProvider;

  private final Provider<IItemHeightProvider> itemHeightProvider;

  public Dashboard2ContentModule_ProvideAdapterFactory(Dashboard2ContentModule module, Provider<Dashboard2ItemViewBinder> iconBinderProvider, Provider<StatsDashboard2ItemViewBinder> statsBinderProvider, Provider<IItemHeightProvider> itemHeightProvider) {
    this.module = module;
    this.iconBinderProvider = iconBinderProvider;
    this.statsBinderProvider = statsBinderProvider;
    this.itemHeightProvider = itemHeightProvider;
  }

  @Override
  public Dashboard2ContentAdapter get() {
    // The providers are read in argument order, binders first and the height provider last. Each
    // of their own get() calls may build a new object.
    return provideAdapter(module, iconBinderProvider.get(), statsBinderProvider.get(), itemHeightProvider.get());
  }

  public static Dashboard2ContentModule_ProvideAdapterFactory create(Dashboard2ContentModule module, Provider<Dashboard2ItemViewBinder> iconBinderProvider, Provider<StatsDashboard2ItemViewBinder> statsBinderProvider, Provider<IItemHeightProvider> itemHeightProvider) {
    return new Dashboard2ContentModule_ProvideAdapterFactory(module, iconBinderProvider, statsBinderProvider, itemHeightProvider);
  }

  public static Dashboard2ContentAdapter provideAdapter(Dashboard2ContentModule instance, Dashboard2ItemViewBinder iconBinder, StatsDashboard2ItemViewBinder statsBinder, IItemHeightProvider itemHeightProvider) {
    // A null adapter from the module method becomes a NullPointerException here rather than
    // reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(iconBinder, statsBinder, itemHeightProvider));
  }
}
