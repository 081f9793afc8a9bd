/*
 * Builds AnalysisCardioPresenter objects for dependency injection. It takes one value from each of
 * six providers and passes them to the presenter's constructor in the same order. The component
 * calls create once to wire the providers, then calls get each time a presenter is needed. get
 * hands the work to newInstance, which code that already holds the six dependencies can also call
 * directly. The factory keeps no presenter of its own, so any reuse across one screen must come
 * from whatever wraps this factory.
 */
package com.tortevo.mobile.analysis.cardio.presenter;

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs;
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue;
import com.tortevo.mobile.analysis.cardio.adapter.AnalysisCardioAdapter;
import com.tortevo.mobile.analysis.cardio.navigation.IAnalysisCardioNavigation;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope annotation records the screen scope, and the qualifier annotation records that a
 * javax.inject.Named qualifier appears among the inputs. Neither one changes what get does.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AnalysisCardioPresenter_Factory implements Factory<AnalysisCardioPresenter> {
  private final Provider<AnalysisCardioAdapter> adapterProvider;

  private final Provider<IAnalysisCardioNavigation> navigationProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IBioAgeUseCase> bioAgeUseCaseProvider;

  // Typed by the arguments the add-new-value flow receives and the AnalysisNewValue it returns.
  private final Provider<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> addNewValueUseCaseProvider;

  private final Provider<IPreference<String>> lastShownQuotePreferenceProvider;

  public AnalysisCardioPresenter_Factory(Provider<AnalysisCardioAdapter> adapterProvider, Provider<IAnalysisCardioNavigation> navigationProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IBioAgeUseCase> bioAgeUseCaseProvider, Provider<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> addNewValueUseCaseProvider, Provider<IPreference<String>> lastShownQuotePreferenceProvider) {
    this.adapterProvider = adapterProvider;
    this.navigationProvider = navigationProvider;
    this.errorViewProvider = errorViewProvider;
    this.bioAgeUseCaseProvider = bioAgeUseCaseProvider;
    this.addNewValueUseCaseProvider = addNewValueUseCaseProvider;
    this.lastShownQuotePreferenceProvider = lastShownQuotePreferenceProvider;
  }

  @Override
  public AnalysisCardioPresenter get() {
    // The providers are asked left to right in this order. A provider that builds a fresh object
    // on each call gives every presenter made here its own copy of that dependency.
    return newInstance(adapterProvider.get(), navigationProvider.get(), errorViewProvider.get(), bioAgeUseCaseProvider.get(), addNewValueUseCaseProvider.get(), lastShownQuotePreferenceProvider.get());
  }

  public static AnalysisCardioPresenter_Factory create(Provider<AnalysisCardioAdapter> adapterProvider, Provider<IAnalysisCardioNavigation> navigationProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IBioAgeUseCase> bioAgeUseCaseProvider, Provider<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> addNewValueUseCaseProvider, Provider<IPreference<String>> lastShownQuotePreferenceProvider) {
    return new AnalysisCardioPresenter_Factory(adapterProvider, navigationProvider, errorViewProvider, bioAgeUseCaseProvider, addNewValueUseCaseProvider, lastShownQuotePreferenceProvider);
  }

  // The six arguments go to the presenter's constructor unchanged and in the same order, so this
  // signature must change whenever that constructor does.
  public static AnalysisCardioPresenter newInstance(AnalysisCardioAdapter adapter, IAnalysisCardioNavigation navigation, NetworkingErrorView errorView, IBioAgeUseCase bioAgeUseCase, ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue> addNewValueUseCase, IPreference<String> lastShownQuotePreference) {
    return new AnalysisCardioPresenter(adapter, navigation, errorView, bioAgeUseCase, addNewValueUseCase, lastShownQuotePreference);
  }
}
