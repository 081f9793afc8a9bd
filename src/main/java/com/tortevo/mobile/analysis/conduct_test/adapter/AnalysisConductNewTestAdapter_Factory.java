/*
 * Builds AnalysisConductNewTestAdapter from three providers, one per constructor parameter and in
 * the same order. get() reads every provider at call time and passes the values to newInstance, so
 * each call makes a new adapter. The factory itself keeps no instance; the screen scope is only
 * recorded in ScopeMetadata.
 */
package com.tortevo.mobile.analysis.conduct_test.adapter;

import android.content.Context;

import com.tortevo.mobile.analysis.conduct_test.view.AnalysisConductNewTestView;
import com.tortevo.mobile.core.util.IMeasurementsUseCase;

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
public final class AnalysisConductNewTestAdapter_Factory implements Factory<AnalysisConductNewTestAdapter> {
  // Providers are stored rather than values, so nothing is resolved until get() runs.
  private final Provider<AnalysisConductNewTestView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IMeasurementsUseCase> measurementsUseCaseProvider;

  public AnalysisConductNewTestAdapter_Factory(Provider<AnalysisConductNewTestView> viewProvider, Provider<Context> contextProvider, Provider<IMeasurementsUseCase> measurementsUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.measurementsUseCaseProvider = measurementsUseCaseProvider;
  }

  @Override
  public AnalysisConductNewTestAdapter get() {
    // The argument order must match the adapter's constructor: view, context, then measurements
    // use case.
    return newInstance(viewProvider.get(), contextProvider.get(), measurementsUseCaseProvider.get());
  }

  // Gives the same result as calling the constructor directly.
  public static AnalysisConductNewTestAdapter_Factory create(Provider<AnalysisConductNewTestView> viewProvider, Provider<Context> contextProvider, Provider<IMeasurementsUseCase> measurementsUseCaseProvider) {
    return new AnalysisConductNewTestAdapter_Factory(viewProvider, contextProvider, measurementsUseCaseProvider);
  }

  // Builds an adapter from ready values without going through any provider.
  public static AnalysisConductNewTestAdapter newInstance(AnalysisConductNewTestView view, Context context, IMeasurementsUseCase measurementsUseCase) {
    return new AnalysisConductNewTestAdapter(view, context, measurementsUseCase);
  }
}
