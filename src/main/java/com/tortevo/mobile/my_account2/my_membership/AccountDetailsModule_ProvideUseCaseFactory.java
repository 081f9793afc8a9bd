/*
 * Dagger factory that exposes AccountDetailsUseCase as IAccountDetailsUseCase: get() obtains the
 * concrete use case from its provider and passes it through the module, which returns the same
 * object under the interface type.
 */
package com.tortevo.mobile.my_account2.my_membership;

import com.tortevo.mobile.my_account2.account_details.usecases.AccountDetailsUseCase;
import com.tortevo.mobile.my_account2.account_details.usecases.IAccountDetailsUseCase;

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
public final class AccountDetailsModule_ProvideUseCaseFactory implements Factory<IAccountDetailsUseCase> {
  private final AccountDetailsModule module;

  private final Provider<AccountDetailsUseCase> useCaseProvider;

  public AccountDetailsModule_ProvideUseCaseFactory(AccountDetailsModule module, Provider<AccountDetailsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAccountDetailsUseCase get() {
    // Whether this yields a new or a shared use case depends only on useCaseProvider, since this
    // class stores none.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static AccountDetailsModule_ProvideUseCaseFactory create(AccountDetailsModule module, Provider<AccountDetailsUseCase> useCaseProvider) {
    return new AccountDetailsModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IAccountDetailsUseCase provideUseCase(AccountDetailsModule instance, AccountDetailsUseCase useCase) {
    // The module only changes the static type, so the object injected is the one the provider
    // gave; a null return would still throw here.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
