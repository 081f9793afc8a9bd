/*
 * Supplies IEmailSettingsUseCase by handing the EmailSettingsUseCase from its provider to
 * EmailConsentModule.provideUseCase. That method returns the same object typed as the interface.
 * Each get() asks the provider again, so instance sharing depends on how EmailSettingsUseCase
 * itself is bound.
 */
package com.tortevo.mobile.onboarding.email_consent;

import com.tortevo.mobile.email_settings.usecase.EmailSettingsUseCase;
import com.tortevo.mobile.email_settings.usecase.IEmailSettingsUseCase;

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
public final class EmailConsentModule_ProvideUseCaseFactory implements Factory<IEmailSettingsUseCase> {
  // Kept because provideUseCase is an instance method of the module.
  private final EmailConsentModule module;

  // Supplies the concrete use case that the module returns as its interface.
  private final Provider<EmailSettingsUseCase> useCaseProvider;

  public EmailConsentModule_ProvideUseCaseFactory(EmailConsentModule module, Provider<EmailSettingsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEmailSettingsUseCase get() {
    // Resolves the provider and calls the module on every call.
    return provideUseCase(module, useCaseProvider.get());
  }

  // Static entry point used to wire this factory into a component.
  public static EmailConsentModule_ProvideUseCaseFactory create(EmailConsentModule module, Provider<EmailSettingsUseCase> useCaseProvider) {
    return new EmailConsentModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IEmailSettingsUseCase provideUseCase(EmailConsentModule instance, EmailSettingsUseCase useCase) {
    // Throws NullPointerException if the module ever returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
