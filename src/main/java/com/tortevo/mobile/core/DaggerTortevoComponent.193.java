package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishActivity;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule;
import com.tortevo.mobile.advanced_workouts.finish.adapter.AdvancedWorkoutsFinishDataAdapter;
import com.tortevo.mobile.advanced_workouts.finish.adapter.IAdvancedWorkoutsFinishDataAdapter;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor;
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor;
import com.tortevo.mobile.advanced_workouts.finish.navigation.IAdvancedWorkoutsFinishNavigation;
import com.tortevo.mobile.advanced_workouts.finish.presenter.AdvancedWorkoutsFinishPresenter;
import com.tortevo.mobile.advanced_workouts.finish.presenter.AdvancedWorkoutsFinishPresenterArguments;
import com.tortevo.mobile.advanced_workouts.finish.usecase.AdvancedWorkoutSubmitOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.finish.usecase.AdvancedWorkoutsFinishUseCase;
import com.tortevo.mobile.advanced_workouts.finish.usecase.IAdvancedWorkoutSubmitOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.finish.usecase.IAdvancedWorkoutsFinishUseCase;
import com.tortevo.mobile.advanced_workouts.finish.view.AdvancedWorkoutsFinishView;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListFragment;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule;
import com.tortevo.mobile.advanced_workouts.history.list.presenter.AdvancedWorkoutsHistoryListPresenter;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.CleanLocalExercisesUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.view.AdvancedWorkoutsHistoryListView;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.CorrectAndSaveTrainingPlansUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.RefreshTrainingPlanUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlanDTOConverter;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the component implementation's nested types; the constructors are private, so instances
 * are only created from code in this file.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Builds a new history-list subcomponent for each fragment instance it is given.
   */
  public static final class AdvancedWorkoutsHistoryListFragmentSubcomponentFactory implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment.AdvancedWorkoutsHistoryListFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Keeps the parent component so every subcomponent it creates shares that parent's bindings.
     */
    private AdvancedWorkoutsHistoryListFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment.AdvancedWorkoutsHistoryListFragmentSubcomponent create(
        AdvancedWorkoutsHistoryListFragment arg0) {
      // Rejects a null fragment here, when the subcomponent is created, rather than later during
      // injection.
      Preconditions.checkNotNull(arg0);
      // Module instances are created fresh on each call, so no module state is shared between
      // fragments. The fragment itself is passed in as part of the subcomponent's graph.
      return new AdvancedWorkoutsHistoryListFragmentSubcomponentImpl(tortevoComponentImpl, new AdvancedWorkoutsHistoryListModule(), new FragmentInjectorModule(), arg0);
    }
  }

  public static final class AdvancedWorkoutsHistoryListFragmentSubcomponentImpl implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment.AdvancedWorkoutsHistoryListFragmentSubcomponent {
    private Provider<AdvancedWorkoutsHistoryListView> advancedWorkoutsHistoryListViewProvider;

    private Provider<AdvancedWorkoutsHistoryListPresenter> advancedWorkoutsHistoryListPresenterProvider;

    /**
     * The instance is returned only to allow chaining; callers may ignore it.
     */
    @CanIgnoreReturnValue
    private AdvancedWorkoutsHistoryListFragment injectAdvancedWorkoutsHistoryListFragment(AdvancedWorkoutsHistoryListFragment instance) {
      // The view is set before the presenter. Each value comes from its provider's get() at
      // injection time, not when the subcomponent is created.
      BaseFragment2_MembersInjector.injectViewMVP(instance, advancedWorkoutsHistoryListViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, advancedWorkoutsHistoryListPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Provides the object graph for one finish screen, holding one provider per binding that screen
   * needs.
   */
  public static final class AdvancedWorkoutsFinishActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishActivity.AdvancedWorkoutsFinishActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Refers to the same object as this, kept under its own name so it can be passed along
     * explicitly.
     */
    private final AdvancedWorkoutsFinishActivitySubcomponentImpl advancedWorkoutsFinishActivitySubcomponentImpl = this;

    /**
     * Kept as a field after construction, unlike the finish module, which is only handed to
     * initialize.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Wraps the activity instance passed at creation, so the bindings below can depend on it.
     */
    private Provider<AdvancedWorkoutsFinishActivity> arg0Provider;

    private Provider<Activity> provideActivityProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<CorrectAndSaveTrainingPlansUseCase> correctAndSaveTrainingPlansUseCaseProvider;

    private Provider<RefreshTrainingPlanUseCase> refreshTrainingPlanUseCaseProvider;

    private Provider<TrainingPlanDetailsUseCase> trainingPlanDetailsUseCaseProvider;

    private Provider<TrainingPlanDTOConverter> trainingPlanDTOConverterProvider;

    private Provider<TrainingPlanOfflineDetailsUseCase> trainingPlanOfflineDetailsUseCaseProvider;

    /**
     * This provider and provideOnlineTemplateUseCaseProvider have the same type,
     * ITrainingPlanDetailsUseCase. Only the field tells them apart, so swapping them still
     * compiles but changes which use case is supplied.
     */
    private Provider<ITrainingPlanDetailsUseCase> provideOfflineTemplateUseCaseProvider;

    private Provider<AdoptionReportingUseCase> adoptionReportingUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    /**
     * Concrete providers like this one feed the interface-typed provider declared next to them.
     * Consumers depend on the interface type.
     */
    private Provider<TemplateInteractor> templateInteractorProvider;

    private Provider<ITemplateInteractor> provideTemplateInteractorProvider;

    private Provider<ITrainingPlanDetailsUseCase> provideOnlineTemplateUseCaseProvider;

    private Provider<AdvancedWorkoutsFinishUseCase> advancedWorkoutsFinishUseCaseProvider;

    private Provider<IAdvancedWorkoutsFinishUseCase> provideUseCaseProvider;

    private Provider<AdvancedWorkoutsFinishDataAdapter> advancedWorkoutsFinishDataAdapterProvider;

    private Provider<IAdvancedWorkoutsFinishDataAdapter> provideDataAdapterProvider;

    private Provider<AdvancedWorkoutsFinishView> advancedWorkoutsFinishViewProvider;

    private Provider<AdvancedWorkoutsUserInteractionUseCase> advancedWorkoutsUserInteractionUseCaseProvider;

    private Provider<IAdvancedWorkoutsUserInteractionUseCase> provideWorkoutExerciseUserInteractionUseCaseProvider;

    private Provider<IAdvancedWorkoutsFinishNavigation> provideNavigationProvider;

    private Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToSubmitExercisesDTOConverterProvider;

    private Provider<AdvancedWorkoutSubmitOfflineUseCase> advancedWorkoutSubmitOfflineUseCaseProvider;

    private Provider<IAdvancedWorkoutSubmitOfflineUseCase> provideOfflineUseCaseProvider;

    /**
     * Holds the activity's Arguments type, despite the fragment wording in its name.
     */
    private Provider<AdvancedWorkoutsFinishActivity.Arguments> provideFragmentArgumentsProvider;

    private Provider<AdvancedWorkoutsFinishPresenterArguments> providePresenterArgumentsProvider;

    private Provider<CleanLocalExercisesUseCase> cleanLocalExercisesUseCaseProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<AdvancedWorkoutsFinishPresenter> advancedWorkoutsFinishPresenterProvider;

    private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private Provider<AdvancedWorkoutsExerciseToDatabaseConverter> advancedWorkoutsExerciseToDatabaseConverterProvider;

    /**
     * The parent component and the activity module are stored before initialize runs, so both
     * fields are already set during setup.
     */
    private AdvancedWorkoutsFinishActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, AdvancedWorkoutsFinishModule advancedWorkoutsFinishModuleParam, ActivityInjectorModule activityInjectorModuleParam, AdvancedWorkoutsFinishActivity arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

      // The finish module and the activity are used only inside initialize; neither is kept in a
      // field here.
      initialize(advancedWorkoutsFinishModuleParam, activityInjectorModuleParam, arg0Param);
    }
  }
}
