/*
 * Supplies IAccountSettingsUseCase as a Dagger Factory. get() obtains an AccountSettingsUseCase
 * from its provider and hands it to the module's provideUseCase, whose result becomes the
 * interface binding. The module call goes through Preconditions.checkNotNullFromProvides, which
 * throws a NullPointerException if that method returns null.
 */
package com.tortevo.mobile.account_settings;

import com.tortevo.mobile.account_settings.usecase.AccountSettingsUseCase;
import com.tortevo.mobile.account_settings.usecase.IAccountSettingsUseCase;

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
public final class AccountSettingsModule_ProvideUseCaseFactory implements Factory<IAccountSettingsUseCase> {
  private final AccountSettingsModule module;

  private final Provider<AccountSettingsUseCase> useCaseProvider;

  public AccountSettingsModule_ProvideUseCaseFactory(AccountSettingsModule module, Provider<AccountSettingsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAccountSettingsUseCase get() {
    // Each get() asks the provider for the concrete use case again, and this factory caches
    // nothing between calls.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static AccountSettingsModule_ProvideUseCaseFactory create(AccountSettingsModule module, Provider<AccountSettingsUseCase> useCaseProvider) {
    return new AccountSettingsModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IAccountSettingsUseCase provideUseCase(AccountSettingsModule instance, AccountSettingsUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
