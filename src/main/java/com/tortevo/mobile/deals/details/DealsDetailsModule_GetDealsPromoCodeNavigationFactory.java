/*
 * Supplies the screen's promo-code navigation by passing a DealsPromoCodeNavigation through
 * DealsDetailsModule, which exposes it as IDealsPromoCodeNavigation. Each get() reads the provider
 * and calls the static helper. The ScreenScope metadata marks this binding as scoped to the
 * screen.
 */
package com.tortevo.mobile.deals.details;

import com.tortevo.mobile.deals.redeem_dialog.navigation.DealsPromoCodeNavigation;
import com.tortevo.mobile.deals.redeem_dialog.navigation.IDealsPromoCodeNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class DealsDetailsModule_GetDealsPromoCodeNavigationFactory implements Factory<IDealsPromoCodeNavigation> {
  private final DealsDetailsModule module;

  private final Provider<DealsPromoCodeNavigation> navigationProvider;

  public DealsDetailsModule_GetDealsPromoCodeNavigationFactory(DealsDetailsModule module, Provider<DealsPromoCodeNavigation> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public IDealsPromoCodeNavigation get() {
    // The dependency is resolved on every call; any reuse across calls comes from how the
    // component wraps this factory, not from the factory itself.
    return getDealsPromoCodeNavigation(module, navigationProvider.get());
  }

  public static DealsDetailsModule_GetDealsPromoCodeNavigationFactory create(DealsDetailsModule module, Provider<DealsPromoCodeNavigation> navigationProvider) {
    return new DealsDetailsModule_GetDealsPromoCodeNavigationFactory(module, navigationProvider);
  }

  public static IDealsPromoCodeNavigation getDealsPromoCodeNavigation(DealsDetailsModule instance, DealsPromoCodeNavigation navigation) {
    // checkNotNullFromProvides throws if the module method returns null, so a null navigation
    // fails here rather than later in the presenter.
    return Preconditions.checkNotNullFromProvides(instance.getDealsPromoCodeNavigation(navigation));
  }
}
