/*
 * Creates TermsAndConditionsPresenter instances for injection. It gathers seven collaborators,
 * each from its own provider: navigation, brand config, the terms use case, a networking error
 * view, a progress indicator, and the two use cases that look up the terms-of-use and
 * privacy-policy URLs. get() reads every provider once per call and passes the results to
 * newInstance, which calls the presenter constructor. The ScreenScope metadata marks the presenter
 * as screen-scoped, but this class keeps no instance and builds a new presenter each time get()
 * runs.
 */
package com.tortevo.mobile.terms_and_conditions.presenter;

import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.GetPrivacyPolicyUrlUseCase;
import com.tortevo.mobile.core.usecases.GetTermsOfUseUrlUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.terms_and_conditions.navigation.TermsAndConditionsNavigation;
import com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase;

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
    "rawtypes"
})
public final class TermsAndConditionsPresenter_Factory implements Factory<TermsAndConditionsPresenter> {
  // Depends on the concrete TermsAndConditionsNavigation class rather than an interface, so a
  // binding for that exact class must exist.
  private final Provider<TermsAndConditionsNavigation> navigationProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  // Requested as the ITermsAndConditionsUseCase interface, so the concrete type comes from
  // whichever binding supplies that interface.
  private final Provider<ITermsAndConditionsUseCase> useCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressingProvider;

  private final Provider<GetTermsOfUseUrlUseCase> getTermsOfUseUrlUseCaseProvider;

  private final Provider<GetPrivacyPolicyUrlUseCase> getPrivacyPolicyUrlUseCaseProvider;

  // The seven providers all have distinct types, so passing them in the wrong position fails to
  // compile. Their order still mirrors create and newInstance.
  public TermsAndConditionsPresenter_Factory(
      Provider<TermsAndConditionsNavigation> navigationProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<ITermsAndConditionsUseCase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressingProvider,
      Provider<GetTermsOfUseUrlUseCase> getTermsOfUseUrlUseCaseProvider,
      Provider<GetPrivacyPolicyUrlUseCase> getPrivacyPolicyUrlUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressingProvider = progressingProvider;
    this.getTermsOfUseUrlUseCaseProvider = getTermsOfUseUrlUseCaseProvider;
    this.getPrivacyPolicyUrlUseCaseProvider = getPrivacyPolicyUrlUseCaseProvider;
  }

  @Override
  public TermsAndConditionsPresenter get() {
    // Providers are called in the presenter constructor's parameter order. Any side effects of
    // creating collaborators therefore happen with navigation first and the privacy-policy URL use
    // case last.
    return newInstance(navigationProvider.get(), brandConfigProvider.get(), useCaseProvider.get(), errorViewProvider.get(), progressingProvider.get(), getTermsOfUseUrlUseCaseProvider.get(), getPrivacyPolicyUrlUseCaseProvider.get());
  }

  // Does the same as the constructor: it stores the providers without calling any of them, so no
  // collaborator is created until get() runs.
  public static TermsAndConditionsPresenter_Factory create(
      Provider<TermsAndConditionsNavigation> navigationProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<ITermsAndConditionsUseCase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressingProvider,
      Provider<GetTermsOfUseUrlUseCase> getTermsOfUseUrlUseCaseProvider,
      Provider<GetPrivacyPolicyUrlUseCase> getPrivacyPolicyUrlUseCaseProvider) {
    return new TermsAndConditionsPresenter_Factory(navigationProvider, brandConfigProvider, useCaseProvider, errorViewProvider, progressingProvider, getTermsOfUseUrlUseCaseProvider, getPrivacyPolicyUrlUseCaseProvider);
  }

  // Builds the presenter from collaborators that are already resolved. No null check is applied,
  // because this is a constructor binding rather than a module method.
  public static TermsAndConditionsPresenter newInstance(TermsAndConditionsNavigation navigation,
      IBrandConfig brandConfig, ITermsAndConditionsUseCase useCase,
      NetworkingErrorView errorView, Progressing progressing,
      GetTermsOfUseUrlUseCase getTermsOfUseUrlUseCase,
      GetPrivacyPolicyUrlUseCase getPrivacyPolicyUrlUseCase) {
    return new TermsAndConditionsPresenter(navigation, brandConfig, useCase, errorView, progressing, getTermsOfUseUrlUseCase, getPrivacyPolicyUrlUseCase);
  }
}
