/*
 * Wires the dependency graphs for two fragment screens, a workouts landing screen and a workout
 * history list, using Dagger providers. Each subcomponent stores the parent component and then
 * runs initialize, which assigns every provider field so that each provider exists before another
 * one captures it. Providers wrapped in DoubleCheck hold one instance per subcomponent, while bare
 * factories cache nothing. Cycles between view, adapters and presenter are closed with
 * DelegateFactory placeholders whose delegates are set at the end of initialize, so no get call
 * may reach them earlier. Injection then pulls the view and presenter from these providers and
 * hands them to the fragment.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsLandingFragment;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListFragment;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideMonthlyHistoryListAdapterFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideMonthlyIHistoryListAdapterFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideMonthlySwipeDragItemHelperCallbackFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideOfflineUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideSwipeDragHelperArgsFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideWeeklyHistoryListAdapterFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideWeeklyIHistoryListAdapterFactory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule_ProvideWeeklySwipeDragItemHelperCallbackFactory;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryDataAdapter;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryDataAdapterArgs;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter;
import com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener;
import com.tortevo.mobile.advanced_workouts.history.list.navigation.IAdvancedWorkoutsHistoryListNavigation;
import com.tortevo.mobile.advanced_workouts.history.list.presenter.AdvancedWorkoutsHistoryListPresenter;
import com.tortevo.mobile.advanced_workouts.history.list.presenter.AdvancedWorkoutsHistoryListPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsHistoryListUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsHistoryListUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsRemoveOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsRemoveOfflineUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsHistoryListUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.view.AdvancedWorkoutsHistoryListView;
import com.tortevo.mobile.advanced_workouts.history.list.view.AdvancedWorkoutsHistoryListView_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.viewmodel.AdvancedWorkoutsHistoryListViewModel;
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingFragment;
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingFragment_MembersInjector;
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
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.CorrectAndSaveTrainingPlansUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.CorrectAndSaveTrainingPlansUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.IRefreshTrainingPlansUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.RefreshTrainingPlansUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.RefreshTrainingPlansUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlanDTOConverter;
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlanDTOConverter_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlansDTOConverter;
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlansDTOConverter_Factory;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase_Factory;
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
 * Outer holder for the subcomponent classes; it declares no state of its own, and each nested
 * class reaches shared bindings through the parent component instance it is given.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Graph for one landing fragment instance: the fragment itself, its use cases, data adapter,
   * presenter, view and the adapters the view shows. The factory below builds a new instance on
   * each create call, so scoped providers here are shared within one fragment graph only.
   */
  public static final class AdvancedWorkoutsLandingFragmentSubcomponentImpl
      implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsLandingFragment.AdvancedWorkoutsLandingFragmentSubcomponent {
    private Provider<AdvancedWorkoutsDatabaseConverter> advancedWorkoutsDatabaseConverterProvider;

    private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private Provider<AdvancedWorkoutsLandingDataAdapter> advancedWorkoutsLandingDataAdapterProvider;

    private Provider<AdvancedWorkoutsLandingPresenter> advancedWorkoutsLandingPresenterProvider;

    private Provider<AdvancedWorkoutsLandingQuickActionsAdapter> advancedWorkoutsLandingQuickActionsAdapterProvider;

    private Provider<AdvancedWorkoutsLandingUseCase> advancedWorkoutsLandingUseCaseProvider;

    /**
     * Holds a DelegateFactory rather than a plain provider, so the data adapter can capture it
     * before the real view factory exists.
     */
    private Provider<AdvancedWorkoutsLandingView> advancedWorkoutsLandingViewProvider;

    /**
     * Wraps the fragment passed at construction; the coroutine scope, navigation and fragment
     * providers all read this one wrapper, so they all see the same fragment object.
     */
    private Provider<AdvancedWorkoutsLandingFragment> arg0Provider;

    private Provider<CorrectAndSaveTrainingPlansUseCase> correctAndSaveTrainingPlansUseCaseProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<PrivacyUseCase> privacyUseCaseProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<IAdvancedWorkoutsLandingUseCase> provideAdvancedWorkoutsLandingUseCaseProvider;

    /**
     * The brand, my and trainer template adapters share one type but have three separate scoped
     * providers built from the same context and listener inputs, so they are three distinct cached
     * objects; the view receives them in the order my, brand, trainer.
     */
    private Provider<AdvancedWorkoutsLandingTemplatesAdapter> provideBrandTemplatesProvider;

    /**
     * One coroutine scope provider, built from the fragment, is passed to both the landing use
     * case and the refresh training plans use case.
     */
    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IAdvancedWorkoutsLandingDataAdapter> provideDataAdapterProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<AdvancedWorkoutsLandingTemplatesAdapter> provideMyTemplatesProvider;

    private Provider<IAdvancedWorkoutsLandingNavigation> provideNavigationProvider;

    private Provider<IAdvancedQuickActionsAdapterActionsListener> provideQuickActionsAdapterListenerProvider;

    private Provider<IRefreshTrainingPlansUseCase> provideRefreshTrainingPlansUseCaseProvider;

    private Provider<IAdvancedTemplatesAdapterActionsListener> provideTemplatesAdapterListenerProvider;

    private Provider<AdvancedWorkoutsLandingTemplatesAdapter> provideTrainerTemplatesProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<RefreshTrainingPlansUseCase> refreshTrainingPlansUseCaseProvider;

    private Provider<TrainingPlanDTOConverter> trainingPlanDTOConverterProvider;

    private Provider<TrainingPlansDTOConverter> trainingPlansDTOConverterProvider;

    private final AdvancedWorkoutsLandingFragmentSubcomponentImpl advancedWorkoutsLandingFragmentSubcomponentImpl = this;

    /**
     * Parent component whose provider fields initialize reads for shared bindings such as the API,
     * DAOs, context and feature flags.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Stores the parent before calling initialize, because initialize dereferences
     * tortevoComponentImpl; reversing the two statements would throw NullPointerException on the
     * first shared binding.
     */
    private AdvancedWorkoutsLandingFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        FragmentInjectorModule fragmentInjectorModuleParam,
        AdvancedWorkoutsLandingModule advancedWorkoutsLandingModuleParam,
        AdvancedWorkoutsLandingFragment advancedWorkoutsLandingFragment) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(fragmentInjectorModuleParam, advancedWorkoutsLandingModuleParam, advancedWorkoutsLandingFragment);
    }

    /**
     * Entry point the fragment's injector calls; it forwards to the private member-injection
     * method.
     */
    @Override
    public void inject(AdvancedWorkoutsLandingFragment arg0) {
      injectAdvancedWorkoutsLandingFragment(arg0);
    }

    /**
     * Sets the view, then the presenter, then the intents factory on the fragment. Both view and
     * presenter providers are wrapped in DoubleCheck, so injecting twice through the same
     * subcomponent yields the same view and presenter objects.
     */
    @CanIgnoreReturnValue
    private AdvancedWorkoutsLandingFragment injectAdvancedWorkoutsLandingFragment(
        AdvancedWorkoutsLandingFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, advancedWorkoutsLandingViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, advancedWorkoutsLandingPresenterProvider.get());
      // The intents factory is fetched through a method on the parent component rather than
      // through a provider field held in this subcomponent.
      AdvancedWorkoutsLandingFragment_MembersInjector.injectIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }

    /**
     * Assigns all provider fields. Order matters: create receives whatever a field holds at that
     * moment, so reading a field before its assignment would hand null to the factory. For
     * example, the coroutine scope factory reads arg0Provider, which the first statement has just
     * set.
     */
    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final AdvancedWorkoutsLandingModule advancedWorkoutsLandingModuleParam,
        final AdvancedWorkoutsLandingFragment advancedWorkoutsLandingFragment) {
      this.arg0Provider = InstanceFactory.create(advancedWorkoutsLandingFragment);
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(advancedWorkoutsLandingModuleParam, arg0Provider);
      // Unscoped: this converter provider does no caching and is read only by the landing use case
      // factory below.
      this.advancedWorkoutsExerciseFromDatabaseConverterProvider = AdvancedWorkoutsExerciseFromDatabaseConverter_Factory.create(tortevoComponentImpl.provideObjectMapperProvider);
      // AttributesUseCase_Factory.create() is called here and again for the training plan
      // converter, each call passing its own factory object rather than a shared field.
      this.advancedWorkoutsDatabaseConverterProvider = AdvancedWorkoutsDatabaseConverter_Factory.create(tortevoComponentImpl.provideUserProfileMetricSetProvider, tortevoComponentImpl.provideObjectMapperProvider, AttributesUseCase_Factory.create(), tortevoComponentImpl.exerciseListUIAttributesConverterProvider);
      // DoubleCheck makes the landing use case a single instance for this subcomponent, built
      // lazily on the first get from the API, workout library DAO, coroutine scope, both
      // converters and network info.
      this.advancedWorkoutsLandingUseCaseProvider = DoubleCheck.provider(AdvancedWorkoutsLandingUseCase_Factory.create(tortevoComponentImpl.advancedWorkoutsApiProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider, provideCoroutineScopeProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, advancedWorkoutsDatabaseConverterProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      // The interface-typed binding goes through the landing module instance with the scoped use
      // case as input; the presenter reads this interface provider, not the concrete one.
      this.provideAdvancedWorkoutsLandingUseCaseProvider = AdvancedWorkoutsLandingModule_ProvideAdvancedWorkoutsLandingUseCaseFactory.create(advancedWorkoutsLandingModuleParam, advancedWorkoutsLandingUseCaseProvider);
      // Unscoped, and used only as an input to the refresh use case below.
      this.correctAndSaveTrainingPlansUseCaseProvider = CorrectAndSaveTrainingPlansUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTrainingPlansDAOProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider);
      // Takes the same four kinds of input as the database converter (attributes use case, object
      // mapper, UI attributes converter and metric set) but in a different order.
      this.trainingPlanDTOConverterProvider = TrainingPlanDTOConverter_Factory.create(AttributesUseCase_Factory.create(), tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.exerciseListUIAttributesConverterProvider, tortevoComponentImpl.provideUserProfileMetricSetProvider);
      // Built on the single-plan converter provider assigned just above, so these two statements
      // cannot swap.
      this.trainingPlansDTOConverterProvider = TrainingPlansDTOConverter_Factory.create(trainingPlanDTOConverterProvider);
      // Scoped like the landing use case, and shares the same coroutine scope provider and network
      // info binding with it.
      this.refreshTrainingPlansUseCaseProvider = DoubleCheck.provider(RefreshTrainingPlansUseCase_Factory.create(tortevoComponentImpl.provideTrainingPlansDAOProvider, tortevoComponentImpl.advancedWorkoutsApiProvider, provideCoroutineScopeProvider, correctAndSaveTrainingPlansUseCaseProvider, trainingPlansDTOConverterProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      this.provideRefreshTrainingPlansUseCaseProvider = AdvancedWorkoutsLandingModule_ProvideRefreshTrainingPlansUseCaseFactory.create(advancedWorkoutsLandingModuleParam, refreshTrainingPlansUseCaseProvider);
      // The view is created later; the data adapter gets a delegate that is filled in at the end.
      this.advancedWorkoutsLandingViewProvider = new DelegateFactory<>();
      // Nothing in initialize calls get, which matters here: resolving this provider before the
      // view delegate is installed would make DelegateFactory throw IllegalStateException. The
      // four feature providers from the parent go in the order quick start, my templates, trainer
      // templates, quick actions.
      this.advancedWorkoutsLandingDataAdapterProvider = DoubleCheck.provider(AdvancedWorkoutsLandingDataAdapter_Factory.create(advancedWorkoutsLandingViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.providesAdvancedWorkoutsQuickStartFeatureProvider, tortevoComponentImpl.providesAdvancedWorkoutsMyTemplatesFeatureProvider, tortevoComponentImpl.providesAdvancedWorkoutsTrainerTemplatesFeatureProvider, tortevoComponentImpl.providesAdvancedWorkoutsQuickActionsFeatureProvider));
      this.provideDataAdapterProvider = AdvancedWorkoutsLandingModule_ProvideDataAdapterFactory.create(advancedWorkoutsLandingModuleParam, advancedWorkoutsLandingDataAdapterProvider);
      // Navigation and fragment providers both read the same fragment wrapper through the landing
      // module; the fragment provider in turn feeds both the view context and the activity
      // providers.
      this.provideNavigationProvider = AdvancedWorkoutsLandingModule_ProvideNavigationFactory.create(advancedWorkoutsLandingModuleParam, arg0Provider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(advancedWorkoutsLandingModuleParam, arg0Provider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // The progress dialog view depends on the fragment's view context, not the parent's context
      // provider, and is unscoped.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // The networking error view combines the fragment's activity with the parent's toaster, and
      // is unscoped.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // Scoped in this subcomponent rather than taken from the parent, so each landing graph
      // builds its own privacy use case from brand config, the features repository and a
      // preference provider.
      this.privacyUseCaseProvider = DoubleCheck.provider(PrivacyUseCase_Factory.create(tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideMirrorPrivacyAcceptedPreferenceProvider));
      // The presenter sits at the centre of the cycle: it needs the data adapter, which needs the
      // view, which needs the template and quick-action adapters, whose listeners are built from
      // this presenter provider. DoubleCheck keeps one cached presenter per graph, so the fragment
      // and both listener bindings draw on the same instance.
      this.advancedWorkoutsLandingPresenterProvider = DoubleCheck.provider(AdvancedWorkoutsLandingPresenter_Factory.create(provideAdvancedWorkoutsLandingUseCaseProvider, provideRefreshTrainingPlansUseCaseProvider, provideDataAdapterProvider, provideNavigationProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.featuresRepositoryProvider2, (Provider) privacyUseCaseProvider, tortevoComponentImpl.provideBrandConfigProvider));
      // Unscoped listener binding derived from the scoped presenter provider; all three template
      // adapters take it.
      this.provideTemplatesAdapterListenerProvider = AdvancedWorkoutsLandingModule_ProvideTemplatesAdapterListenerFactory.create(advancedWorkoutsLandingModuleParam, advancedWorkoutsLandingPresenterProvider);
      this.provideMyTemplatesProvider = DoubleCheck.provider(AdvancedWorkoutsLandingModule_ProvideMyTemplatesFactory.create(advancedWorkoutsLandingModuleParam, tortevoComponentImpl.provideContextProvider, provideTemplatesAdapterListenerProvider));
      this.provideBrandTemplatesProvider = DoubleCheck.provider(AdvancedWorkoutsLandingModule_ProvideBrandTemplatesFactory.create(advancedWorkoutsLandingModuleParam, tortevoComponentImpl.provideContextProvider, provideTemplatesAdapterListenerProvider));
      this.provideTrainerTemplatesProvider = DoubleCheck.provider(AdvancedWorkoutsLandingModule_ProvideTrainerTemplatesFactory.create(advancedWorkoutsLandingModuleParam, tortevoComponentImpl.provideContextProvider, provideTemplatesAdapterListenerProvider));
      // A second listener binding built on the same presenter provider, and it feeds only the
      // quick-actions adapter.
      this.provideQuickActionsAdapterListenerProvider = AdvancedWorkoutsLandingModule_ProvideQuickActionsAdapterListenerFactory.create(advancedWorkoutsLandingModuleParam, advancedWorkoutsLandingPresenterProvider);
      this.advancedWorkoutsLandingQuickActionsAdapterProvider = DoubleCheck.provider(AdvancedWorkoutsLandingQuickActionsAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideQuickActionsAdapterListenerProvider));
      // Installs the real, scoped view factory into the placeholder, closing the cycle. It must
      // come last because its inputs, the three template adapters and the quick-actions adapter,
      // are assigned only in the statements above, and DelegateFactory throws if a delegate is set
      // a second time.
      DelegateFactory.setDelegate(advancedWorkoutsLandingViewProvider, DoubleCheck.provider(AdvancedWorkoutsLandingView_Factory.create(provideMyTemplatesProvider, provideBrandTemplatesProvider, provideTrainerTemplatesProvider, advancedWorkoutsLandingQuickActionsAdapterProvider)));
    }
  }

  /**
   * Factory the parent uses to build one landing subcomponent per fragment; it carries only the
   * parent reference.
   */
  public static final class AdvancedWorkoutsLandingFragmentSubcomponentFactory
      implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsLandingFragment.AdvancedWorkoutsLandingFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private AdvancedWorkoutsLandingFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    /**
     * Rejects a null fragment with NullPointerException before building anything, then creates
     * fresh FragmentInjectorModule and AdvancedWorkoutsLandingModule instances, so two created
     * subcomponents share no module objects.
     */
    @Override
    public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsLandingFragment.AdvancedWorkoutsLandingFragmentSubcomponent create(
        AdvancedWorkoutsLandingFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new AdvancedWorkoutsLandingFragmentSubcomponentImpl(tortevoComponentImpl,
          new FragmentInjectorModule(), new AdvancedWorkoutsLandingModule(), arg0);
    }
  }

  /**
   * Graph for one history list fragment: use cases for loading history and removing offline
   * entries, weekly and monthly list adapters with their swipe-drag callbacks, the data adapter,
   * presenter and view. Unlike the landing graph, many providers are assigned inside the arguments
   * of other create calls, so the nesting of each expression fixes the assignment order.
   */
  public static final class AdvancedWorkoutsHistoryListFragmentSubcomponentImpl
      implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment.AdvancedWorkoutsHistoryListFragmentSubcomponent {
    private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private Provider<AdvancedWorkoutsHistoryDataAdapter> advancedWorkoutsHistoryDataAdapterProvider;

    private Provider<AdvancedWorkoutsHistoryListAdapter> advancedWorkoutsHistoryListAdapterProvider;

    private Provider<AdvancedWorkoutsHistoryListPresenter> advancedWorkoutsHistoryListPresenterProvider;

    private Provider<AdvancedWorkoutsHistoryListUseCase> advancedWorkoutsHistoryListUseCaseProvider;

    private Provider<AdvancedWorkoutsHistoryListView> advancedWorkoutsHistoryListViewProvider;

    private Provider<AdvancedWorkoutsRemoveOfflineUseCase> advancedWorkoutsRemoveOfflineUseCaseProvider;

    /**
     * Set inside the first statement of initialize, during argument evaluation, before the
     * coroutine scope factory receives it.
     */
    private Provider<AdvancedWorkoutsHistoryListFragment> arg0Provider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToSubmitExercisesDTOConverterProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<IAdvancedWorkoutsHistoryListActionsListener> provideActionsListenerProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    /**
     * Data adapter binding typed by its arguments and view model types; the presenter reads this
     * wrapper, not the concrete scoped data adapter provider.
     */
    private Provider<Adapter<AdvancedWorkoutsHistoryDataAdapterArgs, AdvancedWorkoutsHistoryListViewModel>> provideDataAdapterProvider;

    private Provider<Fragment> provideFragmentProvider;

    /**
     * Weekly and monthly each have a concrete adapter provider and an interface-typed provider
     * over it; the swipe-drag callbacks read the concrete ones, while the presenter and view read
     * the interface ones.
     */
    private Provider<AdvancedWorkoutsHistoryListAdapter> provideMonthlyHistoryListAdapterProvider;

    private Provider<IAdvancedWorkoutsHistoryListAdapter> provideMonthlyIHistoryListAdapterProvider;

    private Provider<SwipeDragItemHelperCallback> provideMonthlySwipeDragItemHelperCallbackProvider;

    private Provider<IAdvancedWorkoutsHistoryListNavigation> provideNavigationProvider;

    private Provider<IAdvancedWorkoutsRemoveOfflineUseCase> provideOfflineUseCaseProvider;

    /**
     * Built by the module from the fragment wrapper, so the presenter's arguments come from the
     * fragment it serves.
     */
    private Provider<AdvancedWorkoutsHistoryListPresenter.Arguments> providePresenterArgumentsProvider;

    /**
     * Depends only on the module and is passed to both the weekly and the monthly callback.
     */
    private Provider<SwipeDragItemHelperCallback.Arguments> provideSwipeDragHelperArgsProvider;

    private Provider<IAdvancedWorkoutsHistoryListUseCase> provideUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<AdvancedWorkoutsHistoryListAdapter> provideWeeklyHistoryListAdapterProvider;

    private Provider<IAdvancedWorkoutsHistoryListAdapter> provideWeeklyIHistoryListAdapterProvider;

    private Provider<SwipeDragItemHelperCallback> provideWeeklySwipeDragItemHelperCallbackProvider;

    private final AdvancedWorkoutsHistoryListFragmentSubcomponentImpl advancedWorkoutsHistoryListFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * The feature module comes before the FragmentInjectorModule here, the reverse of the landing
     * subcomponent, and initialize keeps that order. The parent is stored first because initialize
     * reads its providers.
     */
    private AdvancedWorkoutsHistoryListFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        AdvancedWorkoutsHistoryListModule advancedWorkoutsHistoryListModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam, AdvancedWorkoutsHistoryListFragment arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(advancedWorkoutsHistoryListModuleParam, fragmentInjectorModuleParam, arg0Param);
    }

    /**
     * The unchecked warnings come from the raw Provider values used below: the cast of the dialog
     * provider for the presenter and the raw local holding the weekly adapter provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AdvancedWorkoutsHistoryListModule advancedWorkoutsHistoryListModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final AdvancedWorkoutsHistoryListFragment arg0Param) {
      // Java evaluates the nested assignment first, so arg0Provider already holds the fragment
      // wrapper when the scope factory is created, and later statements can reuse the field.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(advancedWorkoutsHistoryListModuleParam,
          arg0Provider = InstanceFactory.create(arg0Param));
      // Assigns the scoped history use case to its field and wraps it in the module's interface
      // binding in one expression; it takes the coroutine scope provider set just above, so it
      // must follow that statement.
      this.provideUseCaseProvider = AdvancedWorkoutsHistoryListModule_ProvideUseCaseFactory.create(advancedWorkoutsHistoryListModuleParam,
          advancedWorkoutsHistoryListUseCaseProvider = DoubleCheck.provider(AdvancedWorkoutsHistoryListUseCase_Factory.create(tortevoComponentImpl.provideWorkoutsHistoryDAOProvider,
              tortevoComponentImpl.advancedWorkoutsApiProvider,
              tortevoComponentImpl.provideWorkoutLibraryDAOProvider,
              tortevoComponentImpl.workoutsHistoryDTOConverterProvider,
              tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider)));
      // Unscoped exercise converter shared by three consumers here: the remove-offline use case,
      // the presenter and the list adapter.
      this.advancedWorkoutsExerciseFromDatabaseConverterProvider = AdvancedWorkoutsExerciseFromDatabaseConverter_Factory.create(tortevoComponentImpl.provideObjectMapperProvider);
      // Unscoped, and used only by the remove-offline use case.
      this.exercisesToSubmitExercisesDTOConverterProvider = ExercisesToSubmitExercisesDTOConverter_Factory.create(tortevoComponentImpl.systemUtilsProvider2,
          tortevoComponentImpl.provideUserProfileMetricSetProvider);
      // The remove-offline use case is not wrapped in DoubleCheck, so its provider caches nothing;
      // the presenter receives the interface binding built over it.
      this.provideOfflineUseCaseProvider = AdvancedWorkoutsHistoryListModule_ProvideOfflineUseCaseFactory.create(advancedWorkoutsHistoryListModuleParam,
          advancedWorkoutsRemoveOfflineUseCaseProvider = AdvancedWorkoutsRemoveOfflineUseCase_Factory.create(tortevoComponentImpl.provideAdvancedWorkoutsSyncInfoDaoProvider,
              tortevoComponentImpl.provideWorkoutLibraryDAOProvider,
              tortevoComponentImpl.provideWorkoutsHistoryDAOProvider,
              advancedWorkoutsExerciseFromDatabaseConverterProvider,
              exercisesToSubmitExercisesDTOConverterProvider, provideCoroutineScopeProvider,
              tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.systemUtilsProvider2,
              tortevoComponentImpl.provideContextProvider));
      // Delegate factories break the dependency cycles between adapters, presenter and view; their delegates are set below.
      this.provideWeeklyIHistoryListAdapterProvider = new DelegateFactory<>();
      // Built from the inside out: a fresh empty DelegateFactory becomes
      // advancedWorkoutsHistoryListAdapterProvider, the monthly adapter provider wraps it in
      // DoubleCheck, and the monthly interface provider wraps that in another DoubleCheck. The
      // shared delegate gets its factory only later, once the actions listener exists.
      this.provideMonthlyIHistoryListAdapterProvider = DoubleCheck.provider(AdvancedWorkoutsHistoryListModule_ProvideMonthlyIHistoryListAdapterFactory.create(advancedWorkoutsHistoryListModuleParam,
          provideMonthlyHistoryListAdapterProvider = DoubleCheck.provider(AdvancedWorkoutsHistoryListModule_ProvideMonthlyHistoryListAdapterFactory.create(advancedWorkoutsHistoryListModuleParam,
              advancedWorkoutsHistoryListAdapterProvider = new DelegateFactory<>()))));
      // The view field receives an empty DelegateFactory while being passed to the scoped data
      // adapter, so the data adapter captures the view before any view factory exists.
      this.provideDataAdapterProvider = AdvancedWorkoutsHistoryListModule_ProvideDataAdapterFactory.create(advancedWorkoutsHistoryListModuleParam,
          advancedWorkoutsHistoryDataAdapterProvider = DoubleCheck.provider(AdvancedWorkoutsHistoryDataAdapter_Factory.create(advancedWorkoutsHistoryListViewProvider = new DelegateFactory<>(),
              tortevoComponentImpl.provideDateTimeUseCaseProvider,
              tortevoComponentImpl.provideLocalisationUseCaseProvider,
              tortevoComponentImpl.provideContextProvider)));
      // The fragment, view context and dialog view providers are assigned in one nested
      // expression; provideFragmentProvider reads the fragment wrapper set in the first statement.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam,
          provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(advancedWorkoutsHistoryListModuleParam,
              arg0Provider)));
      // Reuses the provideFragmentProvider assigned in the previous statement, so these two
      // statements cannot swap.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam,
          provideFragmentProvider), tortevoComponentImpl.provideToasterProvider);
      // Navigation and presenter arguments both read the same fragment wrapper.
      this.provideNavigationProvider = AdvancedWorkoutsHistoryListModule_ProvideNavigationFactory.create(advancedWorkoutsHistoryListModuleParam,
          arg0Provider);
      this.providePresenterArgumentsProvider = AdvancedWorkoutsHistoryListModule_ProvidePresenterArgumentsFactory.create(advancedWorkoutsHistoryListModuleParam,
          arg0Provider);
      // The presenter receives the weekly interface delegate while it is still empty, and the
      // monthly chain whose innermost delegate is also empty; nothing resolves here, because
      // create only stores providers. The actions listener built on the scoped presenter is kept
      // in a local with its concrete factory type so the next statement can hand it to the list
      // adapter factory.
      AdvancedWorkoutsHistoryListModule_ProvideActionsListenerFactory factory = (AdvancedWorkoutsHistoryListModule_ProvideActionsListenerFactory) (provideActionsListenerProvider = AdvancedWorkoutsHistoryListModule_ProvideActionsListenerFactory.create(advancedWorkoutsHistoryListModuleParam,
          advancedWorkoutsHistoryListPresenterProvider = DoubleCheck.provider(AdvancedWorkoutsHistoryListPresenter_Factory.create(provideUseCaseProvider,
              provideOfflineUseCaseProvider, provideWeeklyIHistoryListAdapterProvider,
              provideMonthlyIHistoryListAdapterProvider, provideDataAdapterProvider,
              (Provider) dialogProgressingViewProvider, networkingErrorViewProvider,
              advancedWorkoutsExerciseFromDatabaseConverterProvider, provideNavigationProvider,
              tortevoComponentImpl.provideSHealthInterractorProvider, tortevoComponentImpl.systemUtilsProvider2,
              tortevoComponentImpl.provideLocalisationUseCaseProvider, providePresenterArgumentsProvider,
              provideCoroutineScopeProvider))));
      // Installs the list adapter factory into the shared delegate, which the monthly chain
      // already holds and the weekly chain wraps next. The delegate itself is not wrapped in
      // DoubleCheck, so caching happens only in the weekly and monthly wrappers, each keeping its
      // own result. Each adapter takes its actions listener from the presenter provider, which
      // closes the adapter-presenter cycle.
      DelegateFactory.setDelegate(advancedWorkoutsHistoryListAdapterProvider,
          AdvancedWorkoutsHistoryListAdapter_Factory.create(factory,
              tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider,
              tortevoComponentImpl.provideLocalisationUseCaseProvider,
              tortevoComponentImpl.featuresRepositoryProvider2,
              advancedWorkoutsExerciseFromDatabaseConverterProvider,
              tortevoComponentImpl.exerciseListUIAttributesConverterProvider));
      // The weekly adapter provider is created only after the shared delegate has its factory, and
      // is held in a raw local so the next statement can wrap it.
      Provider provider = provideWeeklyHistoryListAdapterProvider = DoubleCheck.provider(AdvancedWorkoutsHistoryListModule_ProvideWeeklyHistoryListAdapterFactory.create(advancedWorkoutsHistoryListModuleParam,
          advancedWorkoutsHistoryListAdapterProvider));
      // Fills the weekly interface delegate that the presenter captured earlier, so the
      // presenter's weekly adapter input can now resolve.
      DelegateFactory.setDelegate(provideWeeklyIHistoryListAdapterProvider,
          DoubleCheck.provider(AdvancedWorkoutsHistoryListModule_ProvideWeeklyIHistoryListAdapterFactory.create(advancedWorkoutsHistoryListModuleParam,
              provider)));
      // Unscoped, so both callbacks draw their arguments from this one provider without a cached
      // instance.
      this.provideSwipeDragHelperArgsProvider = AdvancedWorkoutsHistoryListModule_ProvideSwipeDragHelperArgsFactory.create(advancedWorkoutsHistoryListModuleParam);
      // Each callback takes the concrete scoped adapter provider that its interface provider also
      // wraps, so the callback and the interface binding sit on the same cached adapter provider.
      this.provideWeeklySwipeDragItemHelperCallbackProvider = DoubleCheck.provider(AdvancedWorkoutsHistoryListModule_ProvideWeeklySwipeDragItemHelperCallbackFactory.create(advancedWorkoutsHistoryListModuleParam,
          tortevoComponentImpl.provideContextProvider, provideSwipeDragHelperArgsProvider,
          provideWeeklyHistoryListAdapterProvider));
      this.provideMonthlySwipeDragItemHelperCallbackProvider = DoubleCheck.provider(AdvancedWorkoutsHistoryListModule_ProvideMonthlySwipeDragItemHelperCallbackFactory.create(advancedWorkoutsHistoryListModuleParam,
          tortevoComponentImpl.provideContextProvider, provideSwipeDragHelperArgsProvider,
          provideMonthlyHistoryListAdapterProvider));
      // Last step: builds the scoped view from both interface adapters, the toaster and both
      // swipe-drag callbacks, and installs it into the delegate the data adapter captured. Only
      // from here on can the data adapter, and with it the presenter's data adapter input, resolve
      // fully.
      DelegateFactory.setDelegate(advancedWorkoutsHistoryListViewProvider,
          DoubleCheck.provider(AdvancedWorkoutsHistoryListView_Factory.create(provideWeeklyIHistoryListAdapterProvider,
              provideMonthlyIHistoryListAdapterProvider, tortevoComponentImpl.provideToasterProvider,
              provideWeeklySwipeDragItemHelperCallbackProvider, provideMonthlySwipeDragItemHelperCallbackProvider)));
    }

    /**
     * Entry point called for the history fragment; it forwards the fragment to the
     * member-injection method for that type.
     */
    @Override
    public void inject(AdvancedWorkoutsHistoryListFragment arg0) {
      injectAdvancedWorkoutsHistoryListFragment(arg0);
    }
  }
}
