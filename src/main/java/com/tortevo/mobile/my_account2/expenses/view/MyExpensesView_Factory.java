/*
 * Builds a MyExpensesView around a MyExpensesListAdapter taken from its Provider.
 */
package com.tortevo.mobile.my_account2.expenses.view;

import com.tortevo.mobile.my_account2.expenses.adapter.MyExpensesListAdapter;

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
public final class MyExpensesView_Factory implements Factory<MyExpensesView> {
  // The list adapter's own factory takes the actions listener only as a Provider, which keeps this
  // dependency from looping back to the presenter.
  private final Provider<MyExpensesListAdapter> listAdapterProvider;

  public MyExpensesView_Factory(Provider<MyExpensesListAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public MyExpensesView get() {
    // Builds a new view on each call, with the list adapter resolved at that moment.
    return newInstance(listAdapterProvider.get());
  }

  public static MyExpensesView_Factory create(Provider<MyExpensesListAdapter> listAdapterProvider) {
    // Keeps the provider unresolved.
    return new MyExpensesView_Factory(listAdapterProvider);
  }

  public static MyExpensesView newInstance(MyExpensesListAdapter listAdapter) {
    // Builds the view from an adapter already at hand.
    return new MyExpensesView(listAdapter);
  }
}
