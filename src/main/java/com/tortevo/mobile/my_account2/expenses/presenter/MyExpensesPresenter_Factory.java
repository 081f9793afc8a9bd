/*
 * Builds a MyExpensesPresenter from five collaborators: the expenses use case, the
 * MyExpensesAdapter, a NetworkingErrorView, the screen's navigation and the analytics tracker.
 * MyExpensesModule binds the use case interface to MyAccountExpensesUseCase and the navigation to
 * MyExpensesActivity. It also makes this presenter the list's actions listener, which is why
 * MyExpensesListAdapter_Factory takes that listener only as a Provider.
 */
package com.tortevo.mobile.my_account2.expenses.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.my_account2.expenses.adapter.MyExpensesAdapter;
import com.tortevo.mobile.my_account2.my_expenses.navigation.IMyExpensesNavigation;
import com.tortevo.mobile.my_account2.my_expenses.usecase.IMyAccountExpensesUseCase;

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
public final class MyExpensesPresenter_Factory implements Factory<MyExpensesPresenter> {
  private final Provider<IMyAccountExpensesUseCase> useCaseProvider;

  // This adapter depends, through MyExpensesView, on the list adapter that reports actions back to
  // this presenter.
  private final Provider<MyExpensesAdapter> dataAdapterProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  // Resolves to MyExpensesActivity through MyExpensesModule.provideNavigation.
  private final Provider<IMyExpensesNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public MyExpensesPresenter_Factory(Provider<IMyAccountExpensesUseCase> useCaseProvider, Provider<MyExpensesAdapter> dataAdapterProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IMyExpensesNavigation> navigationProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.useCaseProvider = useCaseProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.errorViewProvider = errorViewProvider;
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public MyExpensesPresenter get() {
    // Resolves all five providers on each call, in constructor order, and builds a new presenter;
    // this method keeps no instance.
    return newInstance(useCaseProvider.get(), dataAdapterProvider.get(), errorViewProvider.get(), navigationProvider.get(), analyticsTrackerProvider.get());
  }

  public static MyExpensesPresenter_Factory create(Provider<IMyAccountExpensesUseCase> useCaseProvider, Provider<MyExpensesAdapter> dataAdapterProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IMyExpensesNavigation> navigationProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // Stores the providers without resolving any of them.
    return new MyExpensesPresenter_Factory(useCaseProvider, dataAdapterProvider, errorViewProvider, navigationProvider, analyticsTrackerProvider);
  }

  public static MyExpensesPresenter newInstance(IMyAccountExpensesUseCase useCase, MyExpensesAdapter dataAdapter, NetworkingErrorView errorView, IMyExpensesNavigation navigation, AnalyticsTracker analyticsTracker) {
    // Builds the presenter directly from values already at hand.
    return new MyExpensesPresenter(useCase, dataAdapter, errorView, navigation, analyticsTracker);
  }
}
