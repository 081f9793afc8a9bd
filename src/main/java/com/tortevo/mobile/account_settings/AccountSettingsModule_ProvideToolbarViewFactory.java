/*
 * Supplies the toolbar view of the account settings screen as a Dagger Factory. get() takes the
 * activity from its provider at each call and passes it to the module's provideToolbarView. The
 * static provideToolbarView runs that module method through
 * Preconditions.checkNotNullFromProvides, which throws a NullPointerException when the method
 * returns null, so callers never receive a null toolbar view.
 */
package com.tortevo.mobile.account_settings;

import com.tortevo.mobile.account_settings.view.IAccountSettingsToolbarView;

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
public final class AccountSettingsModule_ProvideToolbarViewFactory implements Factory<IAccountSettingsToolbarView> {
  private final AccountSettingsModule module;

  private final Provider<AccountSettingsActivity> activityProvider;

  public AccountSettingsModule_ProvideToolbarViewFactory(AccountSettingsModule module, Provider<AccountSettingsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IAccountSettingsToolbarView get() {
    // The activity is fetched anew on every get(), and this factory keeps no toolbar view of its
    // own.
    return provideToolbarView(module, activityProvider.get());
  }

  public static AccountSettingsModule_ProvideToolbarViewFactory create(AccountSettingsModule module, Provider<AccountSettingsActivity> activityProvider) {
    return new AccountSettingsModule_ProvideToolbarViewFactory(module, activityProvider);
  }

  public static IAccountSettingsToolbarView provideToolbarView(AccountSettingsModule instance, AccountSettingsActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideToolbarView(activity));
  }
}
