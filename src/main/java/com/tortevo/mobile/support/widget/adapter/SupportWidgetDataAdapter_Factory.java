/*
 * Constructs SupportWidgetDataAdapter from an Android Context, a SupportWidgetView and an
 * IFeedbackFeature, each taken from its own provider when get() runs. The ScopeMetadata naming
 * ScreenScope records that the adapter binding is screen-scoped. Reuse within a screen has to come
 * from whatever wraps this factory, because this class builds a new adapter on every get().
 */
package com.tortevo.mobile.support.widget.adapter;

import android.content.Context;

import com.tortevo.mobile.support.feature.IFeedbackFeature;
import com.tortevo.mobile.support.widget.view.SupportWidgetView;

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
    "rawtypes"
})
public final class SupportWidgetDataAdapter_Factory implements Factory<SupportWidgetDataAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<SupportWidgetView> viewProvider;

  private final Provider<IFeedbackFeature> feedbackFeatureProvider;

  public SupportWidgetDataAdapter_Factory(Provider<Context> contextProvider,
      Provider<SupportWidgetView> viewProvider,
      Provider<IFeedbackFeature> feedbackFeatureProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.feedbackFeatureProvider = feedbackFeatureProvider;
  }

  @Override
  public SupportWidgetDataAdapter get() {
    // Providers are read in constructor-argument order: context first, then view, then feedback
    // feature.
    return newInstance(contextProvider.get(), viewProvider.get(), feedbackFeatureProvider.get());
  }

  public static SupportWidgetDataAdapter_Factory create(Provider<Context> contextProvider,
      Provider<SupportWidgetView> viewProvider,
      Provider<IFeedbackFeature> feedbackFeatureProvider) {
    return new SupportWidgetDataAdapter_Factory(contextProvider, viewProvider, feedbackFeatureProvider);
  }

  public static SupportWidgetDataAdapter newInstance(Context context, SupportWidgetView view,
      IFeedbackFeature feedbackFeature) {
    // Calls the adapter constructor directly with no null check. Unlike the module-backed
    // factories, this is a constructor binding.
    return new SupportWidgetDataAdapter(context, view, feedbackFeature);
  }
}
