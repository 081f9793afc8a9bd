/*
 * Supplies Dagger with VirtualClassesWidgetDataAdapter. get() resolves the view and the Context
 * from their providers and builds the adapter through newInstance. create() only stores the two
 * providers, and newInstance builds from objects the caller already has. No scope is recorded, so
 * each get() builds a new adapter.
 */
package com.tortevo.mobile.virtual_classes.presentation.widget.adapter;

import android.content.Context;

import com.tortevo.mobile.virtual_classes.presentation.widget.view.VirtualClassesWidgetView;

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
public final class VirtualClassesWidgetDataAdapter_Factory implements Factory<VirtualClassesWidgetDataAdapter> {
  private final Provider<VirtualClassesWidgetView> viewProvider;

  private final Provider<Context> contextProvider;

  public VirtualClassesWidgetDataAdapter_Factory(Provider<VirtualClassesWidgetView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public VirtualClassesWidgetDataAdapter get() {
    // Both providers are read on every call, view first and then context, in the constructor's
    // parameter order.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static VirtualClassesWidgetDataAdapter_Factory create(Provider<VirtualClassesWidgetView> viewProvider, Provider<Context> contextProvider) {
    return new VirtualClassesWidgetDataAdapter_Factory(viewProvider, contextProvider);
  }

  public static VirtualClassesWidgetDataAdapter newInstance(VirtualClassesWidgetView view, Context context) {
    return new VirtualClassesWidgetDataAdapter(view, context);
  }
}
