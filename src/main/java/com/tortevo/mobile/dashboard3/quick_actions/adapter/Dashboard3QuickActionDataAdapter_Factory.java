/*
 * Dagger factory for the data adapter that fills in the quick actions sheet's title. The adapter
 * is built from the sheet view, a Context and the quick actions button feature.
 */
package com.tortevo.mobile.dashboard3.quick_actions.adapter;

import android.content.Context;

import com.tortevo.mobile.dashboard3.quick_actions.IQuickActionsButtonFeature;
import com.tortevo.mobile.dashboard3.quick_actions.view.Dashboard3QuickActionsView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The recorded ScreenScope marks the adapter as one per screen. get() still makes a new adapter
 * each time, so reuse rests on the component that wraps this factory.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class Dashboard3QuickActionDataAdapter_Factory implements Factory<Dashboard3QuickActionDataAdapter> {
  private final Provider<Dashboard3QuickActionsView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IQuickActionsButtonFeature> quickActionsFeatureProvider;

  public Dashboard3QuickActionDataAdapter_Factory(Provider<Dashboard3QuickActionsView> viewProvider, Provider<Context> contextProvider, Provider<IQuickActionsButtonFeature> quickActionsFeatureProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.quickActionsFeatureProvider = quickActionsFeatureProvider;
  }

  @Override
  public Dashboard3QuickActionDataAdapter get() {
    // All three providers are asked on each call, in constructor order: the view first, then the
    // Context, then the feature.
    return newInstance(viewProvider.get(), contextProvider.get(), quickActionsFeatureProvider.get());
  }

  public static Dashboard3QuickActionDataAdapter_Factory create(Provider<Dashboard3QuickActionsView> viewProvider, Provider<Context> contextProvider, Provider<IQuickActionsButtonFeature> quickActionsFeatureProvider) {
    return new Dashboard3QuickActionDataAdapter_Factory(viewProvider, contextProvider, quickActionsFeatureProvider);
  }

  // Builds the adapter directly from ready objects, with no providers involved.
  public static Dashboard3QuickActionDataAdapter newInstance(Dashboard3QuickActionsView view, Context context, IQuickActionsButtonFeature quickActionsFeature) {
    return new Dashboard3QuickActionDataAdapter(view, context, quickActionsFeature);
  }
}
