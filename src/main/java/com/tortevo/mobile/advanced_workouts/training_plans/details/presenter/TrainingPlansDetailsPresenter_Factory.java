/*
 * Dagger factory for the details presenter: it holds twenty providers, and each get() resolves
 * every one of them and passes the results, in constructor order, to a new presenter. The list
 * adapter is resolved eagerly here, which works because the adapter in turn holds only a Provider
 * of the actions listener. The static create and newInstance build the factory or the presenter
 * from the same twenty inputs. Several parameters share a type, so their order and the qualifier
 * metadata are what keep them apart.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.presenter;

import com.tortevo.mobile.adoption_reporting.usecase.IAdoptionReportingUseCase;
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor;
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.CalculateWeightRecommendationActivityResultUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.GetOpenStrengthTestPromoUrlUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.ITrainingPlansDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.ITrainingPlansDetailsListAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.details.navigation.ITrainingPlansDetailsNavigation;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.GetWeightRecommendationStateUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.SubscribeTrainingPlanWithExercisesUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.tooltip.ShowTooltipUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Lists the qualifiers on the constructor's parameters; ExerciseDetailsTooltipWasShown and
 * TrainerCommentsTooltipWasShown separate the two IPreference<Boolean> inputs, which would
 * otherwise be one binding. The scope entry marks the presenter as ScreenScope, while this factory
 * itself caches nothing.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata({"com.tortevo.mobile.advanced_workouts.di.OnlineUseCase", "com.tortevo.mobile.advanced_workouts.di.ExerciseDetailsTooltipWasShown", "com.tortevo.mobile.advanced_workouts.di.TrainerCommentsTooltipWasShown", "javax.inject.Named"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TrainingPlansDetailsPresenter_Factory implements Factory<TrainingPlansDetailsPresenter> {
  // Each field is a Provider, so making the factory builds nothing; get() is the point where every
  // input is created or fetched.
  private final Provider<AnalyticsTracker> trackerProvider;

  private final Provider<ITrainingPlansDetailsNavigation> navigationProvider;

  // Resolved eagerly in get(); the list adapter asks for its listener only as a Provider, so
  // building it here does not need the presenter to exist yet.
  private final Provider<ITrainingPlansDetailsListAdapter> listAdapterProvider;

  // The stored template the screen opens with, a database-side type, unlike the
  // TrainingPlanWithExercises that the edit result carries.
  private final Provider<TrainingPlansDetailsArguments> argumentsProvider;

  private final Provider<ITrainingPlansDetailsDataAdapter> dataAdapterProvider;

  // Told apart by its type arguments: TrainingPlanWithExercises in and out for editing, distinct
  // from the Void to Void result use case below.
  private final Provider<ActivityResultUseCase<TrainingPlanWithExercises, TrainingPlanWithExercises>> editTemplateUseCaseProvider;

  private final Provider<ITrainingPlanDetailsUseCase> trainingPlanUseCaseProvider;

  private final Provider<ITemplateInteractor> templateInteractorProvider;

  // Progress and networking-error display come in as inputs of their own, apart from the list and
  // data adapters.
  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IAdoptionReportingUseCase> adoptionReportingUseCaseProvider;

  // Same type as the next field; only the qualifier tells them apart, and their two positions in
  // the constructor call must stay in this order.
  private final Provider<IPreference<Boolean>> exerciseDetailsTooltipWasShownPrefProvider;

  // Qualified by TrainerCommentsTooltipWasShown, the second of the two tooltip preferences.
  private final Provider<IPreference<Boolean>> trainerCommentTooltipWasShownPrefProvider;

  private final Provider<ShowTooltipUseCase> showTooltipUseCaseProvider;

  // A Void to Void result use case; its type alone keeps it apart from the edit use case, which
  // carries templates.
  private final Provider<ActivityResultUseCase<Void, Void>> privacyActivityResultUseCaseProvider;

  private final Provider<IPrivacyUseCase> egymPrivacyUseCaseProvider;

  private final Provider<GetOpenStrengthTestPromoUrlUseCase> getOpenStrengthTestPromoUrlUseCaseProvider;

  private final Provider<GetWeightRecommendationStateUseCase> getWeightRecommendationStateUseCaseProvider;

  private final Provider<SubscribeTrainingPlanWithExercisesUseCase> subscribeTrainingPlanWithExercisesUseCaseProvider;

  private final Provider<CalculateWeightRecommendationActivityResultUseCase> calculateActivityResultUseCaseProvider;

  // Only stores the providers; nothing is resolved until get().
  public TrainingPlansDetailsPresenter_Factory(Provider<AnalyticsTracker> trackerProvider, Provider<ITrainingPlansDetailsNavigation> navigationProvider, Provider<ITrainingPlansDetailsListAdapter> listAdapterProvider, Provider<TrainingPlansDetailsArguments> argumentsProvider, Provider<ITrainingPlansDetailsDataAdapter> dataAdapterProvider, Provider<ActivityResultUseCase<TrainingPlanWithExercises, TrainingPlanWithExercises>> editTemplateUseCaseProvider, Provider<ITrainingPlanDetailsUseCase> trainingPlanUseCaseProvider, Provider<ITemplateInteractor> templateInteractorProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IAdoptionReportingUseCase> adoptionReportingUseCaseProvider, Provider<IPreference<Boolean>> exerciseDetailsTooltipWasShownPrefProvider, Provider<IPreference<Boolean>> trainerCommentTooltipWasShownPrefProvider, Provider<ShowTooltipUseCase> showTooltipUseCaseProvider, Provider<ActivityResultUseCase<Void, Void>> privacyActivityResultUseCaseProvider, Provider<IPrivacyUseCase> egymPrivacyUseCaseProvider, Provider<GetOpenStrengthTestPromoUrlUseCase> getOpenStrengthTestPromoUrlUseCaseProvider, Provider<GetWeightRecommendationStateUseCase> getWeightRecommendationStateUseCaseProvider, Provider<SubscribeTrainingPlanWithExercisesUseCase> subscribeTrainingPlanWithExercisesUseCaseProvider, Provider<CalculateWeightRecommendationActivityResultUseCase> calculateActivityResultUseCaseProvider) {
    this.trackerProvider = trackerProvider;
    this.navigationProvider = navigationProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.argumentsProvider = argumentsProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.editTemplateUseCaseProvider = editTemplateUseCaseProvider;
    this.trainingPlanUseCaseProvider = trainingPlanUseCaseProvider;
    this.templateInteractorProvider = templateInteractorProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.adoptionReportingUseCaseProvider = adoptionReportingUseCaseProvider;
    this.exerciseDetailsTooltipWasShownPrefProvider = exerciseDetailsTooltipWasShownPrefProvider;
    this.trainerCommentTooltipWasShownPrefProvider = trainerCommentTooltipWasShownPrefProvider;
    this.showTooltipUseCaseProvider = showTooltipUseCaseProvider;
    this.privacyActivityResultUseCaseProvider = privacyActivityResultUseCaseProvider;
    this.egymPrivacyUseCaseProvider = egymPrivacyUseCaseProvider;
    this.getOpenStrengthTestPromoUrlUseCaseProvider = getOpenStrengthTestPromoUrlUseCaseProvider;
    this.getWeightRecommendationStateUseCaseProvider = getWeightRecommendationStateUseCaseProvider;
    this.subscribeTrainingPlanWithExercisesUseCaseProvider = subscribeTrainingPlanWithExercisesUseCaseProvider;
    this.calculateActivityResultUseCaseProvider = calculateActivityResultUseCaseProvider;
  }

  @Override
  public TrainingPlansDetailsPresenter get() {
    // Twenty get() calls in constructor order; every call of this method builds a new presenter
    // and asks each provider again, so any unscoped input is created anew as well.
    return newInstance(trackerProvider.get(), navigationProvider.get(), listAdapterProvider.get(), argumentsProvider.get(), dataAdapterProvider.get(), editTemplateUseCaseProvider.get(), trainingPlanUseCaseProvider.get(), templateInteractorProvider.get(), progressViewProvider.get(), errorViewProvider.get(), adoptionReportingUseCaseProvider.get(), exerciseDetailsTooltipWasShownPrefProvider.get(), trainerCommentTooltipWasShownPrefProvider.get(), showTooltipUseCaseProvider.get(), privacyActivityResultUseCaseProvider.get(), egymPrivacyUseCaseProvider.get(), getOpenStrengthTestPromoUrlUseCaseProvider.get(), getWeightRecommendationStateUseCaseProvider.get(), subscribeTrainingPlanWithExercisesUseCaseProvider.get(), calculateActivityResultUseCaseProvider.get());
  }

  // Builds the factory from the providers, in the same order as the constructor.
  public static TrainingPlansDetailsPresenter_Factory create(Provider<AnalyticsTracker> trackerProvider, Provider<ITrainingPlansDetailsNavigation> navigationProvider, Provider<ITrainingPlansDetailsListAdapter> listAdapterProvider, Provider<TrainingPlansDetailsArguments> argumentsProvider, Provider<ITrainingPlansDetailsDataAdapter> dataAdapterProvider, Provider<ActivityResultUseCase<TrainingPlanWithExercises, TrainingPlanWithExercises>> editTemplateUseCaseProvider, Provider<ITrainingPlanDetailsUseCase> trainingPlanUseCaseProvider, Provider<ITemplateInteractor> templateInteractorProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IAdoptionReportingUseCase> adoptionReportingUseCaseProvider, Provider<IPreference<Boolean>> exerciseDetailsTooltipWasShownPrefProvider, Provider<IPreference<Boolean>> trainerCommentTooltipWasShownPrefProvider, Provider<ShowTooltipUseCase> showTooltipUseCaseProvider, Provider<ActivityResultUseCase<Void, Void>> privacyActivityResultUseCaseProvider, Provider<IPrivacyUseCase> egymPrivacyUseCaseProvider, Provider<GetOpenStrengthTestPromoUrlUseCase> getOpenStrengthTestPromoUrlUseCaseProvider, Provider<GetWeightRecommendationStateUseCase> getWeightRecommendationStateUseCaseProvider, Provider<SubscribeTrainingPlanWithExercisesUseCase> subscribeTrainingPlanWithExercisesUseCaseProvider, Provider<CalculateWeightRecommendationActivityResultUseCase> calculateActivityResultUseCaseProvider) {
    return new TrainingPlansDetailsPresenter_Factory(trackerProvider, navigationProvider, listAdapterProvider, argumentsProvider, dataAdapterProvider, editTemplateUseCaseProvider, trainingPlanUseCaseProvider, templateInteractorProvider, progressViewProvider, errorViewProvider, adoptionReportingUseCaseProvider, exerciseDetailsTooltipWasShownPrefProvider, trainerCommentTooltipWasShownPrefProvider, showTooltipUseCaseProvider, privacyActivityResultUseCaseProvider, egymPrivacyUseCaseProvider, getOpenStrengthTestPromoUrlUseCaseProvider, getWeightRecommendationStateUseCaseProvider, subscribeTrainingPlanWithExercisesUseCaseProvider, calculateActivityResultUseCaseProvider);
  }

  // Builds a presenter from ready instances; argument order is the constructor's, and the two
  // Boolean preferences in twelfth and thirteenth place must not be swapped.
  public static TrainingPlansDetailsPresenter newInstance(AnalyticsTracker tracker, ITrainingPlansDetailsNavigation navigation, ITrainingPlansDetailsListAdapter listAdapter, TrainingPlansDetailsArguments arguments, ITrainingPlansDetailsDataAdapter dataAdapter, ActivityResultUseCase<TrainingPlanWithExercises, TrainingPlanWithExercises> editTemplateUseCase, ITrainingPlanDetailsUseCase trainingPlanUseCase, ITemplateInteractor templateInteractor, Progressing progressView, NetworkingErrorView errorView, IAdoptionReportingUseCase adoptionReportingUseCase, IPreference<Boolean> exerciseDetailsTooltipWasShownPref, IPreference<Boolean> trainerCommentTooltipWasShownPref, ShowTooltipUseCase showTooltipUseCase, ActivityResultUseCase<Void, Void> privacyActivityResultUseCase, IPrivacyUseCase egymPrivacyUseCase, GetOpenStrengthTestPromoUrlUseCase getOpenStrengthTestPromoUrlUseCase, GetWeightRecommendationStateUseCase getWeightRecommendationStateUseCase, SubscribeTrainingPlanWithExercisesUseCase subscribeTrainingPlanWithExercisesUseCase, CalculateWeightRecommendationActivityResultUseCase calculateActivityResultUseCase) {
    return new TrainingPlansDetailsPresenter(tracker, navigation, listAdapter, arguments, dataAdapter, editTemplateUseCase, trainingPlanUseCase, templateInteractor, progressView, errorView, adoptionReportingUseCase, exerciseDetailsTooltipWasShownPref, trainerCommentTooltipWasShownPref, showTooltipUseCase, privacyActivityResultUseCase, egymPrivacyUseCase, getOpenStrengthTestPromoUrlUseCase, getWeightRecommendationStateUseCase, subscribeTrainingPlanWithExercisesUseCase, calculateActivityResultUseCase);
  }
}
