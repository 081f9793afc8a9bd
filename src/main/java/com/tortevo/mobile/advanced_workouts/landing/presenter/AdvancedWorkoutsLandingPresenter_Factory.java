/*
 * Dagger Factory that builds AdvancedWorkoutsLandingPresenter from eleven providers, one for each
 * constructor parameter and in the same order. get() creates a new presenter on every call.
 * Keeping one presenter per screen scope is left to the component that uses this factory, as the
 * ScreenScope metadata records.
 */
package com.tortevo.mobile.advanced_workouts.landing.presenter;

import com.tortevo.mobile.advanced_workouts.landing.adapter.IAdvancedWorkoutsLandingDataAdapter;
import com.tortevo.mobile.advanced_workouts.landing.navigation.IAdvancedWorkoutsLandingNavigation;
import com.tortevo.mobile.advanced_workouts.landing.usecase.IAdvancedWorkoutsLandingUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.IRefreshTrainingPlansUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The metadata records the ScreenScope scope and an empty qualifier list. The suppressions cover
 * the raw and unchecked provider types.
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
public final class AdvancedWorkoutsLandingPresenter_Factory implements Factory<AdvancedWorkoutsLandingPresenter> {
  // Providers are kept instead of values, so each get() asks them again. Whether that returns a
  // shared or a fresh dependency depends on each binding's own scope.
  private final Provider<IAdvancedWorkoutsLandingUseCase> useCaseProvider;

  private final Provider<IRefreshTrainingPlansUseCase> refreshTrainingPlansUseCaseProvider;

  private final Provider<IAdvancedWorkoutsLandingDataAdapter> dataAdapterProvider;

  private final Provider<IAdvancedWorkoutsLandingNavigation> navigationProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<IPrivacyUseCase> privacyUseCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  // Only stores the providers. Nothing is resolved until get() is called.
  public AdvancedWorkoutsLandingPresenter_Factory(Provider<IAdvancedWorkoutsLandingUseCase> useCaseProvider, Provider<IRefreshTrainingPlansUseCase> refreshTrainingPlansUseCaseProvider, Provider<IAdvancedWorkoutsLandingDataAdapter> dataAdapterProvider, Provider<IAdvancedWorkoutsLandingNavigation> navigationProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<AnalyticsTracker> trackerProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IPrivacyUseCase> privacyUseCaseProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.useCaseProvider = useCaseProvider;
    this.refreshTrainingPlansUseCaseProvider = refreshTrainingPlansUseCaseProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.trackerProvider = trackerProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.privacyUseCaseProvider = privacyUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  // Resolves all eleven providers in constructor order, then builds the presenter through
  // newInstance.
  @Override
  public AdvancedWorkoutsLandingPresenter get() {
    return newInstance(useCaseProvider.get(), refreshTrainingPlansUseCaseProvider.get(), dataAdapterProvider.get(), navigationProvider.get(), progressViewProvider.get(), errorViewProvider.get(), trackerProvider.get(), localisationUseCaseProvider.get(), featuresRepositoryProvider.get(), privacyUseCaseProvider.get(), brandConfigProvider.get());
  }

  // Static way to obtain the factory. It does the same as the constructor.
  public static AdvancedWorkoutsLandingPresenter_Factory create(Provider<IAdvancedWorkoutsLandingUseCase> useCaseProvider, Provider<IRefreshTrainingPlansUseCase> refreshTrainingPlansUseCaseProvider, Provider<IAdvancedWorkoutsLandingDataAdapter> dataAdapterProvider, Provider<IAdvancedWorkoutsLandingNavigation> navigationProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<AnalyticsTracker> trackerProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IPrivacyUseCase> privacyUseCaseProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new AdvancedWorkoutsLandingPresenter_Factory(useCaseProvider, refreshTrainingPlansUseCaseProvider, dataAdapterProvider, navigationProvider, progressViewProvider, errorViewProvider, trackerProvider, localisationUseCaseProvider, featuresRepositoryProvider, privacyUseCaseProvider, brandConfigProvider);
  }

  // Builds a presenter from ready values, without providers. The argument order follows the Kotlin
  // constructor exactly; every parameter type here is distinct, so a mismatch would fail to
  // compile.
  public static AdvancedWorkoutsLandingPresenter newInstance(IAdvancedWorkoutsLandingUseCase useCase, IRefreshTrainingPlansUseCase refreshTrainingPlansUseCase, IAdvancedWorkoutsLandingDataAdapter dataAdapter, IAdvancedWorkoutsLandingNavigation navigation, Progressing progressView, NetworkingErrorView errorView, AnalyticsTracker tracker, ILocalisationUseCase localisationUseCase, IFeaturesRepository featuresRepository, IPrivacyUseCase privacyUseCase, IBrandConfig brandConfig) {
    return new AdvancedWorkoutsLandingPresenter(useCase, refreshTrainingPlansUseCase, dataAdapter, navigation, progressView, errorView, tracker, localisationUseCase, featuresRepository, privacyUseCase, brandConfig);
  }
}
