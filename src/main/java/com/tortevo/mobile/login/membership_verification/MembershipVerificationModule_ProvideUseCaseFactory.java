/*
 * Exposes the concrete MembershipVerificationUseCase as IMembershipVerificationUseCase. get()
 * pulls the concrete object from its provider and passes it unchanged through the module's
 * provideUseCase.
 */
package com.tortevo.mobile.login.membership_verification;

import com.tortevo.mobile.login.membership_verification.usecase.IMembershipVerificationUseCase;
import com.tortevo.mobile.login.membership_verification.usecase.MembershipVerificationUseCase;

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
public final class MembershipVerificationModule_ProvideUseCaseFactory implements Factory<IMembershipVerificationUseCase> {
  private final MembershipVerificationModule module;

  // Any reuse of the concrete use case comes from this provider.
  // MembershipVerificationUseCase_Factory carries ScreenScope metadata but builds a new instance
  // on each get().
  private final Provider<MembershipVerificationUseCase> useCaseProvider;

  public MembershipVerificationModule_ProvideUseCaseFactory(MembershipVerificationModule module, Provider<MembershipVerificationUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IMembershipVerificationUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static MembershipVerificationModule_ProvideUseCaseFactory create(MembershipVerificationModule module, Provider<MembershipVerificationUseCase> useCaseProvider) {
    return new MembershipVerificationModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IMembershipVerificationUseCase provideUseCase(MembershipVerificationModule instance, MembershipVerificationUseCase useCase) {
    // The null check guards the interface-typed result. Since provideUseCase returns its argument,
    // a null could only come from the provider.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
