/*
 * Builds TrialPassPresenter objects for Dagger out of six providers: navigation, the list adapter,
 * the location selection use case, the trial pass use case, the error view and the progress view.
 * Each get() takes one value from every provider, in the presenter constructor's parameter order,
 * and hands them to newInstance, which only calls that constructor. create() is the static entry
 * that wraps the providers in a factory. The factory keeps no presenter, so having one presenter
 * per screen comes from the ScreenScope binding that the scope metadata names, not from this
 * class.
 */
package com.tortevo.mobile.trialpass.presenter;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.trialpass.adapter.ITrialPassAdapter;
import com.tortevo.mobile.trialpass.navigation.TrialPassNavigation;
import com.tortevo.mobile.trialpass.usecase.ITrialPassUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records the binding's scope for Dagger; it changes nothing about what get() does.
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
public final class TrialPassPresenter_Factory implements Factory<TrialPassPresenter> {
  private final Provider<TrialPassNavigation> navigationProvider;

  private final Provider<ITrialPassAdapter> adapterProvider;

  // Typed as ActivityResultUseCase<Void, Company>, which has to match the presenter constructor's
  // parameter exactly for the call in newInstance to compile.
  private final Provider<ActivityResultUseCase<Void, Company>> selectLocationsUseCaseProvider;

  private final Provider<ITrialPassUseCase> useCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  public TrialPassPresenter_Factory(Provider<TrialPassNavigation> navigationProvider, Provider<ITrialPassAdapter> adapterProvider, Provider<ActivityResultUseCase<Void, Company>> selectLocationsUseCaseProvider, Provider<ITrialPassUseCase> useCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider) {
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.selectLocationsUseCaseProvider = selectLocationsUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
  }

  @Override
  public TrialPassPresenter get() {
    // Every call asks each provider again, so unscoped dependencies come out new for each
    // presenter while scoped ones are shared.
    return newInstance(navigationProvider.get(), adapterProvider.get(), selectLocationsUseCaseProvider.get(), useCaseProvider.get(), errorViewProvider.get(), progressViewProvider.get());
  }

  public static TrialPassPresenter_Factory create(Provider<TrialPassNavigation> navigationProvider, Provider<ITrialPassAdapter> adapterProvider, Provider<ActivityResultUseCase<Void, Company>> selectLocationsUseCaseProvider, Provider<ITrialPassUseCase> useCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider) {
    return new TrialPassPresenter_Factory(navigationProvider, adapterProvider, selectLocationsUseCaseProvider, useCaseProvider, errorViewProvider, progressViewProvider);
  }

  // Static, so code that already holds the six dependencies can build a presenter without any
  // providers.
  public static TrialPassPresenter newInstance(TrialPassNavigation navigation, ITrialPassAdapter adapter, ActivityResultUseCase<Void, Company> selectLocationsUseCase, ITrialPassUseCase useCase, NetworkingErrorView errorView, Progressing progressView) {
    return new TrialPassPresenter(navigation, adapter, selectLocationsUseCase, useCase, errorView, progressView);
  }
}
