/*
 * Dagger factory for DealsPromoCodeNavigation, holding providers for the activity and the intents
 * factory. create() only stores the two providers. get() resolves both and passes them to
 * newInstance(), which calls the constructor directly.
 */
package com.tortevo.mobile.deals.redeem_dialog.navigation;

import android.app.Activity;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class DealsPromoCodeNavigation_Factory implements Factory<DealsPromoCodeNavigation> {
  // Resolved only inside get(), so the activity is fetched each time a navigation object is built,
  // not when the factory is created.
  private final Provider<Activity> activityProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  public DealsPromoCodeNavigation_Factory(Provider<Activity> activityProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.activityProvider = activityProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  @Override
  public DealsPromoCodeNavigation get() {
    // Each call resolves both providers again and returns a new navigation object; nothing is
    // cached here.
    return newInstance(activityProvider.get(), intentsFactoryProvider.get());
  }

  public static DealsPromoCodeNavigation_Factory create(Provider<Activity> activityProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new DealsPromoCodeNavigation_Factory(activityProvider, intentsFactoryProvider);
  }

  public static DealsPromoCodeNavigation newInstance(Activity activity, ITortevoIntentsFactory intentsFactory) {
    return new DealsPromoCodeNavigation(activity, intentsFactory);
  }
}
