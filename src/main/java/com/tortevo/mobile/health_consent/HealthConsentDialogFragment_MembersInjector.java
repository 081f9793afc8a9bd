/*
 * Dagger members injector for HealthConsentDialogFragment that fills its two lateinit fields. It
 * holds one provider per field and asks each for a value on every injectMembers call. It then
 * passes the value to a static per-field setter. The static setters let other generated code set a
 * single field directly.
 */
package com.tortevo.mobile.health_consent;

import com.tortevo.mobile.core.usecases.GetPrivacyPolicyUrlUseCase;
import com.tortevo.mobile.health_consent.mvi.HealthConsentViewModel;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HealthConsentDialogFragment_MembersInjector implements MembersInjector<HealthConsentDialogFragment> {
  // Asked on each injection; whether it returns a shared or a new view model depends on its
  // binding.
  private final Provider<HealthConsentViewModel> viewModelProvider;

  private final Provider<GetPrivacyPolicyUrlUseCase> privacyPolicyUrlUseCaseProvider;

  public HealthConsentDialogFragment_MembersInjector(Provider<HealthConsentViewModel> viewModelProvider, Provider<GetPrivacyPolicyUrlUseCase> privacyPolicyUrlUseCaseProvider) {
    this.viewModelProvider = viewModelProvider;
    this.privacyPolicyUrlUseCaseProvider = privacyPolicyUrlUseCaseProvider;
  }

  public static MembersInjector<HealthConsentDialogFragment> create(Provider<HealthConsentViewModel> viewModelProvider, Provider<GetPrivacyPolicyUrlUseCase> privacyPolicyUrlUseCaseProvider) {
    return new HealthConsentDialogFragment_MembersInjector(viewModelProvider, privacyPolicyUrlUseCaseProvider);
  }

  @Override
  public void injectMembers(HealthConsentDialogFragment instance) {
    // The view model is set first, then the privacy-policy use case; the fragment reads neither
    // until its view is created.
    injectViewModel(instance, viewModelProvider.get());
    injectPrivacyPolicyUrlUseCase(instance, privacyPolicyUrlUseCaseProvider.get());
  }

  // The annotation names the exact field this setter writes, which is why the fragment's fields
  // must stay non-private.
  @InjectedFieldSignature("com.tortevo.mobile.health_consent.HealthConsentDialogFragment.viewModel")
  public static void injectViewModel(HealthConsentDialogFragment instance, HealthConsentViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  @InjectedFieldSignature("com.tortevo.mobile.health_consent.HealthConsentDialogFragment.privacyPolicyUrlUseCase")
  public static void injectPrivacyPolicyUrlUseCase(HealthConsentDialogFragment instance, GetPrivacyPolicyUrlUseCase privacyPolicyUrlUseCase) {
    // Direct field write; no check on null is made here.
    instance.privacyPolicyUrlUseCase = privacyPolicyUrlUseCase;
  }
}
