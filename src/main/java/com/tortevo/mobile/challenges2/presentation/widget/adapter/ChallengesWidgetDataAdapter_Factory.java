/*
 * Dagger factory for the widget data adapter. It holds providers for the widget view, the view
 * context and the feature. Each get() draws one value from each in constructor order and passes
 * them to newInstance.
 */
package com.tortevo.mobile.challenges2.presentation.widget.adapter;

import android.content.Context;

import com.tortevo.mobile.challenges2.feature.Challenges2Feature;
import com.tortevo.mobile.challenges2.presentation.widget.view.ChallengesWidgetView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScreenScope is recorded for the adapter and ViewContext for its context; the factory itself
 * keeps no instance.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChallengesWidgetDataAdapter_Factory implements Factory<ChallengesWidgetDataAdapter> {
  private final Provider<ChallengesWidgetView> viewProvider;

  private final Provider<Context> contextProvider;

  // Its value may be null; the adapter then falls back to the string resource for the title.
  private final Provider<Challenges2Feature> featureProvider;

  public ChallengesWidgetDataAdapter_Factory(Provider<ChallengesWidgetView> viewProvider, Provider<Context> contextProvider, Provider<Challenges2Feature> featureProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public ChallengesWidgetDataAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get(), featureProvider.get());
  }

  public static ChallengesWidgetDataAdapter_Factory create(Provider<ChallengesWidgetView> viewProvider, Provider<Context> contextProvider, Provider<Challenges2Feature> featureProvider) {
    return new ChallengesWidgetDataAdapter_Factory(viewProvider, contextProvider, featureProvider);
  }

  // Passes the feature through without a null check, matching the adapter's nullable parameter.
  public static ChallengesWidgetDataAdapter newInstance(ChallengesWidgetView view, Context context, Challenges2Feature feature) {
    return new ChallengesWidgetDataAdapter(view, context, feature);
  }
}
