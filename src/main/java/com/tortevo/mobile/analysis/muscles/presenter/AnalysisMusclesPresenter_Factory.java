/*
 * Creates AnalysisMusclesPresenter for the injector from five providers, one per constructor
 * parameter. get() asks each provider for a value at call time and passes the values in
 * constructor order, so the factory itself keeps no presenter. create only builds the factory, and
 * newInstance calls the constructor directly with ready values.
 */
package com.tortevo.mobile.analysis.muscles.presenter;

import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import com.tortevo.mobile.analysis.muscles.adapter.AnalysisMusclesAdapter;
import com.tortevo.mobile.analysis.muscles.navigation.IAnalysisMusclesNavigation;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AnalysisMusclesPresenter_Factory implements Factory<AnalysisMusclesPresenter> {
  private final Provider<IAnalysisMusclesNavigation> navigationProvider;

  private final Provider<AnalysisMusclesAdapter> adapterProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IBioAgeUseCase> bioAgeUseCaseProvider;

  // Supplies the preference bound under LAST_SHOWN_MUSCLES_QUOTE, which the presenter's
  // constructor asks for by that name.
  private final Provider<IPreference<String>> lastShownQuotePreferenceProvider;

  public AnalysisMusclesPresenter_Factory(Provider<IAnalysisMusclesNavigation> navigationProvider, Provider<AnalysisMusclesAdapter> adapterProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IBioAgeUseCase> bioAgeUseCaseProvider, Provider<IPreference<String>> lastShownQuotePreferenceProvider) {
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.errorViewProvider = errorViewProvider;
    this.bioAgeUseCaseProvider = bioAgeUseCaseProvider;
    this.lastShownQuotePreferenceProvider = lastShownQuotePreferenceProvider;
  }

  @Override
  public AnalysisMusclesPresenter get() {
    // Argument order must match the constructor: navigation, adapter, error view, use case,
    // preference.
    return newInstance(navigationProvider.get(), adapterProvider.get(), errorViewProvider.get(), bioAgeUseCaseProvider.get(), lastShownQuotePreferenceProvider.get());
  }

  // Only wraps the providers; no provider is queried until get() runs.
  public static AnalysisMusclesPresenter_Factory create(Provider<IAnalysisMusclesNavigation> navigationProvider, Provider<AnalysisMusclesAdapter> adapterProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IBioAgeUseCase> bioAgeUseCaseProvider, Provider<IPreference<String>> lastShownQuotePreferenceProvider) {
    return new AnalysisMusclesPresenter_Factory(navigationProvider, adapterProvider, errorViewProvider, bioAgeUseCaseProvider, lastShownQuotePreferenceProvider);
  }

  // Skips the providers entirely, so callers must supply all five dependencies themselves.
  public static AnalysisMusclesPresenter newInstance(IAnalysisMusclesNavigation navigation, AnalysisMusclesAdapter adapter, NetworkingErrorView errorView, IBioAgeUseCase bioAgeUseCase, IPreference<String> lastShownQuotePreference) {
    return new AnalysisMusclesPresenter(navigation, adapter, errorView, bioAgeUseCase, lastShownQuotePreference);
  }
}
