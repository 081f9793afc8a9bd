/*
 * Supplies IReferralConfigUseCase by taking the concrete ReferralConfigUseCase from its provider
 * and returning it through ReferFriendModule.provideReferralsConfigUseCase. Callers such as the
 * presenter then see only the interface. The constructor and create store the module and provider,
 * and each get resolves the use case again.
 */
package com.tortevo.mobile.referrals.ui.refer_friend;

import com.tortevo.mobile.referrals.usecase.IReferralConfigUseCase;
import com.tortevo.mobile.referrals.usecase.ReferralConfigUseCase;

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
public final class ReferFriendModule_ProvideReferralsConfigUseCaseFactory implements Factory<IReferralConfigUseCase> {
  private final ReferFriendModule module;

  private final Provider<ReferralConfigUseCase> useCaseProvider;

  public ReferFriendModule_ProvideReferralsConfigUseCaseFactory(ReferFriendModule module, Provider<ReferralConfigUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IReferralConfigUseCase get() {
    // The provider is asked on every call; whether the same use case comes back depends on its
    // binding, not on this factory.
    return provideReferralsConfigUseCase(module, useCaseProvider.get());
  }

  public static ReferFriendModule_ProvideReferralsConfigUseCaseFactory create(ReferFriendModule module, Provider<ReferralConfigUseCase> useCaseProvider) {
    return new ReferFriendModule_ProvideReferralsConfigUseCaseFactory(module, useCaseProvider);
  }

  public static IReferralConfigUseCase provideReferralsConfigUseCase(ReferFriendModule instance, ReferralConfigUseCase useCase) {
    // checkNotNullFromProvides turns a null result from the module method into a
    // NullPointerException, so the binding never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.provideReferralsConfigUseCase(useCase));
  }
}
