/*
 * Supplies the consent page's OnboardingPhaseProgressListener. On each get() it calls
 * provideProgressListener on the stored EmailConsentModule with the fragment from its provider.
 * Each call goes back to the fragment's current activity.
 */
package com.tortevo.mobile.onboarding.email_consent;

import com.tortevo.mobile.onboarding.screen.presenter.OnboardingPhaseProgressListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class EmailConsentModule_ProvideProgressListenerFactory implements Factory<OnboardingPhaseProgressListener> {
  // Kept because provideProgressListener is an instance method of the module.
  private final EmailConsentModule module;

  // Resolved on every get(), so the fragment must be attached to an activity by then.
  private final Provider<EmailConsentFragment> fragmentProvider;

  public EmailConsentModule_ProvideProgressListenerFactory(EmailConsentModule module, Provider<EmailConsentFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public OnboardingPhaseProgressListener get() {
    // No caching here; each call re-runs the module method.
    return provideProgressListener(module, fragmentProvider.get());
  }

  // Static entry point used to wire this factory into a component.
  public static EmailConsentModule_ProvideProgressListenerFactory create(EmailConsentModule module, Provider<EmailConsentFragment> fragmentProvider) {
    return new EmailConsentModule_ProvideProgressListenerFactory(module, fragmentProvider);
  }

  public static OnboardingPhaseProgressListener provideProgressListener(EmailConsentModule instance, EmailConsentFragment fragment) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideProgressListener(fragment));
  }
}
