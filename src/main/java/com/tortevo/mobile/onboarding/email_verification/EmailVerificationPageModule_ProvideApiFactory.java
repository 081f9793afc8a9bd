/*
 * Supplies EmailVerificationApi by passing the EmailVerificationClient from its provider to
 * EmailVerificationPageModule.provideApi, which returns it typed as the interface. Each get()
 * resolves the client provider again.
 */
package com.tortevo.mobile.onboarding.email_verification;

import com.tortevo.mobile.onboarding.email_verification.api.EmailVerificationApi;
import com.tortevo.mobile.onboarding.email_verification.api.EmailVerificationClient;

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
public final class EmailVerificationPageModule_ProvideApiFactory implements Factory<EmailVerificationApi> {
  // Kept because provideApi is an instance method of the module.
  private final EmailVerificationPageModule module;

  // Supplies the client object that the module hands out as the api.
  private final Provider<EmailVerificationClient> clientProvider;

  // Only stores its arguments; nothing is resolved until get().
  public EmailVerificationPageModule_ProvideApiFactory(EmailVerificationPageModule module, Provider<EmailVerificationClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public EmailVerificationApi get() {
    // Resolves the client and calls the module on every call.
    return provideApi(module, clientProvider.get());
  }

  // Static entry point used to wire this factory into a component.
  public static EmailVerificationPageModule_ProvideApiFactory create(EmailVerificationPageModule module, Provider<EmailVerificationClient> clientProvider) {
    return new EmailVerificationPageModule_ProvideApiFactory(module, clientProvider);
  }

  public static EmailVerificationApi provideApi(EmailVerificationPageModule instance, EmailVerificationClient client) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideApi(client));
  }
}
