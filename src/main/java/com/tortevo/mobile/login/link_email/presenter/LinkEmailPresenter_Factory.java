/*
 * Creates LinkEmailPresenter for Dagger from six providers: the adapter, use case, navigation,
 * networking error view, progress view and launch Arguments. get() resolves each provider once and
 * passes the values to newInstance in the constructor's order.
 */
package com.tortevo.mobile.login.link_email.presenter;

import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.login.link_email.adapter.ILinkEmailAdapter;
import com.tortevo.mobile.login.link_email.navigation.ILinkEmailNavigation;
import com.tortevo.mobile.login.link_email.usecase.ILinkEmailUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScreenScope is recorded for the binding, but no instance is kept here. Each get() constructs a
 * new presenter with fresh values from every provider.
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
public final class LinkEmailPresenter_Factory implements Factory<LinkEmailPresenter> {
  private final Provider<ILinkEmailAdapter> adapterProvider;

  private final Provider<ILinkEmailUseCase> useCaseProvider;

  private final Provider<ILinkEmailNavigation> navigationProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<Arguments> argumentsProvider;

  // The providers are stored as given and read only in get(), so constructing the factory resolves
  // none of the dependencies.
  public LinkEmailPresenter_Factory(Provider<ILinkEmailAdapter> adapterProvider, Provider<ILinkEmailUseCase> useCaseProvider, Provider<ILinkEmailNavigation> navigationProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<Arguments> argumentsProvider) {
    this.adapterProvider = adapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public LinkEmailPresenter get() {
    // Resolving argumentsProvider reads the activity's intent when the presenter is created.
    // navigationProvider yields the activity itself through LinkEmailModule.
    return newInstance(adapterProvider.get(), useCaseProvider.get(), navigationProvider.get(), errorViewProvider.get(), progressViewProvider.get(), argumentsProvider.get());
  }

  public static LinkEmailPresenter_Factory create(Provider<ILinkEmailAdapter> adapterProvider, Provider<ILinkEmailUseCase> useCaseProvider, Provider<ILinkEmailNavigation> navigationProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<Arguments> argumentsProvider) {
    return new LinkEmailPresenter_Factory(adapterProvider, useCaseProvider, navigationProvider, errorViewProvider, progressViewProvider, argumentsProvider);
  }

  // Static entry point for building the presenter directly from resolved values, bypassing the
  // providers.
  public static LinkEmailPresenter newInstance(ILinkEmailAdapter adapter, ILinkEmailUseCase useCase, ILinkEmailNavigation navigation, NetworkingErrorView errorView, Progressing progressView, Arguments arguments) {
    return new LinkEmailPresenter(adapter, useCase, navigation, errorView, progressView, arguments);
  }
}
