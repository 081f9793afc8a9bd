/*
 * Builds the muscle imbalance data adapter around the screen's view, taken through a Provider and
 * resolved only when get is called.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.adapter;

import com.tortevo.mobile.analysis.muscle_imbalance.view.AnalysisMuscleImbalanceView;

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
public final class AnalysisMuscleImbalanceDataAdapter_Factory implements Factory<AnalysisMuscleImbalanceDataAdapter> {
  private final Provider<AnalysisMuscleImbalanceView> viewProvider;

  // Keeps the provider unresolved until get.
  public AnalysisMuscleImbalanceDataAdapter_Factory(Provider<AnalysisMuscleImbalanceView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  // Each call resolves the view and builds a new adapter; keeping one per screen is left to the
  // screen scope recorded above.
  @Override
  public AnalysisMuscleImbalanceDataAdapter get() {
    return newInstance(viewProvider.get());
  }

  // Static entry point that wraps the given provider in a new factory.
  public static AnalysisMuscleImbalanceDataAdapter_Factory create(Provider<AnalysisMuscleImbalanceView> viewProvider) {
    return new AnalysisMuscleImbalanceDataAdapter_Factory(viewProvider);
  }

  // Builds from an already resolved view.
  public static AnalysisMuscleImbalanceDataAdapter newInstance(AnalysisMuscleImbalanceView view) {
    return new AnalysisMuscleImbalanceDataAdapter(view);
  }
}
