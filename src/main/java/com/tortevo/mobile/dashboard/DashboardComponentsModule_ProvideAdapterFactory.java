/*
 * Implements Dagger's Factory for the tile list's DashboardContentAdapter. get() pulls a config,
 * the icon and stats item binders, and the DashboardView from four providers. It hands them to the
 * module's provideAdapter, which constructs the adapter from the binders and the view. The
 * ScopeMetadata names ScreenScope, but get() itself keeps nothing and builds a new adapter on
 * every call. The static provideAdapter does the same for callers that already hold the arguments.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.dashboard.content.adapter.DashboardContentAdapter;
import com.tortevo.mobile.dashboard.content.adapter.DashboardItemViewBinder;
import com.tortevo.mobile.dashboard.content.adapter.StatsDashboardItemViewBinder;
import com.tortevo.mobile.dashboard.view.DashboardView;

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
public final class DashboardComponentsModule_ProvideAdapterFactory implements Factory<DashboardContentAdapter> {
  private final DashboardComponentsModule module;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<DashboardItemViewBinder> iconBinderProvider;

  private final Provider<StatsDashboardItemViewBinder> statsBinderProvider;

  private final Provider<DashboardView> viewProvider;

  public DashboardComponentsModule_ProvideAdapterFactory(DashboardComponentsModule module, Provider<IStaticConfig> staticConfigProvider, Provider<DashboardItemViewBinder> iconBinderProvider, Provider<StatsDashboardItemViewBinder> statsBinderProvider, Provider<DashboardView> viewProvider) {
    this.module = module;
    this.staticConfigProvider = staticConfigProvider;
    this.iconBinderProvider = iconBinderProvider;
    this.statsBinderProvider = statsBinderProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public DashboardContentAdapter get() {
    // The provider calls run left to right: config, icon binder, stats binder, view. A provider
    // that throws stops the build before the adapter exists.
    return provideAdapter(module, staticConfigProvider.get(), iconBinderProvider.get(), statsBinderProvider.get(), viewProvider.get());
  }

  // The static create mirrors the constructor.
  public static DashboardComponentsModule_ProvideAdapterFactory create(DashboardComponentsModule module, Provider<IStaticConfig> staticConfigProvider, Provider<DashboardItemViewBinder> iconBinderProvider, Provider<StatsDashboardItemViewBinder> statsBinderProvider, Provider<DashboardView> viewProvider) {
    return new DashboardComponentsModule_ProvideAdapterFactory(module, staticConfigProvider, iconBinderProvider, statsBinderProvider, viewProvider);
  }

  public static DashboardContentAdapter provideAdapter(DashboardComponentsModule instance, IStaticConfig staticConfig, DashboardItemViewBinder iconBinder, StatsDashboardItemViewBinder statsBinder, DashboardView view) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, which a
    // constructor call never does.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(staticConfig, iconBinder, statsBinder, view));
  }
}
