/*
 * Dagger factory that builds AnalysisHistoricalTabView from the tab's fragment arguments and the
 * concrete AnalysisHistoricalDetailsAdapter. The recorded scope is ScreenScope, but get() itself
 * creates a new view on each call and resolves both providers only then.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.view;

import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisTabFragmentArgs;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalDetailsAdapter;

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
public final class AnalysisHistoricalTabView_Factory implements Factory<AnalysisHistoricalTabView> {
  private final Provider<AnalysisTabFragmentArgs> fragmentArgumentsProvider;

  // Bound as the concrete class, not as IAnalysisHistoricalDetailsAdapter.
  private final Provider<AnalysisHistoricalDetailsAdapter> adapterProvider;

  public AnalysisHistoricalTabView_Factory(Provider<AnalysisTabFragmentArgs> fragmentArgumentsProvider, Provider<AnalysisHistoricalDetailsAdapter> adapterProvider) {
    this.fragmentArgumentsProvider = fragmentArgumentsProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public AnalysisHistoricalTabView get() {
    // Resolves the fragment arguments first, then the adapter, matching the constructor's order.
    return newInstance(fragmentArgumentsProvider.get(), adapterProvider.get());
  }

  // Static equivalent of the constructor.
  public static AnalysisHistoricalTabView_Factory create(Provider<AnalysisTabFragmentArgs> fragmentArgumentsProvider, Provider<AnalysisHistoricalDetailsAdapter> adapterProvider) {
    return new AnalysisHistoricalTabView_Factory(fragmentArgumentsProvider, adapterProvider);
  }

  // Builds the view from resolved values; get() delegates here.
  public static AnalysisHistoricalTabView newInstance(AnalysisTabFragmentArgs fragmentArguments, AnalysisHistoricalDetailsAdapter adapter) {
    return new AnalysisHistoricalTabView(fragmentArguments, adapter);
  }
}
