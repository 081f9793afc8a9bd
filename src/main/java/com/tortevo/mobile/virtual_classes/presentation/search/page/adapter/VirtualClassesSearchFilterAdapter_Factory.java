/*
 * Builds a VirtualClassesSearchFilterAdapter from a Context and a provider of the actions
 * listener. The Context is resolved when get() runs. The listener provider is passed through
 * unresolved, so building the adapter does not obtain a listener; that is left to the adapter.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.adapter;

import android.content.Context;

import com.tortevo.mobile.virtual_classes.presentation.search.page.listeners.IVirtualClassesSearchActionsListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ScreenScope mark is metadata only; this class builds a new adapter on every get().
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
public final class VirtualClassesSearchFilterAdapter_Factory implements Factory<VirtualClassesSearchFilterAdapter> {
  private final Provider<Context> contextProvider;

  // Held and forwarded as a provider rather than a listener, so get() never resolves the listener
  // itself.
  private final Provider<IVirtualClassesSearchActionsListener> providerProvider;

  public VirtualClassesSearchFilterAdapter_Factory(Provider<Context> contextProvider, Provider<IVirtualClassesSearchActionsListener> providerProvider) {
    this.contextProvider = contextProvider;
    this.providerProvider = providerProvider;
  }

  @Override
  public VirtualClassesSearchFilterAdapter get() {
    return newInstance(contextProvider.get(), providerProvider);
  }

  public static VirtualClassesSearchFilterAdapter_Factory create(Provider<Context> contextProvider, Provider<IVirtualClassesSearchActionsListener> providerProvider) {
    return new VirtualClassesSearchFilterAdapter_Factory(contextProvider, providerProvider);
  }

  public static VirtualClassesSearchFilterAdapter newInstance(Context context, Provider<IVirtualClassesSearchActionsListener> provider) {
    // Both arguments go straight to the constructor with no checks.
    return new VirtualClassesSearchFilterAdapter(context, provider);
  }
}
