/*
 * Uses Dagger to build the object graphs for two workout screens, a tabbed activity and a list
 * activity, and to fill their injected fields. Each screen gets its own subcomponent, which wires
 * providers for its presenter, view, adapters and use cases. App-wide dependencies come from a
 * shared TortevoComponentImpl, such as context, DAOs, network APIs, analytics and preferences. A
 * factory creates the tabbed subcomponent with new module instances. In each subcomponent the
 * constructor runs initialize to build every provider, so inject can only be called after
 * construction; DoubleCheck-wrapped providers return one instance per subcomponent, and the others
 * build a new object on each get().
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideAdvancedWorkoutsTrackTimeProviderFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideConvertAdapterFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideCreateTemplateUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideEditWorkoutsUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideExerciseSelectionActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideFilterAdapterFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideIExerciseRemovedListenerFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideListDataAdapterFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideListFilterActionListenerFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideListPresenterArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideUpdateLibsUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity_MembersInjector;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListArguments;
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListDataAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.list.adapter.ExerciseListFilterAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.ExerciseListFilterAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.list.adapter.IAdvancedWorkoutsListAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.IExerciseListFilterAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.IExerciseRemovedListener;
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesConvertAdapter;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesConvertAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesListAdapter;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesListAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.model.SelectedExercisesData;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenter;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenterArguments;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.view.ExerciseSelectionListView;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.view.ExerciseSelectionListView_Factory;
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener;
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListFilterActionListener;
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsTrackTimeProvider;
import com.tortevo.mobile.advanced_workouts.list.navigation.IAdvancedWorkoutsListNavigation;
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenter;
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenterArguments;
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsListUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsListUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsListUseCase;
import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsListView;
import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsListView_Factory;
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
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;
import com.tortevo.mobile.tooltip.ShowTooltipUseCase;
import com.tortevo.mobile.tooltip.ShowTooltipUseCase_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * The subcomponent types are static nested classes, so they hold no hidden link to an outer
 * instance. Each one receives the TortevoComponentImpl it draws app-wide bindings from through its
 * constructor.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Creates one AdvancedWorkoutsTabbedActivitySubcomponent per activity instance passed to create.
   * The factory itself keeps no state besides the parent component, so it can be reused for any
   * number of activities.
   */
  public static final class AdvancedWorkoutsTabbedActivitySubcomponentFactory implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity.AdvancedWorkoutsTabbedActivitySubcomponent.Factory {
    /**
     * Parent component passed to every subcomponent this factory creates; it is the only source of
     * app-wide providers for the tabbed screen.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    private AdvancedWorkoutsTabbedActivitySubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    /**
     * Each call builds a new subcomponent with new AdvancedWorkoutsTabbedModule and
     * ActivityInjectorModule instances. Scoped objects are therefore never shared between two
     * activities, even when they are of the same class.
     */
    @Override
    public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity.AdvancedWorkoutsTabbedActivitySubcomponent create(
        AdvancedWorkoutsTabbedActivity arg0) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException for a null activity, so a
      // subcomponent never wraps a missing instance.
      Preconditions.checkNotNull(arg0);
      // The argument order must match the private constructor: parent, tabbed module, injector
      // module, then the activity.
      return new AdvancedWorkoutsTabbedActivitySubcomponentImpl(tortevoComponentImpl, new AdvancedWorkoutsTabbedModule(), new ActivityInjectorModule(), arg0);
    }
  }

  /**
   * Object graph for one AdvancedWorkoutsTabbedActivity. The constructor wires providers, and
   * inject then pulls the view, presenter and base-activity collaborators from them into the
   * activity.
   */
  public static final class AdvancedWorkoutsTabbedActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity.AdvancedWorkoutsTabbedActivitySubcomponent {
    private final AdvancedWorkoutsTabbedActivitySubcomponentImpl advancedWorkoutsTabbedActivitySubcomponentImpl = this;

    /**
     * Shared parent; the tab presenter, pager adapter and tab view draw analytics, context,
     * feature, preference and toaster bindings from it.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Kept beyond initialize because injectAdvancedWorkoutsTabbedActivity asks this module for the
     * controllers manager on every injection.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Wraps the activity that was passed to create. Providers for arguments, navigation, coroutine
     * scope and fragment activity are derived from it.
     */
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

    /**
     * Produces a use case that takes a String and yields a Boolean activity result. It is built
     * from the parent's activity-result, context and intents-factory providers.
     */
    private Provider<ActivityResultUseCase<String, Boolean>> provideEGymAuthLinkingUseCaseProvider;

    private Provider<ShowTooltipUseCase> showTooltipUseCaseProvider;

    private Provider<AdvancedWorkoutsTabUseCase> advancedWorkoutsTabUseCaseProvider;

    private Provider<IAdvancedWorkoutsTabUseCase> provideScreenUseCaseProvider;

    private Provider<IAdvancedWorkoutsTabActionsListener> provideActionListenerProvider;

    private Provider<AdvancedWorkoutsTabPresenter> advancedWorkoutsTabPresenterProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<AdvancedWorkoutsPagerAdapter.Arguments> provideAdapterArgumentsProvider;

    /**
     * Unscoped, so each get() asks the module for a new TabbedViewModel. It is read only by the
     * scoped tab view, which gets one.
     */
    private Provider<TabbedViewModel> viewModelProvider;

    private Provider<AdvancedWorkoutsPagerAdapter> advancedWorkoutsPagerAdapterProvider;

    private Provider<AdvancedWorkoutsTabView> advancedWorkoutsTabViewProvider;

    /**
     * Keeps the parent and the injector module in fields. The tabbed module is used only inside
     * initialize and is not stored.
     */
    private AdvancedWorkoutsTabbedActivitySubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        AdvancedWorkoutsTabbedModule advancedWorkoutsTabbedModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        AdvancedWorkoutsTabbedActivity arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      // All providers must exist before inject runs, and Java field initialisers cannot do this
      // because the wiring needs the constructor parameters.
      initialize(advancedWorkoutsTabbedModuleParam, activityInjectorModuleParam, arg0Param);

    }

    /**
     * Statements run in dependency order: each create call gets providers that were assigned on
     * earlier lines. Moving a line above one of the providers it reads would pass null into that
     * factory.
     */
    private void initialize(final AdvancedWorkoutsTabbedModule advancedWorkoutsTabbedModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final AdvancedWorkoutsTabbedActivity arg0Param) {
      // InstanceFactory returns the same activity object on every get(). It is the root that
      // arguments, navigation, scope and fragment activity are derived from.
      this.arg0Provider = InstanceFactory.create(arg0Param);
      // The presenter arguments are taken from the activity through the tabbed module. The
      // presenter therefore receives screen inputs only from the instance being injected.
      this.providePresenterArgumentsProvider = AdvancedWorkoutsTabbedModule_ProvidePresenterArgumentsFactory.create(advancedWorkoutsTabbedModuleParam, arg0Provider);
      this.provideNavigationProvider = AdvancedWorkoutsTabbedModule_ProvideNavigationFactory.create(advancedWorkoutsTabbedModuleParam, arg0Provider);
      // The tabbed module is passed as the receiver of a BaseActivityFeatureModule factory, so one
      // module instance serves both the screen bindings and the base-activity bindings.
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(advancedWorkoutsTabbedModuleParam, arg0Provider);
      // The view context comes from the FragmentActivity chain rather than the parent's
      // application-level context. Views such as the progress dialog are therefore tied to this
      // activity.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // Unscoped: every get() creates a new DialogProgressingView. The only consumer is the scoped
      // presenter, so one dialog view exists per presenter.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // The coroutine scope is derived from the activity. Use cases built on it below share the
      // lifetime of this screen rather than of the app.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(advancedWorkoutsTabbedModuleParam, arg0Provider);
      // Not wrapped in DoubleCheck, so each converter request builds a new converter.
      // AttributesUseCase_Factory.create() is called inline and is not kept in a field.
      this.advancedWorkoutsDatabaseConverterProvider = AdvancedWorkoutsDatabaseConverter_Factory.create(tortevoComponentImpl.provideUserProfileMetricSetProvider, tortevoComponentImpl.provideObjectMapperProvider, AttributesUseCase_Factory.create(), tortevoComponentImpl.exerciseListUIAttributesConverterProvider);
      // Scoped with DoubleCheck: within this subcomponent, get() always returns the same update
      // use case. The list activity's subcomponent builds its own instance, so the two screens do
      // not share it.
      this.advancedWorkoutsUpdateExerciseLibrariesUseCaseProvider = DoubleCheck.provider(AdvancedWorkoutsUpdateExerciseLibrariesUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.advancedWorkoutsApiProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider, advancedWorkoutsDatabaseConverterProvider));
      // Exposes the scoped use case under its IAdvancedWorkoutsUpdateExerciseLibrariesUseCase
      // interface through a module method. The interface provider stays unscoped, but the object
      // it returns comes from the scoped provider.
      this.provideUpdateExerciseLibraryUseCaseProvider = AdvancedWorkoutsTabbedModule_ProvideUpdateExerciseLibraryUseCaseFactory.create(advancedWorkoutsTabbedModuleParam, advancedWorkoutsUpdateExerciseLibrariesUseCaseProvider);
      // EGymAuthUseCase is unscoped, but only the scoped presenter consumes it, so one instance is
      // created for that presenter.
      this.eGymAuthUseCaseProvider = EGymAuthUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.egymApiProvider, tortevoComponentImpl.provideEgymLinkingUseCaseProvider, tortevoComponentImpl.egymLinkingStatusIPreferenceProvider);
      // The linking use case is built from app-level activity-result, context and intents-factory
      // providers and does not use this activity's view context.
      this.provideEGymAuthLinkingUseCaseProvider = AdvancedWorkoutsTabbedModule_ProvideEGymAuthLinkingUseCaseFactory.create(advancedWorkoutsTabbedModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideTortevoIntentsFactoryProvider);
      this.showTooltipUseCaseProvider = ShowTooltipUseCase_Factory.create(tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      // The tab use case has no dependencies, and DoubleCheck keeps one instance for this
      // subcomponent.
      this.advancedWorkoutsTabUseCaseProvider = DoubleCheck.provider(AdvancedWorkoutsTabUseCase_Factory.create());
      this.provideScreenUseCaseProvider = AdvancedWorkoutsTabbedModule_ProvideScreenUseCaseFactory.create(advancedWorkoutsTabbedModuleParam, advancedWorkoutsTabUseCaseProvider);
      // The presenter is scoped, so the activity and the action listener below share one
      // presenter. The two raw Provider casts pass the concrete-typed progress-view and auth
      // providers to parameters declared with another type argument; the argument list must follow
      // the factory's parameter order exactly.
      this.advancedWorkoutsTabPresenterProvider = DoubleCheck.provider(AdvancedWorkoutsTabPresenter_Factory.create(providePresenterArgumentsProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, provideNavigationProvider, (Provider) dialogProgressingViewProvider, tortevoComponentImpl.featuresRepositoryProvider2, provideUpdateExerciseLibraryUseCaseProvider, (Provider) eGymAuthUseCaseProvider, provideEGymAuthLinkingUseCaseProvider, tortevoComponentImpl.provideShortcutUseCaseProvider, tortevoComponentImpl.shouldShowAddWorkoutsPlusTooltipPreferenceProvider, showTooltipUseCaseProvider, provideScreenUseCaseProvider));
      // The action listener is the presenter exposed through the module. Pager pages that report
      // actions therefore reach the same presenter that inject places into the activity.
      this.provideActionListenerProvider = AdvancedWorkoutsTabbedModule_ProvideActionListenerFactory.create(advancedWorkoutsTabbedModuleParam, advancedWorkoutsTabPresenterProvider);
      // The FragmentManager is taken from the same FragmentActivity as the view context, which
      // keeps the pager's fragments on this activity.
      this.provideFragmentManagerProvider = ActivityInjectorModule_ProvideFragmentManagerFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.provideAdapterArgumentsProvider = AdvancedWorkoutsTabbedModule_ProvideAdapterArgumentsFactory.create(advancedWorkoutsTabbedModuleParam, arg0Provider);
      // The pager adapter is scoped and combines the app context, the presenter-backed action
      // listener, the fragment manager and the adapter arguments taken from the activity.
      this.advancedWorkoutsPagerAdapterProvider = DoubleCheck.provider(AdvancedWorkoutsPagerAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideActionListenerProvider, provideFragmentManagerProvider, provideAdapterArgumentsProvider));
      // The view model is assembled by the module from the scoped pager adapter and the app
      // context. It is unscoped, so a new model is built on each request.
      this.viewModelProvider = AdvancedWorkoutsTabbedModule_ViewModelFactory.create(advancedWorkoutsTabbedModuleParam, advancedWorkoutsPagerAdapterProvider, tortevoComponentImpl.provideContextProvider);
      // The tab view is scoped. The activity's view field and any later get() return the same
      // object.
      this.advancedWorkoutsTabViewProvider = DoubleCheck.provider(AdvancedWorkoutsTabView_Factory.create(viewModelProvider, tortevoComponentImpl.provideToasterProvider));
    }

    /**
     * Applies field injection to an activity that already exists. Passing an activity other than
     * the one given to create would still inject it, but with providers derived from the first
     * activity.
     */
    @Override
    public void inject(AdvancedWorkoutsTabbedActivity arg0) {
      injectAdvancedWorkoutsTabbedActivity(arg0);
    }

    /**
     * Sets the ActivityBase2 fields first and then the MVP view and presenter. It returns the
     * instance so callers may chain, and the annotation lets them ignore that return value.
     */
    @CanIgnoreReturnValue
    private AdvancedWorkoutsTabbedActivity injectAdvancedWorkoutsTabbedActivity(
        AdvancedWorkoutsTabbedActivity instance) {
      // Analytics comes from a method on the parent rather than a stored provider of this
      // subcomponent.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The module method is called directly on each injection, so the controllers manager comes
      // from the module each time rather than from a stored provider.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Taken from the parent's provider at injection time; whether that yields a shared object is
      // decided by the parent component.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // get() on the scoped provider builds the view, pager adapter and view model on the first
      // call. Later calls return the same view.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, advancedWorkoutsTabViewProvider.get());
      // Returns the same scoped presenter that backs the pager's action listener, so the activity
      // and its pages talk to one presenter.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, advancedWorkoutsTabPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Object graph for one AdvancedWorkoutsListActivity. It serves two presenter/view pairs, the
   * workouts list and the exercise selection panel, whose presenters, adapters and listeners refer
   * to each other in cycles.
   */
  public static final class AdvancedWorkoutsListActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity.AdvancedWorkoutsListActivitySubcomponent {
    /**
     * Each request builds a new converter. It is passed to the scoped update-libraries use case,
     * which receives one.
     */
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

    /**
     * Scoped to this subcomponent and separate from the tabbed screen's instance of the same
     * class.
     */
    private Provider<AdvancedWorkoutsUpdateExerciseLibrariesUseCase> advancedWorkoutsUpdateExerciseLibrariesUseCaseProvider;

    /**
     * Provider that returns the list activity passed to the constructor. Arguments, navigation,
     * scope and the plain Activity are derived from it.
     */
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

    /**
     * The plain Activity binding is used by the networking error view and the exercise selection
     * view, whereas adapters mostly use the parent's app context.
     */
    private Provider<Activity> provideActivityProvider;

    private Provider<IDataAdapter<SelectedExercisesData>> provideConvertAdapterProvider;

    private Provider<IExerciseSelectionListActionsListener> provideExerciseSelectionActionsListenerProvider;

    private Provider<ExerciseSelectionListPresenter> exerciseSelectionListPresenterProvider;

    private Provider<ExerciseSelectionListView> exerciseSelectionListViewProvider;

    private Provider<IAdvancedWorkoutsListUseCase> provideUseCaseProvider;

    private Provider<IAdvancedWorkoutsUpdateExerciseLibrariesUseCase> provideUpdateLibsUseCaseProvider;

    private Provider<IAdvancedWorkoutsListNavigation> provideNavigationProvider;

    private Provider<AdvancedWorkoutsListPresenterArguments> provideListPresenterArgumentsProvider;

    private Provider<ShowTooltipUseCase> showTooltipUseCaseProvider;

    private Provider<ExerciseSelectionListPresenterArguments> providePresenterArgumentsProvider;

    private Provider<SelectedExercisesConvertAdapter> selectedExercisesConvertAdapterProvider;

    private Provider<SelectedExercisesListAdapter> selectedExercisesListAdapterProvider;

    /**
     * Parent component used for app-wide providers and for the base-activity fields filled during
     * injection.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    private final AdvancedWorkoutsListActivitySubcomponentImpl advancedWorkoutsListActivitySubcomponentImpl = this;

    /**
     * Stored so that each injection can ask it for the controllers manager; the list activity
     * module is used only during initialize.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * The parameter order differs from the tabbed subcomponent: the injector module comes before
     * the activity module here.
     */
    private AdvancedWorkoutsListActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        AdvancedWorkoutsListActivityModule advancedWorkoutsListActivityModuleParam,
        AdvancedWorkoutsListActivity arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      activityInjectorModule = activityInjectorModuleParam;
      // All providers, including every delegate, are assigned before the constructor returns, so
      // inject sees a fully wired graph.
      initialize(activityInjectorModuleParam, advancedWorkoutsListActivityModuleParam, arg0Param);
    }

    // Providers that depend on each other in a cycle start as DelegateFactory and get their delegate once built.
    private void initialize(final ActivityInjectorModule activityInjectorModule,
        final AdvancedWorkoutsListActivityModule advancedWorkoutsListActivityModule,
        final AdvancedWorkoutsListActivity advancedWorkoutsListActivity) {
      // Root provider that returns the same activity object on every request; every
      // activity-derived binding below starts here.
      this.arg0Provider = InstanceFactory.<AdvancedWorkoutsListActivity>create(advancedWorkoutsListActivity);
      this.provideNavigationProvider = AdvancedWorkoutsListActivityModule_ProvideNavigationFactory.create(advancedWorkoutsListActivityModule, arg0Provider);
      // The coroutine scope is taken from the activity through the list module, so the list and
      // update use cases below share this screen's scope.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(advancedWorkoutsListActivityModule, arg0Provider);
      // The list use case is scoped. It reads the workout library DAO and the
      // user-interaction-status DAO from the parent and runs work in the activity's coroutine
      // scope.
      this.advancedWorkoutsListUseCaseProvider = DoubleCheck.provider(AdvancedWorkoutsListUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideWorkoutExerciseUserInteractionStatusDAOProvider));
      this.provideUseCaseProvider = AdvancedWorkoutsListActivityModule_ProvideUseCaseFactory.create(advancedWorkoutsListActivityModule, advancedWorkoutsListUseCaseProvider);
      // Same wiring as the tabbed screen's converter, but this provider belongs to this
      // subcomponent and is not shared with it.
      this.advancedWorkoutsDatabaseConverterProvider = AdvancedWorkoutsDatabaseConverter_Factory.create(tortevoComponentImpl.provideUserProfileMetricSetProvider, tortevoComponentImpl.provideObjectMapperProvider, AttributesUseCase_Factory.create(), tortevoComponentImpl.exerciseListUIAttributesConverterProvider);
      // One update use case per list subcomponent. It combines network info, the workouts API, the
      // library DAO and the converter above.
      this.advancedWorkoutsUpdateExerciseLibrariesUseCaseProvider = DoubleCheck.provider(AdvancedWorkoutsUpdateExerciseLibrariesUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.advancedWorkoutsApiProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider, advancedWorkoutsDatabaseConverterProvider));
      this.provideUpdateLibsUseCaseProvider = AdvancedWorkoutsListActivityModule_ProvideUpdateLibsUseCaseFactory.create(advancedWorkoutsListActivityModule, advancedWorkoutsUpdateExerciseLibrariesUseCaseProvider);
      // The Activity binding is derived from the same activity provider, so the error view and the
      // selection view act on the screen being injected.
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(advancedWorkoutsListActivityModule, arg0Provider);
      // Unscoped; one error view is created for the scoped presenter, which is its only consumer.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // Placeholder for the list adapter. The presenter needs the adapter, and the adapter reaches
      // back to the presenter through its actions listener; the real provider is attached at the
      // end of initialize.
      this.advancedWorkoutsListAdapterProvider = new DelegateFactory<AdvancedWorkoutsListAdapter>();
      // Exposes the adapter under its interface before it exists. Calling get() here before the
      // delegate is set would make DelegateFactory throw IllegalStateException.
      this.provideListDataAdapterProvider = AdvancedWorkoutsListActivityModule_ProvideListDataAdapterFactory.create(advancedWorkoutsListActivityModule, advancedWorkoutsListAdapterProvider);
      // Placeholder for the presenter. The filter listener, actions listener and track-time
      // provider all resolve to it, and the presenter itself needs the filter adapter.
      this.advancedWorkoutsListPresenterProvider = new DelegateFactory<AdvancedWorkoutsListPresenter>();
      // The filter action listener resolves to the presenter, so filter events from the adapter
      // below reach it.
      this.provideListFilterActionListenerProvider = AdvancedWorkoutsListActivityModule_ProvideListFilterActionListenerFactory.create(advancedWorkoutsListActivityModule, advancedWorkoutsListPresenterProvider);
      // Scoped filter adapter built on the presenter-backed listener. It is used by the presenter,
      // through its interface, and by the list view.
      this.exerciseListFilterAdapterProvider = DoubleCheck.provider(ExerciseListFilterAdapter_Factory.create(provideListFilterActionListenerProvider, tortevoComponentImpl.provideContextProvider));
      this.provideFilterAdapterProvider = AdvancedWorkoutsListActivityModule_ProvideFilterAdapterFactory.create(advancedWorkoutsListActivityModule, exerciseListFilterAdapterProvider);
      // Screen arguments are read from the activity through the module. Both presenters derive
      // their own argument objects from this one provider.
      this.provideArgumentsProvider = AdvancedWorkoutsListActivityModule_ProvideArgumentsFactory.create(advancedWorkoutsListActivityModule, arg0Provider);
      this.provideListPresenterArgumentsProvider = AdvancedWorkoutsListActivityModule_ProvideListPresenterArgumentsFactory.create(advancedWorkoutsListActivityModule, provideArgumentsProvider);
      this.advancedWorkoutsExerciseFromDatabaseConverterProvider = AdvancedWorkoutsExerciseFromDatabaseConverter_Factory.create(tortevoComponentImpl.provideObjectMapperProvider);
      // Placeholder for the list view. The data adapter needs the view, and the view needs the
      // list adapter, which is itself still a placeholder.
      this.advancedWorkoutsListViewProvider = new DelegateFactory<AdvancedWorkoutsListView>();
      // The scoped data adapter is built on the list view placeholder together with context,
      // date-time, system-utils and localisation providers from the parent.
      this.advancedWorkoutsListDataAdapterProvider = DoubleCheck.provider(AdvancedWorkoutsListDataAdapter_Factory.create(advancedWorkoutsListViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideLocalisationUseCaseProvider));
      this.provideDataAdapterProvider = AdvancedWorkoutsListActivityModule_ProvideDataAdapterFactory.create(advancedWorkoutsListActivityModule, advancedWorkoutsListDataAdapterProvider);
      // Unscoped tooltip use case; the scoped presenter is its only consumer here.
      this.showTooltipUseCaseProvider = ShowTooltipUseCase_Factory.create(tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      // Attaches the real presenter provider to its placeholder. The presenter is scoped, so the
      // filter, actions and track-time listeners and the activity all share one presenter. Some of
      // the providers passed in are still placeholders; that is allowed because nothing calls
      // get() during wiring.
      DelegateFactory.setDelegate(advancedWorkoutsListPresenterProvider, DoubleCheck.provider(AdvancedWorkoutsListPresenter_Factory.create(provideNavigationProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, provideUseCaseProvider, provideUpdateLibsUseCaseProvider, networkingErrorViewProvider, provideListDataAdapterProvider, provideFilterAdapterProvider, provideListPresenterArgumentsProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, provideDataAdapterProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideWorkoutsDateTimeTooltipShownPreferenceProvider, showTooltipUseCaseProvider)));
      // Built after the presenter's delegate is set but reads only the presenter provider. The
      // list adapter receives these actions as its listener.
      this.provideActionsListenerProvider = AdvancedWorkoutsListActivityModule_ProvideActionsListenerFactory.create(advancedWorkoutsListActivityModule, advancedWorkoutsListPresenterProvider);
      // The exercise-removed listener resolves to the list adapter placeholder, so the selection
      // presenter reports removals to the list.
      this.provideIExerciseRemovedListenerProvider = AdvancedWorkoutsListActivityModule_ProvideIExerciseRemovedListenerFactory.create(advancedWorkoutsListActivityModule, advancedWorkoutsListAdapterProvider);
      // Placeholder for the selection actions listener. The selection presenter needs the
      // selected-exercises adapter, and that adapter needs this listener, which resolves to the
      // presenter.
      this.provideExerciseSelectionActionsListenerProvider = new DelegateFactory<IExerciseSelectionListActionsListener>();
      // The scoped selected-exercises adapter is built on the listener placeholder and is shared
      // by the selection view and the selection presenter.
      this.selectedExercisesListAdapterProvider = DoubleCheck.provider(SelectedExercisesListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideExerciseSelectionActionsListenerProvider));
      // The scoped selection view uses the selected-exercises adapter and the plain Activity. The
      // activity receives the same view at injection.
      this.exerciseSelectionListViewProvider = DoubleCheck.provider(ExerciseSelectionListView_Factory.create(selectedExercisesListAdapterProvider, provideActivityProvider));
      // Each request builds a new convert adapter on the scoped selection view. The selection
      // presenter receives it only through the interface provider below.
      this.selectedExercisesConvertAdapterProvider = SelectedExercisesConvertAdapter_Factory.create(exerciseSelectionListViewProvider, tortevoComponentImpl.provideContextProvider);
      this.provideConvertAdapterProvider = AdvancedWorkoutsListActivityModule_ProvideConvertAdapterFactory.create(advancedWorkoutsListActivityModule, selectedExercisesConvertAdapterProvider);
      // Edit-workouts use case whose input and output are both track-activity Arguments. It is
      // built from the parent's activity-result and context providers.
      this.provideEditWorkoutsUseCaseProvider = AdvancedWorkoutsListActivityModule_ProvideEditWorkoutsUseCaseFactory.create(advancedWorkoutsListActivityModule, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      this.advancedWorkoutsExerciseToDatabaseConverterProvider = AdvancedWorkoutsExerciseToDatabaseConverter_Factory.create(tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.exerciseListUIAttributesConverterProvider);
      this.providePresenterArgumentsProvider = AdvancedWorkoutsListActivityModule_ProvidePresenterArgumentsFactory.create(advancedWorkoutsListActivityModule, provideArgumentsProvider);
      this.provideCreateTemplateUseCaseProvider = AdvancedWorkoutsListActivityModule_ProvideCreateTemplateUseCaseFactory.create(advancedWorkoutsListActivityModule, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      // The track-time provider resolves to the list presenter, so the selection presenter takes
      // timing information from the list presenter.
      this.provideAdvancedWorkoutsTrackTimeProvider = AdvancedWorkoutsListActivityModule_ProvideAdvancedWorkoutsTrackTimeProviderFactory.create(advancedWorkoutsListActivityModule, advancedWorkoutsListPresenterProvider);
      // The scoped selection presenter ties the selection panel to the list: it uses navigation,
      // the removal listener backed by the list adapter, both exercise converters, and the
      // track-time provider backed by the list presenter.
      this.exerciseSelectionListPresenterProvider = DoubleCheck.provider(ExerciseSelectionListPresenter_Factory.create(provideNavigationProvider, provideIExerciseRemovedListenerProvider, selectedExercisesListAdapterProvider, provideConvertAdapterProvider, provideEditWorkoutsUseCaseProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, advancedWorkoutsExerciseToDatabaseConverterProvider, providePresenterArgumentsProvider, tortevoComponentImpl.systemUtilsProvider2, provideCreateTemplateUseCaseProvider, provideAdvancedWorkoutsTrackTimeProvider));
      // Closes the selection cycle: the listener now resolves to the selection presenter.
      // setDelegate throws if a delegate is set twice or if a null delegate is passed.
      DelegateFactory.setDelegate(provideExerciseSelectionActionsListenerProvider, AdvancedWorkoutsListActivityModule_ProvideExerciseSelectionActionsListenerFactory.create(advancedWorkoutsListActivityModule, exerciseSelectionListPresenterProvider));
      // Attaches the real list adapter. It uses the list presenter's actions listener and the
      // selection presenter's actions listener, so taps in the list can reach both presenters.
      DelegateFactory.setDelegate(advancedWorkoutsListAdapterProvider, DoubleCheck.provider(AdvancedWorkoutsListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideActionsListenerProvider, provideExerciseSelectionActionsListenerProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider)));
      // Last delegate. The list view combines the list adapter, the filter adapter and the screen
      // arguments, and the data adapter's view placeholder now resolves to this view.
      DelegateFactory.setDelegate(advancedWorkoutsListViewProvider, DoubleCheck.provider(AdvancedWorkoutsListView_Factory.create(advancedWorkoutsListAdapterProvider, exerciseListFilterAdapterProvider, provideArgumentsProvider)));
    }

    /**
     * Delegates to the private injector; the activity must be the instance that this
     * subcomponent's providers were derived from.
     */
    @Override
    public void inject(AdvancedWorkoutsListActivity advancedWorkoutsListActivity) {
      injectAdvancedWorkoutsListActivity(advancedWorkoutsListActivity);
    }

    /**
     * Fills the base-activity fields, then the list view and presenter, then the selection
     * presenter and view. Each get() reaches a DelegateFactory, which is only safe because
     * initialize set every delegate.
     */
    @CanIgnoreReturnValue
    private AdvancedWorkoutsListActivity injectAdvancedWorkoutsListActivity(
        AdvancedWorkoutsListActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The first get() on the scoped list view builds the view and the objects it depends on.
      // Later requests, including the data adapter's, return the same view.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, advancedWorkoutsListViewProvider.get());
      // The same presenter object that the filter, actions and track-time listeners resolve to.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, advancedWorkoutsListPresenterProvider.get());
      // Sets a second presenter on the activity, the scoped selection presenter, which shares its
      // adapter with the selection view.
      AdvancedWorkoutsListActivity_MembersInjector.injectExerciseSelectionPresenter(instance, exerciseSelectionListPresenterProvider.get());
      // The selection view is scoped, so this is the view that the convert adapter writes
      // selected-exercise data into.
      AdvancedWorkoutsListActivity_MembersInjector.injectExerciseSelectionView(instance, exerciseSelectionListViewProvider.get());
      return instance;
    }
  }
}
