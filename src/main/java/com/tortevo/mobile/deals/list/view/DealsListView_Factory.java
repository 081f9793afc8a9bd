/*
 * Builds DealsListView from the deals adapter, a redeem-dialog item view provider, a toaster, a
 * claimed flag, the filter adapter and the brand configuration. get() resolves everything except
 * the redeem item view, whose Provider is handed over so the view can ask for an item view when it
 * needs one. Each get() creates a new view, and nothing is cached here.
 */
package com.tortevo.mobile.deals.list.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.deals.list.adapter.DealsAdapter;
import com.tortevo.mobile.deals.list.adapter.DealsListFilterAdapter;
import com.tortevo.mobile.deals.redeem_dialog.view.RedeemDealItemView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DealsListView_Factory implements Factory<DealsListView> {
  // DealsAdapter is requested here and by the presenter factory, and only a scoped binding makes
  // the two share one adapter.
  private final Provider<DealsAdapter> adapterProvider;

  private final Provider<RedeemDealItemView> redeemDealItemViewProvider;

  private final Provider<IToaster> toasterProvider;

  // The Boolean is unboxed to a primitive boolean in get(), so this provider must return non-null.
  private final Provider<Boolean> isClaimedProvider;

  // The view takes the concrete DealsListFilterAdapter, whereas the presenter takes
  // IDealsListFilterAdapter. Both bindings must resolve, and to one object if the two are to share
  // the filter items.
  private final Provider<DealsListFilterAdapter> filterAdapterProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public DealsListView_Factory(Provider<DealsAdapter> adapterProvider, Provider<RedeemDealItemView> redeemDealItemViewProvider, Provider<IToaster> toasterProvider, Provider<Boolean> isClaimedProvider, Provider<DealsListFilterAdapter> filterAdapterProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.adapterProvider = adapterProvider;
    this.redeemDealItemViewProvider = redeemDealItemViewProvider;
    this.toasterProvider = toasterProvider;
    this.isClaimedProvider = isClaimedProvider;
    this.filterAdapterProvider = filterAdapterProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public DealsListView get() {
    // Arguments follow DealsListView's constructor order, and only the second is left as a
    // Provider.
    return newInstance(adapterProvider.get(), redeemDealItemViewProvider, toasterProvider.get(), isClaimedProvider.get(), filterAdapterProvider.get(), brandConfigProvider.get());
  }

  public static DealsListView_Factory create(Provider<DealsAdapter> adapterProvider, Provider<RedeemDealItemView> redeemDealItemViewProvider, Provider<IToaster> toasterProvider, Provider<Boolean> isClaimedProvider, Provider<DealsListFilterAdapter> filterAdapterProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new DealsListView_Factory(adapterProvider, redeemDealItemViewProvider, toasterProvider, isClaimedProvider, filterAdapterProvider, brandConfigProvider);
  }

  public static DealsListView newInstance(DealsAdapter adapter, Provider<RedeemDealItemView> redeemDealItemViewProvider, IToaster toaster, boolean isClaimed, DealsListFilterAdapter filterAdapter, IBrandConfig brandConfig) {
    return new DealsListView(adapter, redeemDealItemViewProvider, toaster, isClaimed, filterAdapter, brandConfig);
  }
}
