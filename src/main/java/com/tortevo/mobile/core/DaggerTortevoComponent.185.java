/*
 * Holds the per-screen Dagger object graphs for the cardio analysis activity, the conduct-new-test
 * activity and the analysis dashboard widget. Each subcomponent takes the app-wide
 * TortevoComponentImpl plus its screen's module, and its constructor runs initialize to wire
 * providers in dependency order. inject then pulls the memoized view and presenter (plus, for
 * activities, the base controllers) into the target. The factories create one subcomponent per
 * target instance, so memoized objects are shared inside one screen but never across screens.
 * Subcomponents read providers from the parent, and the parent's must already be set when
 * initialize runs.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs;
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue;
import com.tortevo.mobile.analysis.cardio.AnalysisCardioActivity;
import com.tortevo.mobile.analysis.cardio.AnalysisCardioActivity_MembersInjector;
import com.tortevo.mobile.analysis.cardio.AnalysisCardioModule;
import com.tortevo.mobile.analysis.cardio.AnalysisCardioModule_ProvideAddNewValueUseCaseFactory;
import com.tortevo.mobile.analysis.cardio.AnalysisCardioModule_ProvideBioAgeUseCaseFactory;
import com.tortevo.mobile.analysis.cardio.AnalysisCardioModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.cardio.adapter.AnalysisCardioAdapter;
import com.tortevo.mobile.analysis.cardio.adapter.AnalysisCardioAdapter_Factory;
import com.tortevo.mobile.analysis.cardio.navigation.IAnalysisCardioNavigation;
import com.tortevo.mobile.analysis.cardio.presenter.AnalysisCardioPresenter;
import com.tortevo.mobile.analysis.cardio.presenter.AnalysisCardioPresenter_Factory;
import com.tortevo.mobile.analysis.cardio.view.AnalysisCardioView;
import com.tortevo.mobile.analysis.cardio.view.AnalysisCardioView_Factory;
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise;
import com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestActivity;
import com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestModule;
import com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestModule_ProvideAnalysisExerciseFactory;
import com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestModule_ProvideStartWorkerUseCaseFactory;
import com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestModule_ProvideUseCaseFactory;
import com.tortevo.mobile.analysis.conduct_test.adapter.AnalysisConductNewTestAdapter;
import com.tortevo.mobile.analysis.conduct_test.adapter.AnalysisConductNewTestAdapter_Factory;
import com.tortevo.mobile.analysis.conduct_test.navigation.IAnalysisConductNewTestNavigation;
import com.tortevo.mobile.analysis.conduct_test.presenter.AnalysisConductNewTestPresenter;
import com.tortevo.mobile.analysis.conduct_test.presenter.AnalysisConductNewTestPresenter_Factory;
import com.tortevo.mobile.analysis.conduct_test.usecase.AnalysisConductNewTestUseCase;
import com.tortevo.mobile.analysis.conduct_test.usecase.AnalysisConductNewTestUseCase_Factory;
import com.tortevo.mobile.analysis.conduct_test.usecase.IAnalysisConductNewTestUseCase;
import com.tortevo.mobile.analysis.conduct_test.view.AnalysisConductNewTestView;
import com.tortevo.mobile.analysis.conduct_test.view.AnalysisConductNewTestView_Factory;
import com.tortevo.mobile.analysis.dashboard.AnalysisDashboardWidget;
import com.tortevo.mobile.analysis.dashboard.AnalysisDashboardWidgetModule;
import com.tortevo.mobile.analysis.dashboard.AnalysisDashboardWidgetModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.analysis.dashboard.AnalysisDashboardWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.dashboard.AnalysisDashboardWidgetModule_ProvideUseCaseFactory;
import com.tortevo.mobile.analysis.dashboard.AnalysisDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory;
import com.tortevo.mobile.analysis.dashboard.adapter.AnalysisWidgetDataAdapter;
import com.tortevo.mobile.analysis.dashboard.adapter.AnalysisWidgetDataAdapter_Factory;
import com.tortevo.mobile.analysis.dashboard.navigation.IAnalysisWidgetNavigation;
import com.tortevo.mobile.analysis.dashboard.presenter.AnalysisWidgetPresenter;
import com.tortevo.mobile.analysis.dashboard.presenter.AnalysisWidgetPresenter_Factory;
import com.tortevo.mobile.analysis.dashboard.view.AnalysisWidgetView;
import com.tortevo.mobile.analysis.dashboard.view.AnalysisWidgetView_Factory;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisCardioActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisConductNewTestActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisDashboardWidget;
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase;
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase_Factory;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import com.tortevo.mobile.analysis.usecase.IStartRefreshBioAgeWorkerUseCase;
import com.tortevo.mobile.analysis.usecase.StartRefreshBioAgeWorkerUseCase;
import com.tortevo.mobile.analysis.usecase.StartRefreshBioAgeWorkerUseCase_Factory;
import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Only a namespace for the nested subcomponent and factory classes; the outer class has no fields
 * or methods of its own.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Per-activity graph for the cardio analysis screen. It mixes app-wide providers from
   * tortevoComponentImpl with activity-bound ones built from the activity instance.
   */
  public static final class AnalysisCardioActivitySubcomponentImpl implements AnalysisBindingModule_BindAnalysisCardioActivity.AnalysisCardioActivitySubcomponent {
    /**
     * Parent graph; every app-wide dependency (API client, context, preferences, analytics) is
     * read through this reference.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    private final AnalysisCardioActivitySubcomponentImpl analysisCardioActivitySubcomponentImpl = this;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Wraps the injected activity itself, so module methods that need the activity (scope,
     * navigation, Activity) receive that exact instance.
     */
    private Provider<AnalysisCardioActivity> arg0Provider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<AnalysisCardioView> analysisCardioViewProvider;

    private Provider<AnalysisCardioAdapter> analysisCardioAdapterProvider;

    private Provider<BioAgeUseCase> bioAgeUseCaseProvider;

    /**
     * Not memoized here, so every get() calls the module method again with the activity.
     */
    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IBioAgeUseCase> provideBioAgeUseCaseProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<IAnalysisCardioNavigation> provideNavigationProvider;

    private Provider<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> provideAddNewValueUseCaseProvider;

    private Provider<AnalysisCardioPresenter> analysisCardioPresenterProvider;

    /**
     * Stores the parent and the ActivityInjectorModule before initialize, because initialize reads
     * tortevoComponentImpl's providers and injectAnalysisCardioActivity later reuses
     * activityInjectorModule.
     */
    private AnalysisCardioActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        AnalysisCardioModule analysisCardioModule, ActivityInjectorModule activityInjectorModule,
        AnalysisCardioActivity analysisCardioActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModule;

      initialize(analysisCardioModule, activityInjectorModule, analysisCardioActivityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final AnalysisCardioModule analysisCardioModule, final ActivityInjectorModule activityInjectorModuleParam, final AnalysisCardioActivity activityParam) {
      // Assignment order matters. Each Factory.create captures the Provider reference it is
      // handed, so a dependency's field must be set before any consumer's create call. Otherwise
      // the consumer would hold null and fail on its first get().
      this.analysisCardioViewProvider = DoubleCheck.provider(AnalysisCardioView_Factory.create());

      this.arg0Provider = InstanceFactory.create(activityParam);
      // Scope comes from the activity-based feature module applied to this activity; the module
      // method runs again on each get().
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(analysisCardioModule, arg0Provider);

      // One BioAgeUseCase per subcomponent. It depends on the scope provider, which is why that
      // line comes first; the other five inputs are app-wide.
      this.bioAgeUseCaseProvider = DoubleCheck.provider(BioAgeUseCase_Factory.create(tortevoComponentImpl.providesAnalysisFeatureProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideApiClientProvider, provideCoroutineScopeProvider, tortevoComponentImpl.bioAgeLastTimeUpdateUseCaseProvider, tortevoComponentImpl.provideBioAgeSummaryPreferenceProvider));

      // The interface binding is a plain module factory over the memoized use case. The adapter
      // and presenter both fetch through it, and the BioAgeUseCase it passes to the module method
      // is the same object for both.
      this.provideBioAgeUseCaseProvider = AnalysisCardioModule_ProvideBioAgeUseCaseFactory.create(analysisCardioModule, bioAgeUseCaseProvider);
      // Adapter receives the memoized view and the interface-typed bio-age use case; memoized so
      // the presenter and any later get() share a single adapter.
      this.analysisCardioAdapterProvider = DoubleCheck.provider(AnalysisCardioAdapter_Factory.create(analysisCardioViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.profileModularUseCaseProvider, provideBioAgeUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider));

      // Navigation, Activity and error view are not memoized; they are only pulled when the
      // memoized presenter is first built, so each is created once in practice.
      this.provideNavigationProvider = AnalysisCardioModule_ProvideNavigationFactory.create(analysisCardioModule, arg0Provider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(analysisCardioModule, arg0Provider);
      // Depends on provideActivityProvider from the previous line, so these two must stay in this
      // order.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // Add-new-value use case is built from app-wide activity-result and context providers only,
      // not from this activity.
      this.provideAddNewValueUseCaseProvider = AnalysisCardioModule_ProvideAddNewValueUseCaseFactory.create(analysisCardioModule, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);

      // Presenter is created last because its factory captures six providers that must all be set
      // by now; DoubleCheck keeps one presenter per activity subcomponent.
      this.analysisCardioPresenterProvider = DoubleCheck.provider(AnalysisCardioPresenter_Factory.create(analysisCardioAdapterProvider, provideNavigationProvider, networkingErrorViewProvider, provideBioAgeUseCaseProvider, provideAddNewValueUseCaseProvider, tortevoComponentImpl.lastShownCardioAssistantQuoteIdPreferenceProvider));
    }

    @Override
    public void inject(AnalysisCardioActivity activity) {
      // Entry point called by the injection framework for this activity; delegates so the typed
      // injector can return the instance.
      injectAnalysisCardioActivity(activity);
    }

    @CanIgnoreReturnValue
    private AnalysisCardioActivity injectAnalysisCardioActivity(AnalysisCardioActivity instance) {
      // The four ActivityBase2 members come from the parent graph or the activity module; each
      // call here runs at inject time, not during initialize.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // A controller manager is produced by a direct static module call on each inject, with no
      // provider or memoization involved.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // View and presenter come from memoized providers, so the view set here is the same instance
      // the adapter got in initialize.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, analysisCardioViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, analysisCardioPresenterProvider.get());
      // Only the cardio activity gets an intents factory; the conduct-new-test injector has no
      // matching step.
      AnalysisCardioActivity_MembersInjector.injectTortevoIntentFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }

  /**
   * Per-activity graph for the conduct-new-test screen. It draws app-wide bindings from
   * tortevoComponentImpl, and its memoized objects last as long as this activity's subcomponent.
   */
  public static final class AnalysisConductNewTestActivitySubcomponentImpl implements AnalysisBindingModule_BindAnalysisConductNewTestActivity.AnalysisConductNewTestActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final AnalysisConductNewTestActivitySubcomponentImpl analysisConductNewTestActivitySubcomponentImpl = this;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Activity instance provider; navigation, scope, FragmentActivity, Activity and exercise
     * bindings are all derived from it.
     */
    private Provider<AnalysisConductNewTestActivity> arg0Provider;

    private Provider<AnalysisConductNewTestView> analysisConductNewTestViewProvider;

    private Provider<IAnalysisConductNewTestNavigation> provideNavigationProvider;

    private Provider<AnalysisConductNewTestAdapter> analysisConductNewTestAdapterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<AnalysisConductNewTestUseCase> analysisConductNewTestUseCaseProvider;

    private Provider<IAnalysisConductNewTestUseCase> provideUseCaseProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> provideViewContextProvider;

    /**
     * Not memoized; only read by the presenter factory, which is itself memoized, so one progress
     * dialog view is built per presenter.
     */
    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    /**
     * Exercise is produced by the module from the activity, so the presenter sees data tied to the
     * specific activity being injected.
     */
    private Provider<AnalysisExercise> provideAnalysisExerciseProvider;

    private Provider<StartRefreshBioAgeWorkerUseCase> startRefreshBioAgeWorkerUseCaseProvider;

    private Provider<IStartRefreshBioAgeWorkerUseCase> provideStartWorkerUseCaseProvider;

    private Provider<AnalysisConductNewTestPresenter> analysisConductNewTestPresenterProvider;

    private AnalysisConductNewTestActivitySubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        AnalysisConductNewTestModule analysisConductNewTestModule,
        ActivityInjectorModule activityInjectorModule,
        AnalysisConductNewTestActivity analysisConductNewTestActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModule;

      // Fields are assigned before initialize so that initialize can read tortevoComponentImpl's
      // providers.
      initialize(analysisConductNewTestModule, activityInjectorModule, analysisConductNewTestActivityParam);

    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final AnalysisConductNewTestModule analysisConductNewTestModule,
        final ActivityInjectorModule activityInjectorModuleParam,
        final AnalysisConductNewTestActivity analysisConductNewTestActivityParam) {
      // Activity provider is created first because five later providers depend on it.
      arg0Provider = InstanceFactory.create(analysisConductNewTestActivityParam);
      provideNavigationProvider = AnalysisConductNewTestModule_ProvideNavigationFactory.create(analysisConductNewTestModule, arg0Provider);
      analysisConductNewTestViewProvider = DoubleCheck.provider(AnalysisConductNewTestView_Factory.create());
      // The adapter captures the memoized view from the previous line, which therefore has to be
      // assigned first.
      analysisConductNewTestAdapterProvider = DoubleCheck.provider(AnalysisConductNewTestAdapter_Factory.create(analysisConductNewTestViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideMeasurementUseCaseProvider));
      provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(analysisConductNewTestModule, arg0Provider);
      // Use case depends on the activity-derived coroutine scope; memoized so the interface
      // binding on the next line hands out one instance per subcomponent.
      analysisConductNewTestUseCaseProvider = DoubleCheck.provider(AnalysisConductNewTestUseCase_Factory.create(tortevoComponentImpl.provideApiClientProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider));
      provideUseCaseProvider = AnalysisConductNewTestModule_ProvideUseCaseFactory.create(analysisConductNewTestModule, analysisConductNewTestUseCaseProvider);
      provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(analysisConductNewTestModule, arg0Provider);
      // Context chain: activity → FragmentActivity → view Context from the ActivityInjectorModule
      // → progress dialog view on the next line.
      provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(analysisConductNewTestModule, arg0Provider);
      networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      provideAnalysisExerciseProvider = AnalysisConductNewTestModule_ProvideAnalysisExerciseFactory.create(analysisConductNewTestModule, arg0Provider);
      // Worker-start use case needs only the app context; memoized per subcomponent and exposed
      // through the interface binding below.
      startRefreshBioAgeWorkerUseCaseProvider = DoubleCheck.provider(StartRefreshBioAgeWorkerUseCase_Factory.create(tortevoComponentImpl.provideContextProvider));
      provideStartWorkerUseCaseProvider = AnalysisConductNewTestModule_ProvideStartWorkerUseCaseFactory.create(analysisConductNewTestModule, startRefreshBioAgeWorkerUseCaseProvider);
      // Presenter takes fifteen providers, mixing screen-local ones and parent ones such as the
      // last-update-time providers for bio age and muscle groups. The progress view provider is
      // passed as a raw Provider, which is why initialize also suppresses rawtypes warnings.
      analysisConductNewTestPresenterProvider = DoubleCheck.provider(AnalysisConductNewTestPresenter_Factory.create(provideNavigationProvider, analysisConductNewTestAdapterProvider, provideUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, tortevoComponentImpl.systemUtilsProvider2, provideAnalysisExerciseProvider, tortevoComponentImpl.provideMeasurementUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, tortevoComponentImpl.bioAgeLastUpdateTimeProvider, tortevoComponentImpl.musclesAgeLastUpdateTimeProvider, tortevoComponentImpl.musclesUpperBodyLastUpdateTimeProvider, tortevoComponentImpl.musclesLowerBodyLastUpdateTimeProvider, tortevoComponentImpl.musclesCoreLastUpdateTimeProvider, provideStartWorkerUseCaseProvider));
    }

    @Override
    public void inject(AnalysisConductNewTestActivity analysisConductNewTestActivity) {
      // Injection entry point; the private helper does the field writes.
      injectAnalysisConductNewTestActivity(analysisConductNewTestActivity);
    }

    @CanIgnoreReturnValue
    private AnalysisConductNewTestActivity injectAnalysisConductNewTestActivity(
        AnalysisConductNewTestActivity instance) {
      // The same four base-activity members as the cardio screen, drawn from the parent graph and
      // this subcomponent's ActivityInjectorModule.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // Memoized view and presenter, so repeated injects into one subcomponent reuse the same
      // pair.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, analysisConductNewTestViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, analysisConductNewTestPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builds one conduct-new-test subcomponent per activity instance; the parent reference is its
   * only state.
   */
  public static final class AnalysisConductNewTestActivitySubcomponentFactory implements AnalysisBindingModule_BindAnalysisConductNewTestActivity.AnalysisConductNewTestActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private AnalysisConductNewTestActivitySubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public AnalysisBindingModule_BindAnalysisConductNewTestActivity.AnalysisConductNewTestActivitySubcomponent create(
        AnalysisConductNewTestActivity analysisConductNewTestActivity) {
      // Preconditions.checkNotNull throws a NullPointerException on a null activity, before any
      // graph is built.
      Preconditions.checkNotNull(analysisConductNewTestActivity);
      // Fresh modules on each create, so nothing memoized in one activity's graph leaks into
      // another's.
      return new AnalysisConductNewTestActivitySubcomponentImpl(tortevoComponentImpl, new AnalysisConductNewTestModule(), new ActivityInjectorModule(), analysisConductNewTestActivity);
    }
  }

  /**
   * Per-widget graph for the analysis dashboard widget. It has no ActivityInjectorModule and only
   * injects a view and a presenter.
   */
  public static final class AnalysisDashboardWidgetSubcomponentImpl implements AnalysisBindingModule_BindAnalysisDashboardWidget.AnalysisDashboardWidgetSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider<AnalysisDashboardWidget> arg0Provider;

    private Provider<AnalysisWidgetView> analysisWidgetViewProvider;

    private Provider<AnalysisWidgetDataAdapter> analysisWidgetDataAdapterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<BioAgeUseCase> bioAgeUseCaseProvider;

    private Provider<IBioAgeUseCase> provideUseCaseProvider;

    /**
     * Feature id string derived from the widget by the module; both the intro adapter and the
     * presenter read it.
     */
    private Provider<String> provideFeatureIdProvider;

    private Provider<Dashboard3IntroAdapter> provideWidgetIntroDataAdapterProvider;

    private Provider<IAnalysisWidgetNavigation> provideNavigationProvider;

    private Provider<AnalysisWidgetPresenter> analysisWidgetPresenterProvider;

    private AnalysisDashboardWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        AnalysisDashboardWidgetModule analysisDashboardWidgetModule,
        AnalysisDashboardWidget analysisDashboardWidgetParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(analysisDashboardWidgetModule, analysisDashboardWidgetParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AnalysisDashboardWidgetModule analysisDashboardWidgetModule,
        final AnalysisDashboardWidget analysisDashboardWidgetParam) {
      // Widget instance wrapper; scope, feature id and navigation are all derived from it.
      arg0Provider = InstanceFactory.create(analysisDashboardWidgetParam);
      analysisWidgetViewProvider = DoubleCheck.provider(AnalysisWidgetView_Factory.create());
      // Scope comes from the fragment feature module rather than the activity one, so it is bound
      // to this widget.
      provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(analysisDashboardWidgetModule, arg0Provider);
      // A separate BioAgeUseCase from the cardio screen's: memoized per widget subcomponent, with
      // the same six inputs.
      bioAgeUseCaseProvider = DoubleCheck.provider(BioAgeUseCase_Factory.create(tortevoComponentImpl.providesAnalysisFeatureProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideApiClientProvider, provideCoroutineScopeProvider, tortevoComponentImpl.bioAgeLastTimeUpdateUseCaseProvider, tortevoComponentImpl.provideBioAgeSummaryPreferenceProvider));
      provideUseCaseProvider = AnalysisDashboardWidgetModule_ProvideUseCaseFactory.create(analysisDashboardWidgetModule, bioAgeUseCaseProvider);
      // Feature id must be set before the intro adapter and the presenter capture it below.
      provideFeatureIdProvider = AnalysisDashboardWidgetModule_ProvideFeatureIdFactory.create(analysisDashboardWidgetModule, arg0Provider);
      // Intro data adapter is not memoized; it is only read when the data adapter is built.
      provideWidgetIntroDataAdapterProvider = AnalysisDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory.create(analysisDashboardWidgetModule, provideFeatureIdProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideFeaturesUseCaseProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.profileModularUseCaseProvider);
      // Data adapter is not memoized, so each get() builds a new one; the memoized presenter
      // fetches it once, giving one per widget in practice.
      analysisWidgetDataAdapterProvider = AnalysisWidgetDataAdapter_Factory.create(analysisWidgetViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.profileModularUseCaseProvider, provideWidgetIntroDataAdapterProvider, tortevoComponentImpl.providesAnalysisFeatureProvider);
      provideNavigationProvider = AnalysisDashboardWidgetModule_ProvideNavigationFactory.create(analysisDashboardWidgetModule, arg0Provider);
      // Presenter is built last from the use case, data adapter, navigation, feature id and two
      // app-wide providers; one instance per widget subcomponent.
      analysisWidgetPresenterProvider = DoubleCheck.provider(AnalysisWidgetPresenter_Factory.create(provideUseCaseProvider, analysisWidgetDataAdapterProvider, provideNavigationProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, tortevoComponentImpl.provideAnalysisWidgetIntroPrefProvider, provideFeatureIdProvider));
    }

    @Override
    public void inject(AnalysisDashboardWidget analysisDashboardWidget) {
      // Injection entry point for the widget; delegates to the typed helper.
      injectAnalysisDashboardWidget(analysisDashboardWidget);
    }

    @CanIgnoreReturnValue
    private AnalysisDashboardWidget injectAnalysisDashboardWidget(
        AnalysisDashboardWidget instance) {
      // Only the view and presenter are set; the base fragment injectors take nothing else from
      // this graph. The view here is the same memoized object that the data adapter receives.
      BaseFragment2_MembersInjector.injectViewMVP(instance, analysisWidgetViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, analysisWidgetPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates one widget subcomponent per widget instance, holding only the parent reference.
   */
  public static final class AnalysisDashboardWidgetSubcomponentFactory implements AnalysisBindingModule_BindAnalysisDashboardWidget.AnalysisDashboardWidgetSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private AnalysisDashboardWidgetSubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public AnalysisBindingModule_BindAnalysisDashboardWidget.AnalysisDashboardWidgetSubcomponent create(
        AnalysisDashboardWidget analysisDashboardWidget) {
      // A null widget fails here with a NullPointerException instead of deep inside initialize.
      Preconditions.checkNotNull(analysisDashboardWidget);
      // Builds a new AnalysisDashboardWidgetModule per call, keeping each widget's graph
      // independent.
      return new AnalysisDashboardWidgetSubcomponentImpl(tortevoComponentImpl, new AnalysisDashboardWidgetModule(), analysisDashboardWidget);
    }
  }
}
