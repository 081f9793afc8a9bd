/*
 * Creates the welcome screen's presenter from seven dependencies: the launch arguments, the error
 * view, the navigation, the welcome data adapter, the branding-config use case, the brand config
 * and the welcome use case. get pulls each one from its provider and hands them to newInstance in
 * constructor order, so every call builds a new presenter. In the screen's module, the arguments
 * come from the launch intent, the navigation is the activity, the error view is a
 * NetworkingErrorView, the adapter is a ContainerGenericWelcomeConvertAdapter, and both use cases
 * are bound to their concrete classes.
 */
package com.tortevo.mobile.container.generic_welcome.presenter;

import com.tortevo.mobile.container.generic_welcome.model.ContainerWelcomeData;
import com.tortevo.mobile.container.generic_welcome.navigation.IContainerGenericWelcomeNavigation;
import com.tortevo.mobile.container.generic_welcome.usecase.IContainerGenericWelcomeUseCase;
import com.tortevo.mobile.container.load.usecase.ILoadBrandingConfigUseCase;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The presenter class is marked with ScreenScope, but this factory keeps nothing itself, so
 * reusing one presenter per screen rests on whatever holds the factory.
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
public final class ContainerGenericWelcomePresenter_Factory implements Factory<ContainerGenericWelcomePresenter> {
  private final Provider<ContainerGenericWelcomePresenter.Arguments> argumentsProvider;

  private final Provider<IErrorView> errorViewProvider;

  private final Provider<IContainerGenericWelcomeNavigation> navigationProvider;

  // This is typed without the nullable element type the module declares, because Java generics
  // drop that nullability; the module's convert adapter fills it.
  private final Provider<IDataAdapter<ContainerWelcomeData>> adapterProvider;

  private final Provider<ILoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IContainerGenericWelcomeUseCase> useCaseProvider;

  public ContainerGenericWelcomePresenter_Factory(Provider<ContainerGenericWelcomePresenter.Arguments> argumentsProvider, Provider<IErrorView> errorViewProvider, Provider<IContainerGenericWelcomeNavigation> navigationProvider, Provider<IDataAdapter<ContainerWelcomeData>> adapterProvider, Provider<ILoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider, Provider<IBrandConfig> brandConfigProvider, Provider<IContainerGenericWelcomeUseCase> useCaseProvider) {
    this.argumentsProvider = argumentsProvider;
    this.errorViewProvider = errorViewProvider;
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.loadBrandingConfigUseCaseProvider = loadBrandingConfigUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ContainerGenericWelcomePresenter get() {
    // All seven providers are resolved in parameter order before construction, so every
    // dependency, including the welcome view behind the adapter, must already be obtainable when
    // the presenter is requested.
    return newInstance(argumentsProvider.get(), errorViewProvider.get(), navigationProvider.get(), adapterProvider.get(), loadBrandingConfigUseCaseProvider.get(), brandConfigProvider.get(), useCaseProvider.get());
  }

  public static ContainerGenericWelcomePresenter_Factory create(Provider<ContainerGenericWelcomePresenter.Arguments> argumentsProvider, Provider<IErrorView> errorViewProvider, Provider<IContainerGenericWelcomeNavigation> navigationProvider, Provider<IDataAdapter<ContainerWelcomeData>> adapterProvider, Provider<ILoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider, Provider<IBrandConfig> brandConfigProvider, Provider<IContainerGenericWelcomeUseCase> useCaseProvider) {
    return new ContainerGenericWelcomePresenter_Factory(argumentsProvider, errorViewProvider, navigationProvider, adapterProvider, loadBrandingConfigUseCaseProvider, brandConfigProvider, useCaseProvider);
  }

  public static ContainerGenericWelcomePresenter newInstance(ContainerGenericWelcomePresenter.Arguments arguments, IErrorView errorView, IContainerGenericWelcomeNavigation navigation, IDataAdapter<ContainerWelcomeData> adapter, ILoadBrandingConfigUseCase loadBrandingConfigUseCase, IBrandConfig brandConfig, IContainerGenericWelcomeUseCase useCase) {
    // A caller that already holds every dependency can build a presenter here without providers,
    // but the argument order must match the constructor's.
    return new ContainerGenericWelcomePresenter(arguments, errorView, navigation, adapter, loadBrandingConfigUseCase, brandConfig, useCase);
  }
}
