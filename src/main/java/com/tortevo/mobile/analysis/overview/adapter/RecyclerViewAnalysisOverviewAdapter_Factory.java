/*
 * Dagger factory that builds RecyclerViewAnalysisOverviewAdapter from four providers it stores at
 * construction. Each get() call resolves the context, the layers use case and the bio age use case
 * anew and creates a fresh adapter. The action listener is handed over still wrapped in its
 * provider.
 */
package com.tortevo.mobile.analysis.overview.adapter;

import android.content.Context;

import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import com.tortevo.mobile.analysis.overview.presenter.IAnalysisOverviewActionListener;
import com.tortevo.mobile.analysis.usecase.ILayersUseCase;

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
public final class RecyclerViewAnalysisOverviewAdapter_Factory implements Factory<RecyclerViewAnalysisOverviewAdapter> {
  // This provider is never resolved here; newInstance passes it on, so the listener is looked up
  // only when the adapter itself calls get on it.
  private final Provider<IAnalysisOverviewActionListener> actionsListenerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ILayersUseCase> layersUseCaseProvider;

  private final Provider<IBioAgeUseCase> bioAgeUseCaseProvider;

  public RecyclerViewAnalysisOverviewAdapter_Factory(Provider<IAnalysisOverviewActionListener> actionsListenerProvider, Provider<Context> contextProvider, Provider<ILayersUseCase> layersUseCaseProvider, Provider<IBioAgeUseCase> bioAgeUseCaseProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
    this.contextProvider = contextProvider;
    this.layersUseCaseProvider = layersUseCaseProvider;
    this.bioAgeUseCaseProvider = bioAgeUseCaseProvider;
  }

  @Override
  public RecyclerViewAnalysisOverviewAdapter get() {
    // Builds a new adapter on every call; this factory itself keeps no instance.
    return newInstance(actionsListenerProvider, contextProvider.get(), layersUseCaseProvider.get(), bioAgeUseCaseProvider.get());
  }

  // Only stores the providers; nothing is resolved until get().
  public static RecyclerViewAnalysisOverviewAdapter_Factory create(Provider<IAnalysisOverviewActionListener> actionsListenerProvider, Provider<Context> contextProvider, Provider<ILayersUseCase> layersUseCaseProvider, Provider<IBioAgeUseCase> bioAgeUseCaseProvider) {
    return new RecyclerViewAnalysisOverviewAdapter_Factory(actionsListenerProvider, contextProvider, layersUseCaseProvider, bioAgeUseCaseProvider);
  }

  // Plain constructor call, usable with ready instances for everything but the listener, which
  // still goes in as a provider.
  public static RecyclerViewAnalysisOverviewAdapter newInstance(Provider<IAnalysisOverviewActionListener> actionsListenerProvider, Context context, ILayersUseCase layersUseCase, IBioAgeUseCase bioAgeUseCase) {
    return new RecyclerViewAnalysisOverviewAdapter(actionsListenerProvider, context, layersUseCase, bioAgeUseCase);
  }
}
