/*
 * Supplies ContainerGenericWelcomeConvertAdapter instances, each built from the welcome view and a
 * context taken from their providers when get is called. Unlike the brands list adapter's
 * listener, the view is resolved eagerly here, so it must be obtainable at the moment the adapter
 * is created.
 */
package com.tortevo.mobile.container.generic_welcome.adapter;

import android.content.Context;

import com.tortevo.mobile.container.generic_welcome.view.ContainerGenericWelcomeView;

import dagger.internal.DaggerGenerated;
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
public final class ContainerGenericWelcomeConvertAdapter_Factory implements Factory<ContainerGenericWelcomeConvertAdapter> {
  private final Provider<ContainerGenericWelcomeView> viewProvider;

  private final Provider<Context> contextProvider;

  public ContainerGenericWelcomeConvertAdapter_Factory(Provider<ContainerGenericWelcomeView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ContainerGenericWelcomeConvertAdapter get() {
    // The view is resolved first and the context second, and each call yields a new adapter.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static ContainerGenericWelcomeConvertAdapter_Factory create(Provider<ContainerGenericWelcomeView> viewProvider, Provider<Context> contextProvider) {
    return new ContainerGenericWelcomeConvertAdapter_Factory(viewProvider, contextProvider);
  }

  public static ContainerGenericWelcomeConvertAdapter newInstance(ContainerGenericWelcomeView view, Context context) {
    return new ContainerGenericWelcomeConvertAdapter(view, context);
  }
}
