/*
 * A Dagger Factory for AccountDetailsView, whose only dependency is the IToaster. get() takes a
 * toaster from the Provider and builds a new view through newInstance on each call. The
 * ScreenScope in ScopeMetadata is not applied inside this class.
 */
package com.tortevo.mobile.my_account2.my_membership.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AccountDetailsView_Factory implements Factory<AccountDetailsView> {
  // The Provider is kept instead of a toaster, so each get() asks it again.
  private final Provider<IToaster> toasterProvider;

  public AccountDetailsView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public AccountDetailsView get() {
    return newInstance(toasterProvider.get());
  }

  // Returns a new factory on each call, around the given Provider.
  public static AccountDetailsView_Factory create(Provider<IToaster> toasterProvider) {
    return new AccountDetailsView_Factory(toasterProvider);
  }

  public static AccountDetailsView newInstance(IToaster toaster) {
    return new AccountDetailsView(toaster);
  }
}
