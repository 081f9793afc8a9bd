/*
 * Dagger factory for the account details screen's MyAccountInfo: get() takes the activity from its
 * provider and hands it to the module, which reads the account from the activity's intent.
 */
package com.tortevo.mobile.my_account2.my_membership;

import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo;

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
public final class AccountDetailsModule_ProvideAccountInfoFactory implements Factory<MyAccountInfo> {
  private final AccountDetailsModule module;

  private final Provider<AccountDetailsActivity> activityProvider;

  public AccountDetailsModule_ProvideAccountInfoFactory(AccountDetailsModule module, Provider<AccountDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MyAccountInfo get() {
    // Nothing is cached; each call fetches the activity again and rereads the intent extra.
    return provideAccountInfo(module, activityProvider.get());
  }

  public static AccountDetailsModule_ProvideAccountInfoFactory create(AccountDetailsModule module, Provider<AccountDetailsActivity> activityProvider) {
    return new AccountDetailsModule_ProvideAccountInfoFactory(module, activityProvider);
  }

  public static MyAccountInfo provideAccountInfo(AccountDetailsModule instance, AccountDetailsActivity activity) {
    // Also callable without a factory instance; a null result from the module throws here instead
    // of reaching the injected member.
    return Preconditions.checkNotNullFromProvides(instance.provideAccountInfo(activity));
  }
}
