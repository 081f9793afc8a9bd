/*
 * This Dagger Factory builds a RewardOrderView from a single IToaster provider. get asks the
 * provider on each call and passes the value to newInstance, which calls the constructor, so every
 * get yields a new view.
 */
package com.tortevo.mobile.rewards.order.view;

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
public final class RewardOrderView_Factory implements Factory<RewardOrderView> {
  // Supplies the toaster that the view uses for the load-error message.
  private final Provider<IToaster> toasterProvider;

  public RewardOrderView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  // Builds a new view, with a freshly provided toaster, on every call.
  @Override
  public RewardOrderView get() {
    return newInstance(toasterProvider.get());
  }

  public static RewardOrderView_Factory create(Provider<IToaster> toasterProvider) {
    return new RewardOrderView_Factory(toasterProvider);
  }

  // Builds the view directly from a toaster the caller already holds.
  public static RewardOrderView newInstance(IToaster toaster) {
    return new RewardOrderView(toaster);
  }
}
