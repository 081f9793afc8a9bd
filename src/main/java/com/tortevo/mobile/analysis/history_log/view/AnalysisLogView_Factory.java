/*
 * Builds AnalysisLogView objects from one adapter provider; each get() resolves the provider and
 * returns a new view.
 */
package com.tortevo.mobile.analysis.history_log.view;

import com.tortevo.mobile.analysis.history_log.adapter.AnalysisLogAdapter;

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
public final class AnalysisLogView_Factory implements Factory<AnalysisLogView> {
  private final Provider<AnalysisLogAdapter> adapterProvider;

  public AnalysisLogView_Factory(Provider<AnalysisLogAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public AnalysisLogView get() {
    // The view gets no adapter until get() runs, and the provider decides whether views share one.
    return newInstance(adapterProvider.get());
  }

  public static AnalysisLogView_Factory create(Provider<AnalysisLogAdapter> adapterProvider) {
    return new AnalysisLogView_Factory(adapterProvider);
  }

  // Calls the constructor directly, for callers that already have an adapter.
  public static AnalysisLogView newInstance(AnalysisLogAdapter adapter) {
    return new AnalysisLogView(adapter);
  }
}
