/*
 * Builds the dashboard content view by handing a Context and a DashboardContentAdapter to the
 * module's provideDashboardContentView. Each is taken from its provider only when get() runs.
 * create() wires the factory into the component's provider graph, and the static method holds the
 * actual call, so generated code can invoke it without a factory instance.
 */
package com.tortevo.mobile.dashboard;

import android.content.Context;

import com.tortevo.mobile.dashboard.content.adapter.DashboardContentAdapter;
import com.tortevo.mobile.dashboard.content.view.DashboardContentView;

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
public final class DashboardComponentsModule_ProvideDashboardContentViewFactory implements Factory<DashboardContentView> {
  private final DashboardComponentsModule module;

  // The Context here is unqualified, as the empty QualifierMetadata records, unlike the
  // ViewContext-qualified Context that the tile binders receive.
  private final Provider<Context> contextProvider;

  private final Provider<DashboardContentAdapter> adapterProvider;

  public DashboardComponentsModule_ProvideDashboardContentViewFactory(DashboardComponentsModule module, Provider<Context> contextProvider, Provider<DashboardContentAdapter> adapterProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public DashboardContentView get() {
    // The Context is fetched before the adapter, matching the module method's parameter order;
    // both are fetched again on every call.
    return provideDashboardContentView(module, contextProvider.get(), adapterProvider.get());
  }

  public static DashboardComponentsModule_ProvideDashboardContentViewFactory create(DashboardComponentsModule module, Provider<Context> contextProvider, Provider<DashboardContentAdapter> adapterProvider) {
    return new DashboardComponentsModule_ProvideDashboardContentViewFactory(module, contextProvider, adapterProvider);
  }

  public static DashboardContentView provideDashboardContentView(DashboardComponentsModule instance, Context context, DashboardContentAdapter adapter) {
    // A null from the module is turned into a NullPointerException at once rather than handed to
    // the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideDashboardContentView(context, adapter));
  }
}
