/*
 * Builds FirstVisitListPresenter for Dagger from four providers: the load use case, navigation,
 * error view and adapter. get() resolves all four at call time in constructor order and passes
 * them to newInstance. create() wraps providers into a factory, and newInstance builds from ready
 * values.
 */
package com.tortevo.mobile.guest_pass.first_visit.presenters;

import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.guest_pass.first_visit.adapter.FirstVisitAdapter;
import com.tortevo.mobile.guest_pass.first_visit.navigation.FirstVisitNavigation;
import com.tortevo.mobile.guest_pass.first_visit.usecases.ILoadFirstVisitUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The factory keeps no instance; each get() makes a new presenter, and the ScreenScope is left to
 * whatever holds the factory.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FirstVisitListPresenter_Factory implements Factory<FirstVisitListPresenter> {
  private final Provider<ILoadFirstVisitUseCase> useCaseProvider;

  private final Provider<FirstVisitNavigation> navigationProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  // The adapter takes the actions listener, which is built from this presenter, only as a
  // Provider, so resolving the adapter here doesn't require a presenter first.
  private final Provider<FirstVisitAdapter> adapterProvider;

  public FirstVisitListPresenter_Factory(Provider<ILoadFirstVisitUseCase> useCaseProvider, Provider<FirstVisitNavigation> navigationProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<FirstVisitAdapter> adapterProvider) {
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.errorViewProvider = errorViewProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public FirstVisitListPresenter get() {
    // The use case comes through FirstVisitListModule.provideUseCase and the navigation through
    // provideFirstVisitNavigation.
    return newInstance(useCaseProvider.get(), navigationProvider.get(), errorViewProvider.get(), adapterProvider.get());
  }

  public static FirstVisitListPresenter_Factory create(Provider<ILoadFirstVisitUseCase> useCaseProvider, Provider<FirstVisitNavigation> navigationProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<FirstVisitAdapter> adapterProvider) {
    return new FirstVisitListPresenter_Factory(useCaseProvider, navigationProvider, errorViewProvider, adapterProvider);
  }

  public static FirstVisitListPresenter newInstance(ILoadFirstVisitUseCase useCase, FirstVisitNavigation navigation, NetworkingErrorView errorView, FirstVisitAdapter adapter) {
    return new FirstVisitListPresenter(useCase, navigation, errorView, adapter);
  }
}
