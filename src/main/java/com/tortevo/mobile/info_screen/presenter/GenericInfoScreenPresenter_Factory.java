/*
 * Dagger factory for GenericInfoScreenPresenter. get() resolves the data adapter, the navigation
 * and the use case from their providers and passes them to the constructor. The data adapter asks
 * for its actions listener only through a Provider. Resolving the adapter here therefore does not
 * require a listener to be built first, even if the listener binding leads back to this presenter.
 * ScopeMetadata records ScreenScope.
 */
package com.tortevo.mobile.info_screen.presenter;

import com.tortevo.mobile.info_screen.adapter.IGenericInfoScreenDataAdapter;
import com.tortevo.mobile.info_screen.navigation.IGenericInfoScreenNavigation;
import com.tortevo.mobile.info_screen.usecase.IGenericInfoScreenUseCase;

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
public final class GenericInfoScreenPresenter_Factory implements Factory<GenericInfoScreenPresenter> {
  // Resolved first in get(). This builds the data adapter, which holds the listener provider
  // without calling it.
  private final Provider<IGenericInfoScreenDataAdapter> dataAdapterProvider;

  private final Provider<IGenericInfoScreenNavigation> navigationProvider;

  private final Provider<IGenericInfoScreenUseCase> useCaseProvider;

  public GenericInfoScreenPresenter_Factory(Provider<IGenericInfoScreenDataAdapter> dataAdapterProvider, Provider<IGenericInfoScreenNavigation> navigationProvider, Provider<IGenericInfoScreenUseCase> useCaseProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GenericInfoScreenPresenter get() {
    // All three providers are asked on each call. Sharing one presenter per screen depends on the
    // scoped wrapping recorded in ScopeMetadata, not on this method.
    return newInstance(dataAdapterProvider.get(), navigationProvider.get(), useCaseProvider.get());
  }

  // Only stores the providers; nothing is resolved until get().
  public static GenericInfoScreenPresenter_Factory create(Provider<IGenericInfoScreenDataAdapter> dataAdapterProvider, Provider<IGenericInfoScreenNavigation> navigationProvider, Provider<IGenericInfoScreenUseCase> useCaseProvider) {
    return new GenericInfoScreenPresenter_Factory(dataAdapterProvider, navigationProvider, useCaseProvider);
  }

  // Builds the presenter from ready values, for callers that do not go through providers.
  public static GenericInfoScreenPresenter newInstance(IGenericInfoScreenDataAdapter dataAdapter, IGenericInfoScreenNavigation navigation, IGenericInfoScreenUseCase useCase) {
    return new GenericInfoScreenPresenter(dataAdapter, navigation, useCase);
  }
}
