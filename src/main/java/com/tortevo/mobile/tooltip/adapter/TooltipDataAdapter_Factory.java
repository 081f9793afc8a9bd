/*
 * Builds TooltipDataAdapter around the TooltipView taken from its provider. The ScreenScope marker
 * above records that the graph keeps one adapter per screen.
 */
package com.tortevo.mobile.tooltip.adapter;

import com.tortevo.mobile.tooltip.view.TooltipView;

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
public final class TooltipDataAdapter_Factory implements Factory<TooltipDataAdapter> {
  private final Provider<TooltipView> viewProvider;

  public TooltipDataAdapter_Factory(Provider<TooltipView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TooltipDataAdapter get() {
    // The view is fetched on each get(), so the adapter is always paired with the view the graph
    // gives at that moment.
    return newInstance(viewProvider.get());
  }

  public static TooltipDataAdapter_Factory create(Provider<TooltipView> viewProvider) {
    return new TooltipDataAdapter_Factory(viewProvider);
  }

  // newInstance builds the adapter from a view the caller already has.
  public static TooltipDataAdapter newInstance(TooltipView view) {
    return new TooltipDataAdapter(view);
  }
}
