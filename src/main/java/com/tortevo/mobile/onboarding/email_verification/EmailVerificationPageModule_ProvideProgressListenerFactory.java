/*
 * Supplies the email verification page's OnboardingPhaseProgressListener by handing the page
 * fragment to EmailVerificationPageModule.provideProgressListener. get() resolves the fragment
 * from its provider on each call, and the static method serves callers that already hold both the
 * module and the fragment. The result is marked @Nullable and is returned without a null check, so
 * every consumer must accept null.
 */
package com.tortevo.mobile.onboarding.email_verification;

import androidx.annotation.Nullable;

import com.tortevo.mobile.onboarding.screen.presenter.OnboardingPhaseProgressListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EmailVerificationPageModule_ProvideProgressListenerFactory implements Factory<OnboardingPhaseProgressListener> {
  private final EmailVerificationPageModule module;

  private final Provider<EmailVerificationPageFragment> fragmentProvider;

  public EmailVerificationPageModule_ProvideProgressListenerFactory(EmailVerificationPageModule module, Provider<EmailVerificationPageFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  @Nullable
  public OnboardingPhaseProgressListener get() {
    // The fragment is resolved here, when the listener is requested, not when the factory is
    // built.
    return provideProgressListener(module, fragmentProvider.get());
  }

  public static EmailVerificationPageModule_ProvideProgressListenerFactory create(EmailVerificationPageModule module, Provider<EmailVerificationPageFragment> fragmentProvider) {
    return new EmailVerificationPageModule_ProvideProgressListenerFactory(module, fragmentProvider);
  }

  @Nullable
  public static OnboardingPhaseProgressListener provideProgressListener(EmailVerificationPageModule instance, EmailVerificationPageFragment fragment) {
    // Delegates straight to the module instance and adds no caching of its own.
    return instance.provideProgressListener(fragment);
  }
}
