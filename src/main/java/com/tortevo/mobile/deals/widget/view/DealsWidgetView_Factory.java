/*
 * Builds DealsWidgetView instances for Dagger. create stores four providers. Each get() resolves
 * the adapter, toaster and brand config from their providers and passes them to newInstance, which
 * calls the constructor. The RedeemDealItemView provider goes to newInstance unresolved. The
 * factory keeps no instance between calls, so each get() gives a new view. Keeping one view per
 * screen rests on whatever wraps this factory for the scope named in its ScopeMetadata.
 */
package com.tortevo.mobile.deals.widget.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.deals.redeem_dialog.view.RedeemDealItemView;
import com.tortevo.mobile.deals.widget.adapter.DealsWidgetAdapter;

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
public final class DealsWidgetView_Factory implements Factory<DealsWidgetView> {
  private final Provider<RedeemDealItemView> redeemDealItemViewProvider;

  private final Provider<DealsWidgetAdapter> dealsWidgetAdapterProvider;

  private final Provider<IToaster> toasterProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public DealsWidgetView_Factory(Provider<RedeemDealItemView> redeemDealItemViewProvider, Provider<DealsWidgetAdapter> dealsWidgetAdapterProvider, Provider<IToaster> toasterProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.redeemDealItemViewProvider = redeemDealItemViewProvider;
    this.dealsWidgetAdapterProvider = dealsWidgetAdapterProvider;
    this.toasterProvider = toasterProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public DealsWidgetView get() {
    // The RedeemDealItemView provider is handed over as it is, so the view can ask it for an item
    // view each time it needs one. The other three are resolved once here and fixed for the view's
    // life.
    return newInstance(redeemDealItemViewProvider, dealsWidgetAdapterProvider.get(), toasterProvider.get(), brandConfigProvider.get());
  }

  public static DealsWidgetView_Factory create(Provider<RedeemDealItemView> redeemDealItemViewProvider, Provider<DealsWidgetAdapter> dealsWidgetAdapterProvider, Provider<IToaster> toasterProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new DealsWidgetView_Factory(redeemDealItemViewProvider, dealsWidgetAdapterProvider, toasterProvider, brandConfigProvider);
  }

  // The dependencies are passed in already resolved, so a view can be built without any providers
  // for the adapter, toaster or brand config.
  public static DealsWidgetView newInstance(Provider<RedeemDealItemView> redeemDealItemViewProvider, DealsWidgetAdapter dealsWidgetAdapter, IToaster toaster, IBrandConfig brandConfig) {
    return new DealsWidgetView(redeemDealItemViewProvider, dealsWidgetAdapter, toaster, brandConfig);
  }
}
