/*
 * Builds a new ContainerGenericBrandsListAdapter on each get. The context is resolved at once, but
 * the action-listener provider is wrapped in DoubleCheck.lazy. That wrapper does not call the
 * provider until the adapter first asks for the listener, and after that it returns the same
 * value, so the adapter can exist before its listener does.
 */
package com.tortevo.mobile.container.generic_welcome.adapter;

import android.content.Context;

import com.tortevo.mobile.container.generic_welcome.presenter.IContainerGenericWelcomeActionListener;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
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
public final class ContainerGenericBrandsListAdapter_Factory implements Factory<ContainerGenericBrandsListAdapter> {
  private final Provider<Context> contextProvider;

  // The field holds a plain Provider, and get wraps it in a new Lazy for each adapter, so two
  // adapters never share one cached listener.
  private final Provider<IContainerGenericWelcomeActionListener> actionListenerProvider;

  public ContainerGenericBrandsListAdapter_Factory(Provider<Context> contextProvider, Provider<IContainerGenericWelcomeActionListener> actionListenerProvider) {
    this.contextProvider = contextProvider;
    this.actionListenerProvider = actionListenerProvider;
  }

  @Override
  public ContainerGenericBrandsListAdapter get() {
    // Only the listener is deferred; the context provider is called here, when the adapter is
    // created.
    return newInstance(contextProvider.get(), DoubleCheck.lazy(actionListenerProvider));
  }

  public static ContainerGenericBrandsListAdapter_Factory create(Provider<Context> contextProvider, Provider<IContainerGenericWelcomeActionListener> actionListenerProvider) {
    return new ContainerGenericBrandsListAdapter_Factory(contextProvider, actionListenerProvider);
  }

  public static ContainerGenericBrandsListAdapter newInstance(Context context, Lazy<IContainerGenericWelcomeActionListener> actionListener) {
    return new ContainerGenericBrandsListAdapter(context, actionListener);
  }
}
