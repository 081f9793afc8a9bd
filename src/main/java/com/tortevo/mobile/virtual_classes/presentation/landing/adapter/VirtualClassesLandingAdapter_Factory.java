/*
 * Builds a VirtualClassesLandingAdapter for Dagger from three providers. Each provider is resolved
 * again on every get call, and the results are passed to the adapter's constructor in its
 * parameter order.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.adapter;

import android.content.Context;

import com.tortevo.mobile.virtual_classes.presentation.landing.view.VirtualClassesLandingView;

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
public final class VirtualClassesLandingAdapter_Factory implements Factory<VirtualClassesLandingAdapter> {
  private final Provider<VirtualClassesLandingView> viewProvider;

  // A boxed Boolean from the graph; newInstance takes a primitive boolean, so a null from this
  // provider fails with a NullPointerException on unboxing.
  private final Provider<Boolean> isWidgetProvider;

  private final Provider<Context> contextProvider;

  public VirtualClassesLandingAdapter_Factory(Provider<VirtualClassesLandingView> viewProvider, Provider<Boolean> isWidgetProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.isWidgetProvider = isWidgetProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public VirtualClassesLandingAdapter get() {
    // Resolves view, isWidget and context in that order each time, so every get builds a new
    // adapter.
    return newInstance(viewProvider.get(), isWidgetProvider.get(), contextProvider.get());
  }

  // Stores the providers without calling them; it is static, so it can be called without an
  // existing factory.
  public static VirtualClassesLandingAdapter_Factory create(Provider<VirtualClassesLandingView> viewProvider, Provider<Boolean> isWidgetProvider, Provider<Context> contextProvider) {
    return new VirtualClassesLandingAdapter_Factory(viewProvider, isWidgetProvider, contextProvider);
  }

  public static VirtualClassesLandingAdapter newInstance(VirtualClassesLandingView view, boolean isWidget, Context context) {
    return new VirtualClassesLandingAdapter(view, isWidget, context);
  }
}
