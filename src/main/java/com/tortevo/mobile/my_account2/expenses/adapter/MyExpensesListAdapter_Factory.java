/*
 * Builds a MyExpensesListAdapter from the user's credentials, the date and time use case and the
 * list's actions listener. The first two arguments are resolved here, but the listener is passed
 * on as its Provider, so the adapter looks it up only when it needs it.
 */
package com.tortevo.mobile.my_account2.expenses.adapter;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.my_account2.my_expenses.listeners.MyExpensesActionsListener;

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
public final class MyExpensesListAdapter_Factory implements Factory<MyExpensesListAdapter> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<MyExpensesActionsListener> actionsListenerProvider;

  public MyExpensesListAdapter_Factory(Provider<UserCredentials> credentialsProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<MyExpensesActionsListener> actionsListenerProvider) {
    this.credentialsProvider = credentialsProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public MyExpensesListAdapter get() {
    // Passing the Provider matters because of a loop. The listener is bound to
    // MyExpensesPresenter, whose factory needs a MyExpensesAdapter, whose factory needs a
    // MyExpensesView, whose factory needs this list adapter. Resolving the listener here would
    // close that loop.
    return newInstance(credentialsProvider.get(), dateTimeUseCaseProvider.get(), actionsListenerProvider);
  }

  public static MyExpensesListAdapter_Factory create(Provider<UserCredentials> credentialsProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<MyExpensesActionsListener> actionsListenerProvider) {
    return new MyExpensesListAdapter_Factory(credentialsProvider, dateTimeUseCaseProvider, actionsListenerProvider);
  }

  public static MyExpensesListAdapter newInstance(UserCredentials credentials, IDateTimeUseCase dateTimeUseCase, Provider<MyExpensesActionsListener> actionsListenerProvider) {
    // The third parameter is a Provider, so callers hand over a source rather than a listener.
    return new MyExpensesListAdapter(credentials, dateTimeUseCase, actionsListenerProvider);
  }
}
