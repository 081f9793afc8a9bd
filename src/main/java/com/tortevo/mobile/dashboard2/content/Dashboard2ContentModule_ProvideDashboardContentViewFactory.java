/*
 * Dagger factory for the dashboard 2 content view, which the module assembles from a context, the
 * content adapter, a list item decoration and the scroll analytics helper. Each get() reads every
 * provider once, in that order, and hands the results to provideDashboardContentView. No scope is
 * recorded, so nothing here keeps the view between calls.
 */
package com.tortevo.mobile.dashboard2.content;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.dashboard2.content.adapter.Dashboard2ContentAdapter;
import com.tortevo.mobile.dashboard2.view.Dashboard2ContentView;
import com.tortevo.mobile.utils.ListScrollAnalyticsHelper;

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
public final class Dashboard2ContentModule_ProvideDashboardContentViewFactory implements Factory<Dashboard2ContentView> {
  private final Dashboard2ContentModule module;

  // This is an unqualified Context, unlike the item binders' factories, whose metadata asks for
  // the ViewContext-qualified one.
  private final Provider<Context> contextProvider;

  private final Provider<Dashboard2ContentAdapter> adapterProvider;

  private final Provider<RecyclerView.ItemDecoration> itemDecorationProvider;

  private final Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider;

  public Dashboard2ContentModule_ProvideDashboardContentViewFactory(Dashboard2ContentModule module, Provider<Context> contextProvider, Provider<Dashboard2ContentAdapter> adapterProvider, Provider<RecyclerView.ItemDecoration> itemDecorationProvider, Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.adapterProvider = adapterProvider;
    this.itemDecorationProvider = itemDecorationProvider;
    this.listScrollAnalyticsHelperProvider = listScrollAnalyticsHelperProvider;
  }

  @Override
  public Dashboard2ContentView get() {
    // The provider order here fixes the order in which dependencies are created: context, adapter,
    // decoration, then the analytics helper.
    return provideDashboardContentView(module, contextProvider.get(), adapterProvider.get(), itemDecorationProvider.get(), listScrollAnalyticsHelperProvider.get());
  }

  // create takes providers rather than values, so nothing is built until get() is called.
  public static Dashboard2ContentModule_ProvideDashboardContentViewFactory create(Dashboard2ContentModule module, Provider<Context> contextProvider, Provider<Dashboard2ContentAdapter> adapterProvider, Provider<RecyclerView.ItemDecoration> itemDecorationProvider, Provider<ListScrollAnalyticsHelper> listScrollAnalyticsHelperProvider) {
    return new Dashboard2ContentModule_ProvideDashboardContentViewFactory(module, contextProvider, adapterProvider, itemDecorationProvider, listScrollAnalyticsHelperProvider);
  }

  public static Dashboard2ContentView provideDashboardContentView(Dashboard2ContentModule instance, Context context, Dashboard2ContentAdapter adapter, RecyclerView.ItemDecoration itemDecoration, ListScrollAnalyticsHelper listScrollAnalyticsHelper) {
    // A null view from the module method throws a NullPointerException instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideDashboardContentView(context, adapter, itemDecoration, listScrollAnalyticsHelper));
  }
}
