/*
 * Builds the metabolic analysis presenter from six dependencies, each reached through its own
 * Provider. create captures the providers. get then resolves all six and passes them to
 * newInstance, which alone calls the presenter constructor here. The factory keeps no presenter of
 * its own, so any reuse within a screen comes from the screen scope named in the annotations, not
 * from this class.
 */
package com.tortevo.mobile.analysis.metabolic.presenter;

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs;
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import com.tortevo.mobile.analysis.metabolic.adapter.AnalysisMetabolicAdapter;
import com.tortevo.mobile.analysis.metabolic.navigation.IAnalysisMetabolicNavigation;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The screen scope and the Named qualifier are recorded here as metadata; the qualifier means at
 * least one of the constructor's dependencies is bound under a name.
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
public final class AnalysisMetabolicPresenter_Factory implements Factory<AnalysisMetabolicPresenter> {
  private final Provider<AnalysisMetabolicAdapter> adapterProvider;

  private final Provider<IAnalysisMetabolicNavigation> navigationProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IBioAgeUseCase> bioAgeUseCaseProvider;

  private final Provider<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> addNewValueUseCaseProvider;

  // Holds a String preference; which stored key it reads is decided by the binding that supplies
  // it, not here.
  private final Provider<IPreference<String>> lastShownQuotePreferenceProvider;

  // Stores the providers without calling them, so nothing is resolved until get runs.
  public AnalysisMetabolicPresenter_Factory(Provider<AnalysisMetabolicAdapter> adapterProvider, Provider<IAnalysisMetabolicNavigation> navigationProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IBioAgeUseCase> bioAgeUseCaseProvider, Provider<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> addNewValueUseCaseProvider, Provider<IPreference<String>> lastShownQuotePreferenceProvider) {
    this.adapterProvider = adapterProvider;
    this.navigationProvider = navigationProvider;
    this.errorViewProvider = errorViewProvider;
    this.bioAgeUseCaseProvider = bioAgeUseCaseProvider;
    this.addNewValueUseCaseProvider = addNewValueUseCaseProvider;
    this.lastShownQuotePreferenceProvider = lastShownQuotePreferenceProvider;
  }

  // Each call asks every provider again, in constructor order, and returns a new presenter; a
  // provider that throws stops the build before the constructor runs.
  @Override
  public AnalysisMetabolicPresenter get() {
    return newInstance(adapterProvider.get(), navigationProvider.get(), errorViewProvider.get(), bioAgeUseCaseProvider.get(), addNewValueUseCaseProvider.get(), lastShownQuotePreferenceProvider.get());
  }

  public static AnalysisMetabolicPresenter_Factory create(Provider<AnalysisMetabolicAdapter> adapterProvider, Provider<IAnalysisMetabolicNavigation> navigationProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IBioAgeUseCase> bioAgeUseCaseProvider, Provider<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> addNewValueUseCaseProvider, Provider<IPreference<String>> lastShownQuotePreferenceProvider) {
    return new AnalysisMetabolicPresenter_Factory(adapterProvider, navigationProvider, errorViewProvider, bioAgeUseCaseProvider, addNewValueUseCaseProvider, lastShownQuotePreferenceProvider);
  }

  // Takes already resolved dependencies, so callers holding the instances can build the presenter
  // without providers.
  public static AnalysisMetabolicPresenter newInstance(AnalysisMetabolicAdapter adapter, IAnalysisMetabolicNavigation navigation, NetworkingErrorView errorView, IBioAgeUseCase bioAgeUseCase, ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue> addNewValueUseCase, IPreference<String> lastShownQuotePreference) {
    return new AnalysisMetabolicPresenter(adapter, navigation, errorView, bioAgeUseCase, addNewValueUseCase, lastShownQuotePreference);
  }
}
