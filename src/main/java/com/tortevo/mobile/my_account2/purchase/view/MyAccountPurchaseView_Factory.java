/*
 * Dagger factory for MyAccountPurchaseView. get() takes an IToaster from its provider and passes
 * it to the view's constructor through newInstance, so each call gives a new view. The ScreenScope
 * metadata lets a component keep one view per screen.
 */
package com.tortevo.mobile.my_account2.purchase.view;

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
public final class MyAccountPurchaseView_Factory implements Factory<MyAccountPurchaseView> {
  // The view's only dependency, resolved on each get() rather than when the factory is made.
  private final Provider<IToaster> toasterProvider;

  public MyAccountPurchaseView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public MyAccountPurchaseView get() {
    return newInstance(toasterProvider.get());
  }

  public static MyAccountPurchaseView_Factory create(Provider<IToaster> toasterProvider) {
    return new MyAccountPurchaseView_Factory(toasterProvider);
  }

  public static MyAccountPurchaseView newInstance(IToaster toaster) {
    return new MyAccountPurchaseView(toaster);
  }
}
