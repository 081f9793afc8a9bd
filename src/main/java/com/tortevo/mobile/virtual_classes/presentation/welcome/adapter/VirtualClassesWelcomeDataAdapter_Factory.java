/*
 * Dagger factory for VirtualClassesWelcomeDataAdapter that holds one provider per constructor
 * argument: view, context and feature. get asks each provider and hands the three values to
 * newInstance, which calls the adapter's constructor, so every get builds a new adapter. create
 * only wraps the providers in a new factory.
 */
package com.tortevo.mobile.virtual_classes.presentation.welcome.adapter;

import android.content.Context;

import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature;
import com.tortevo.mobile.virtual_classes.presentation.welcome.view.VirtualClassesWelcomeView;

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
public final class VirtualClassesWelcomeDataAdapter_Factory implements Factory<VirtualClassesWelcomeDataAdapter> {
  private final Provider<VirtualClassesWelcomeView> viewProvider;

  // The Context is requested without a qualifier.
  private final Provider<Context> contextProvider;

  private final Provider<IVirtualClassesFeature> featureProvider;

  public VirtualClassesWelcomeDataAdapter_Factory(Provider<VirtualClassesWelcomeView> viewProvider, Provider<Context> contextProvider, Provider<IVirtualClassesFeature> featureProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public VirtualClassesWelcomeDataAdapter get() {
    // The arguments keep the constructor's order: view, then context, then feature.
    return newInstance(viewProvider.get(), contextProvider.get(), featureProvider.get());
  }

  public static VirtualClassesWelcomeDataAdapter_Factory create(Provider<VirtualClassesWelcomeView> viewProvider, Provider<Context> contextProvider, Provider<IVirtualClassesFeature> featureProvider) {
    return new VirtualClassesWelcomeDataAdapter_Factory(viewProvider, contextProvider, featureProvider);
  }

  // Lets a caller build the adapter from values already at hand, without providers.
  public static VirtualClassesWelcomeDataAdapter newInstance(VirtualClassesWelcomeView view, Context context, IVirtualClassesFeature feature) {
    return new VirtualClassesWelcomeDataAdapter(view, context, feature);
  }
}
