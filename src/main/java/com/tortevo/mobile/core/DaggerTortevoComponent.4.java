/*
 * Builds the per-widget dependency graphs for the workouts templates widget and the workouts quick
 * actions widget, each as a nested subcomponent of the app-wide component. For the templates
 * widget, a factory checks the widget for null, then creates a subcomponent holding a fresh module
 * and the widget. The constructor wires every provider in initialize, reusing app-level providers
 * reached through tortevoComponentImpl. inject then pulls the view, presenter and intents factory
 * from those providers into the widget's fields. The quick actions subcomponent keeps the same
 * shape with its own provider fields.
 */
package com.tortevo.mobile.core;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindWorkoutsDashboardWidget;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindWorkoutsTemplatesWidget;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingQuickActionsAdapter;
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingTemplatesAdapter;
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedTemplatesAdapterActionsListener;
import com.tortevo.mobile.advanced_workouts.landing.usecase.AdvancedWorkoutsLandingUseCase;
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter;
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
import com.tortevo.mobile.advanced_workouts.utils.GetMwaActionUseCase;
import com.tortevo.mobile.advanced_workouts.utils.GetMwaActionUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.WorkoutsQuickActionsWidget;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.WorkoutsQuickActionsWidgetModule;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.adapter.WorkoutsQuickActionsWidgetDataAdapter;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.presenter.WorkoutsQuickActionsWidgetPresenter;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.usecase.QuickActionsWidgetUseCase;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.view.WorkoutsQuickActionsWidgetView;
import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidget;
import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidgetModule;
import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidgetModule_ProvideActivityTitleFactory;
import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidgetModule_ProvideBrandTemplatesFactory;
import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidgetModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidgetModule_ProvideLandingActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidgetModule_ProvideRefreshTrainingPlansUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidgetModule_ProvideWidgetIntroDataAdapterFactory;
import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidgetModule_ProvideWidgetTitleFactory;
import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidget_MembersInjector;
import com.tortevo.mobile.advanced_workouts.widget.templates.adapter.WorkoutsWidgetsTemplatesAdapter;
import com.tortevo.mobile.advanced_workouts.widget.templates.adapter.WorkoutsWidgetsTemplatesAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.widget.templates.navigation.IWorkoutsTemplatesWidgetNavigation;
import com.tortevo.mobile.advanced_workouts.widget.templates.presenter.WorkoutsTemplatesWidgetPresenter;
import com.tortevo.mobile.advanced_workouts.widget.templates.presenter.WorkoutsTemplatesWidgetPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.widget.templates.view.WorkoutsWidgetTemplatesView;
import com.tortevo.mobile.advanced_workouts.widget.templates.view.WorkoutsWidgetTemplatesView_Factory;
import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase_Factory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * The outer class only groups the nested subcomponent types, while the tortevoComponentImpl
 * reference each of them holds supplies the providers shared by every widget graph.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Entry point for building one templates-widget graph; it keeps only the parent component, so
   * each create call yields an independent subcomponent with its own cached instances.
   */
  public static final class WorkoutsTemplatesWidgetSubcomponentFactory implements AdvancedWorkoutsBindingModule_BindWorkoutsTemplatesWidget.WorkoutsTemplatesWidgetSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private WorkoutsTemplatesWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public AdvancedWorkoutsBindingModule_BindWorkoutsTemplatesWidget.WorkoutsTemplatesWidgetSubcomponent create(
        WorkoutsTemplatesWidget widgetParam) {
      // A null widget fails here with a NullPointerException instead of later inside a provider,
      // since InstanceFactory would otherwise wrap it.
      Preconditions.checkNotNull(widgetParam);
      // A new WorkoutsTemplatesWidgetModule is made on every create call, so module state is never
      // shared between two widgets.
      return new WorkoutsTemplatesWidgetSubcomponentImpl(tortevoComponentImpl, new WorkoutsTemplatesWidgetModule(), widgetParam);
    }
  }

  /**
   * Holds the providers for one templates widget, and implements the subcomponent's inject so the
   * widget can receive its view and presenter.
   */
  public static final class WorkoutsTemplatesWidgetSubcomponentImpl implements AdvancedWorkoutsBindingModule_BindWorkoutsTemplatesWidget.WorkoutsTemplatesWidgetSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Providers not wrapped in DoubleCheck, like this one, rerun their module method on every
     * get(); DoubleCheck-wrapped ones build once per subcomponent and then return the cached
     * object.
     */
    private Provider<String> provideFeatureIdProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<RefreshTrainingPlansUseCase> refreshTrainingPlansUseCaseProvider;

    private Provider<CorrectAndSaveTrainingPlansUseCase> correctAndSaveTrainingPlansUseCaseProvider;

    private Provider<TrainingPlanDTOConverter> trainingPlanDTOConverterProvider;

    private Provider<TrainingPlansDTOConverter> trainingPlansDTOConverterProvider;

    private Provider<IRefreshTrainingPlansUseCase> provideRefreshTrainingPlansUseCaseProvider;

    /**
     * Wraps the widget passed to create so that module methods needing the widget can receive it
     * as a provider.
     */
    private Provider<WorkoutsTemplatesWidget> arg0Provider;

    private Provider<IWorkoutsTemplatesWidgetNavigation> provideNavigationProvider;

    private Provider<PrivacyUseCase> privacyUseCaseProvider;

    private Provider<String> provideActivityTitleProvider;

    private Provider<GetMwaActionUseCase> getMwaActionUseCaseProvider;

    private Provider<IAdvancedTemplatesAdapterActionsListener> provideLandingActionsListenerProvider;

    private Provider<WorkoutsTemplatesWidgetPresenter> workoutsTemplatesWidgetPresenterProvider;

    private Provider<AdvancedWorkoutsLandingTemplatesAdapter> provideBrandTemplatesProvider;

    private Provider<WorkoutsWidgetTemplatesView> workoutsWidgetTemplatesViewProvider;

    private Provider<Dashboard3IntroAdapter> provideWidgetIntroDataAdapterProvider;

    private Provider<String> provideWidgetTitleProvider;

    private Provider<WorkoutsWidgetsTemplatesAdapter> workoutsWidgetsTemplatesAdapterProvider;

    private WorkoutsTemplatesWidgetSubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl, WorkoutsTemplatesWidgetModule workoutsTemplatesWidgetModuleParam,
        WorkoutsTemplatesWidget widgetParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      // initialize must finish inside the constructor, because every provider field stays null
      // until it runs and inject reads them directly.
      initialize(workoutsTemplatesWidgetModuleParam, widgetParam);

    }

    /**
     * Each factory captures the provider objects it is given at creation time, so every field
     * passed as an argument must already be assigned above the line that uses it; the delegate
     * view provider is the one exception.
     */
    private void initialize(final WorkoutsTemplatesWidgetModule workoutsTemplatesWidgetModuleParam,
        final WorkoutsTemplatesWidget widgetParam) {
      // The view is bound later through a delegate, since the adapter needs it before it can be built
      this.workoutsWidgetTemplatesViewProvider = new DelegateFactory<>();
      // arg0Provider is assigned inside this argument list, and that must happen first, since the
      // coroutine scope and navigation providers below read it.
      this.provideFeatureIdProvider = WorkoutsTemplatesWidgetModule_ProvideFeatureIdFactory.create(workoutsTemplatesWidgetModuleParam, arg0Provider = InstanceFactory.create(widgetParam));
      this.provideWidgetIntroDataAdapterProvider = WorkoutsTemplatesWidgetModule_ProvideWidgetIntroDataAdapterFactory.create(workoutsTemplatesWidgetModuleParam, provideFeatureIdProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideFeaturesUseCaseProvider);
      this.provideWidgetTitleProvider = WorkoutsTemplatesWidgetModule_ProvideWidgetTitleFactory.create(workoutsTemplatesWidgetModuleParam, provideFeatureIdProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideContextProvider);
      // The adapter is cached per subcomponent, so the view it receives and the presenter that
      // gets it at 150 share one adapter instance.
      this.workoutsWidgetsTemplatesAdapterProvider = DoubleCheck.provider(WorkoutsWidgetsTemplatesAdapter_Factory.create(workoutsWidgetTemplatesViewProvider, provideWidgetIntroDataAdapterProvider, tortevoComponentImpl.provideContextProvider, provideWidgetTitleProvider));
      // The coroutine scope is derived from the widget instance through the shared
      // fragment-feature module factory, which accepts this widget module as its module argument.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(workoutsTemplatesWidgetModuleParam, arg0Provider);
      // Unscoped, so a new correct-and-save use case is built each time the refresh use case
      // factory asks for one; with the cache at 144 that happens once per subcomponent.
      this.correctAndSaveTrainingPlansUseCaseProvider = CorrectAndSaveTrainingPlansUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTrainingPlansDAOProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider);
      // AttributesUseCase_Factory.create() is called with no arguments, so that use case needs
      // nothing from either component.
      this.trainingPlanDTOConverterProvider = TrainingPlanDTOConverter_Factory.create(AttributesUseCase_Factory.create(), tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.exerciseListUIAttributesConverterProvider, tortevoComponentImpl.provideUserProfileMetricSetProvider);
      this.trainingPlansDTOConverterProvider = TrainingPlansDTOConverter_Factory.create(trainingPlanDTOConverterProvider);
      // Caching the refresh use case ties one instance, and the coroutine scope it received, to
      // this widget's graph for the graph's lifetime.
      this.refreshTrainingPlansUseCaseProvider = DoubleCheck.provider(RefreshTrainingPlansUseCase_Factory.create(tortevoComponentImpl.provideTrainingPlansDAOProvider, tortevoComponentImpl.advancedWorkoutsApiProvider, provideCoroutineScopeProvider, correctAndSaveTrainingPlansUseCaseProvider, trainingPlansDTOConverterProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      // Exposes the cached concrete refresh use case under the IRefreshTrainingPlansUseCase
      // interface that the presenter asks for.
      this.provideRefreshTrainingPlansUseCaseProvider = WorkoutsTemplatesWidgetModule_ProvideRefreshTrainingPlansUseCaseFactory.create(workoutsTemplatesWidgetModuleParam, refreshTrainingPlansUseCaseProvider);
      this.provideNavigationProvider = WorkoutsTemplatesWidgetModule_ProvideNavigationFactory.create(workoutsTemplatesWidgetModuleParam, arg0Provider);
      this.privacyUseCaseProvider = DoubleCheck.provider(PrivacyUseCase_Factory.create(tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideMirrorPrivacyAcceptedPreferenceProvider));
      this.provideActivityTitleProvider = WorkoutsTemplatesWidgetModule_ProvideActivityTitleFactory.create(workoutsTemplatesWidgetModuleParam, provideFeatureIdProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideContextProvider);
      this.getMwaActionUseCaseProvider = GetMwaActionUseCase_Factory.create(tortevoComponentImpl.featuresRepositoryProvider2);
      // The presenter closes a dependency loop: presenter needs adapter, adapter needs view (139),
      // view needs brand templates (153), brand templates need the actions listener (152), and the
      // listener needs the presenter (151).
      this.workoutsTemplatesWidgetPresenterProvider = DoubleCheck.provider(WorkoutsTemplatesWidgetPresenter_Factory.create(workoutsWidgetsTemplatesAdapterProvider, provideRefreshTrainingPlansUseCaseProvider, provideNavigationProvider, (Provider) privacyUseCaseProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, tortevoComponentImpl.templatesWidgetIntroWasProcessedPreferenceProvider, provideFeatureIdProvider, provideActivityTitleProvider, getMwaActionUseCaseProvider));
      // The actions listener is obtained from the cached presenter provider, so template actions
      // are routed to the one presenter of this widget.
      this.provideLandingActionsListenerProvider = WorkoutsTemplatesWidgetModule_ProvideLandingActionsListenerFactory.create(workoutsTemplatesWidgetModuleParam, workoutsTemplatesWidgetPresenterProvider);
      // Cached, so the view and any later lookups share one templates adapter built with the app
      // context and this widget's listener.
      this.provideBrandTemplatesProvider = DoubleCheck.provider(WorkoutsTemplatesWidgetModule_ProvideBrandTemplatesFactory.create(workoutsTemplatesWidgetModuleParam, tortevoComponentImpl.provideContextProvider, provideLandingActionsListenerProvider));
      // Setting the delegate ends the loop begun at 134; until this line runs, calling get() on
      // the view provider fails, which is why nothing is resolved during initialize.
      DelegateFactory.setDelegate(workoutsWidgetTemplatesViewProvider, DoubleCheck.provider(WorkoutsWidgetTemplatesView_Factory.create((Provider) provideBrandTemplatesProvider)));
    }

    /**
     * Public injection entry point called with the widget; the work is done in the private helper
     * so the return value can be ignored.
     */
    @Override
    public void inject(WorkoutsTemplatesWidget widgetParam) {
      injectWorkoutsTemplatesWidget(widgetParam);
    }

    @CanIgnoreReturnValue
    private WorkoutsTemplatesWidget injectWorkoutsTemplatesWidget(WorkoutsTemplatesWidget instance) {
      // Resolving the view first walks the whole loop traced at 150, so the cached presenter
      // already exists when the next line asks for it.
      BaseFragment2_MembersInjector.injectViewMVP(instance, workoutsWidgetTemplatesViewProvider.get());
      // Returns the same presenter instance the view's listener was built with, because the
      // presenter provider is cached per subcomponent.
      BaseFragment2_MembersInjector.injectPresenter(instance, workoutsTemplatesWidgetPresenterProvider.get());
      // The intents factory comes straight from the parent component on each injection and is not
      // cached in this subcomponent.
      WorkoutsTemplatesWidget_MembersInjector.injectIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }

  /**
   * Holds the providers for one quick actions widget, with feature id, coroutine scope and titles
   * derived from the widget just as in the templates subcomponent.
   */
  public static final class WorkoutsQuickActionsWidgetSubcomponentImpl implements AdvancedWorkoutsBindingModule_BindWorkoutsDashboardWidget.WorkoutsQuickActionsWidgetSubcomponent {
    private final WorkoutsQuickActionsWidgetSubcomponentImpl workoutsQuickActionsWidgetSubcomponentImpl =
        this;

    /**
     * Parent component reference through which this graph reaches app-wide providers.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Provider fields below are assigned only in initialize; each stays null until the constructor
     * has run.
     */
    private Provider<String> provideFeatureIdProvider;

    private Provider<WorkoutsQuickActionsWidget> arg0Provider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    /**
     * Declared as an ActivityResultUseCase taking a String and yielding a Boolean, and held beside
     * eGymAuthUseCaseProvider in this graph.
     */
    private Provider<ActivityResultUseCase<String, Boolean>> provideEGymAuthLinkingUseCaseProvider;

    private Provider<EGymAuthUseCase> eGymAuthUseCaseProvider;

    private Provider<WorkoutsQuickActionsWidgetDataAdapter> workoutsQuickActionsWidgetDataAdapterProvider;

    private Provider<AdvancedWorkoutsDatabaseConverter> advancedWorkoutsDatabaseConverterProvider;

    private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private Provider<AdvancedWorkoutsLandingQuickActionsAdapter> advancedWorkoutsLandingQuickActionsAdapterProvider;

    private Provider<AdvancedWorkoutsLandingUseCase> advancedWorkoutsLandingUseCaseProvider;

    private Provider<QuickActionsWidgetUseCase> quickActionsWidgetUseCaseProvider;

    /**
     * Presenter and view providers are paired here as in the templates subcomponent, which injects
     * a view and a presenter into its widget.
     */
    private Provider<WorkoutsQuickActionsWidgetPresenter> workoutsQuickActionsWidgetPresenterProvider;

    private Provider<WorkoutsQuickActionsWidgetView> workoutsQuickActionsWidgetViewProvider;

    private Provider<String> provideWidgetTitleProvider;

    private Provider<String> provideActivityTitleProvider;

    /**
     * Takes the module and the widget in the same order as the templates subcomponent's
     * constructor.
     */
    private WorkoutsQuickActionsWidgetSubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        WorkoutsQuickActionsWidgetModule workoutsQuickActionsWidgetModuleParam,
        WorkoutsQuickActionsWidget widgetParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      // Wires all provider fields of this subcomponent before any injection can read them.
      initialize(workoutsQuickActionsWidgetModuleParam, widgetParam);

    }
  }
}
