/*
 * Builds AnalysisHistoricalDetailsAdapter from a Context, the details action listener and the tab
 * use case. The context and the use case are resolved when get() runs. The listener is handed over
 * as its Provider instead, so the adapter obtains it only when it calls get on that provider.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter;

import android.content.Context;

import com.tortevo.mobile.analysis.historical_view.tab_fragment.listener.IAnalysisHistoricalDetailsActionListener;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.IAnalysisHistoricalTabUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * get() builds a new adapter on each call, so keeping one per ScreenScope is up to the component
 * that wraps this factory.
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
public final class AnalysisHistoricalDetailsAdapter_Factory implements Factory<AnalysisHistoricalDetailsAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<IAnalysisHistoricalDetailsActionListener> actionListenerProvider;

  private final Provider<IAnalysisHistoricalTabUseCase> useCaseProvider;

  public AnalysisHistoricalDetailsAdapter_Factory(Provider<Context> contextProvider, Provider<IAnalysisHistoricalDetailsActionListener> actionListenerProvider, Provider<IAnalysisHistoricalTabUseCase> useCaseProvider) {
    this.contextProvider = contextProvider;
    this.actionListenerProvider = actionListenerProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public AnalysisHistoricalDetailsAdapter get() {
    // actionListenerProvider is passed on unresolved, so building the adapter does not build the
    // listener, which the tab module binds to the presenter.
    return newInstance(contextProvider.get(), actionListenerProvider, useCaseProvider.get());
  }

  public static AnalysisHistoricalDetailsAdapter_Factory create(Provider<Context> contextProvider, Provider<IAnalysisHistoricalDetailsActionListener> actionListenerProvider, Provider<IAnalysisHistoricalTabUseCase> useCaseProvider) {
    return new AnalysisHistoricalDetailsAdapter_Factory(contextProvider, actionListenerProvider, useCaseProvider);
  }

  // Lets a caller build the adapter directly; the argument order matches the adapter's
  // constructor.
  public static AnalysisHistoricalDetailsAdapter newInstance(Context context, Provider<IAnalysisHistoricalDetailsActionListener> actionListenerProvider, IAnalysisHistoricalTabUseCase useCase) {
    return new AnalysisHistoricalDetailsAdapter(context, actionListenerProvider, useCase);
  }
}
