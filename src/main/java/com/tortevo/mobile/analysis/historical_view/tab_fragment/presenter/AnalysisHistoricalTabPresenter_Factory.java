/*
 * Dagger factory that builds AnalysisHistoricalTabPresenter from five providers, one for each
 * constructor parameter. The recorded scope is ScreenScope. Even so, get() itself builds a new
 * presenter on every call, and no dependency is resolved until then.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter;

import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisTabFragmentArgs;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.IAnalysisHistoricalTabConvertAdapter;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.navigation.IAnalysisHistoricalTabNavigation;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.IAnalysisHistoricalTabUseCase;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records the presenter's ScreenScope and that no parameter carries a qualifier.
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
public final class AnalysisHistoricalTabPresenter_Factory implements Factory<AnalysisHistoricalTabPresenter> {
  // Each provider is kept unresolved; its get() is called only when a presenter is built.
  private final Provider<AnalysisTabFragmentArgs> argsProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IAnalysisHistoricalTabNavigation> navigationProvider;

  private final Provider<IAnalysisHistoricalTabUseCase> useCaseProvider;

  private final Provider<IAnalysisHistoricalTabConvertAdapter> convertAdapterProvider;

  // Only stores the providers, so creating the factory builds none of the dependencies.
  public AnalysisHistoricalTabPresenter_Factory(Provider<AnalysisTabFragmentArgs> argsProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IAnalysisHistoricalTabNavigation> navigationProvider, Provider<IAnalysisHistoricalTabUseCase> useCaseProvider, Provider<IAnalysisHistoricalTabConvertAdapter> convertAdapterProvider) {
    this.argsProvider = argsProvider;
    this.errorViewProvider = errorViewProvider;
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.convertAdapterProvider = convertAdapterProvider;
  }

  @Override
  public AnalysisHistoricalTabPresenter get() {
    // Resolves the providers in constructor order: args, error view, navigation, use case, convert
    // adapter.
    return newInstance(argsProvider.get(), errorViewProvider.get(), navigationProvider.get(), useCaseProvider.get(), convertAdapterProvider.get());
  }

  // Static equivalent of the constructor, taking the same providers in the same order.
  public static AnalysisHistoricalTabPresenter_Factory create(Provider<AnalysisTabFragmentArgs> argsProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IAnalysisHistoricalTabNavigation> navigationProvider, Provider<IAnalysisHistoricalTabUseCase> useCaseProvider, Provider<IAnalysisHistoricalTabConvertAdapter> convertAdapterProvider) {
    return new AnalysisHistoricalTabPresenter_Factory(argsProvider, errorViewProvider, navigationProvider, useCaseProvider, convertAdapterProvider);
  }

  // Builds a presenter from values already resolved, with no providers involved; get() delegates
  // here.
  public static AnalysisHistoricalTabPresenter newInstance(AnalysisTabFragmentArgs args, NetworkingErrorView errorView, IAnalysisHistoricalTabNavigation navigation, IAnalysisHistoricalTabUseCase useCase, IAnalysisHistoricalTabConvertAdapter convertAdapter) {
    return new AnalysisHistoricalTabPresenter(args, errorView, navigation, useCase, convertAdapter);
  }
}
