/*
 * Builds AnalysisLogPresenter objects from four providers, in the constructor's order. Each get()
 * call resolves all four providers and returns a new presenter, so the factory shares nothing
 * between calls. create stores the providers; newInstance takes resolved values and calls the
 * constructor directly.
 */
package com.tortevo.mobile.analysis.history_log.presenter;

import com.tortevo.mobile.analysis.history_log.LogActivityArgs;
import com.tortevo.mobile.analysis.history_log.adapter.IAnalysisLogAdapter;
import com.tortevo.mobile.analysis.history_log.usecase.IAnalysisLogUseCase;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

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
public final class AnalysisLogPresenter_Factory implements Factory<AnalysisLogPresenter> {
  private final Provider<LogActivityArgs> argsProvider;

  // The error view is only passed on; the presenter hands it to its error observer.
  private final Provider<NetworkingErrorView> errorViewProvider;

  // The adapter arrives as its interface, so the presenter only sees setDataToDisplay.
  private final Provider<IAnalysisLogAdapter> adapterProvider;

  private final Provider<IAnalysisLogUseCase> useCaseProvider;

  public AnalysisLogPresenter_Factory(Provider<LogActivityArgs> argsProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IAnalysisLogAdapter> adapterProvider, Provider<IAnalysisLogUseCase> useCaseProvider) {
    this.argsProvider = argsProvider;
    this.errorViewProvider = errorViewProvider;
    this.adapterProvider = adapterProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public AnalysisLogPresenter get() {
    // Providers are read in parameter order: args, error view, adapter, use case.
    return newInstance(argsProvider.get(), errorViewProvider.get(), adapterProvider.get(), useCaseProvider.get());
  }

  public static AnalysisLogPresenter_Factory create(Provider<LogActivityArgs> argsProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IAnalysisLogAdapter> adapterProvider, Provider<IAnalysisLogUseCase> useCaseProvider) {
    return new AnalysisLogPresenter_Factory(argsProvider, errorViewProvider, adapterProvider, useCaseProvider);
  }

  // A change to the presenter's constructor means changing this call and the provider list
  // together.
  public static AnalysisLogPresenter newInstance(LogActivityArgs args, NetworkingErrorView errorView, IAnalysisLogAdapter adapter, IAnalysisLogUseCase useCase) {
    return new AnalysisLogPresenter(args, errorView, adapter, useCase);
  }
}
