/*
 * Creates WelcomePresenter for Dagger from providers of the layers use case, the adapter interface
 * and the navigation interface. All three are resolved on each get().
 */
package com.tortevo.mobile.analysis.welcome.presenter;

import com.tortevo.mobile.analysis.usecase.ILayersUseCase;
import com.tortevo.mobile.analysis.welcome.adapter.IWelcomeAdapter;
import com.tortevo.mobile.analysis.welcome.navigation.IWelcomeNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScreenScope is only metadata here. A single presenter per screen depends on how the component
 * handles the scope, since this class builds a new presenter on every get().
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
public final class WelcomePresenter_Factory implements Factory<WelcomePresenter> {
  private final Provider<ILayersUseCase> layersUseCaseProvider;

  // Typed as IWelcomeAdapter, which WelcomeModule binds to WelcomeAdapter.
  private final Provider<IWelcomeAdapter> adapterProvider;

  // Typed as IWelcomeNavigation, which WelcomeModule binds to the WelcomeActivity itself.
  private final Provider<IWelcomeNavigation> navigationProvider;

  public WelcomePresenter_Factory(Provider<ILayersUseCase> layersUseCaseProvider, Provider<IWelcomeAdapter> adapterProvider, Provider<IWelcomeNavigation> navigationProvider) {
    this.layersUseCaseProvider = layersUseCaseProvider;
    this.adapterProvider = adapterProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public WelcomePresenter get() {
    return newInstance(layersUseCaseProvider.get(), adapterProvider.get(), navigationProvider.get());
  }

  public static WelcomePresenter_Factory create(Provider<ILayersUseCase> layersUseCaseProvider, Provider<IWelcomeAdapter> adapterProvider, Provider<IWelcomeNavigation> navigationProvider) {
    return new WelcomePresenter_Factory(layersUseCaseProvider, adapterProvider, navigationProvider);
  }

  public static WelcomePresenter newInstance(ILayersUseCase layersUseCase, IWelcomeAdapter adapter, IWelcomeNavigation navigation) {
    return new WelcomePresenter(layersUseCase, adapter, navigation);
  }
}
