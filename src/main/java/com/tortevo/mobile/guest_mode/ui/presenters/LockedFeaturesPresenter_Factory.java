/*
 * Dagger factory that builds a new LockedFeaturesPresenter on each get(). It holds one provider
 * per constructor parameter: navigation, use case, app info, membership preference, standardized
 * flow config, error view, progress view and features repository. get() resolves each provider
 * once, in that order, and calls the static newInstance. newInstance calls the Kotlin constructor
 * directly and can be used when the dependencies are already at hand. The same presenter class is
 * also what the actions listener factory asks its provider for.
 */
package com.tortevo.mobile.guest_mode.ui.presenters;

import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.IAppInfoUseCase;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.guest_mode.ui.navigation.ILockedFeaturesNavigation;
import com.tortevo.mobile.guest_mode.ui.usecase.ILockedFeaturesUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty ScopeMetadata means the presenter is unscoped: two get() calls give two presenters, each
 * with its own dependencies fetched anew.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LockedFeaturesPresenter_Factory implements Factory<LockedFeaturesPresenter> {
  private final Provider<ILockedFeaturesNavigation> navigationProvider;

  private final Provider<ILockedFeaturesUseCase> useCaseProvider;

  private final Provider<IAppInfoUseCase> appInfoUseCaseProvider;

  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  // The Kotlin constructor declares this parameter nullable, so a null from this provider is
  // accepted; the presenter then uses in-app account creation for every create account click.
  private final Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  // Only stores the providers; none is called before get().
  public LockedFeaturesPresenter_Factory(Provider<ILockedFeaturesNavigation> navigationProvider, Provider<ILockedFeaturesUseCase> useCaseProvider, Provider<IAppInfoUseCase> appInfoUseCaseProvider, Provider<IPreference<Membership>> membershipPreferenceProvider, Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.appInfoUseCaseProvider = appInfoUseCaseProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
    this.standardizedFlowConfigProvider = standardizedFlowConfigProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public LockedFeaturesPresenter get() {
    // Every provider is called on each get(), so unscoped dependencies such as the use case are
    // also built again for each presenter.
    return newInstance(navigationProvider.get(), useCaseProvider.get(), appInfoUseCaseProvider.get(), membershipPreferenceProvider.get(), standardizedFlowConfigProvider.get(), errorViewProvider.get(), progressViewProvider.get(), featuresRepositoryProvider.get());
  }

  // Static entry point for graph code; equivalent to the constructor.
  public static LockedFeaturesPresenter_Factory create(Provider<ILockedFeaturesNavigation> navigationProvider, Provider<ILockedFeaturesUseCase> useCaseProvider, Provider<IAppInfoUseCase> appInfoUseCaseProvider, Provider<IPreference<Membership>> membershipPreferenceProvider, Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new LockedFeaturesPresenter_Factory(navigationProvider, useCaseProvider, appInfoUseCaseProvider, membershipPreferenceProvider, standardizedFlowConfigProvider, errorViewProvider, progressViewProvider, featuresRepositoryProvider);
  }

  // Arguments must follow the Kotlin constructor's order; both error view and progress view are
  // distinct types, so a swap there fails to compile rather than misroute.
  public static LockedFeaturesPresenter newInstance(ILockedFeaturesNavigation navigation, ILockedFeaturesUseCase useCase, IAppInfoUseCase appInfoUseCase, IPreference<Membership> membershipPreference, IStandardizedFlowConfig standardizedFlowConfig, NetworkingErrorView errorView, Progressing progressView, IFeaturesRepository featuresRepository) {
    return new LockedFeaturesPresenter(navigation, useCase, appInfoUseCase, membershipPreference, standardizedFlowConfig, errorView, progressView, featuresRepository);
  }
}
