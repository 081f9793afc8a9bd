/*
 * Supplies CreateTemplatePresenter instances by pulling seventeen dependencies from providers and
 * passing them to the presenter's constructor. The providers are stored at construction and none
 * is read until get. get reads all seventeen in order and builds a new presenter each time; the
 * ScreenScope annotation records the intended scope without caching anything here. Within this
 * class newInstance is the one place the constructor is called, so create, get and newInstance all
 * take their arguments in the same fixed order.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create.presenter;

import com.tortevo.mobile.adoption_reporting.usecase.IAdoptionReportingUseCase;
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.advanced_workouts.track.adapter.IAdvancedWorkoutsTrackListAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.CalculateWeightRecommendationActivityResultUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.GetOpenStrengthTestPromoUrlUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.PrepareTrainingPlanWithExercisesToCreationUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.create.adapter.ICreateTemplateDataAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.create.navigation.ICreateTemplateNavigation;
import com.tortevo.mobile.advanced_workouts.training_plans.create.usecase.ICreateTemplateUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.create.view.ICreateTemplateToolbarView;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.GetWeightRecommendationStateUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.SubscribeTrainingPlanWithExercisesUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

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
public final class CreateTemplatePresenter_Factory implements Factory<CreateTemplatePresenter> {
  // The use case that supplies the default template label and reports whether exercises may be
  // added for a given flow type and exercise list. It reports through a UseCaseObserver<Boolean>.
  private final Provider<ICreateTemplateUseCase> useCaseProvider;

  // The presenter's arguments arrive through a provider like every other dependency, not from the
  // caller of get, which takes no parameters.
  private final Provider<CreateTemplatePresenterArgs> argsProvider;

  private final Provider<IAdvancedWorkoutsTrackListAdapter> exerciseListAdapterProvider;

  private final Provider<ITemplateInteractor> templateInteractorProvider;

  // Error display and progress display are separate dependencies, NetworkingErrorView and
  // Progressing. They are not methods of ICreateTemplateView, which only covers label errors, back
  // confirmation and create or update messages.
  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  // The same AnalyticsTracker type that the activity's injector places into the base activity;
  // whether both are one instance depends on the binding.
  private final Provider<AnalyticsTracker> trackerProvider;

  // Typed by the ICreateTemplateNavigation interface, so through it the presenter can only go
  // back, show a guide, open a web view or go to the landing screen.
  private final Provider<ICreateTemplateNavigation> navigationProvider;

  // Held as ICreateTemplateDataAdapter, which extends IDataAdapter<CreateTemplateDataAdapterArgs>.
  // The presenter therefore sees the adapter only through that interface and not as the concrete
  // CreateTemplateDataAdapter.
  private final Provider<ICreateTemplateDataAdapter> dataAdapterProvider;

  // Parameterised with a list of AdvancedWorkoutsExercise for both type arguments. The provider's
  // full generic type has to match the binding exactly, because a raw or differently parameterised
  // ActivityResultUseCase is a different key.
  private final Provider<ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>>> addExercisesUseCaseProvider;

  private final Provider<IAdoptionReportingUseCase> adoptionReportingUseCaseProvider;

  // The toolbar view exposes changeAddExerciseVisibility. The presenter receives both this view
  // and the use case that reports whether exercises may be added.
  private final Provider<ICreateTemplateToolbarView> toolbarViewProvider;

  private final Provider<GetOpenStrengthTestPromoUrlUseCase> getOpenStrengthTestPromoUrlUseCaseProvider;

  private final Provider<GetWeightRecommendationStateUseCase> getWeightRecommendationStateUseCaseProvider;

  private final Provider<CalculateWeightRecommendationActivityResultUseCase> calculateActivityResultUseCaseProvider;

  private final Provider<PrepareTrainingPlanWithExercisesToCreationUseCase> preparePlanWithExercisesUseCaseProvider;

  private final Provider<SubscribeTrainingPlanWithExercisesUseCase> subscribeTrainingPlanWithExercisesUseCaseProvider;

  // Stores the providers only; no dependency is created until get.
  public CreateTemplatePresenter_Factory(Provider<ICreateTemplateUseCase> useCaseProvider, Provider<CreateTemplatePresenterArgs> argsProvider, Provider<IAdvancedWorkoutsTrackListAdapter> exerciseListAdapterProvider, Provider<ITemplateInteractor> templateInteractorProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<AnalyticsTracker> trackerProvider, Provider<ICreateTemplateNavigation> navigationProvider, Provider<ICreateTemplateDataAdapter> dataAdapterProvider, Provider<ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>>> addExercisesUseCaseProvider, Provider<IAdoptionReportingUseCase> adoptionReportingUseCaseProvider, Provider<ICreateTemplateToolbarView> toolbarViewProvider, Provider<GetOpenStrengthTestPromoUrlUseCase> getOpenStrengthTestPromoUrlUseCaseProvider, Provider<GetWeightRecommendationStateUseCase> getWeightRecommendationStateUseCaseProvider, Provider<CalculateWeightRecommendationActivityResultUseCase> calculateActivityResultUseCaseProvider, Provider<PrepareTrainingPlanWithExercisesToCreationUseCase> preparePlanWithExercisesUseCaseProvider, Provider<SubscribeTrainingPlanWithExercisesUseCase> subscribeTrainingPlanWithExercisesUseCaseProvider) {
    this.useCaseProvider = useCaseProvider;
    this.argsProvider = argsProvider;
    this.exerciseListAdapterProvider = exerciseListAdapterProvider;
    this.templateInteractorProvider = templateInteractorProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.trackerProvider = trackerProvider;
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.addExercisesUseCaseProvider = addExercisesUseCaseProvider;
    this.adoptionReportingUseCaseProvider = adoptionReportingUseCaseProvider;
    this.toolbarViewProvider = toolbarViewProvider;
    this.getOpenStrengthTestPromoUrlUseCaseProvider = getOpenStrengthTestPromoUrlUseCaseProvider;
    this.getWeightRecommendationStateUseCaseProvider = getWeightRecommendationStateUseCaseProvider;
    this.calculateActivityResultUseCaseProvider = calculateActivityResultUseCaseProvider;
    this.preparePlanWithExercisesUseCaseProvider = preparePlanWithExercisesUseCaseProvider;
    this.subscribeTrainingPlanWithExercisesUseCaseProvider = subscribeTrainingPlanWithExercisesUseCaseProvider;
  }

  // Java evaluates the arguments left to right, so the providers are read in the order listed. If
  // progressViewProvider.get() throws, the use case, args, exercise list adapter, template
  // interactor and error view have already been obtained, the tracker and everything after it have
  // not, and no presenter is built.
  @Override
  public CreateTemplatePresenter get() {
    return newInstance(useCaseProvider.get(), argsProvider.get(), exerciseListAdapterProvider.get(), templateInteractorProvider.get(), errorViewProvider.get(), progressViewProvider.get(), trackerProvider.get(), navigationProvider.get(), dataAdapterProvider.get(), addExercisesUseCaseProvider.get(), adoptionReportingUseCaseProvider.get(), toolbarViewProvider.get(), getOpenStrengthTestPromoUrlUseCaseProvider.get(), getWeightRecommendationStateUseCaseProvider.get(), calculateActivityResultUseCaseProvider.get(), preparePlanWithExercisesUseCaseProvider.get(), subscribeTrainingPlanWithExercisesUseCaseProvider.get());
  }

  // Static equivalent of the constructor. Nothing here checks the providers for null, so a null
  // one fails only when get reaches it.
  public static CreateTemplatePresenter_Factory create(Provider<ICreateTemplateUseCase> useCaseProvider, Provider<CreateTemplatePresenterArgs> argsProvider, Provider<IAdvancedWorkoutsTrackListAdapter> exerciseListAdapterProvider, Provider<ITemplateInteractor> templateInteractorProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<AnalyticsTracker> trackerProvider, Provider<ICreateTemplateNavigation> navigationProvider, Provider<ICreateTemplateDataAdapter> dataAdapterProvider, Provider<ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>>> addExercisesUseCaseProvider, Provider<IAdoptionReportingUseCase> adoptionReportingUseCaseProvider, Provider<ICreateTemplateToolbarView> toolbarViewProvider, Provider<GetOpenStrengthTestPromoUrlUseCase> getOpenStrengthTestPromoUrlUseCaseProvider, Provider<GetWeightRecommendationStateUseCase> getWeightRecommendationStateUseCaseProvider, Provider<CalculateWeightRecommendationActivityResultUseCase> calculateActivityResultUseCaseProvider, Provider<PrepareTrainingPlanWithExercisesToCreationUseCase> preparePlanWithExercisesUseCaseProvider, Provider<SubscribeTrainingPlanWithExercisesUseCase> subscribeTrainingPlanWithExercisesUseCaseProvider) {
    return new CreateTemplatePresenter_Factory(useCaseProvider, argsProvider, exerciseListAdapterProvider, templateInteractorProvider, errorViewProvider, progressViewProvider, trackerProvider, navigationProvider, dataAdapterProvider, addExercisesUseCaseProvider, adoptionReportingUseCaseProvider, toolbarViewProvider, getOpenStrengthTestPromoUrlUseCaseProvider, getWeightRecommendationStateUseCaseProvider, calculateActivityResultUseCaseProvider, preparePlanWithExercisesUseCaseProvider, subscribeTrainingPlanWithExercisesUseCaseProvider);
  }

  // Builds the presenter from ready values without providers, passing all seventeen on in the
  // order received, so a caller can supply any instances it already holds.
  public static CreateTemplatePresenter newInstance(ICreateTemplateUseCase useCase, CreateTemplatePresenterArgs args, IAdvancedWorkoutsTrackListAdapter exerciseListAdapter, ITemplateInteractor templateInteractor, NetworkingErrorView errorView, Progressing progressView, AnalyticsTracker tracker, ICreateTemplateNavigation navigation, ICreateTemplateDataAdapter dataAdapter, ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>> addExercisesUseCase, IAdoptionReportingUseCase adoptionReportingUseCase, ICreateTemplateToolbarView toolbarView, GetOpenStrengthTestPromoUrlUseCase getOpenStrengthTestPromoUrlUseCase, GetWeightRecommendationStateUseCase getWeightRecommendationStateUseCase, CalculateWeightRecommendationActivityResultUseCase calculateActivityResultUseCase, PrepareTrainingPlanWithExercisesToCreationUseCase preparePlanWithExercisesUseCase, SubscribeTrainingPlanWithExercisesUseCase subscribeTrainingPlanWithExercisesUseCase) {
    return new CreateTemplatePresenter(useCase, args, exerciseListAdapter, templateInteractor, errorView, progressView, tracker, navigation, dataAdapter, addExercisesUseCase, adoptionReportingUseCase, toolbarView, getOpenStrengthTestPromoUrlUseCase, getWeightRecommendationStateUseCase, calculateActivityResultUseCase, preparePlanWithExercisesUseCase, subscribeTrainingPlanWithExercisesUseCase);
  }
}
