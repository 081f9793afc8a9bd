/*
 * Dagger factory for a MyAccountSession derived from the purchase activity. get() passes the
 * MyAccountPurchaseActivity from its provider to the module's providePresenterSession and returns
 * the non-null result. The static methods let a component build the factory or call the binding
 * directly.
 */
package com.tortevo.mobile.my_account2.purchase;

import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession;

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
public final class MyAccountPurchaseModule_ProvidePresenterSessionFactory implements Factory<MyAccountSession> {
  private final MyAccountPurchaseModule module;

  private final Provider<MyAccountPurchaseActivity> activityProvider;

  public MyAccountPurchaseModule_ProvidePresenterSessionFactory(MyAccountPurchaseModule module, Provider<MyAccountPurchaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MyAccountSession get() {
    // Each get() makes a fresh call to the module. Nothing is cached here, so repeated calls go
    // back to the activity every time.
    return providePresenterSession(module, activityProvider.get());
  }

  public static MyAccountPurchaseModule_ProvidePresenterSessionFactory create(MyAccountPurchaseModule module, Provider<MyAccountPurchaseActivity> activityProvider) {
    return new MyAccountPurchaseModule_ProvidePresenterSessionFactory(module, activityProvider);
  }

  public static MyAccountSession providePresenterSession(MyAccountPurchaseModule instance, MyAccountPurchaseActivity activity) {
    // A null from the module throws here instead of being injected into the presenter's session
    // parameter.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterSession(activity));
  }
}
