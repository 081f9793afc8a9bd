/*
 * Dagger factory for MyAccountPurchaseDataAdapter. get() reads a MyAccountPurchaseView and a
 * Context from their providers and passes both to the adapter's constructor through newInstance.
 * No module method sits in between, so there is no null check on the result. newInstance can also
 * be called directly with ready-made arguments.
 */
package com.tortevo.mobile.my_account2.purchase.adapter;

import android.content.Context;

import com.tortevo.mobile.my_account2.purchase.view.MyAccountPurchaseView;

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
public final class MyAccountPurchaseDataAdapter_Factory implements Factory<MyAccountPurchaseDataAdapter> {
  private final Provider<MyAccountPurchaseView> viewProvider;

  private final Provider<Context> contextProvider;

  public MyAccountPurchaseDataAdapter_Factory(Provider<MyAccountPurchaseView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MyAccountPurchaseDataAdapter get() {
    // Both providers are asked on every call, in the constructor's order, and newInstance
    // constructs anew, so each get() yields a new adapter.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static MyAccountPurchaseDataAdapter_Factory create(Provider<MyAccountPurchaseView> viewProvider, Provider<Context> contextProvider) {
    return new MyAccountPurchaseDataAdapter_Factory(viewProvider, contextProvider);
  }

  public static MyAccountPurchaseDataAdapter newInstance(MyAccountPurchaseView view, Context context) {
    return new MyAccountPurchaseDataAdapter(view, context);
  }
}
