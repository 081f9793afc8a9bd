/*
 * Wires Android activities and fragments to their dependencies through per-screen subcomponents
 * that hang off one shared TortevoComponentImpl. Each screen has a factory that holds the parent
 * component and, on create, builds a fresh subcomponent for one screen instance. The subcomponent
 * then fills that instance's fields in inject. Parent-wide objects such as analytics, credentials
 * and the shared view-model providers are read from the parent. Screen-local objects (presenters,
 * views, adapters, stores) are built from providers that each subcomponent assembles in its own
 * initialize step, before any injection happens.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoViewModel;
import com.evtalor.gameday.widget.mvi.GamedayViewModel;
import com.evtalor.health_connect.HealthConnectViewModel;
import com.evtalor.health_connect.tutorial.TutorialViewModel;
import com.evtalor.training_plan_prediction.di.FragmentBindingModule_BindBannerWidget;
import com.evtalor.training_plan_prediction.loading_page.GenerateTrainingPlanActivityResultUseCase;
import com.evtalor.training_plan_prediction.widget.TrainingPlanPredictionWidget;
import com.evtalor.training_plan_prediction.widget.TrainingPlanPredictionWidget_MembersInjector;
import com.evtalor.training_plan_prediction.widget.mvi.TrainingPlanPredictionExecutor;
import com.evtalor.training_plan_prediction.widget.mvi.TrainingPlanPredictionExecutor_Factory;
import com.evtalor.training_plan_prediction.widget.mvi.TrainingPlanPredictionReducer_Factory;
import com.evtalor.training_plan_prediction.widget.mvi.TrainingPlanPredictionStoreFactory;
import com.evtalor.training_plan_prediction.widget.mvi.TrainingPlanPredictionStoreFactory_Factory;
import com.evtalor.training_plan_prediction.widget.mvi.TrainingPlanPredictionViewModel;
import com.evtalor.training_plan_prediction.widget.mvi.TrainingPlanPredictionViewModel_Factory;
import com.evtalor.training_plan_prediction.widget.mvi.resources.TrainingPlanPredictionWidgetUseCase;
import com.evtalor.training_plan_prediction.widget.mvi.resources.TrainingPlanPredictionWidgetUseCase_Factory;
import com.evtalor.wlp.membership.presentation.membership.mvi.WlpMembershipViewModel;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindTrainingPlansDetailsActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsModule;
import com.tortevo.mobile.advanced_workouts.training_plans.details.presenter.TrainingPlansDetailsPresenter;
import com.tortevo.mobile.advanced_workouts.training_plans.details.view.TrainingPlansDetailsView;
import com.tortevo.mobile.core.dashboard3.NoMVPDashboardWidget;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment_MembersInjector;
import com.tortevo.mobile.core.viewmodel.DiViewModelFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseTortevoBindingModule_BindTooptipActivity;
import com.tortevo.mobile.mwa.ui.dashboard.MwaDashboardWidgetViewModel;
import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenViewModel;
import com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi.NfcPassViewModel;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindTheoryModuleActivity;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.TheoryModuleActivity;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.ITheoryModuleDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.ITheoryModulePagerAdapter;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.TheoryModuleDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.TheoryModulePagerAdapter;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.navigation.TheoryModuleNavigation;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.presenter.TheoryModulePresenter;
import com.tortevo.mobile.preventioncourses.usecase.CompleteModuleUseCase;
import com.tortevo.mobile.preventioncourses.usecase.ICompleteModuleUseCase;
import com.tortevo.mobile.tooltip.TooltipActivity;
import com.tortevo.mobile.tooltip.TooltipArguments;
import com.tortevo.mobile.tooltip.TooltipModule;
import com.tortevo.mobile.tooltip.TooltipModule_ProvideArgumentsFactory;
import com.tortevo.mobile.tooltip.TooltipModule_ProvideNavigationFactory;
import com.tortevo.mobile.tooltip.TooltipModule_ProvideTooltipArgumentsFactory;
import com.tortevo.mobile.tooltip.adapter.ITooltipDataAdapter;
import com.tortevo.mobile.tooltip.adapter.TooltipDataAdapter;
import com.tortevo.mobile.tooltip.adapter.TooltipDataAdapter_Factory;
import com.tortevo.mobile.tooltip.navigation.TooltipNavigation;
import com.tortevo.mobile.tooltip.presenter.TooltipPresenter;
import com.tortevo.mobile.tooltip.presenter.TooltipPresenter_Factory;
import com.tortevo.mobile.tooltip.view.TooltipView;
import com.tortevo.mobile.tooltip.view.TooltipView_Factory;
import com.tortevo.mobile.train_away.TrainAwayWebViewFragment;
import com.tortevo.mobile.train_away.TrainAwayWebViewFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Groups one implementation and one factory per screen as static nested classes. Every
 * implementation keeps a final reference to the same parent TortevoComponentImpl, so parent-level
 * providers are shared across all screens while screen-level providers live only as long as their
 * subcomponent.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Injects a training-plan details activity: base-activity services come from the parent, and the
   * MVP view and presenter come from this subcomponent's own provider fields.
   */
  public static final class TrainingPlansDetailsActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindTrainingPlansDetailsActivity.TrainingPlansDetailsActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Supplies the controller manager for each injection. The factory hands each subcomponent a
     * new ActivityInjectorModule, so this module is never shared between two activities.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private Provider<TrainingPlansDetailsPresenter> trainingPlansDetailsPresenterProvider;

    private Provider<TrainingPlansDetailsView> trainingPlansDetailsViewProvider;

    @Override
    public void inject(TrainingPlansDetailsActivity arg0) {
      injectTrainingPlansDetailsActivity(arg0);
    }

    /**
     * Sets base-class fields first (analytics, controllers, force-update, unauthorized handling)
     * and MVP fields second. This matches Dagger's rule of injecting supertype members before
     * subtype members.
     */
    @CanIgnoreReturnValue
    private TrainingPlansDetailsActivity injectTrainingPlansDetailsActivity(
        TrainingPlansDetailsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Calls the module method directly rather than through a memoizing provider, so each call
      // produces whatever provideControllerManager returns for this subcomponent's module.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The view is obtained before the presenter. Both come from this subcomponent's providers,
      // so two injections through the same subcomponent see whatever sharing those providers
      // apply.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, trainingPlansDetailsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, trainingPlansDetailsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Holds only the parent component. Each create call yields an independent subcomponent, so
   * nothing screen-local leaks from one activity instance to the next.
   */
  public static final class TrainingPlansDetailsActivitySubcomponentFactory implements AdvancedWorkoutsBindingModule_BindTrainingPlansDetailsActivity.TrainingPlansDetailsActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private TrainingPlansDetailsActivitySubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;

    }

    @Override
    public AdvancedWorkoutsBindingModule_BindTrainingPlansDetailsActivity.TrainingPlansDetailsActivitySubcomponent create(
        TrainingPlansDetailsActivity instance) {
      // Rejects a null activity with a NullPointerException before any module or subcomponent is
      // allocated.
      Preconditions.checkNotNull(instance);
      // New TrainingPlansDetailsModule and ActivityInjectorModule instances are made on every
      // create, so module state is per activity instance.
      return new TrainingPlansDetailsActivitySubcomponentImpl(tortevoComponentImpl, new TrainingPlansDetailsModule(), new ActivityInjectorModule(), instance);

    }
  }

  /**
   * Injects the prediction widget fragment. It hands the fragment a view-model factory whose map
   * combines eight view-model providers owned by the parent with one prediction view-model
   * provider owned here.
   */
  public static final class TrainingPlanPredictionWidgetSubcomponentImpl implements FragmentBindingModule_BindBannerWidget.TrainingPlanPredictionWidgetSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final TrainingPlanPredictionWidgetSubcomponentImpl trainingPlanPredictionWidgetSubcomponentImpl = this;

    private Provider<TrainingPlanPredictionStoreFactory> trainingPlanPredictionStoreFactoryProvider;

    private Provider<TrainingPlanPredictionExecutor> trainingPlanPredictionExecutorProvider;

    private Provider<TrainingPlanPredictionWidgetUseCase> trainingPlanPredictionWidgetUseCaseProvider;

    private Provider<TrainingPlanPredictionViewModel> trainingPlanPredictionViewModelProvider;

    /**
     * Builds the provider chain in dependency order: use case, then executor, then store factory,
     * then view model. Each factory call captures the provider objects passed in at that moment,
     * so an earlier step must be assigned before a later one reads it; reordering would capture
     * null. None of these providers is wrapped in DoubleCheck, so each get() builds a new object
     * graph.
     */
    private void initialize(final TrainingPlanPredictionWidget widgetParam) {
      // The raw Provider cast lets the repository implementation's provider stand in for the
      // interface-typed provider the factory expects. Java generics are invariant, so
      // Provider<Impl> is not a Provider<Interface>.
      this.trainingPlanPredictionWidgetUseCaseProvider = TrainingPlanPredictionWidgetUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, (Provider) tortevoComponentImpl.trainingPlanPredictionRepositoryImplProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider);
      this.trainingPlanPredictionExecutorProvider = TrainingPlanPredictionExecutor_Factory.create(trainingPlanPredictionWidgetUseCaseProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideAnalyticsTrackerProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideUserCredentialsProvider);
      // The reducer factory is created inline because it has no dependencies and no other binding
      // in this subcomponent uses it.
      this.trainingPlanPredictionStoreFactoryProvider = TrainingPlanPredictionStoreFactory_Factory.create(tortevoComponentImpl.storeFactoryProvider, TrainingPlanPredictionReducer_Factory.create(), trainingPlanPredictionExecutorProvider);
      this.trainingPlanPredictionViewModelProvider = TrainingPlanPredictionViewModel_Factory.create(trainingPlanPredictionStoreFactoryProvider);
    }

    @Override
    public void inject(TrainingPlanPredictionWidget arg0) {
      injectTrainingPlanPredictionWidget(arg0);
    }

    @CanIgnoreReturnValue
    private TrainingPlanPredictionWidget injectTrainingPlanPredictionWidget(
        TrainingPlanPredictionWidget instance) {
      // The base fragment requires an MVP view and presenter. This widget receives fresh NoMvpView
      // and NoMvpPresenter objects on every injection instead of real ones.
      BaseFragment2_MembersInjector.injectViewMVP(instance, new NoMVPDashboardWidget.NoMvpView());
      BaseFragment2_MembersInjector.injectPresenter(instance, new NoMVPDashboardWidget.NoMvpPresenter());
      // A new DiViewModelFactory, backed by a freshly built map, is created per injection. Nothing
      // is cached between injections.
      TrainingPlanPredictionWidget_MembersInjector.injectFactory(instance, diViewModelFactory());
      TrainingPlanPredictionWidget_MembersInjector.injectGenerateTrainingPlanActivityResultUseCase(instance, generateTrainingPlanActivityResultUseCase());
      return instance;
    }

    /**
     * Maps each ViewModel class to its provider. builderWithExpectedSize(9) matches the nine put
     * calls exactly: MwaDashboard, MwaFullscreen, DynamicPromo, WlpMembership, Gameday, NfcPass,
     * HealthConnect, Tutorial and TrainingPlanPrediction. Adding an entry without raising the size
     * still works but may cost a resize. Putting the same class twice makes build() throw
     * IllegalArgumentException.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Each (Provider) cast widens a Provider of a concrete view model to Provider<ViewModel>.
      // Only the last entry comes from this subcomponent; the other eight are the parent's, shared
      // by every widget.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(9).put(MwaDashboardWidgetViewModel.class, (Provider) tortevoComponentImpl.mwaDashboardWidgetViewModelProvider).put(MwaFullscreenViewModel.class, (Provider) tortevoComponentImpl.mwaFullscreenViewModelProvider).put(DynamicPromoViewModel.class, (Provider) tortevoComponentImpl.dynamicPromoViewModelProvider).put(WlpMembershipViewModel.class, (Provider) tortevoComponentImpl.wlpMembershipViewModelProvider).put(GamedayViewModel.class, (Provider) tortevoComponentImpl.gamedayViewModelProvider).put(NfcPassViewModel.class, (Provider) tortevoComponentImpl.nfcPassViewModelProvider).put(HealthConnectViewModel.class, (Provider) tortevoComponentImpl.healthConnectViewModelProvider).put(TutorialViewModel.class, (Provider) tortevoComponentImpl.tutorialViewModelProvider).put(TrainingPlanPredictionViewModel.class, (Provider) trainingPlanPredictionViewModelProvider).build();
    }

    private DiViewModelFactory diViewModelFactory() {
      return new DiViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Pulls the activity-result helper from the parent's provider. It gets the application context
     * by calling the module's static provide method on the parent's applicationModule, rather than
     * through a Provider field, so a new use case is built on every call.
     */
    private GenerateTrainingPlanActivityResultUseCase generateTrainingPlanActivityResultUseCase() {
      return new GenerateTrainingPlanActivityResultUseCase(tortevoComponentImpl.provideRxActivityResultProvider.get(), ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule));
    }

    /**
     * widgetParam is passed to initialize, but initialize builds its providers only from parent
     * bindings and static factories.
     */
    private TrainingPlanPredictionWidgetSubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        TrainingPlanPredictionWidget widgetParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      // initialize reads providers from tortevoComponentImpl, so the parent must be assigned
      // first. Swapping these two lines throws a NullPointerException.
      initialize(widgetParam);

    }
  }

  /**
   * Creates one prediction-widget subcomponent per fragment instance, all sharing the same parent.
   */
  public static final class TrainingPlanPredictionWidgetSubcomponentFactory implements FragmentBindingModule_BindBannerWidget.TrainingPlanPredictionWidgetSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private TrainingPlanPredictionWidgetSubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;

    }

    @Override
    public FragmentBindingModule_BindBannerWidget.TrainingPlanPredictionWidgetSubcomponent create(
        TrainingPlanPredictionWidget instance) {
      // A null fragment fails here with NullPointerException, before the subcomponent constructor
      // runs initialize.
      Preconditions.checkNotNull(instance);
      return new TrainingPlanPredictionWidgetSubcomponentImpl(tortevoComponentImpl, instance);

    }
  }

  /**
   * Injects the Train Away web view fragment using only parent bindings. It builds no providers of
   * its own, so its constructor only stores the parent.
   */
  public static final class TrainAwayWebViewFragmentSubcomponentImpl implements TortevoBindingModule_BindTrainAwayWebViewFragment.TrainAwayWebViewFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final TrainAwayWebViewFragmentSubcomponentImpl trainAwayWebViewFragmentSubcomponentImpl = this;

    @Override
    public void inject(TrainAwayWebViewFragment arg0) {
      injectTrainAwayWebViewFragment(arg0);
    }

    /**
     * The first line sets a field declared by the web-view base fragment. The remaining lines set
     * this fragment's own fields, which keeps supertype members first.
     */
    @CanIgnoreReturnValue
    private TrainAwayWebViewFragment injectTrainAwayWebViewFragment(
        TrainAwayWebViewFragment instance) {
      // Some values come from parent accessor methods and others from parent Provider fields via
      // get(). Whether a given value is shared between injections depends on how the parent
      // defines it.
      WebViewFragment_MembersInjector.injectIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      TrainAwayWebViewFragment_MembersInjector.injectUserCredentials(instance, tortevoComponentImpl.userCredentials());
      TrainAwayWebViewFragment_MembersInjector.injectBrandConfig(instance, tortevoComponentImpl.brandConfig());
      TrainAwayWebViewFragment_MembersInjector.injectUserProfile(instance, tortevoComponentImpl.userProfile());
      TrainAwayWebViewFragment_MembersInjector.injectSystemConfig(instance, tortevoComponentImpl.provideSystemConfigProvider.get());
      TrainAwayWebViewFragment_MembersInjector.injectFeaturesRepository(instance, tortevoComponentImpl.featuresRepositoryProvider2.get());
      return instance;
    }

    /**
     * fragmentParam is accepted to match the factory's call but is not stored, because no binding
     * here depends on the fragment instance.
     */
    private TrainAwayWebViewFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        TrainAwayWebViewFragment fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

    }
  }

  public static final class TrainAwayWebViewFragmentSubcomponentFactory implements TortevoBindingModule_BindTrainAwayWebViewFragment.TrainAwayWebViewFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private TrainAwayWebViewFragmentSubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;

    }

    /**
     * Null fragments are rejected with NullPointerException; otherwise a new subcomponent is
     * returned per fragment.
     */
    @Override
    public TortevoBindingModule_BindTrainAwayWebViewFragment.TrainAwayWebViewFragmentSubcomponent create(
        TrainAwayWebViewFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TrainAwayWebViewFragmentSubcomponentImpl(tortevoComponentImpl, instance);

    }
  }

  /**
   * Injects the tooltip activity. It builds view, data adapter, arguments, navigation and
   * presenter providers locally, and some of them depend on the activity instance itself.
   */
  public static final class TooltipActivitySubcomponentImpl implements BaseTortevoBindingModule_BindTooptipActivity.TooltipActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final TooltipActivitySubcomponentImpl tooltipActivitySubcomponentImpl = this;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Exposes the activity instance as a Provider so that module methods needing the activity can
     * be called lazily through the same Provider interface.
     */
    private Provider<TooltipActivity> arg0Provider;

    private Provider<TooltipDataAdapter> tooltipDataAdapterProvider;

    /**
     * Typed as ITooltipDataAdapter, although the field name speaks of arguments. It holds the
     * module's provideArguments binding, which is built from the concrete data adapter.
     */
    private Provider<ITooltipDataAdapter> provideArgumentsProvider;

    private Provider<TooltipArguments> provideTooltipArgumentsProvider;

    private Provider<TooltipNavigation> provideNavigationProvider;

    private Provider<TooltipPresenter> tooltipPresenterProvider;

    private Provider<TooltipView> tooltipViewProvider;

    /**
     * activityInjectorModuleParam is not read here; the constructor stores it in a field for use
     * during injection. Assignment order follows dependencies: view before adapter, adapter before
     * the arguments binding, and all three module bindings before the presenter.
     */
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final TooltipModule tooltipModuleParam, final TooltipActivity tooltipActivityParam) {
      // The activity instance is wrapped as-is. The factory's checkNotNull guarantees it is
      // non-null, which InstanceFactory.create also requires.
      this.arg0Provider = InstanceFactory.create(tooltipActivityParam);
      // DoubleCheck memoizes the view, so the data adapter built next and the viewMVP field set
      // during injection receive the same TooltipView object.
      this.tooltipViewProvider = DoubleCheck.provider(TooltipView_Factory.create());
      // Also memoized, so repeated calls to provideArguments within this subcomponent wrap one
      // shared data adapter.
      this.tooltipDataAdapterProvider = DoubleCheck.provider(TooltipDataAdapter_Factory.create(tooltipViewProvider));
      this.provideArgumentsProvider = TooltipModule_ProvideArgumentsFactory.create(tooltipModuleParam, tooltipDataAdapterProvider);
      // Tooltip arguments and navigation are not memoized. Each get() calls the module method
      // again with the current activity instance.
      this.provideTooltipArgumentsProvider = TooltipModule_ProvideTooltipArgumentsFactory.create(tooltipModuleParam, arg0Provider);
      this.provideNavigationProvider = TooltipModule_ProvideNavigationFactory.create(tooltipModuleParam, arg0Provider);
      // The presenter is memoized, so every get() from this subcomponent returns the presenter
      // built from the first resolution of its three dependencies.
      this.tooltipPresenterProvider = DoubleCheck.provider(TooltipPresenter_Factory.create(provideArgumentsProvider, provideTooltipArgumentsProvider, provideNavigationProvider));
    }

    @Override
    public void inject(TooltipActivity arg0) {
      injectTooltipActivity(arg0);
    }

    @CanIgnoreReturnValue
    private TooltipActivity injectTooltipActivity(TooltipActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The view injected here is the memoized one the data adapter already holds, so the
      // presenter's data path and the activity's view field refer to one TooltipView.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, tooltipViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, tooltipPresenterProvider.get());
      return instance;
    }

    /**
     * initialize itself reads only its three parameters and never touches tortevoComponentImpl.
     * Parent bindings are reached later, in injectTooltipActivity.
     */
    private TooltipActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        TooltipModule tooltipModuleParam, TooltipActivity tooltipActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      // Kept as a field because injectTooltipActivity calls provideControllerManager on this
      // module at injection time, long after initialize returns.
      this.activityInjectorModule = activityInjectorModuleParam;
      // initialize reads tooltipModuleParam and builds providers. It must run after
      // tortevoComponentImpl is assigned so that later injection can reach parent bindings.
      initialize(activityInjectorModuleParam, tooltipModuleParam, tooltipActivityParam);

    }
  }

  public static final class TooltipActivitySubcomponentFactory implements BaseTortevoBindingModule_BindTooptipActivity.TooltipActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private TooltipActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;

    }

    /**
     * Each create builds new ActivityInjectorModule and TooltipModule objects, so memoized view
     * and presenter instances are scoped to one tooltip activity.
     */
    @Override
    public BaseTortevoBindingModule_BindTooptipActivity.TooltipActivitySubcomponent create(
        TooltipActivity instance) {
      // Null activities fail here; a non-null one flows on to InstanceFactory in initialize.
      Preconditions.checkNotNull(instance);
      return new TooltipActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new TooltipModule(), instance);

    }
  }

  /**
   * Holds providers for the theory-module screen. Concrete bindings such as CompleteModuleUseCase,
   * TheoryModuleDataAdapter and TheoryModulePagerAdapter sit beside interface-typed ones
   * (ICompleteModuleUseCase, ITheoryModuleDataAdapter, ITheoryModulePagerAdapter), which lets
   * consumers depend on the interface while the concrete type is built once.
   */
  public static final class TheoryModuleActivitySubcomponentImpl implements CoursesBindingModule_BindTheoryModuleActivity.TheoryModuleActivitySubcomponent {
    private Provider<TheoryModulePresenter.Args> providePresenterArgsProvider;

    private Provider<TheoryModuleActivity> arg0Provider;

    private Provider<TheoryModulePagerAdapter> theoryModulePagerAdapterProvider;

    private Provider<TheoryModuleDataAdapter> theoryModuleDataAdapterProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    /**
     * The same activity is exposed as Activity, as FragmentActivity and, through
     * provideViewContextProvider, as a Context, so each consumer can request the narrowest type it
     * needs.
     */
    private Provider<Activity> provideActivityProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<CompleteModuleUseCase> completeModuleUseCaseProvider;

    private Provider<ICompleteModuleUseCase> provideCompleteModuleUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    /**
     * A coroutine scope provider is kept here alongside the use-case and adapter providers for the
     * theory-module screen's work.
     */
    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ITheoryModuleDataAdapter> provideDataAdapterProvider;

    private Provider<ITheoryModulePagerAdapter> providePagerAdapterProvider;

    /**
     * Navigation is a separate provider, so the presenter's navigation binding is kept apart from
     * the data and pager adapters.
     */
    private Provider<TheoryModuleNavigation> provideNavigationProvider;
  }
}
