/*
 * Hands out the expenses screen's actions listener: the presenter from its Provider, passed
 * through MyExpensesModule.provideActionsListener.
 */
package com.tortevo.mobile.my_account2.expenses;

import com.tortevo.mobile.my_account2.expenses.presenter.MyExpensesPresenter;
import com.tortevo.mobile.my_account2.my_expenses.listeners.MyExpensesActionsListener;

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
public final class MyExpensesModule_ProvideActionsListenerFactory implements Factory<MyExpensesActionsListener> {
  private final MyExpensesModule module;

  private final Provider<MyExpensesPresenter> presenterProvider;

  public MyExpensesModule_ProvideActionsListenerFactory(MyExpensesModule module, Provider<MyExpensesPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MyExpensesActionsListener get() {
    // The presenter is requested from the provider on each call and then passed through the
    // module.
    return provideActionsListener(module, presenterProvider.get());
  }

  // Only stores the module and the provider; nothing is resolved until get().
  public static MyExpensesModule_ProvideActionsListenerFactory create(MyExpensesModule module, Provider<MyExpensesPresenter> presenterProvider) {
    return new MyExpensesModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static MyExpensesActionsListener provideActionsListener(MyExpensesModule instance, MyExpensesPresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null listener is never handed out.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
