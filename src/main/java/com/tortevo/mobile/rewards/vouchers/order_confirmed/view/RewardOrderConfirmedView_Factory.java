/*
 * Dagger factory for the order-confirmed view, whose only dependency is the toaster. The
 * ScopeMetadata names ScreenScope, so the component keeps one view per screen component, while
 * get() itself builds a new view from a freshly read toaster on every call.
 */
package com.tortevo.mobile.rewards.vouchers.order_confirmed.view;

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
public final class RewardOrderConfirmedView_Factory implements Factory<RewardOrderConfirmedView> {
  private final Provider<IToaster> toasterProvider;

  public RewardOrderConfirmedView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public RewardOrderConfirmedView get() {
    // newInstance is also public and static, so the view can be built directly from a toaster.
    return newInstance(toasterProvider.get());
  }

  public static RewardOrderConfirmedView_Factory create(Provider<IToaster> toasterProvider) {
    return new RewardOrderConfirmedView_Factory(toasterProvider);
  }

  public static RewardOrderConfirmedView newInstance(IToaster toaster) {
    return new RewardOrderConfirmedView(toaster);
  }
}
