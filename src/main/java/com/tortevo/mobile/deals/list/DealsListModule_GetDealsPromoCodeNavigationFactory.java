/*
 * Supplies IDealsPromoCodeNavigation by fetching a DealsPromoCodeNavigation and passing it through
 * DealsListModule.getDealsPromoCodeNavigation, which returns it under the interface; a null result
 * throws.
 */
package com.tortevo.mobile.deals.list;

import com.tortevo.mobile.deals.redeem_dialog.navigation.DealsPromoCodeNavigation;
import com.tortevo.mobile.deals.redeem_dialog.navigation.IDealsPromoCodeNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The screen scope is only recorded here; each get() fetches a navigation from the provider again,
 * so one instance per screen relies on how this factory is held.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DealsListModule_GetDealsPromoCodeNavigationFactory implements Factory<IDealsPromoCodeNavigation> {
  private final DealsListModule module;

  // Whether the provider hands back a new DealsPromoCodeNavigation or a shared one is decided by
  // that provider, not here.
  private final Provider<DealsPromoCodeNavigation> navigationProvider;

  public DealsListModule_GetDealsPromoCodeNavigationFactory(DealsListModule module, Provider<DealsPromoCodeNavigation> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public IDealsPromoCodeNavigation get() {
    return getDealsPromoCodeNavigation(module, navigationProvider.get());
  }

  public static DealsListModule_GetDealsPromoCodeNavigationFactory create(DealsListModule module, Provider<DealsPromoCodeNavigation> navigationProvider) {
    return new DealsListModule_GetDealsPromoCodeNavigationFactory(module, navigationProvider);
  }

  public static IDealsPromoCodeNavigation getDealsPromoCodeNavigation(DealsListModule instance, DealsPromoCodeNavigation navigation) {
    return Preconditions.checkNotNullFromProvides(instance.getDealsPromoCodeNavigation(navigation));
  }
}
