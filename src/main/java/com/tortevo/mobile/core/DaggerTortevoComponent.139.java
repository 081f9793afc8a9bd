package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindCreateTemplateActivity;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.TrainingPlanWithExercisesFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor;
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter;
import com.tortevo.mobile.advanced_workouts.track.adapter.IAdvancedWorkoutsTrackListAdapter;
import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener;
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.CalculateWeightRecommendationActivityResultUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.common.WeightRecommendationViewModelFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.GetOpenStrengthTestPromoUrlUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.GetTrainingPlanByCodeUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.PrepareTrainingPlanWithExercisesToCreationUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.CorrectAndSaveTrainingPlansUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.RefreshTrainingPlanUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityArgs;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideActivityArgsFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.adapter.CreateTemplateDataAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.create.adapter.ICreateTemplateDataAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.create.navigation.ICreateTemplateNavigation;
import com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.CreateTemplatePresenter;
import com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.CreateTemplatePresenterArgs;
import com.tortevo.mobile.advanced_workouts.training_plans.create.usecase.CreateTemplateUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.create.usecase.ICreateTemplateUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.create.view.CreateTemplateView;
import com.tortevo.mobile.advanced_workouts.training_plans.create.view.ICreateTemplateToolbarView;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.GetWeightRecommendationStateUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.SubscribeTrainingPlanWithExercisesUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlanDTOConverter;
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback;
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemTouchHelperAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindCustomMotivationFragment;
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.CustomMotivationFragment;
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.CustomMotivationModule;
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.CustomMotivationModule_ProvideMotivationListenerFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.CustomMotivationModule_ProvideNavigationFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.IAddCustomMotivationListener;
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.navigation.ICustomMotivationNavigation;
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.presenter.CustomMotivationPresenter;
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.presenter.CustomMotivationPresenter_Factory;
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.view.CustomMotivationView;
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.view.CustomMotivationView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.List;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the per-screen injection graphs for activities and fragments, each bound to the
 * application-wide TortevoComponentImpl.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * One instance serves exactly one CreateTemplateActivity, so every provider below lives only as
   * long as that activity's graph.
   */
  public static final class CreateTemplateActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindCreateTemplateActivity.CreateTemplateActivitySubcomponent {
    private final CreateTemplateActivitySubcomponentImpl createTemplateActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private final CreateTemplateActivityModule createTemplateActivityModule;

    /**
     * The activity this graph was built for. It is kept both here and behind arg0Provider so
     * module methods can take it directly or as a Provider.
     */
    private final CreateTemplateActivity arg0;

    /**
     * These provider fields are not final because they are assigned during initialization rather
     * than in the constructor. They are null until initialize runs.
     */
    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<CreateTemplateView> createTemplateViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<TrainingPlanOfflineDetailsUseCase> trainingPlanOfflineDetailsUseCaseProvider;

    private Provider<ITrainingPlanDetailsUseCase> provideOnlineTemplateUseCaseProvider;

    private Provider<GetWeightRecommendationStateUseCase> getWeightRecommendationStateUseCaseProvider;

    private Provider<SubscribeTrainingPlanWithExercisesUseCase> subscribeTrainingPlanWithExercisesUseCaseProvider;

    private Provider<ITrainingPlanDetailsUseCase> provideOfflineTemplateUseCaseProvider;

    private Provider<AdoptionReportingUseCase> adoptionReportingUseCaseProvider;

    private Provider<TrainingPlanDetailsUseCase> trainingPlanDetailsUseCaseProvider;

    private Provider<TrainingPlanWithExercisesFromDatabaseConverter> trainingPlanWithExercisesFromDatabaseConverterProvider;

    private Provider<RefreshTrainingPlanUseCase> refreshTrainingPlanUseCaseProvider;

    private Provider<CorrectAndSaveTrainingPlansUseCase> correctAndSaveTrainingPlansUseCaseProvider;

    private Provider<TemplateInteractor> templateInteractorProvider;

    private Provider<ITemplateInteractor> provideTemplateInteractorProvider;

    private Provider<ICreateTemplateUseCase> provideScreenUseCaseProvider;

    private Provider<ICreateTemplateToolbarView> provideToolbarViewProvider;

    private Provider<ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>>> provideAddExercisesUseCaseProvider;

    private Provider<PrepareTrainingPlanWithExercisesToCreationUseCase> prepareTrainingPlanWithExercisesToCreationUseCaseProvider;

    private Provider<GetOpenStrengthTestPromoUrlUseCase> getOpenStrengthTestPromoUrlUseCaseProvider;

    private Provider<CalculateWeightRecommendationActivityResultUseCase> calculateWeightRecommendationActivityResultUseCaseProvider;

    private Provider<ICreateTemplateNavigation> provideNavigationProvider;

    private Provider<CreateTemplatePresenterArgs> providePresenterArgsProvider;

    private Provider<CreateTemplatePresenter> createTemplatePresenterProvider;

    private Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToSubmitExercisesDTOConverterProvider;

    private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private Provider<AdvancedWorkoutsExerciseToDatabaseConverter> advancedWorkoutsExerciseToDatabaseConverterProvider;

    private Provider<TrainingPlanDTOConverter> trainingPlanDTOConverterProvider;

    private Provider<CreateTemplateUseCase> createTemplateUseCaseProvider;

    private Provider<GetTrainingPlanByCodeUseCase> getTrainingPlanByCodeUseCaseProvider;

    private Provider<ExerciseDetailArguments> provideExerciseDetailsArgumentsProvider;

    private Provider<IAdvancedWorkoutsTrackListAdapter> provideIAdvancedWorkoutsTrackListAdapterProvider;

    private Provider<AdvancedWorkoutsTrackListAdapter> advancedWorkoutsTrackListAdapterProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<IAdvancedWorkoutsTrackActionsListener> provideTrackActionsListenerProvider;

    private Provider<SwipeDragItemTouchHelperAdapter> provideDragItemTouchHelperAdapterProvider;

    private Provider<CreateTemplateDataAdapter> createTemplateDataAdapterProvider;

    private Provider<ICreateTemplateDataAdapter> provideDataAdapterProvider;

    private Provider<WeightRecommendationViewModelFactory> weightRecommendationViewModelFactoryProvider;

    private Provider<CreateTemplateActivity> arg0Provider;

    private Provider<CreateTemplateActivityArgs> provideActivityArgsProvider;

    private Provider<SwipeDragItemHelperCallback.Arguments> provideSwipeDragHelperArgsProvider;

    private Provider<SwipeDragItemHelperCallback> swipeDragItemHelperCallbackProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private CreateTemplateActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModule,
        CreateTemplateActivityModule createTemplateActivityModuleParam,
        CreateTemplateActivity createTemplateActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModule;
      this.createTemplateActivityModule = createTemplateActivityModuleParam;
      this.arg0 = createTemplateActivityParam;
      // This must stay the last statement. Every final field is assigned above it, so nothing
      // built during initialization can observe a null field.
      initialize(activityInjectorModule, createTemplateActivityModuleParam, createTemplateActivityParam);
    }

    /**
     * Builds a new CreateTemplateActivityArgs on every call and caches nothing. Callers that need
     * one consistent value should read it once.
     */
    private CreateTemplateActivityArgs createTemplateActivityArgs() {
      return CreateTemplateActivityModule_ProvideActivityArgsFactory.provideActivityArgs(createTemplateActivityModule, arg0);
    }
  }

  /**
   * Creates a separate CustomMotivationFragmentSubcomponentImpl for each fragment passed in. No
   * state is shared between fragments except tortevoComponentImpl.
   */
  public static final class CustomMotivationFragmentSubcomponentFactory implements GoalCenterBindingModule_BindCustomMotivationFragment.CustomMotivationFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private CustomMotivationFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public GoalCenterBindingModule_BindCustomMotivationFragment.CustomMotivationFragmentSubcomponent create(
        CustomMotivationFragment instance) {
      // Rejects a null fragment with a NullPointerException before any graph is built. Without
      // this check, InstanceFactory would fail later and further from the caller.
      Preconditions.checkNotNull(instance);
      // A new CustomMotivationModule for each call means module state is never shared between two
      // fragments.
      return new CustomMotivationFragmentSubcomponentImpl(tortevoComponentImpl, new CustomMotivationModule(), instance);
    }
  }

  /**
   * A graph scoped to one CustomMotivationFragment. DoubleCheck-wrapped providers hand out one
   * instance for the life of this object.
   */
  public static final class CustomMotivationFragmentSubcomponentImpl implements GoalCenterBindingModule_BindCustomMotivationFragment.CustomMotivationFragmentSubcomponent {
    private Provider<CustomMotivationPresenter> customMotivationPresenterProvider;

    private Provider<CustomMotivationView> customMotivationViewProvider;

    private Provider<ICustomMotivationNavigation> provideNavigationProvider;

    private Provider<IAddCustomMotivationListener> provideMotivationListenerProvider;

    private Provider<CustomMotivationFragment> arg0Provider;

    /**
     * Assignment order matters here. Each factory captures the provider references it is given at
     * creation time, so a provider must be assigned before any factory that takes it.
     */
    private void initialize(final CustomMotivationModule customMotivationModule,
        final CustomMotivationFragment fragmentParam) {
      // Memoised, so repeated injections through this subcomponent get the same view. The view
      // factory takes no dependencies, so it can be created first.
      customMotivationViewProvider = DoubleCheck.provider(CustomMotivationView_Factory.create());
      // Wraps the fragment so the module factories below can receive it as a Provider.
      // InstanceFactory.create throws on null.
      arg0Provider = InstanceFactory.create(fragmentParam);
      // Not memoised. Every get() calls the module method again with the same fragment.
      provideNavigationProvider = CustomMotivationModule_ProvideNavigationFactory.create(customMotivationModule, arg0Provider);
      // Also not memoised. A new listener is obtained from the module on each get().
      provideMotivationListenerProvider = CustomMotivationModule_ProvideMotivationListenerFactory.create(customMotivationModule, arg0Provider);
      // Memoised, so the presenter and the navigation and listener it received are fixed after the
      // first get(). Moving this line above 226 or 227 would hand the factory null providers.
      customMotivationPresenterProvider = DoubleCheck.provider(CustomMotivationPresenter_Factory.create(provideNavigationProvider, provideMotivationListenerProvider));
    }

    @Override
    public void inject(CustomMotivationFragment fragment) {
      // Delegates to the injector method. Its returned instance is the argument itself, so it is
      // not needed here.
      injectCustomMotivationFragment(fragment);
    }

    /**
     * Returns the same object it was given, which is why callers may drop the result.
     */
    @CanIgnoreReturnValue
    private CustomMotivationFragment injectCustomMotivationFragment(
        CustomMotivationFragment instance) {
      // Sets the view before the presenter. Both come from memoised providers, so injecting the
      // same fragment again reuses the same view and presenter.
      BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, customMotivationViewProvider.get());
      // The presenter field is set on the BaseBottomSheetFragment level, so any subclass of that
      // base receives it through this call.
      BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, customMotivationPresenterProvider.get());
      return instance;
    }
  }
}
