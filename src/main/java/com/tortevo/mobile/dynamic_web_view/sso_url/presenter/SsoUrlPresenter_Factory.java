/*
 * Builds an SsoUrlPresenter for Dagger from five providers: navigation, the URL use case, a
 * progress view, the features repository and the screen arguments. Every dependency is resolved at
 * the moment get is called, and each call returns a new presenter. The ScreenScope recorded in the
 * metadata marks the presenter as screen-scoped, so any reuse of one instance comes from the
 * component, not from this factory.
 */
package com.tortevo.mobile.dynamic_web_view.sso_url.presenter;

import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.dynamic_web_view.sso_url.SsoUrlArguments;
import com.tortevo.mobile.dynamic_web_view.sso_url.navigation.ISsoUrlNavigation;
import com.tortevo.mobile.dynamic_web_view.sso_url.usecase.ISsoUrlUseCase;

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
public final class SsoUrlPresenter_Factory implements Factory<SsoUrlPresenter> {
  private final Provider<ISsoUrlNavigation> navigationProvider;

  private final Provider<ISsoUrlUseCase> useCaseProvider;

  // A progress indicator typed as the Progressing interface; which object implements it is decided
  // where that type is bound.
  private final Provider<Progressing> progressingViewProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<SsoUrlArguments> argsProvider;

  public SsoUrlPresenter_Factory(Provider<ISsoUrlNavigation> navigationProvider, Provider<ISsoUrlUseCase> useCaseProvider, Provider<Progressing> progressingViewProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<SsoUrlArguments> argsProvider) {
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.progressingViewProvider = progressingViewProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.argsProvider = argsProvider;
  }

  @Override
  public SsoUrlPresenter get() {
    // Arguments are resolved left to right in constructor order; a change to the presenter's
    // constructor must be carried into this call and into newInstance.
    return newInstance(navigationProvider.get(), useCaseProvider.get(), progressingViewProvider.get(), featuresRepositoryProvider.get(), argsProvider.get());
  }

  public static SsoUrlPresenter_Factory create(Provider<ISsoUrlNavigation> navigationProvider, Provider<ISsoUrlUseCase> useCaseProvider, Provider<Progressing> progressingViewProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<SsoUrlArguments> argsProvider) {
    return new SsoUrlPresenter_Factory(navigationProvider, useCaseProvider, progressingViewProvider, featuresRepositoryProvider, argsProvider);
  }

  // Static, so a presenter can be built from ready values without any providers.
  public static SsoUrlPresenter newInstance(ISsoUrlNavigation navigation, ISsoUrlUseCase useCase, Progressing progressingView, IFeaturesRepository featuresRepository, SsoUrlArguments args) {
    return new SsoUrlPresenter(navigation, useCase, progressingView, featuresRepository, args);
  }
}
