/*
 * Builds the screen-scoped SettingsPresenter for Dagger from four providers: navigation, list
 * adapter, error view and use case. create() only stores the providers, so nothing is resolved
 * until get() is called. get() resolves all four and passes them to newInstance, the single place
 * that calls the presenter's constructor. newInstance can also be called directly by a caller that
 * already holds the four values. ScopeMetadata records the ScreenScope declared on
 * SettingsPresenter.
 */
package com.tortevo.mobile.settings.presenters;

import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.settings.adapter.ISettingsListAdapter;
import com.tortevo.mobile.settings.navigation.ISettingsNavigation;
import com.tortevo.mobile.settings.usecases.ISettingsUseCase;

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
public final class SettingsPresenter_Factory implements Factory<SettingsPresenter> {
  private final Provider<ISettingsNavigation> navigationProvider;

  private final Provider<ISettingsListAdapter> adapterProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<ISettingsUseCase> useCaseProvider;

  public SettingsPresenter_Factory(Provider<ISettingsNavigation> navigationProvider, Provider<ISettingsListAdapter> adapterProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<ISettingsUseCase> useCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.errorViewProvider = errorViewProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public SettingsPresenter get() {
    // Each provider is asked in constructor order on every call, and each one decides whether it
    // returns a shared or a new instance; if one throws, the later ones are not asked.
    return newInstance(navigationProvider.get(), adapterProvider.get(), errorViewProvider.get(), useCaseProvider.get());
  }

  public static SettingsPresenter_Factory create(Provider<ISettingsNavigation> navigationProvider, Provider<ISettingsListAdapter> adapterProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<ISettingsUseCase> useCaseProvider) {
    return new SettingsPresenter_Factory(navigationProvider, adapterProvider, errorViewProvider, useCaseProvider);
  }

  // The parameter order mirrors the SettingsPresenter constructor, so a change to that constructor
  // needs matching changes here and in get().
  public static SettingsPresenter newInstance(ISettingsNavigation navigation, ISettingsListAdapter adapter, NetworkingErrorView errorView, ISettingsUseCase useCase) {
    return new SettingsPresenter(navigation, adapter, errorView, useCase);
  }
}
