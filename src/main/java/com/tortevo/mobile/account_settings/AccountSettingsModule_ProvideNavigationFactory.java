/*
 * Supplies IAccountSettingsNavigation on request. get() obtains the AccountSettingsActivity from
 * activityProvider and passes it to the module's provideNavigation, which hands back that same
 * activity. Preconditions.checkNotNullFromProvides rejects a null result with
 * NullPointerException. The static create and provideNavigation offer the same path without a
 * factory instance.
 */
package com.tortevo.mobile.account_settings;

import com.tortevo.mobile.account_settings.navigation.IAccountSettingsNavigation;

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
public final class AccountSettingsModule_ProvideNavigationFactory implements Factory<IAccountSettingsNavigation> {
  private final AccountSettingsModule module;

  private final Provider<AccountSettingsActivity> activityProvider;

  public AccountSettingsModule_ProvideNavigationFactory(AccountSettingsModule module, Provider<AccountSettingsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IAccountSettingsNavigation get() {
    // The navigation object is exactly the activity that activityProvider yields.
    return provideNavigation(module, activityProvider.get());
  }

  public static AccountSettingsModule_ProvideNavigationFactory create(AccountSettingsModule module, Provider<AccountSettingsActivity> activityProvider) {
    return new AccountSettingsModule_ProvideNavigationFactory(module, activityProvider);
  }

  // This checks only that the module's result is not null.
  public static IAccountSettingsNavigation provideNavigation(AccountSettingsModule instance, AccountSettingsActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
