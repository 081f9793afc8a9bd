package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsLandingFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingFragment;
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingModule;
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingModule_ProvideAdvancedWorkoutsLandingUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingModule_ProvideBrandTemplatesFactory;
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingModule_ProvideMyTemplatesFactory;
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingModule_ProvideQuickActionsAdapterListenerFactory;
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingModule_ProvideRefreshTrainingPlansUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingModule_ProvideTemplatesAdapterListenerFactory;
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingModule_ProvideTrainerTemplatesFactory;
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingDataAdapter;
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingQuickActionsAdapter;
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingQuickActionsAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingTemplatesAdapter;
import com.tortevo.mobile.advanced_workouts.landing.adapter.IAdvancedWorkoutsLandingDataAdapter;
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedQuickActionsAdapterActionsListener;
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedTemplatesAdapterActionsListener;
import com.tortevo.mobile.advanced_workouts.landing.navigation.IAdvancedWorkoutsLandingNavigation;
import com.tortevo.mobile.advanced_workouts.landing.presenter.AdvancedWorkoutsLandingPresenter;
import com.tortevo.mobile.advanced_workouts.landing.presenter.AdvancedWorkoutsLandingPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.landing.usecase.AdvancedWorkoutsLandingUseCase;
import com.tortevo.mobile.advanced_workouts.landing.usecase.AdvancedWorkoutsLandingUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.landing.usecase.IAdvancedWorkoutsLandingUseCase;
import com.tortevo.mobile.advanced_workouts.landing.view.AdvancedWorkoutsLandingView;
import com.tortevo.mobile.advanced_workouts.landing.view.AdvancedWorkoutsLandingView_Factory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity_MembersInjector;
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenter;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.view.ExerciseSelectionListView;
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenter;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsListView;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.CorrectAndSaveTrainingPlansUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.CorrectAndSaveTrainingPlansUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.IRefreshTrainingPlansUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.RefreshTrainingPlansUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.RefreshTrainingPlansUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlanDTOConverter;
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlanDTOConverter_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlansDTOConverter;
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlansDTOConverter_Factory;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the per-screen subcomponents that hang off TortevoComponentImpl. Each subcomponent keeps
 * a reference to that parent and reads its app-wide providers directly.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Builds one list-activity subcomponent per create call. All of them share the single parent
   * component passed in here.
   */
  public static final class AdvancedWorkoutsListActivitySubcomponentFactory implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity.AdvancedWorkoutsListActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private AdvancedWorkoutsListActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity.AdvancedWorkoutsListActivitySubcomponent create(
        AdvancedWorkoutsListActivity advancedWorkoutsListActivity) {
      // A null activity throws NullPointerException here, before any subcomponent state exists.
      Preconditions.checkNotNull(advancedWorkoutsListActivity);
      // Fresh module instances are made on every call, so module state is never shared between two
      // activities.
      return new AdvancedWorkoutsListActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new AdvancedWorkoutsListActivityModule(), advancedWorkoutsListActivity);
    }
  }

  /**
   * Injection graph for one AdvancedWorkoutsListActivity. The activity-scoped bindings live here,
   * and app-wide ones come from tortevoComponentImpl.
   */
  public static final class AdvancedWorkoutsListActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity.AdvancedWorkoutsListActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<AdvancedWorkoutsListView> advancedWorkoutsListViewProvider;

    private Provider<AdvancedWorkoutsListPresenter> advancedWorkoutsListPresenterProvider;

    private Provider<ExerciseSelectionListView> exerciseSelectionListViewProvider;

    private Provider<ExerciseSelectionListPresenter> exerciseSelectionListPresenterProvider;

    private AdvancedWorkoutsListActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        AdvancedWorkoutsListActivityModule advancedWorkoutsListActivityModuleParam,
        AdvancedWorkoutsListActivity advancedWorkoutsListActivity) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
    }

    /**
     * Entry point used by the activity. It only delegates, so the injection order is kept in one
     * place.
     */
    @Override
    public void inject(AdvancedWorkoutsListActivity advancedWorkoutsListActivity) {
      injectAdvancedWorkoutsListActivity(advancedWorkoutsListActivity);
    }

    /**
     * Fills base-class members before subclass members, following the class hierarchy from
     * ActivityBase2 through MVPActivityBase2 to the activity itself.
     */
    @CanIgnoreReturnValue
    private AdvancedWorkoutsListActivity injectAdvancedWorkoutsListActivity(
        AdvancedWorkoutsListActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Calls the module method directly rather than through a stored provider. Nothing here
      // memoizes it, so each injection asks the module again.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, advancedWorkoutsListViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, advancedWorkoutsListPresenterProvider.get());
      AdvancedWorkoutsListActivity_MembersInjector.injectExerciseSelectionPresenter(instance, exerciseSelectionListPresenterProvider.get());
      AdvancedWorkoutsListActivity_MembersInjector.injectExerciseSelectionView(instance, exerciseSelectionListViewProvider.get());
      return instance;
    }
  }

  /**
   * Injection graph for one AdvancedWorkoutsLandingFragment. A DoubleCheck provider in this class
   * gives one instance per subcomponent, so one per fragment. The other providers build a new
   * object on every get().
   */
  public static final class AdvancedWorkoutsLandingFragmentSubcomponentImpl implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsLandingFragment.AdvancedWorkoutsLandingFragmentSubcomponent {
    private final AdvancedWorkoutsLandingFragmentSubcomponentImpl advancedWorkoutsLandingFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider<AdvancedWorkoutsLandingFragment> arg0Provider;

    private Provider<AdvancedWorkoutsLandingView> advancedWorkoutsLandingViewProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<PrivacyUseCase> privacyUseCaseProvider;

    private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<AdvancedWorkoutsDatabaseConverter> advancedWorkoutsDatabaseConverterProvider;

    private Provider<AdvancedWorkoutsLandingUseCase> advancedWorkoutsLandingUseCaseProvider;

    private Provider<IAdvancedWorkoutsLandingUseCase> provideAdvancedWorkoutsLandingUseCaseProvider;

    private Provider<CorrectAndSaveTrainingPlansUseCase> correctAndSaveTrainingPlansUseCaseProvider;

    private Provider<TrainingPlanDTOConverter> trainingPlanDTOConverterProvider;

    private Provider<TrainingPlansDTOConverter> trainingPlansDTOConverterProvider;

    private Provider<RefreshTrainingPlansUseCase> refreshTrainingPlansUseCaseProvider;

    private Provider<IRefreshTrainingPlansUseCase> provideRefreshTrainingPlansUseCaseProvider;

    private Provider<AdvancedWorkoutsLandingDataAdapter> advancedWorkoutsLandingDataAdapterProvider;

    private Provider<IAdvancedWorkoutsLandingDataAdapter> provideDataAdapterProvider;

    private Provider<IAdvancedWorkoutsLandingNavigation> provideNavigationProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<IAdvancedTemplatesAdapterActionsListener> provideTemplatesAdapterListenerProvider;

    private Provider<AdvancedWorkoutsLandingPresenter> advancedWorkoutsLandingPresenterProvider;

    private Provider<AdvancedWorkoutsLandingTemplatesAdapter> provideMyTemplatesProvider;

    private Provider<AdvancedWorkoutsLandingTemplatesAdapter> provideBrandTemplatesProvider;

    private Provider<AdvancedWorkoutsLandingTemplatesAdapter> provideTrainerTemplatesProvider;

    private Provider<IAdvancedQuickActionsAdapterActionsListener> provideQuickActionsAdapterListenerProvider;

    private Provider<AdvancedWorkoutsLandingQuickActionsAdapter> advancedWorkoutsLandingQuickActionsAdapterProvider;

    /**
     * All providers are wired inside the constructor. Nothing may call get() on them until
     * initialize returns, because the view delegate is set only at its very end.
     */
    private AdvancedWorkoutsLandingFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        FragmentInjectorModule fragmentInjectorModuleParam,
        AdvancedWorkoutsLandingModule advancedWorkoutsLandingModuleParam,
        AdvancedWorkoutsLandingFragment advancedWorkoutsLandingFragment) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(fragmentInjectorModuleParam, advancedWorkoutsLandingModuleParam, advancedWorkoutsLandingFragment);
    }

    /**
     * Order matters: each factory captures the provider fields it is given at create time. Moving
     * a line above the assignment of a field it reads would capture null.
     */
    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final AdvancedWorkoutsLandingModule advancedWorkoutsLandingModuleParam,
        final AdvancedWorkoutsLandingFragment advancedWorkoutsLandingFragment) {
      // The fragment is the root of every fragment-bound binding below: scope, navigation,
      // fragment, context and activity.
      this.arg0Provider = InstanceFactory.create(advancedWorkoutsLandingFragment);
      // Not memoized here. Both use cases below receive this provider and ask the module for their
      // scope.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(advancedWorkoutsLandingModuleParam, arg0Provider);
      this.advancedWorkoutsExerciseFromDatabaseConverterProvider = AdvancedWorkoutsExerciseFromDatabaseConverter_Factory.create(tortevoComponentImpl.provideObjectMapperProvider);
      this.advancedWorkoutsDatabaseConverterProvider = AdvancedWorkoutsDatabaseConverter_Factory.create(tortevoComponentImpl.provideUserProfileMetricSetProvider, tortevoComponentImpl.provideObjectMapperProvider, AttributesUseCase_Factory.create(), tortevoComponentImpl.exerciseListUIAttributesConverterProvider);
      // Memoized, so everything in this fragment that asks for the landing use case shares one
      // instance.
      this.advancedWorkoutsLandingUseCaseProvider = DoubleCheck.provider(AdvancedWorkoutsLandingUseCase_Factory.create(tortevoComponentImpl.advancedWorkoutsApiProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider, provideCoroutineScopeProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, advancedWorkoutsDatabaseConverterProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      // Exposes the memoized concrete use case under its interface. Both types resolve to the same
      // object.
      this.provideAdvancedWorkoutsLandingUseCaseProvider = AdvancedWorkoutsLandingModule_ProvideAdvancedWorkoutsLandingUseCaseFactory.create(advancedWorkoutsLandingModuleParam, advancedWorkoutsLandingUseCaseProvider);
      this.correctAndSaveTrainingPlansUseCaseProvider = CorrectAndSaveTrainingPlansUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTrainingPlansDAOProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider);
      this.trainingPlanDTOConverterProvider = TrainingPlanDTOConverter_Factory.create(AttributesUseCase_Factory.create(), tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.exerciseListUIAttributesConverterProvider, tortevoComponentImpl.provideUserProfileMetricSetProvider);
      this.trainingPlansDTOConverterProvider = TrainingPlansDTOConverter_Factory.create(trainingPlanDTOConverterProvider);
      // Memoized, like the landing use case. It shares the same scope provider and network-info
      // provider.
      this.refreshTrainingPlansUseCaseProvider = DoubleCheck.provider(RefreshTrainingPlansUseCase_Factory.create(tortevoComponentImpl.provideTrainingPlansDAOProvider, tortevoComponentImpl.advancedWorkoutsApiProvider, provideCoroutineScopeProvider, correctAndSaveTrainingPlansUseCaseProvider, trainingPlansDTOConverterProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      this.provideRefreshTrainingPlansUseCaseProvider = AdvancedWorkoutsLandingModule_ProvideRefreshTrainingPlansUseCaseFactory.create(advancedWorkoutsLandingModuleParam, refreshTrainingPlansUseCaseProvider);
      // The view is created later; the data adapter gets a delegate that is filled in at the end.
      this.advancedWorkoutsLandingViewProvider = new DelegateFactory<>();
      // Receives the still-empty view delegate. This is the point where the view, the templates
      // and quick-actions adapters, the presenter, the data adapter and the view again form a
      // loop.
      this.advancedWorkoutsLandingDataAdapterProvider = DoubleCheck.provider(AdvancedWorkoutsLandingDataAdapter_Factory.create(advancedWorkoutsLandingViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.providesAdvancedWorkoutsQuickStartFeatureProvider, tortevoComponentImpl.providesAdvancedWorkoutsMyTemplatesFeatureProvider, tortevoComponentImpl.providesAdvancedWorkoutsTrainerTemplatesFeatureProvider, tortevoComponentImpl.providesAdvancedWorkoutsQuickActionsFeatureProvider));
      this.provideDataAdapterProvider = AdvancedWorkoutsLandingModule_ProvideDataAdapterFactory.create(advancedWorkoutsLandingModuleParam, advancedWorkoutsLandingDataAdapterProvider);
      this.provideNavigationProvider = AdvancedWorkoutsLandingModule_ProvideNavigationFactory.create(advancedWorkoutsLandingModuleParam, arg0Provider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(advancedWorkoutsLandingModuleParam, arg0Provider);
      // Context and activity are both derived from the fragment provider, so they track the
      // fragment that was injected.
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // Not memoized: every get() builds a new DialogProgressingView.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.privacyUseCaseProvider = DoubleCheck.provider(PrivacyUseCase_Factory.create(tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideMirrorPrivacyAcceptedPreferenceProvider));
      // The raw Provider casts turn off generic checking for those two arguments. A type change in
      // either binding will not be caught at compile time there.
      this.advancedWorkoutsLandingPresenterProvider = DoubleCheck.provider(AdvancedWorkoutsLandingPresenter_Factory.create(provideAdvancedWorkoutsLandingUseCaseProvider, provideRefreshTrainingPlansUseCaseProvider, provideDataAdapterProvider, provideNavigationProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.featuresRepositoryProvider2, (Provider) privacyUseCaseProvider, tortevoComponentImpl.provideBrandConfigProvider));
      // The templates and quick-actions listeners both resolve to the one memoized presenter, so
      // adapter events reach the same presenter the fragment holds.
      this.provideTemplatesAdapterListenerProvider = AdvancedWorkoutsLandingModule_ProvideTemplatesAdapterListenerFactory.create(advancedWorkoutsLandingModuleParam, advancedWorkoutsLandingPresenterProvider);
      // My, brand and trainer templates have the same adapter type but separate memoized
      // providers. That gives three distinct adapters per fragment.
      this.provideMyTemplatesProvider = DoubleCheck.provider(AdvancedWorkoutsLandingModule_ProvideMyTemplatesFactory.create(advancedWorkoutsLandingModuleParam, tortevoComponentImpl.provideContextProvider, provideTemplatesAdapterListenerProvider));
      this.provideBrandTemplatesProvider = DoubleCheck.provider(AdvancedWorkoutsLandingModule_ProvideBrandTemplatesFactory.create(advancedWorkoutsLandingModuleParam, tortevoComponentImpl.provideContextProvider, provideTemplatesAdapterListenerProvider));
      this.provideTrainerTemplatesProvider = DoubleCheck.provider(AdvancedWorkoutsLandingModule_ProvideTrainerTemplatesFactory.create(advancedWorkoutsLandingModuleParam, tortevoComponentImpl.provideContextProvider, provideTemplatesAdapterListenerProvider));
      this.provideQuickActionsAdapterListenerProvider = AdvancedWorkoutsLandingModule_ProvideQuickActionsAdapterListenerFactory.create(advancedWorkoutsLandingModuleParam, advancedWorkoutsLandingPresenterProvider);
      this.advancedWorkoutsLandingQuickActionsAdapterProvider = DoubleCheck.provider(AdvancedWorkoutsLandingQuickActionsAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideQuickActionsAdapterListenerProvider));
      // Closes the loop opened by the empty view delegate. This must run last and only once:
      // setting it twice, or calling get() on the view before this line, throws
      // IllegalStateException.
      DelegateFactory.setDelegate(advancedWorkoutsLandingViewProvider, DoubleCheck.provider(AdvancedWorkoutsLandingView_Factory.create(provideMyTemplatesProvider, provideBrandTemplatesProvider, provideTrainerTemplatesProvider, advancedWorkoutsLandingQuickActionsAdapterProvider)));
    }
  }
}
