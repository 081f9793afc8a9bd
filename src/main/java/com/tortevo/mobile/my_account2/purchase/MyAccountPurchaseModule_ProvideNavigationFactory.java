/*
 * Dagger factory for IMyAccountPurchaseNavigation. get() takes the current
 * MyAccountPurchaseActivity from its provider and hands it to the module's provideNavigation, so
 * the navigation is tied to whichever activity instance the provider yields. The result is checked
 * for null before it is returned.
 */
package com.tortevo.mobile.my_account2.purchase;

import com.tortevo.mobile.my_account2.purchase.navigation.IMyAccountPurchaseNavigation;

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
public final class MyAccountPurchaseModule_ProvideNavigationFactory implements Factory<IMyAccountPurchaseNavigation> {
  private final MyAccountPurchaseModule module;

  // Resolved on every get() rather than at construction, so the factory can be created before any
  // activity is obtained.
  private final Provider<MyAccountPurchaseActivity> activityProvider;

  public MyAccountPurchaseModule_ProvideNavigationFactory(MyAccountPurchaseModule module, Provider<MyAccountPurchaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IMyAccountPurchaseNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static MyAccountPurchaseModule_ProvideNavigationFactory create(MyAccountPurchaseModule module, Provider<MyAccountPurchaseActivity> activityProvider) {
    return new MyAccountPurchaseModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IMyAccountPurchaseNavigation provideNavigation(MyAccountPurchaseModule instance, MyAccountPurchaseActivity activity) {
    // Throws instead of returning null when the module method yields none.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
