/*
 * Supplies the purchase screen's IMyAccountOauthNavigation for Dagger. Each get() pulls a
 * MyAccountOauthNavigation from its provider, passes it to the module's
 * provideMyAccountOauthNavigation and checks the result for null. The static create and
 * provideMyAccountOauthNavigation let a component either build the factory or call the binding
 * directly without one.
 */
package com.tortevo.mobile.my_account2.purchase;

import com.tortevo.mobile.my_account2.oauth.extensions.MyAccountOauthNavigation;
import com.tortevo.mobile.my_account2.oauth.navigation.IMyAccountOauthNavigation;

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
public final class MyAccountPurchaseModule_ProvideMyAccountOauthNavigationFactory implements Factory<IMyAccountOauthNavigation> {
  private final MyAccountPurchaseModule module;

  // Asked anew on each get(). The factory keeps no instance itself, so whether instances are
  // shared depends on how this provider is set up.
  private final Provider<MyAccountOauthNavigation> navigationProvider;

  public MyAccountPurchaseModule_ProvideMyAccountOauthNavigationFactory(MyAccountPurchaseModule module, Provider<MyAccountOauthNavigation> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public IMyAccountOauthNavigation get() {
    return provideMyAccountOauthNavigation(module, navigationProvider.get());
  }

  public static MyAccountPurchaseModule_ProvideMyAccountOauthNavigationFactory create(MyAccountPurchaseModule module, Provider<MyAccountOauthNavigation> navigationProvider) {
    return new MyAccountPurchaseModule_ProvideMyAccountOauthNavigationFactory(module, navigationProvider);
  }

  public static IMyAccountOauthNavigation provideMyAccountOauthNavigation(MyAccountPurchaseModule instance, MyAccountOauthNavigation navigation) {
    // checkNotNullFromProvides throws if the module method returns null, so a null never reaches
    // anything that injects this non-null binding.
    return Preconditions.checkNotNullFromProvides(instance.provideMyAccountOauthNavigation(navigation));
  }
}
