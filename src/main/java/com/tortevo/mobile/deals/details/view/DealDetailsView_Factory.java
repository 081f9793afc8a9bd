/*
 * Creates DealDetailsView, passing the RedeemDealItemView provider itself rather than an instance
 * so the view can obtain dialog views when it needs them. Only the toaster is resolved at get()
 * time. The ScreenScope metadata marks the view as screen-scoped.
 */
package com.tortevo.mobile.deals.details.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.deals.redeem_dialog.view.RedeemDealItemView;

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
public final class DealDetailsView_Factory implements Factory<DealDetailsView> {
  private final Provider<RedeemDealItemView> redeemDealItemViewProvider;

  private final Provider<IToaster> toasterProvider;

  public DealDetailsView_Factory(Provider<RedeemDealItemView> redeemDealItemViewProvider, Provider<IToaster> toasterProvider) {
    this.redeemDealItemViewProvider = redeemDealItemViewProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public DealDetailsView get() {
    // The provider is handed over without calling get(), to match the view's Provider parameter,
    // so no dialog view is built here.
    return newInstance(redeemDealItemViewProvider, toasterProvider.get());
  }

  public static DealDetailsView_Factory create(Provider<RedeemDealItemView> redeemDealItemViewProvider, Provider<IToaster> toasterProvider) {
    return new DealDetailsView_Factory(redeemDealItemViewProvider, toasterProvider);
  }

  // Direct constructor path for callers that already hold a toaster and a provider.
  public static DealDetailsView newInstance(Provider<RedeemDealItemView> redeemDealItemViewProvider, IToaster toaster) {
    return new DealDetailsView(redeemDealItemViewProvider, toaster);
  }
}
