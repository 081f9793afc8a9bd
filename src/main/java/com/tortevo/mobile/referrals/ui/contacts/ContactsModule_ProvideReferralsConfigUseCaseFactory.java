/*
 * Supplies IReferralConfigUseCase for the contacts screen by passing a ReferralConfigUseCase
 * through ContactsModule.provideReferralsConfigUseCase, which returns it unchanged as the
 * interface.
 */
package com.tortevo.mobile.referrals.ui.contacts;

import com.tortevo.mobile.referrals.usecase.IReferralConfigUseCase;
import com.tortevo.mobile.referrals.usecase.ReferralConfigUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped and unqualified at this level, so each get() consults the use-case provider again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ContactsModule_ProvideReferralsConfigUseCaseFactory implements Factory<IReferralConfigUseCase> {
  private final ContactsModule module;

  private final Provider<ReferralConfigUseCase> useCaseProvider;

  public ContactsModule_ProvideReferralsConfigUseCaseFactory(ContactsModule module, Provider<ReferralConfigUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IReferralConfigUseCase get() {
    // The use case is obtained when get() runs, not when the factory is built.
    return provideReferralsConfigUseCase(module, useCaseProvider.get());
  }

  public static ContactsModule_ProvideReferralsConfigUseCaseFactory create(ContactsModule module, Provider<ReferralConfigUseCase> useCaseProvider) {
    // Builds the factory from the module and the provider.
    return new ContactsModule_ProvideReferralsConfigUseCaseFactory(module, useCaseProvider);
  }

  public static IReferralConfigUseCase provideReferralsConfigUseCase(ContactsModule instance, ReferralConfigUseCase useCase) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideReferralsConfigUseCase(useCase));
  }
}
