/*
 * Dagger factory for DealsWidgetDataAdapter, which receives the widget's combined deals, loading
 * and failure state from the presenter. get() resolves the widget view, a Context and the features
 * repository, then passes them to the constructor through newInstance. create builds the factory
 * from the three providers.
 */
package com.tortevo.mobile.deals.widget.adapter;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.deals.widget.view.DealsWidgetView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The recorded ScreenScope lets the component keep one data adapter per screen component, but the
 * factory itself makes a new one per get().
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
public final class DealsWidgetDataAdapter_Factory implements Factory<DealsWidgetDataAdapter> {
  private final Provider<DealsWidgetView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IFeaturesRepository> featureRepositoryProvider;

  public DealsWidgetDataAdapter_Factory(Provider<DealsWidgetView> viewProvider, Provider<Context> contextProvider, Provider<IFeaturesRepository> featureRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.featureRepositoryProvider = featureRepositoryProvider;
  }

  @Override
  public DealsWidgetDataAdapter get() {
    // All three dependencies are resolved eagerly, in constructor order, on each call.
    return newInstance(viewProvider.get(), contextProvider.get(), featureRepositoryProvider.get());
  }

  public static DealsWidgetDataAdapter_Factory create(Provider<DealsWidgetView> viewProvider, Provider<Context> contextProvider, Provider<IFeaturesRepository> featureRepositoryProvider) {
    return new DealsWidgetDataAdapter_Factory(viewProvider, contextProvider, featureRepositoryProvider);
  }

  public static DealsWidgetDataAdapter newInstance(DealsWidgetView view, Context context, IFeaturesRepository featureRepository) {
    return new DealsWidgetDataAdapter(view, context, featureRepository);
  }
}
