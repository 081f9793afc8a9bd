/*
 * Dagger factory that builds AnalysisDetailsView around a pager adapter taken from its provider on
 * each get(). The ScreenScope metadata lets the component keep one view per screen.
 */
package com.tortevo.mobile.analysis.historical_view.details_activity.view;

import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsPagerAdapter;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AnalysisDetailsView_Factory implements Factory<AnalysisDetailsView> {
  // Resolved only in get(), so the adapter and its own dependencies are built when the view is
  // built.
  private final Provider<AnalysisDetailsPagerAdapter> pagerAdapterProvider;

  public AnalysisDetailsView_Factory(Provider<AnalysisDetailsPagerAdapter> pagerAdapterProvider) {
    this.pagerAdapterProvider = pagerAdapterProvider;
  }

  @Override
  public AnalysisDetailsView get() {
    return newInstance(pagerAdapterProvider.get());
  }

  public static AnalysisDetailsView_Factory create(Provider<AnalysisDetailsPagerAdapter> pagerAdapterProvider) {
    return new AnalysisDetailsView_Factory(pagerAdapterProvider);
  }

  // Builds the view directly from a ready adapter, without the provider.
  public static AnalysisDetailsView newInstance(AnalysisDetailsPagerAdapter pagerAdapter) {
    return new AnalysisDetailsView(pagerAdapter);
  }
}
