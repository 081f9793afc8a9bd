/*
 * Dagger factory that supplies the account details screen's toolbar view, which the module makes
 * the activity itself, so the view handed out is the very activity taken from the provider.
 */
package com.tortevo.mobile.my_account2.my_membership;

import com.tortevo.mobile.my_account2.account_details.view.IAccountDetailsToolbarView;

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
public final class AccountDetailsModule_ProvideToolbarViewFactory implements Factory<IAccountDetailsToolbarView> {
  private final AccountDetailsModule module;

  private final Provider<AccountDetailsActivity> activityProvider;

  public AccountDetailsModule_ProvideToolbarViewFactory(AccountDetailsModule module, Provider<AccountDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IAccountDetailsToolbarView get() {
    // The activity is fetched from the provider on each call; this factory keeps no instance of
    // its own.
    return provideToolbarView(module, activityProvider.get());
  }

  public static AccountDetailsModule_ProvideToolbarViewFactory create(AccountDetailsModule module, Provider<AccountDetailsActivity> activityProvider) {
    return new AccountDetailsModule_ProvideToolbarViewFactory(module, activityProvider);
  }

  public static IAccountDetailsToolbarView provideToolbarView(AccountDetailsModule instance, AccountDetailsActivity activity) {
    // checkNotNullFromProvides throws if the module returns null, turning a bad binding into an
    // error at provision time.
    return Preconditions.checkNotNullFromProvides(instance.provideToolbarView(activity));
  }
}
