/*
 * Dagger's members injector for SentryInitializer: it keeps a single provider and, on each
 * injectMembers call, takes an IUserCredentialsUseCase from it and writes it into the
 * initializer's userCredentialsUseCase field. Nothing is created when the injector itself is
 * built.
 */
package com.tortevo.mobile.startup;

import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;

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
public final class SentryInitializer_MembersInjector implements MembersInjector<SentryInitializer> {
  private final Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider;

  public SentryInitializer_MembersInjector(Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider) {
    // The provider is only stored here; no credentials use case is built until injectMembers runs.
    this.userCredentialsUseCaseProvider = userCredentialsUseCaseProvider;
  }

  public static MembersInjector<SentryInitializer> create(Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider) {
    return new SentryInitializer_MembersInjector(userCredentialsUseCaseProvider);
  }

  @Override
  public void injectMembers(SentryInitializer instance) {
    // Each call asks the provider again, so injecting twice may set a different instance.
    injectUserCredentialsUseCase(instance, userCredentialsUseCaseProvider.get());
  }

  // Writes the field directly, so userCredentialsUseCase cannot be private in SentryInitializer.
  @InjectedFieldSignature("com.tortevo.mobile.startup.SentryInitializer.userCredentialsUseCase")
  public static void injectUserCredentialsUseCase(SentryInitializer instance, IUserCredentialsUseCase userCredentialsUseCase) {
    instance.userCredentialsUseCase = userCredentialsUseCase;
  }
}
