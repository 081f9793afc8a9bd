/*
 * Dagger Factory that builds AnalysisWidgetDataAdapter from the card's view, context, user profile
 * repository, intro adapter provider and analysis feature. Unlike the other dependencies, the
 * intro adapter is passed as its Provider rather than as a resolved instance. This lets the
 * adapter build a new Dashboard3IntroAdapter each time it draws the intro.
 */
package com.tortevo.mobile.analysis.dashboard.adapter;

import android.content.Context;

import com.tortevo.mobile.analysis.dashboard.view.AnalysisWidgetView;
import com.tortevo.mobile.analysis.feature.IAnalysisFeature;
import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ScreenScope metadata lets the component keep one adapter per screen; the factory itself
 * creates a new adapter on each get.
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
public final class AnalysisWidgetDataAdapter_Factory implements Factory<AnalysisWidgetDataAdapter> {
  private final Provider<AnalysisWidgetView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepoProvider;

  private final Provider<Dashboard3IntroAdapter> introDataAdapterProvider;

  // The matching Kotlin constructor parameter is nullable; when the feature is null, the adapter
  // titles the card with the bio age string.
  private final Provider<IAnalysisFeature> featureProvider;

  public AnalysisWidgetDataAdapter_Factory(Provider<AnalysisWidgetView> viewProvider, Provider<Context> contextProvider, Provider<IUserProfileModularizedRepository> userProfileRepoProvider, Provider<Dashboard3IntroAdapter> introDataAdapterProvider, Provider<IAnalysisFeature> featureProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.userProfileRepoProvider = userProfileRepoProvider;
    this.introDataAdapterProvider = introDataAdapterProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public AnalysisWidgetDataAdapter get() {
    // introDataAdapterProvider is passed unresolved. Calling get here would fix one intro adapter,
    // built from the feature and gender at that moment, for the adapter's whole life.
    return newInstance(viewProvider.get(), contextProvider.get(), userProfileRepoProvider.get(), introDataAdapterProvider, featureProvider.get());
  }

  public static AnalysisWidgetDataAdapter_Factory create(Provider<AnalysisWidgetView> viewProvider, Provider<Context> contextProvider, Provider<IUserProfileModularizedRepository> userProfileRepoProvider, Provider<Dashboard3IntroAdapter> introDataAdapterProvider, Provider<IAnalysisFeature> featureProvider) {
    return new AnalysisWidgetDataAdapter_Factory(viewProvider, contextProvider, userProfileRepoProvider, introDataAdapterProvider, featureProvider);
  }

  // The static newInstance lets the component construct the adapter directly with already resolved
  // arguments.
  public static AnalysisWidgetDataAdapter newInstance(AnalysisWidgetView view, Context context, IUserProfileModularizedRepository userProfileRepo, Provider<Dashboard3IntroAdapter> introDataAdapterProvider, IAnalysisFeature feature) {
    return new AnalysisWidgetDataAdapter(view, context, userProfileRepo, introDataAdapterProvider, feature);
  }
}
