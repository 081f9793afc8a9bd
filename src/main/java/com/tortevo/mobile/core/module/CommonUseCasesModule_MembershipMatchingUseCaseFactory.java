/*
 * Binds the membership matching use case interface to whatever the module method returns for the
 * concrete MembershipMatchingUseCase, fetched from its provider. The metadata carries no scope or
 * qualifier, so the binding is unscoped and unqualified, and this factory repeats the provider
 * lookup and the module call on each get().
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.membership_matching.banner.usecase.IMembershipMatchingUseCase;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;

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
public final class CommonUseCasesModule_MembershipMatchingUseCaseFactory implements Factory<IMembershipMatchingUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider;

  public CommonUseCasesModule_MembershipMatchingUseCaseFactory(CommonUseCasesModule module, Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider) {
    this.module = module;
    this.membershipMatchingUseCaseProvider = membershipMatchingUseCaseProvider;
  }

  @Override
  public IMembershipMatchingUseCase get() {
    // The provider is consulted per call, so the factory can be built before the use case's own
    // dependencies exist.
    return membershipMatchingUseCase(module, membershipMatchingUseCaseProvider.get());
  }

  public static CommonUseCasesModule_MembershipMatchingUseCaseFactory create(CommonUseCasesModule module, Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider) {
    return new CommonUseCasesModule_MembershipMatchingUseCaseFactory(module, membershipMatchingUseCaseProvider);
  }

  public static IMembershipMatchingUseCase membershipMatchingUseCase(CommonUseCasesModule instance, MembershipMatchingUseCase membershipMatchingUseCase) {
    // A null from the module stops here with a NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.membershipMatchingUseCase(membershipMatchingUseCase));
  }
}
