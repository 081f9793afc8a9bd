/*
 * Builds the privacy update presenter for Dagger from thirteen providers, one per constructor
 * parameter. Each get() resolves all of them at that moment and passes the values, in constructor
 * order, to newInstance, which can also be called directly. The data adapter resolved here keeps
 * only a provider for its action listener, so resolving it does not need a listener to exist yet.
 */
package com.tortevo.mobile.privacy.policy_update.presenter;

import com.tortevo.mobile.core.model.features.PrivacyUpdateFeature;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.GetPrivacyPolicyUrlUseCase;
import com.tortevo.mobile.core.usecases.GetTermsOfUseUrlUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.privacy.locked.usecase.IPrivacyConfigUseCase;
import com.tortevo.mobile.privacy.policy_update.adapter.PrivacyPolicyUpdateDataAdapter;
import com.tortevo.mobile.privacy.policy_update.model.PrivacyAcknowledgment;
import com.tortevo.mobile.privacy.policy_update.navigation.IPrivacyPolicyUpdateNavigation;
import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScreenScope metadata lets the component keep one presenter per screen scope, while this factory
 * builds a new one on every get().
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
public final class PrivacyPolicyUpdatePresenter_Factory implements Factory<PrivacyPolicyUpdatePresenter> {
  // The navigation the presenter drives on agreement, skip, back and link taps.
  private final Provider<IPrivacyPolicyUpdateNavigation> navigationProvider;

  // The consent request, used only in the advanced flow and sent before the acceptance.
  private final Provider<IPrivacyConfigUseCase> privacyConfigUseCaseProvider;

  // Both views are handed to the presenter's two observers, which show progress and errors for the
  // requests.
  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  // Resolved at construction; the presenter calls it in setView to render the screen.
  private final Provider<PrivacyPolicyUpdateDataAdapter> dataAdapterProvider;

  // May yield null; the presenter then marks both documents as accepted when the user agrees.
  private final Provider<PrivacyUpdateFeature> privacyUpdateFeatureProvider;

  private final Provider<IPrivacyPolicyUpdateUseCase> useCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  // Qualified by the same Named keys as the adapter's, so the presenter and the adapter see the
  // same skip and flow values. Both are unboxed in newInstance.
  private final Provider<Boolean> canSkipAgreementProvider;

  private final Provider<Boolean> isAdvancedPrivacyFlowProvider;

  // The acceptance the user already has; the presenter only ever adds to its flags.
  private final Provider<PrivacyAcknowledgment> privacyAcknowledgmentProvider;

  // Both url use cases are stored as objects and invoked in setView. The urls are therefore read
  // when the view binds, not here.
  private final Provider<GetTermsOfUseUrlUseCase> termsOfUseUrlUseCaseProvider;

  private final Provider<GetPrivacyPolicyUrlUseCase> privacyPolicyUrlUseCaseProvider;

  public PrivacyPolicyUpdatePresenter_Factory(Provider<IPrivacyPolicyUpdateNavigation> navigationProvider, Provider<IPrivacyConfigUseCase> privacyConfigUseCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<PrivacyPolicyUpdateDataAdapter> dataAdapterProvider, Provider<PrivacyUpdateFeature> privacyUpdateFeatureProvider, Provider<IPrivacyPolicyUpdateUseCase> useCaseProvider, Provider<IBrandConfig> brandConfigProvider, Provider<Boolean> canSkipAgreementProvider, Provider<Boolean> isAdvancedPrivacyFlowProvider, Provider<PrivacyAcknowledgment> privacyAcknowledgmentProvider, Provider<GetTermsOfUseUrlUseCase> termsOfUseUrlUseCaseProvider, Provider<GetPrivacyPolicyUrlUseCase> privacyPolicyUrlUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.privacyConfigUseCaseProvider = privacyConfigUseCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.privacyUpdateFeatureProvider = privacyUpdateFeatureProvider;
    this.useCaseProvider = useCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.canSkipAgreementProvider = canSkipAgreementProvider;
    this.isAdvancedPrivacyFlowProvider = isAdvancedPrivacyFlowProvider;
    this.privacyAcknowledgmentProvider = privacyAcknowledgmentProvider;
    this.termsOfUseUrlUseCaseProvider = termsOfUseUrlUseCaseProvider;
    this.privacyPolicyUrlUseCaseProvider = privacyPolicyUrlUseCaseProvider;
  }

  @Override
  public PrivacyPolicyUpdatePresenter get() {
    // The two Boolean values share a type, so swapping them here would compile and silently swap
    // skipping with the flow choice.
    return newInstance(navigationProvider.get(), privacyConfigUseCaseProvider.get(), errorViewProvider.get(), progressViewProvider.get(), dataAdapterProvider.get(), privacyUpdateFeatureProvider.get(), useCaseProvider.get(), brandConfigProvider.get(), canSkipAgreementProvider.get(), isAdvancedPrivacyFlowProvider.get(), privacyAcknowledgmentProvider.get(), termsOfUseUrlUseCaseProvider.get(), privacyPolicyUrlUseCaseProvider.get());
  }

  // Returns a new factory each time; it holds only the providers and builds nothing until get().
  public static PrivacyPolicyUpdatePresenter_Factory create(Provider<IPrivacyPolicyUpdateNavigation> navigationProvider, Provider<IPrivacyConfigUseCase> privacyConfigUseCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<PrivacyPolicyUpdateDataAdapter> dataAdapterProvider, Provider<PrivacyUpdateFeature> privacyUpdateFeatureProvider, Provider<IPrivacyPolicyUpdateUseCase> useCaseProvider, Provider<IBrandConfig> brandConfigProvider, Provider<Boolean> canSkipAgreementProvider, Provider<Boolean> isAdvancedPrivacyFlowProvider, Provider<PrivacyAcknowledgment> privacyAcknowledgmentProvider, Provider<GetTermsOfUseUrlUseCase> termsOfUseUrlUseCaseProvider, Provider<GetPrivacyPolicyUrlUseCase> privacyPolicyUrlUseCaseProvider) {
    return new PrivacyPolicyUpdatePresenter_Factory(navigationProvider, privacyConfigUseCaseProvider, errorViewProvider, progressViewProvider, dataAdapterProvider, privacyUpdateFeatureProvider, useCaseProvider, brandConfigProvider, canSkipAgreementProvider, isAdvancedPrivacyFlowProvider, privacyAcknowledgmentProvider, termsOfUseUrlUseCaseProvider, privacyPolicyUrlUseCaseProvider);
  }

  // Takes resolved values, so a caller that passes null for the feature gets the same fallbacks as
  // a null from its provider.
  public static PrivacyPolicyUpdatePresenter newInstance(IPrivacyPolicyUpdateNavigation navigation, IPrivacyConfigUseCase privacyConfigUseCase, NetworkingErrorView errorView, Progressing progressView, PrivacyPolicyUpdateDataAdapter dataAdapter, PrivacyUpdateFeature privacyUpdateFeature, IPrivacyPolicyUpdateUseCase useCase, IBrandConfig brandConfig, boolean canSkipAgreement, boolean isAdvancedPrivacyFlow, PrivacyAcknowledgment privacyAcknowledgment, GetTermsOfUseUrlUseCase termsOfUseUrlUseCase, GetPrivacyPolicyUrlUseCase privacyPolicyUrlUseCase) {
    return new PrivacyPolicyUpdatePresenter(navigation, privacyConfigUseCase, errorView, progressView, dataAdapter, privacyUpdateFeature, useCase, brandConfig, canSkipAgreement, isAdvancedPrivacyFlow, privacyAcknowledgment, termsOfUseUrlUseCase, privacyPolicyUrlUseCase);
  }
}
