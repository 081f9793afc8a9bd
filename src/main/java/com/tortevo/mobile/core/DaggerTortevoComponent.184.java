/*
 * Builds the object graphs for three analysis screens as Dagger subcomponents nested in one
 * generated component: a historical tab fragment, a details activity and a dashboard widget. Each
 * factory checks its screen object for null and builds a subcomponent with new module instances
 * and a link to the parent graph. That parent graph supplies shared pieces such as the API client,
 * context and last-update times. Each subcomponent's constructor runs initialize once to wire
 * providers, and inject then hands the screen its view and presenter. Providers wrapped in
 * DoubleCheck yield one instance per subcomponent, so each screen object given its own
 * subcomponent also gets its own view and presenter.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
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
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisDashboardWidget;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisDetailsActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisHistoricalTabFragment;
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsActivity;
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsArgument;
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsModule;
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsModule_ProvideSummaryItemFactory;
import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsPagerAdapter;
import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsPagerAdapter_Factory;
import com.tortevo.mobile.analysis.historical_view.details_activity.presenter.AnalysisDetailsPresenter;
import com.tortevo.mobile.analysis.historical_view.details_activity.presenter.AnalysisDetailsPresenter_Factory;
import com.tortevo.mobile.analysis.historical_view.details_activity.view.AnalysisDetailsView;
import com.tortevo.mobile.analysis.historical_view.details_activity.view.AnalysisDetailsView_Factory;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabFragment;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabModule;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabModule_ProvideAnalysisHistoricalDetailsActionListenerFactory;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabModule_ProvideConvertAdapterFactory;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabModule_ProvideExtraItemFactory;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabModule_ProvideLayersUseCaseFactory;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabModule_ProvideUseCaseFactory;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisTabFragmentArgs;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalDetailsAdapter;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalDetailsAdapter_Factory;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalTabConvertAdapter;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalTabConvertAdapter_Factory;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.IAnalysisHistoricalTabConvertAdapter;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.listener.IAnalysisHistoricalDetailsActionListener;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.navigation.IAnalysisHistoricalTabNavigation;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.AnalysisHistoricalTabPresenter;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.AnalysisHistoricalTabPresenter_Factory;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.AnalysisHistoricalTabUseCase;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.AnalysisHistoricalTabUseCase_Factory;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.IAnalysisHistoricalTabUseCase;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.view.AnalysisHistoricalTabView;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.view.AnalysisHistoricalTabView_Factory;
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase;
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase_Factory;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import com.tortevo.mobile.analysis.usecase.ILayersUseCase;
import com.tortevo.mobile.analysis.usecase.LayersUseCase;
import com.tortevo.mobile.analysis.usecase.LayersUseCase_Factory;
import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Outer holder only. All wiring lives in the nested classes, and each of them reaches parent
 * bindings through the TortevoComponentImpl reference it keeps.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Entry point for the tab fragment graph. The parent impl it holds is passed unchanged to every
   * subcomponent it creates.
   */
  public static final class AnalysisHistoricalTabFragmentSubcomponentFactory implements AnalysisBindingModule_BindAnalysisHistoricalTabFragment.AnalysisHistoricalTabFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private AnalysisHistoricalTabFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public AnalysisBindingModule_BindAnalysisHistoricalTabFragment.AnalysisHistoricalTabFragmentSubcomponent create(
        AnalysisHistoricalTabFragment arg0) {
      // Rejects a null fragment with a NullPointerException before any wiring happens.
      Preconditions.checkNotNull(arg0);
      // Each call gets its own FragmentInjectorModule and AnalysisHistoricalTabModule objects, so
      // two fragments never share module objects through this factory.
      return new AnalysisHistoricalTabFragmentSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new AnalysisHistoricalTabModule(), arg0);
    }
  }

  /**
   * Graph for one historical tab fragment. Its providers form a cycle: the view needs the details
   * adapter, the details adapter needs the action listener taken from the presenter, the presenter
   * needs the convert adapter, and the convert adapter needs the view. A DelegateFactory stands in
   * for the view until the end of initialize.
   */
  public static final class AnalysisHistoricalTabFragmentSubcomponentImpl implements AnalysisBindingModule_BindAnalysisHistoricalTabFragment.AnalysisHistoricalTabFragmentSubcomponent {
    private final AnalysisHistoricalTabFragmentSubcomponentImpl analysisHistoricalTabFragmentSubcomponentImpl =
        this;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Wraps the fragment passed to create, so every module method here that reads the fragment
     * sees that same object.
     */
    private Provider<AnalysisHistoricalTabFragment> arg0Provider;

    private Provider<AnalysisHistoricalTabPresenter> analysisHistoricalTabPresenterProvider;

    private Provider<AnalysisHistoricalTabUseCase> analysisHistoricalTabUseCaseProvider;

    private Provider<IAnalysisHistoricalTabUseCase> provideUseCaseProvider;

    private Provider<AnalysisTabFragmentArgs> provideExtraItemProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<AnalysisHistoricalDetailsAdapter> analysisHistoricalDetailsAdapterProvider;

    private Provider<IAnalysisHistoricalTabNavigation> provideNavigationProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<LayersUseCase> layersUseCaseProvider;

    private Provider<ILayersUseCase> provideLayersUseCaseProvider;

    private Provider<AnalysisHistoricalTabConvertAdapter> analysisHistoricalTabConvertAdapterProvider;

    private Provider<IAnalysisHistoricalTabConvertAdapter> provideConvertAdapterProvider;

    private Provider<IAnalysisHistoricalDetailsActionListener> provideAnalysisHistoricalDetailsActionListenerProvider;

    private Provider<AnalysisHistoricalTabView> analysisHistoricalTabViewProvider;

    /**
     * Only the parent link is stored. The modules and the fragment are used while initialize runs
     * and are reached later only through the providers built from them.
     */
    private AnalysisHistoricalTabFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        FragmentInjectorModule fragmentInjectorModuleParam,
        AnalysisHistoricalTabModule analysisHistoricalTabModuleParam,
        AnalysisHistoricalTabFragment arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(fragmentInjectorModuleParam, analysisHistoricalTabModuleParam, arg0Param);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final AnalysisHistoricalTabModule analysisHistoricalTabModuleParam,
        final AnalysisHistoricalTabFragment arg0Param) {
      // Must come first, because the extra item, fragment, navigation and coroutine scope
      // providers below all read the fragment through it.
      this.arg0Provider = InstanceFactory.create(arg0Param);
      this.provideExtraItemProvider = AnalysisHistoricalTabModule_ProvideExtraItemFactory.create(analysisHistoricalTabModuleParam, arg0Provider);
      // The tab module is passed where the base fragment feature module factory takes its module.
      // This factory and the coroutine scope factory therefore both resolve through this same
      // module object.
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(analysisHistoricalTabModuleParam, arg0Provider);
      // The activity is derived from the fragment provider rather than the fragment itself.
      // provideFragmentProvider must therefore be assigned before this line, or the factory would
      // capture null.
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // Unscoped, so every get builds a new error view. The toaster comes from the parent graph.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideNavigationProvider = AnalysisHistoricalTabModule_ProvideNavigationFactory.create(analysisHistoricalTabModuleParam, arg0Provider);
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(analysisHistoricalTabModuleParam, arg0Provider);
      // Combines parent-wide services with this fragment's coroutine scope and eleven
      // last-update-time providers. Neither this provider nor the module wrapper below is scoped,
      // so each get runs the factory again. The convert adapter, presenter and details adapter are
      // each handed the wrapper, so each can receive its own use case object.
      this.analysisHistoricalTabUseCaseProvider = AnalysisHistoricalTabUseCase_Factory.create(tortevoComponentImpl.provideApiClientProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideContextProvider, provideCoroutineScopeProvider, tortevoComponentImpl.bioAgeLastUpdateTimeProvider, tortevoComponentImpl.cardioAgeLastUpdateTimeProvider, tortevoComponentImpl.metabolicAgeLastUpdateTimeProvider, tortevoComponentImpl.musclesAgeLastUpdateTimeProvider, tortevoComponentImpl.cardioVO2MaxLastUpdateTimeProvider, tortevoComponentImpl.cardioRestingHeartRateLastUpdateTimeProvider, tortevoComponentImpl.cardioBloodPressureLastUpdateTimeProvider, tortevoComponentImpl.weightLastUpdateTimeProvider, tortevoComponentImpl.bmiLastUpdateTimeProvider, tortevoComponentImpl.bodyFatLastUpdateTimeProvider, tortevoComponentImpl.waistHipRatioLastUpdateTimeProvider);
      this.provideUseCaseProvider = AnalysisHistoricalTabModule_ProvideUseCaseFactory.create(analysisHistoricalTabModuleParam, analysisHistoricalTabUseCaseProvider);
      // The view and the convert adapter depend on each other, so the view is wired through a delegate.
      this.analysisHistoricalTabViewProvider = new DelegateFactory<>();
      // Unscoped. The layers use case draws only on the parent's analysis feature and context
      // providers.
      this.layersUseCaseProvider = LayersUseCase_Factory.create(tortevoComponentImpl.providesAnalysisFeatureProvider, tortevoComponentImpl.provideContextProvider);
      this.provideLayersUseCaseProvider = AnalysisHistoricalTabModule_ProvideLayersUseCaseFactory.create(analysisHistoricalTabModuleParam, layersUseCaseProvider);
      // Receives the still-empty view delegate. This works only because DoubleCheck defers running
      // the factory until the first get, which must come after setDelegate at the end of
      // initialize. It also takes three of the last-update-time providers: muscles, cardio and
      // metabolic.
      this.analysisHistoricalTabConvertAdapterProvider = DoubleCheck.provider(AnalysisHistoricalTabConvertAdapter_Factory.create(analysisHistoricalTabViewProvider, provideUseCaseProvider, tortevoComponentImpl.provideContextProvider, provideLayersUseCaseProvider, tortevoComponentImpl.musclesAgeLastUpdateTimeProvider, tortevoComponentImpl.cardioAgeLastUpdateTimeProvider, tortevoComponentImpl.metabolicAgeLastUpdateTimeProvider));
      this.provideConvertAdapterProvider = AnalysisHistoricalTabModule_ProvideConvertAdapterFactory.create(analysisHistoricalTabModuleParam, analysisHistoricalTabConvertAdapterProvider);
      // Scoped, so every request for the presenter in this subcomponent returns the same object,
      // including the request made through the listener provider below.
      this.analysisHistoricalTabPresenterProvider = DoubleCheck.provider(AnalysisHistoricalTabPresenter_Factory.create(provideExtraItemProvider, networkingErrorViewProvider, provideNavigationProvider, provideUseCaseProvider, provideConvertAdapterProvider));
      // The details action listener is obtained from the presenter. This closes the loop back to
      // the view through the convert adapter.
      this.provideAnalysisHistoricalDetailsActionListenerProvider = AnalysisHistoricalTabModule_ProvideAnalysisHistoricalDetailsActionListenerFactory.create(analysisHistoricalTabModuleParam, analysisHistoricalTabPresenterProvider);
      // Scoped. It reaches the presenter only through the listener provider, so it works with the
      // one presenter instance of this subcomponent.
      this.analysisHistoricalDetailsAdapterProvider = DoubleCheck.provider(AnalysisHistoricalDetailsAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideAnalysisHistoricalDetailsActionListenerProvider, provideUseCaseProvider));
      // Closes the cycle. A get on the view provider before this call would fail because the
      // delegate is still unset, so nothing in initialize may resolve providers. Wrapping in
      // DoubleCheck gives the fragment and the convert adapter one shared view.
      DelegateFactory.setDelegate(analysisHistoricalTabViewProvider, DoubleCheck.provider(AnalysisHistoricalTabView_Factory.create(provideExtraItemProvider, analysisHistoricalDetailsAdapterProvider)));
    }

    @Override
    public void inject(AnalysisHistoricalTabFragment arg0) {
      // Delegates to the private injector, whose returned instance may be ignored.
      injectAnalysisHistoricalTabFragment(arg0);
    }

    @CanIgnoreReturnValue
    private AnalysisHistoricalTabFragment injectAnalysisHistoricalTabFragment(AnalysisHistoricalTabFragment instance) {
      // Both fields come from scoped providers. The presenter set below is therefore the same
      // object that the action listener inside the view's details adapter was obtained from.
      BaseFragment2_MembersInjector.injectViewMVP(instance, analysisHistoricalTabViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, analysisHistoricalTabPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the details activity graph. It follows the fragment factory but pairs
   * AnalysisDetailsModule with an ActivityInjectorModule.
   */
  public static final class AnalysisDetailsActivitySubcomponentFactory implements AnalysisBindingModule_BindAnalysisDetailsActivity.AnalysisDetailsActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private AnalysisDetailsActivitySubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public AnalysisBindingModule_BindAnalysisDetailsActivity.AnalysisDetailsActivitySubcomponent create(
        AnalysisDetailsActivity arg0) {
      // A null activity is rejected before any module objects are made.
      Preconditions.checkNotNull(arg0);
      return new AnalysisDetailsActivitySubcomponentImpl(tortevoComponentImpl, new AnalysisDetailsModule(), new ActivityInjectorModule(), arg0);
    }
  }

  /**
   * Graph for one details activity. It has no provider cycle, so initialize wires providers in
   * plain dependency order without a delegate.
   */
  public static final class AnalysisDetailsActivitySubcomponentImpl implements AnalysisBindingModule_BindAnalysisDetailsActivity.AnalysisDetailsActivitySubcomponent {
    private final AnalysisDetailsActivitySubcomponentImpl analysisDetailsActivitySubcomponentImpl =
        this;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Kept as a field because injection asks this module for the controllers manager directly on
     * each call, not through a provider built in initialize.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private Provider<AnalysisDetailsActivity> arg0Provider;

    private Provider<AnalysisDetailsArgument> provideSummaryItemProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<AnalysisDetailsPagerAdapter> analysisDetailsPagerAdapterProvider;

    private Provider<AnalysisDetailsView> analysisDetailsViewProvider;

    private Provider<AnalysisDetailsPresenter> analysisDetailsPresenterProvider;

    /**
     * Stores the injector module as well as the parent link because injection reuses it. The
     * details module and the activity are needed only while initialize runs.
     */
    private AnalysisDetailsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        AnalysisDetailsModule analysisDetailsModuleParam,
        ActivityInjectorModule activityInjectorModuleParam, AnalysisDetailsActivity arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

      initialize(analysisDetailsModuleParam, activityInjectorModuleParam, arg0Param);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final AnalysisDetailsModule analysisDetailsModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final AnalysisDetailsActivity arg0Param) {
      // Read by the summary item and fragment activity providers below, so it must be set first.
      this.arg0Provider = InstanceFactory.create(arg0Param);
      this.provideSummaryItemProvider = AnalysisDetailsModule_ProvideSummaryItemFactory.create(analysisDetailsModuleParam, arg0Provider);
      // The details module is passed where the base activity feature module factory expects its
      // module. The fragment manager is then derived from that activity through the injector
      // module.
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(analysisDetailsModuleParam, arg0Provider);
      this.provideFragmentManagerProvider = ActivityInjectorModule_ProvideFragmentManagerFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // Scoped, so the view below receives one pager adapter per activity graph. The adapter
      // combines the parent context, the activity's fragment manager and the summary argument.
      this.analysisDetailsPagerAdapterProvider = DoubleCheck.provider(AnalysisDetailsPagerAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideFragmentManagerProvider, provideSummaryItemProvider));
      this.analysisDetailsViewProvider = DoubleCheck.provider(AnalysisDetailsView_Factory.create(analysisDetailsPagerAdapterProvider));
      // The presenter factory takes no dependencies. DoubleCheck still keeps one presenter per
      // activity graph.
      this.analysisDetailsPresenterProvider = DoubleCheck.provider(AnalysisDetailsPresenter_Factory.create());
    }

    @Override
    public void inject(AnalysisDetailsActivity arg0) {
      // Delegates to the private injector, whose returned instance may be ignored.
      injectAnalysisDetailsActivity(arg0);
    }

    @CanIgnoreReturnValue
    private AnalysisDetailsActivity injectAnalysisDetailsActivity(AnalysisDetailsActivity instance) {
      // Base activity members are filled first. Analytics and the unauthorized controller come
      // from parent methods, and the force update controller comes from a parent provider. The
      // controllers manager is produced by this graph's injector module on each inject call,
      // unscoped.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // View and presenter come from scoped providers. Injecting the same activity a second time
      // therefore sets the same two objects again.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, analysisDetailsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, analysisDetailsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Graph for one dashboard widget. The view has no dependencies, so the data adapter can take it
   * directly and no delegate is needed. The presenter ties together the bio age use case, data
   * adapter, navigation, features use case, intro preference and feature id.
   */
  public static final class AnalysisDashboardWidgetSubcomponentImpl implements AnalysisBindingModule_BindAnalysisDashboardWidget.AnalysisDashboardWidgetSubcomponent {
    private final AnalysisDashboardWidgetSubcomponentImpl analysisDashboardWidgetSubcomponentImpl =
        this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider<AnalysisDashboardWidget> arg0Provider;

    private Provider<String> provideFeatureIdProvider;

    private Provider<IAnalysisWidgetNavigation> provideNavigationProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<BioAgeUseCase> bioAgeUseCaseProvider;

    private Provider<IBioAgeUseCase> provideUseCaseProvider;

    private Provider<Dashboard3IntroAdapter> provideWidgetIntroDataAdapterProvider;

    private Provider<AnalysisWidgetDataAdapter> analysisWidgetDataAdapterProvider;

    private Provider<AnalysisWidgetPresenter> analysisWidgetPresenterProvider;

    private Provider<AnalysisWidgetView> analysisWidgetViewProvider;

    /**
     * Only the parent link is stored. The module and the widget are used only while initialize
     * wires providers.
     */
    private AnalysisDashboardWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        AnalysisDashboardWidgetModule analysisDashboardWidgetModuleParam,
        AnalysisDashboardWidget arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(analysisDashboardWidgetModuleParam, arg0Param);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final AnalysisDashboardWidgetModule analysisDashboardWidgetModule,
        final AnalysisDashboardWidget analysisDashboardWidgetParam) {
      // Wraps the widget. The coroutine scope, feature id and navigation providers below all read
      // the widget through it.
      arg0Provider = InstanceFactory.create(analysisDashboardWidgetParam);
      // Scoped with no inputs. The view handed to the data adapter and the view injected into the
      // widget are therefore the same object.
      analysisWidgetViewProvider = DoubleCheck.provider(AnalysisWidgetView_Factory.create());
      // The widget module is accepted where the base fragment feature module factory expects its
      // module, so the use case's coroutine scope is derived from this widget.
      provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(analysisDashboardWidgetModule, arg0Provider);
      // Scoped, so one bio age use case serves this widget graph. It combines the parent's
      // feature, network info, API client, last-update and summary preference providers with the
      // widget's scope.
      bioAgeUseCaseProvider = DoubleCheck.provider(BioAgeUseCase_Factory.create(tortevoComponentImpl.providesAnalysisFeatureProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideApiClientProvider, provideCoroutineScopeProvider, tortevoComponentImpl.bioAgeLastTimeUpdateUseCaseProvider, tortevoComponentImpl.provideBioAgeSummaryPreferenceProvider));
      provideUseCaseProvider = AnalysisDashboardWidgetModule_ProvideUseCaseFactory.create(analysisDashboardWidgetModule, bioAgeUseCaseProvider);
      // Unscoped, so each get asks the module for the id again. Both the intro data adapter and
      // the presenter read it.
      provideFeatureIdProvider = AnalysisDashboardWidgetModule_ProvideFeatureIdFactory.create(analysisDashboardWidgetModule, arg0Provider);
      // Unscoped. The intro adapter is built from the feature id plus parent repositories, use
      // cases and context.
      provideWidgetIntroDataAdapterProvider = AnalysisDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory.create(analysisDashboardWidgetModule, provideFeatureIdProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideFeaturesUseCaseProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.profileModularUseCaseProvider);
      // Unscoped, so each get builds a new data adapter. Every such adapter is handed the one
      // scoped view.
      analysisWidgetDataAdapterProvider = AnalysisWidgetDataAdapter_Factory.create(analysisWidgetViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.profileModularUseCaseProvider, provideWidgetIntroDataAdapterProvider, tortevoComponentImpl.providesAnalysisFeatureProvider);
      provideNavigationProvider = AnalysisDashboardWidgetModule_ProvideNavigationFactory.create(analysisDashboardWidgetModule, arg0Provider);
      // Scoped, so every inject call on this subcomponent sets the same presenter.
      analysisWidgetPresenterProvider = DoubleCheck.provider(AnalysisWidgetPresenter_Factory.create(provideUseCaseProvider, analysisWidgetDataAdapterProvider, provideNavigationProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, tortevoComponentImpl.provideAnalysisWidgetIntroPrefProvider, provideFeatureIdProvider));
    }

    @Override
    public void inject(AnalysisDashboardWidget analysisDashboardWidget) {
      injectAnalysisDashboardWidget(analysisDashboardWidget);
    }

    @CanIgnoreReturnValue
    private AnalysisDashboardWidget injectAnalysisDashboardWidget(
        AnalysisDashboardWidget instance) {
      // The view set here is the same instance the data adapter was built around, because both
      // come from the scoped view provider.
      BaseFragment2_MembersInjector.injectViewMVP(instance, analysisWidgetViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, analysisWidgetPresenterProvider.get());
      return instance;
    }
  }
}
