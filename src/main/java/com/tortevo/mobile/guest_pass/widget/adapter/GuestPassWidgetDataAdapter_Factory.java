/*
 * Builds a GuestPassWidgetDataAdapter from a widget view, a context and the brand config, each
 * taken from its own provider on every get. The ScreenScope named in the metadata marks the
 * binding as screen-scoped, but this class creates a new adapter per call. Any sharing of one
 * instance is up to whatever holds the factory.
 */
package com.tortevo.mobile.guest_pass.widget.adapter;

import android.content.Context;

import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.guest_pass.widget.view.GuestPassWidgetView;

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
public final class GuestPassWidgetDataAdapter_Factory implements Factory<GuestPassWidgetDataAdapter> {
  // Providers are only stored here; nothing is resolved until get.
  private final Provider<GuestPassWidgetView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public GuestPassWidgetDataAdapter_Factory(Provider<GuestPassWidgetView> viewProvider, Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public GuestPassWidgetDataAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get(), brandConfigProvider.get());
  }

  public static GuestPassWidgetDataAdapter_Factory create(Provider<GuestPassWidgetView> viewProvider, Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new GuestPassWidgetDataAdapter_Factory(viewProvider, contextProvider, brandConfigProvider);
  }

  // Static, so an adapter can be made from objects already at hand, with the same argument order
  // as the constructor.
  public static GuestPassWidgetDataAdapter newInstance(GuestPassWidgetView view, Context context, IBrandConfig brandConfig) {
    return new GuestPassWidgetDataAdapter(view, context, brandConfig);
  }
}
