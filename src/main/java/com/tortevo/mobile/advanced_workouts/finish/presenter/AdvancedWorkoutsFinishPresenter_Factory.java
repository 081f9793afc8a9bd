/*
 * Builds an AdvancedWorkoutsFinishPresenter for Dagger from fifteen dependencies. The factory
 * keeps one Provider per constructor argument and calls none of them until get() runs. Each get()
 * pulls one value from every provider and passes them in order to newInstance, which calls the
 * presenter constructor. The only state is the set of final provider fields, so the factory itself
 * caches nothing and every get() call yields a new presenter.
 */
package com.tortevo.mobile.advanced_workouts.finish.presenter;

import com.tortevo.mobile.adoption_reporting.usecase.IAdoptionReportingUseCase;
import com.tortevo.mobile.advanced_workouts.finish.adapter.IAdvancedWorkoutsFinishDataAdapter;
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor;
import com.tortevo.mobile.advanced_workouts.finish.navigation.IAdvancedWorkoutsFinishNavigation;
import com.tortevo.mobile.advanced_workouts.finish.usecase.IAdvancedWorkoutSubmitOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.finish.usecase.IAdvancedWorkoutsFinishUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.health_connect.HealthConnectManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * These annotations only record the scope and qualifier names for Dagger. The factory does not
 * enforce the scope itself, since get() always constructs again. Any reuse of one presenter per
 * screen therefore has to come from whatever wraps this factory.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.core.preference.bridge_interfaces.ActivityLevelsOnboardingWasShown")
@DaggerGenerated
public final class AdvancedWorkoutsFinishPresenter_Factory implements Factory<AdvancedWorkoutsFinishPresenter> {
  /**
   * Each provider field is stored once at construction and read only inside get(). Nothing is
   * resolved while the factory is being built.
   */
  private final Provider<AdvancedWorkoutsFinishPresenterArguments> argumentsProvider;

  private final Provider<IAdvancedWorkoutsFinishNavigation> navigationProvider;

  private final Provider<IAdvancedWorkoutsFinishDataAdapter> dataAdapterProvider;

  private final Provider<IAdvancedWorkoutsFinishUseCase> useCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  private final Provider<IAdvancedWorkoutsUserInteractionUseCase> advancedWorkoutsUserInteractionUseCaseProvider;

  private final Provider<IAdvancedWorkoutSubmitOfflineUseCase> submitWorkoutOfflineUseCaseProvider;

  private final Provider<ITemplateInteractor> templateInteractorProvider;

  private final Provider<IAdoptionReportingUseCase> adoptionReportingUseCaseProvider;

  private final Provider<IFeaturesRepository> featureRepositoryProvider;

  /**
   * The type IPreference<Boolean> alone does not say which preference is meant. The binding is
   * chosen by the qualifier recorded in the class annotations, so the wrong qualifier would
   * silently supply a different Boolean preference.
   */
  private final Provider<IPreference<Boolean>> activityLevelsOnboardingWasShownProvider;

  private final Provider<HealthConnectManager> healthConnectManagerProvider;

  /**
   * The constructor only stores references. It neither calls nor null-checks any provider, so a
   * missing binding surfaces later, when get() calls that provider.
   */
  public AdvancedWorkoutsFinishPresenter_Factory(
      Provider<AdvancedWorkoutsFinishPresenterArguments> argumentsProvider,
      Provider<IAdvancedWorkoutsFinishNavigation> navigationProvider,
      Provider<IAdvancedWorkoutsFinishDataAdapter> dataAdapterProvider,
      Provider<IAdvancedWorkoutsFinishUseCase> useCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<AnalyticsTracker> trackerProvider,
      Provider<IAdvancedWorkoutsUserInteractionUseCase> advancedWorkoutsUserInteractionUseCaseProvider,
      Provider<IAdvancedWorkoutSubmitOfflineUseCase> submitWorkoutOfflineUseCaseProvider,
      Provider<ITemplateInteractor> templateInteractorProvider,
      Provider<IAdoptionReportingUseCase> adoptionReportingUseCaseProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider,
      Provider<IPreference<Boolean>> activityLevelsOnboardingWasShownProvider,
      Provider<HealthConnectManager> healthConnectManagerProvider) {
    this.argumentsProvider = argumentsProvider;
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.trackerProvider = trackerProvider;
    this.advancedWorkoutsUserInteractionUseCaseProvider = advancedWorkoutsUserInteractionUseCaseProvider;
    this.submitWorkoutOfflineUseCaseProvider = submitWorkoutOfflineUseCaseProvider;
    this.templateInteractorProvider = templateInteractorProvider;
    this.adoptionReportingUseCaseProvider = adoptionReportingUseCaseProvider;
    this.featureRepositoryProvider = featureRepositoryProvider;
    this.activityLevelsOnboardingWasShownProvider = activityLevelsOnboardingWasShownProvider;
    this.healthConnectManagerProvider = healthConnectManagerProvider;
  }

  @Override
  public AdvancedWorkoutsFinishPresenter get() {
    // Java evaluates these arguments left to right, so the providers are called once each in
    // exactly this order for every presenter built. If one throws, the later providers are never
    // called and no presenter is returned. The order must match the newInstance parameter list
    // position by position.
    return newInstance(argumentsProvider.get(), navigationProvider.get(), dataAdapterProvider.get(), useCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), systemUtilsProvider.get(), trackerProvider.get(), advancedWorkoutsUserInteractionUseCaseProvider.get(), submitWorkoutOfflineUseCaseProvider.get(), templateInteractorProvider.get(), adoptionReportingUseCaseProvider.get(), featureRepositoryProvider.get(), activityLevelsOnboardingWasShownProvider.get(), healthConnectManagerProvider.get());
  }

  /**
   * This has the same effect as calling the constructor with the same providers, in the same
   * order.
   */
  public static AdvancedWorkoutsFinishPresenter_Factory create(
      Provider<AdvancedWorkoutsFinishPresenterArguments> argumentsProvider,
      Provider<IAdvancedWorkoutsFinishNavigation> navigationProvider,
      Provider<IAdvancedWorkoutsFinishDataAdapter> dataAdapterProvider,
      Provider<IAdvancedWorkoutsFinishUseCase> useCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<AnalyticsTracker> trackerProvider,
      Provider<IAdvancedWorkoutsUserInteractionUseCase> advancedWorkoutsUserInteractionUseCaseProvider,
      Provider<IAdvancedWorkoutSubmitOfflineUseCase> submitWorkoutOfflineUseCaseProvider,
      Provider<ITemplateInteractor> templateInteractorProvider,
      Provider<IAdoptionReportingUseCase> adoptionReportingUseCaseProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider,
      Provider<IPreference<Boolean>> activityLevelsOnboardingWasShownProvider,
      Provider<HealthConnectManager> healthConnectManagerProvider) {
    return new AdvancedWorkoutsFinishPresenter_Factory(argumentsProvider, navigationProvider, dataAdapterProvider, useCaseProvider, progressViewProvider, errorViewProvider, systemUtilsProvider, trackerProvider, advancedWorkoutsUserInteractionUseCaseProvider, submitWorkoutOfflineUseCaseProvider, templateInteractorProvider, adoptionReportingUseCaseProvider, featureRepositoryProvider, activityLevelsOnboardingWasShownProvider, healthConnectManagerProvider);
  }

  /**
   * Constructs the presenter from values that are already resolved, with no provider lookup. get()
   * uses it, and other code can call it directly with its own instances.
   */
  public static AdvancedWorkoutsFinishPresenter newInstance(
      AdvancedWorkoutsFinishPresenterArguments arguments,
      IAdvancedWorkoutsFinishNavigation navigation,
      IAdvancedWorkoutsFinishDataAdapter dataAdapter, IAdvancedWorkoutsFinishUseCase useCase,
      Progressing progressView, NetworkingErrorView errorView, ISystemUtils systemUtils,
      AnalyticsTracker tracker,
      IAdvancedWorkoutsUserInteractionUseCase advancedWorkoutsUserInteractionUseCase,
      IAdvancedWorkoutSubmitOfflineUseCase submitWorkoutOfflineUseCase,
      ITemplateInteractor templateInteractor,
      IAdoptionReportingUseCase adoptionReportingUseCase, IFeaturesRepository featureRepository,
      IPreference<Boolean> activityLevelsOnboardingWasShown,
      HealthConnectManager healthConnectManager) {
    // The arguments are forwarded unchanged and in declaration order, which has to match the
    // presenter constructor's parameter order. Reordering either list here breaks the build unless
    // the affected types happen to coincide.
    return new AdvancedWorkoutsFinishPresenter(arguments, navigation, dataAdapter, useCase, progressView, errorView, systemUtils, tracker, advancedWorkoutsUserInteractionUseCase, submitWorkoutOfflineUseCase, templateInteractor, adoptionReportingUseCase, featureRepository, activityLevelsOnboardingWasShown, healthConnectManager);
  }
}
