/*
 * Builds FindAClass2FilterAdapter for Dagger from a Context and the actions-listener provider. The
 * metadata names the ScreenScope and ViewContext annotations that the adapter carries on its class
 * and on its context parameter. create only stores both providers. Each get or newInstance call
 * constructs a new adapter, and this class caches nothing.
 */
package com.tortevo.mobile.findaclass2.list.adapter;

import android.content.Context;

import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener;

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
public final class FindAClass2FilterAdapter_Factory implements Factory<FindAClass2FilterAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<IFindAClass2ListActionsListener> listenerProvider;

  public FindAClass2FilterAdapter_Factory(Provider<Context> contextProvider, Provider<IFindAClass2ListActionsListener> listenerProvider) {
    this.contextProvider = contextProvider;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public FindAClass2FilterAdapter get() {
    // The context is resolved now, but the listener provider itself is handed over, so the
    // listener is looked up only when a chip is tapped.
    return newInstance(contextProvider.get(), listenerProvider);
  }

  public static FindAClass2FilterAdapter_Factory create(Provider<Context> contextProvider, Provider<IFindAClass2ListActionsListener> listenerProvider) {
    return new FindAClass2FilterAdapter_Factory(contextProvider, listenerProvider);
  }

  public static FindAClass2FilterAdapter newInstance(Context context, Provider<IFindAClass2ListActionsListener> listenerProvider) {
    return new FindAClass2FilterAdapter(context, listenerProvider);
  }
}
