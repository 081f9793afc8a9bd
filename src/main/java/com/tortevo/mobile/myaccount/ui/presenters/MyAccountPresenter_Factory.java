/*
 * Builds MyAccountPresenter for Dagger from six providers, one for each constructor parameter. get
 * asks every provider for a value on each call and passes the values, in constructor order, to
 * newInstance, so each get yields a new presenter. create wraps the providers in a factory, and
 * newInstance builds a presenter from values the caller already holds.
 */
package com.tortevo.mobile.myaccount.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields;
import com.tortevo.mobile.myaccount.ui.navigation.IMyAccountNavigation;
import com.tortevo.mobile.myaccount.ui.usecases.IMyAccountUseCase;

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
public final class MyAccountPresenter_Factory implements Factory<MyAccountPresenter> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  // The key includes the generic arguments, Void in and MicoAccountCreationFields out, so a
  // binding for this exact parameterized type must exist for the presenter to be built.
  private final Provider<ExecutableObservableUseCase<Void, MicoAccountCreationFields>> createMicoAccountUseCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<IMyAccountNavigation> navigationProvider;

  private final Provider<IMyAccountUseCase> useCaseProvider;

  private final Provider<IErrorView> errorViewProvider;

  // The providers are only stored here; nothing is resolved until get runs.
  public MyAccountPresenter_Factory(Provider<AnalyticsTracker> analyticsProvider, Provider<ExecutableObservableUseCase<Void, MicoAccountCreationFields>> createMicoAccountUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<IMyAccountNavigation> navigationProvider, Provider<IMyAccountUseCase> useCaseProvider, Provider<IErrorView> errorViewProvider) {
    this.analyticsProvider = analyticsProvider;
    this.createMicoAccountUseCaseProvider = createMicoAccountUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public MyAccountPresenter get() {
    // The argument order follows the MyAccountPresenter constructor: analytics, creation use case,
    // progress view, navigation, account use case, error view. Each of these has a different type,
    // so a swapped pair fails to compile.
    return newInstance(analyticsProvider.get(), createMicoAccountUseCaseProvider.get(), progressViewProvider.get(), navigationProvider.get(), useCaseProvider.get(), errorViewProvider.get());
  }

  public static MyAccountPresenter_Factory create(Provider<AnalyticsTracker> analyticsProvider, Provider<ExecutableObservableUseCase<Void, MicoAccountCreationFields>> createMicoAccountUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<IMyAccountNavigation> navigationProvider, Provider<IMyAccountUseCase> useCaseProvider, Provider<IErrorView> errorViewProvider) {
    return new MyAccountPresenter_Factory(analyticsProvider, createMicoAccountUseCaseProvider, progressViewProvider, navigationProvider, useCaseProvider, errorViewProvider);
  }

  // Takes plain values rather than providers, so a caller holding the objects can build a
  // presenter without a component.
  public static MyAccountPresenter newInstance(AnalyticsTracker analytics, ExecutableObservableUseCase<Void, MicoAccountCreationFields> createMicoAccountUseCase, Progressing progressView, IMyAccountNavigation navigation, IMyAccountUseCase useCase, IErrorView errorView) {
    return new MyAccountPresenter(analytics, createMicoAccountUseCase, progressView, navigation, useCase, errorView);
  }
}
