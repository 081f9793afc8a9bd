package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListArguments;
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListDataAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.ExerciseListFilterAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.IAdvancedWorkoutsListAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.IExerciseListFilterAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.IExerciseRemovedListener;
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.model.SelectedExercisesData;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenter;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.view.ExerciseSelectionListView;
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener;
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListFilterActionListener;
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsTrackTimeProvider;
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenter;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsListUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsListView;
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListViewModel;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedModule;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedModule_ProvideActionListenerFactory;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedModule_ProvideAdapterArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedModule_ProvideEGymAuthLinkingUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedModule_ProvideScreenUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedModule_ProvideUpdateExerciseLibraryUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedModule_ViewModelFactory;
import com.tortevo.mobile.advanced_workouts.tab.adapter.AdvancedWorkoutsPagerAdapter;
import com.tortevo.mobile.advanced_workouts.tab.adapter.AdvancedWorkoutsPagerAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.tab.navigation.IAdvancedWorkoutsTabNavigation;
import com.tortevo.mobile.advanced_workouts.tab.presenter.AdvancedWorkoutsTabPresenter;
import com.tortevo.mobile.advanced_workouts.tab.presenter.AdvancedWorkoutsTabPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.tab.presenter.IAdvancedWorkoutsTabActionsListener;
import com.tortevo.mobile.advanced_workouts.tab.usecase.AdvancedWorkoutsTabUseCase;
import com.tortevo.mobile.advanced_workouts.tab.usecase.AdvancedWorkoutsTabUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.tab.usecase.AdvancedWorkoutsUpdateExerciseLibrariesUseCase;
import com.tortevo.mobile.advanced_workouts.tab.usecase.AdvancedWorkoutsUpdateExerciseLibrariesUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.tab.usecase.IAdvancedWorkoutsTabUseCase;
import com.tortevo.mobile.advanced_workouts.tab.usecase.IAdvancedWorkoutsUpdateExerciseLibrariesUseCase;
import com.tortevo.mobile.advanced_workouts.tab.view.AdvancedWorkoutsTabView;
import com.tortevo.mobile.advanced_workouts.tab.view.AdvancedWorkoutsTabView_Factory;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityArgs;
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;
import com.tortevo.mobile.tooltip.ShowTooltipUseCase;
import com.tortevo.mobile.tooltip.ShowTooltipUseCase_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holder for the app-level component's activity subcomponents; each nested type builds the object
 * graph for one screen.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Builds one subcomponent per AdvancedWorkoutsTabbedActivity instance; the parent component
   * reference is shared by every subcomponent it creates.
   */
  public static final class AdvancedWorkoutsTabbedActivitySubcomponentFactory implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity.AdvancedWorkoutsTabbedActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private AdvancedWorkoutsTabbedActivitySubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity.AdvancedWorkoutsTabbedActivitySubcomponent create(
        AdvancedWorkoutsTabbedActivity arg0) {
      // A null activity is rejected here, before any module or provider is built.
      Preconditions.checkNotNull(arg0);
      // Fresh module instances per call, so no module state is shared between two activity
      // instances or across a recreated activity.
      return new AdvancedWorkoutsTabbedActivitySubcomponentImpl(tortevoComponentImpl, new AdvancedWorkoutsTabbedModule(), new ActivityInjectorModule(), arg0);
    }
  }

  /**
   * Per-activity graph for the tabbed workouts screen. Providers wrapped in DoubleCheck give one
   * instance per subcomponent; the others build a new object on every get().
   */
  public static final class AdvancedWorkoutsTabbedActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity.AdvancedWorkoutsTabbedActivitySubcomponent {
    private final AdvancedWorkoutsTabbedActivitySubcomponentImpl advancedWorkoutsTabbedActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<AdvancedWorkoutsTabbedActivity> arg0Provider;

    private Provider<AdvancedWorkoutsTabPresenter.Arguments> providePresenterArgumentsProvider;

    private Provider<IAdvancedWorkoutsTabNavigation> provideNavigationProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<AdvancedWorkoutsDatabaseConverter> advancedWorkoutsDatabaseConverterProvider;

    private Provider<AdvancedWorkoutsUpdateExerciseLibrariesUseCase> advancedWorkoutsUpdateExerciseLibrariesUseCaseProvider;

    private Provider<IAdvancedWorkoutsUpdateExerciseLibrariesUseCase> provideUpdateExerciseLibraryUseCaseProvider;

    private Provider<EGymAuthUseCase> eGymAuthUseCaseProvider;

    private Provider<ActivityResultUseCase<String, Boolean>> provideEGymAuthLinkingUseCaseProvider;

    private Provider<ShowTooltipUseCase> showTooltipUseCaseProvider;

    private Provider<AdvancedWorkoutsTabUseCase> advancedWorkoutsTabUseCaseProvider;

    private Provider<IAdvancedWorkoutsTabUseCase> provideScreenUseCaseProvider;

    private Provider<IAdvancedWorkoutsTabActionsListener> provideActionListenerProvider;

    private Provider<AdvancedWorkoutsTabPresenter> advancedWorkoutsTabPresenterProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<AdvancedWorkoutsPagerAdapter.Arguments> provideAdapterArgumentsProvider;

    private Provider<TabbedViewModel> viewModelProvider;

    private Provider<AdvancedWorkoutsPagerAdapter> advancedWorkoutsPagerAdapterProvider;

    private Provider<AdvancedWorkoutsTabView> advancedWorkoutsTabViewProvider;

    private AdvancedWorkoutsTabbedActivitySubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        AdvancedWorkoutsTabbedModule advancedWorkoutsTabbedModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        AdvancedWorkoutsTabbedActivity arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      // Kept as a field because injection asks this module for the controller manager on every
      // inject call; the tabbed module is only needed while initialize runs.
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(advancedWorkoutsTabbedModuleParam, activityInjectorModuleParam, arg0Param);

    }

    /**
     * Order matters: each factory captures the provider fields passed to it when it is created, so
     * every provider must be assigned before a later line passes it on. For example, the
     * fragment-activity provider has to exist before the view context and fragment manager built
     * from it.
     */
    private void initialize(final AdvancedWorkoutsTabbedModule advancedWorkoutsTabbedModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final AdvancedWorkoutsTabbedActivity arg0Param) {
      // Wraps the given activity so every consumer of arg0Provider gets that same instance.
      this.arg0Provider = InstanceFactory.create(arg0Param);
      this.providePresenterArgumentsProvider = AdvancedWorkoutsTabbedModule_ProvidePresenterArgumentsFactory.create(advancedWorkoutsTabbedModuleParam, arg0Provider);
      this.provideNavigationProvider = AdvancedWorkoutsTabbedModule_ProvideNavigationFactory.create(advancedWorkoutsTabbedModuleParam, arg0Provider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(advancedWorkoutsTabbedModuleParam, arg0Provider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // Not memoized here, so each get() asks the module again for a scope derived from the
      // activity.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(advancedWorkoutsTabbedModuleParam, arg0Provider);
      this.advancedWorkoutsDatabaseConverterProvider = AdvancedWorkoutsDatabaseConverter_Factory.create(tortevoComponentImpl.provideUserProfileMetricSetProvider, tortevoComponentImpl.provideObjectMapperProvider, AttributesUseCase_Factory.create(), tortevoComponentImpl.exerciseListUIAttributesConverterProvider);
      // Memoized, so the presenter and anything else in this activity share one library-update use
      // case and the coroutine scope it was built with.
      this.advancedWorkoutsUpdateExerciseLibrariesUseCaseProvider = DoubleCheck.provider(AdvancedWorkoutsUpdateExerciseLibrariesUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.advancedWorkoutsApiProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider, advancedWorkoutsDatabaseConverterProvider));
      this.provideUpdateExerciseLibraryUseCaseProvider = AdvancedWorkoutsTabbedModule_ProvideUpdateExerciseLibraryUseCaseFactory.create(advancedWorkoutsTabbedModuleParam, advancedWorkoutsUpdateExerciseLibrariesUseCaseProvider);
      this.eGymAuthUseCaseProvider = EGymAuthUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.egymApiProvider, tortevoComponentImpl.provideEgymLinkingUseCaseProvider, tortevoComponentImpl.egymLinkingStatusIPreferenceProvider);
      // Built only from app-level providers plus the tabbed module, not from the activity
      // provider.
      this.provideEGymAuthLinkingUseCaseProvider = AdvancedWorkoutsTabbedModule_ProvideEGymAuthLinkingUseCaseFactory.create(advancedWorkoutsTabbedModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideTortevoIntentsFactoryProvider);
      this.showTooltipUseCaseProvider = ShowTooltipUseCase_Factory.create(tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      // One tab use case per activity; the screen-use-case binding below exposes this same
      // instance through its interface.
      this.advancedWorkoutsTabUseCaseProvider = DoubleCheck.provider(AdvancedWorkoutsTabUseCase_Factory.create());
      this.provideScreenUseCaseProvider = AdvancedWorkoutsTabbedModule_ProvideScreenUseCaseFactory.create(advancedWorkoutsTabbedModuleParam, advancedWorkoutsTabUseCaseProvider);
      // Memoized so the presenter injected into the activity is the same object the action
      // listener wraps for the pager adapter. Without it, tab actions would reach a second
      // presenter. The raw Provider casts only bridge a generic type mismatch, so whatever those
      // providers return must be assignable to the types the presenter factory takes. The eGym
      // auth use case is unscoped, but the presenter asks for it only once.
      this.advancedWorkoutsTabPresenterProvider = DoubleCheck.provider(AdvancedWorkoutsTabPresenter_Factory.create(providePresenterArgumentsProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, provideNavigationProvider, (Provider) dialogProgressingViewProvider, tortevoComponentImpl.featuresRepositoryProvider2, provideUpdateExerciseLibraryUseCaseProvider, (Provider) eGymAuthUseCaseProvider, provideEGymAuthLinkingUseCaseProvider, tortevoComponentImpl.provideShortcutUseCaseProvider, tortevoComponentImpl.shouldShowAddWorkoutsPlusTooltipPreferenceProvider, showTooltipUseCaseProvider, provideScreenUseCaseProvider));
      // Listener derived from the memoized presenter, so its behaviour follows that single
      // instance.
      this.provideActionListenerProvider = AdvancedWorkoutsTabbedModule_ProvideActionListenerFactory.create(advancedWorkoutsTabbedModuleParam, advancedWorkoutsTabPresenterProvider);
      // Fragment manager comes from the activity, so the pager adapter's fragments belong to this
      // activity.
      this.provideFragmentManagerProvider = ActivityInjectorModule_ProvideFragmentManagerFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.provideAdapterArgumentsProvider = AdvancedWorkoutsTabbedModule_ProvideAdapterArgumentsFactory.create(advancedWorkoutsTabbedModuleParam, arg0Provider);
      // One pager adapter per activity. The view model below depends on it, so it must be assigned
      // first.
      this.advancedWorkoutsPagerAdapterProvider = DoubleCheck.provider(AdvancedWorkoutsPagerAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideActionListenerProvider, provideFragmentManagerProvider, provideAdapterArgumentsProvider));
      // Unscoped, but its only consumer here is the memoized tab view, so in practice it is built
      // once.
      this.viewModelProvider = AdvancedWorkoutsTabbedModule_ViewModelFactory.create(advancedWorkoutsTabbedModuleParam, advancedWorkoutsPagerAdapterProvider, tortevoComponentImpl.provideContextProvider);
      // Memoized so repeated lookups and injection hand out the same view.
      this.advancedWorkoutsTabViewProvider = DoubleCheck.provider(AdvancedWorkoutsTabView_Factory.create(viewModelProvider, tortevoComponentImpl.provideToasterProvider));
    }

    @Override
    public void inject(AdvancedWorkoutsTabbedActivity arg0) {
      injectAdvancedWorkoutsTabbedActivity(arg0);
    }

    /**
     * Returns the same instance it was given; the return value exists only for chaining.
     */
    @CanIgnoreReturnValue
    private AdvancedWorkoutsTabbedActivity injectAdvancedWorkoutsTabbedActivity(
        AdvancedWorkoutsTabbedActivity instance) {
      // Base-activity fields are set first, then the view and presenter.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Taken straight from the module on every inject call, without a memoizing provider.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // View and presenter come from memoized providers, so injecting the same activity twice
      // through this subcomponent sets the same two objects again.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, advancedWorkoutsTabViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, advancedWorkoutsTabPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Per-activity graph for the workouts list screen. Its database converter, library-update use
   * case and coroutine scope are fields of this class, separate from the tabbed screen's, so
   * instances are not shared between the two screens.
   */
  public static final class AdvancedWorkoutsListActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity.AdvancedWorkoutsListActivitySubcomponent {
    private Provider<AdvancedWorkoutsDatabaseConverter> advancedWorkoutsDatabaseConverterProvider;

    private Provider<AdvancedWorkoutsListArguments> provideArgumentsProvider;

    private Provider<AdvancedWorkoutsListPresenter> advancedWorkoutsListPresenterProvider;

    private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private Provider<AdvancedWorkoutsExerciseToDatabaseConverter> advancedWorkoutsExerciseToDatabaseConverterProvider;

    private Provider<ActivityResultUseCase<CreateTemplateActivityArgs, TrainingPlanWithExercises>> provideCreateTemplateUseCaseProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<ActivityResultUseCase<AdvancedWorkoutsTrackActivity.Arguments, AdvancedWorkoutsTrackActivity.Arguments>> provideEditWorkoutsUseCaseProvider;

    private Provider<IAdvancedWorkoutsTrackTimeProvider> provideAdvancedWorkoutsTrackTimeProvider;

    private Provider<AdvancedWorkoutsListUseCase> advancedWorkoutsListUseCaseProvider;

    private Provider<AdvancedWorkoutsUpdateExerciseLibrariesUseCase> advancedWorkoutsUpdateExerciseLibrariesUseCaseProvider;

    private Provider<AdvancedWorkoutsListActivity> arg0Provider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<Adapter<AdvancedWorkoutsListDataAdapter.Arguments, AdvancedWorkoutsListViewModel>> provideDataAdapterProvider;

    private Provider<AdvancedWorkoutsListDataAdapter> advancedWorkoutsListDataAdapterProvider;

    private Provider<IAdvancedWorkoutsListAdapter> provideListDataAdapterProvider;

    private Provider<IAdvancedWorkoutsListActionsListener> provideActionsListenerProvider;

    private Provider<IExerciseRemovedListener> provideIExerciseRemovedListenerProvider;

    private Provider<AdvancedWorkoutsListAdapter> advancedWorkoutsListAdapterProvider;

    private Provider<AdvancedWorkoutsListView> advancedWorkoutsListViewProvider;

    private Provider<ExerciseListFilterAdapter> exerciseListFilterAdapterProvider;

    private Provider<IExerciseListFilterAdapter> provideFilterAdapterProvider;

    private Provider<IAdvancedWorkoutsListFilterActionListener> provideListFilterActionListenerProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<IDataAdapter<SelectedExercisesData>> provideConvertAdapterProvider;

    private Provider<IExerciseSelectionListActionsListener> provideExerciseSelectionActionsListenerProvider;

    /**
     * Exercise selection has its own presenter and view alongside the list presenter and view,
     * each held in a separate provider.
     */
    private Provider<ExerciseSelectionListPresenter> exerciseSelectionListPresenterProvider;

    private Provider<ExerciseSelectionListView> exerciseSelectionListViewProvider;
  }
}
