/*
 * Builds DealsListFilterAdapter instances. get() resolves the view-qualified Context at once and
 * hands over the filter action listener as its Provider, so the adapter looks the listener up
 * itself. Each get() makes a new adapter; the ScreenScope name in the metadata is not applied
 * here.
 */
package com.tortevo.mobile.deals.list.adapter;

import android.content.Context;

import com.tortevo.mobile.deals.list.listeners.IDealsListFilterActionListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DealsListFilterAdapter_Factory implements Factory<DealsListFilterAdapter> {
  private final Provider<IDealsListFilterActionListener> actionListenerProvider;

  private final Provider<Context> contextProvider;

  public DealsListFilterAdapter_Factory(Provider<IDealsListFilterActionListener> actionListenerProvider, Provider<Context> contextProvider) {
    this.actionListenerProvider = actionListenerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DealsListFilterAdapter get() {
    // The argument order is the reverse of the fields: the listener provider comes first and the
    // resolved context second, as the adapter's constructor expects.
    return newInstance(actionListenerProvider, contextProvider.get());
  }

  public static DealsListFilterAdapter_Factory create(Provider<IDealsListFilterActionListener> actionListenerProvider, Provider<Context> contextProvider) {
    return new DealsListFilterAdapter_Factory(actionListenerProvider, contextProvider);
  }

  public static DealsListFilterAdapter newInstance(Provider<IDealsListFilterActionListener> actionListenerProvider, Context context) {
    return new DealsListFilterAdapter(actionListenerProvider, context);
  }
}
