/*
 * Supplies IAccountSettingsAdapter on request. get() resolves an AccountSettingsAdapter from its
 * provider, then passes it through the module's provideAdapter.
 * Preconditions.checkNotNullFromProvides throws NullPointerException if the module returns null.
 * The static provideAdapter applies that same check and can be called without a factory instance.
 */
package com.tortevo.mobile.account_settings;

import com.tortevo.mobile.account_settings.adapter.AccountSettingsAdapter;
import com.tortevo.mobile.account_settings.adapter.IAccountSettingsAdapter;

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
public final class AccountSettingsModule_ProvideAdapterFactory implements Factory<IAccountSettingsAdapter> {
  private final AccountSettingsModule module;

  private final Provider<AccountSettingsAdapter> adapterProvider;

  // The module is held so that provideAdapter is called on that module instance.
  public AccountSettingsModule_ProvideAdapterFactory(AccountSettingsModule module, Provider<AccountSettingsAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAccountSettingsAdapter get() {
    // Every call to get() asks adapterProvider again, so whether the adapter is reused depends on
    // that provider.
    return provideAdapter(module, adapterProvider.get());
  }

  public static AccountSettingsModule_ProvideAdapterFactory create(AccountSettingsModule module, Provider<AccountSettingsAdapter> adapterProvider) {
    return new AccountSettingsModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IAccountSettingsAdapter provideAdapter(AccountSettingsModule instance, AccountSettingsAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
