/*
 * Wires the objects behind four challenges screens: a dashboard widget and a list fragment, both
 * fragments, plus a tabbed activity and an onboarding activity. Each screen has a factory that
 * checks the screen object for null, makes fresh modules and builds one subcomponent around that
 * object. The subcomponent's constructor sets up a graph of providers that build nothing until
 * asked. Its inject method then pulls the view, the presenter and other members from those
 * providers and writes them into the screen. Providers wrapped in DoubleCheck hand out one shared
 * instance per subcomponent, and app-wide services come from the parent component's providers and
 * methods.
 */
package com.tortevo.mobile.core;
import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengesDashboardWidget;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengesListFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindTabbedActivity;
import com.tortevo.mobile.challenges2.onboarding.Challenges2OnboardingArgs;
import com.tortevo.mobile.challenges2.onboarding.ChallengesOnboardingActivity;
import com.tortevo.mobile.challenges2.onboarding.ChallengesOnboardingActivity_MembersInjector;
import com.tortevo.mobile.challenges2.onboarding.ChallengesOnboardingModule;
import com.tortevo.mobile.challenges2.onboarding.ChallengesOnboardingModule_ProvideScreenArgsFactory;
import com.tortevo.mobile.challenges2.onboarding.presenter.ChallengesOnboardingPresenter;
import com.tortevo.mobile.challenges2.onboarding.presenter.ChallengesOnboardingPresenter_Factory;
import com.tortevo.mobile.challenges2.onboarding.view.ChallengesOnboardingView;
import com.tortevo.mobile.challenges2.onboarding.view.ChallengesOnboardingView_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengeStatus;
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengesListFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengesListModule;
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengesListModule_ProvideActionListenerFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengesListModule_ProvideChallengeStatusFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengesListModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengesListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.list.adapter.ChallengesDataAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.list.adapter.ChallengesDataAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.list.adapter.ChallengesListAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.list.adapter.ChallengesListAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.list.navigation.ChallengesListNavigation;
import com.tortevo.mobile.challenges2.presentation.fragments.list.presenter.ChallengesListActionsListener;
import com.tortevo.mobile.challenges2.presentation.fragments.list.presenter.ChallengesListPresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.list.presenter.ChallengesListPresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.LoadChallengesUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.LoadChallengesUseCase_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.list.view.ChallengesListView;
import com.tortevo.mobile.challenges2.presentation.fragments.list.view.ChallengesListView_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.ConnectedAppsUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.ConnectedAppsUseCase_Factory;
import com.tortevo.mobile.challenges2.presentation.tabs.ChallengesTabbedActivity;
import com.tortevo.mobile.challenges2.presentation.tabs.ChallengesTabbedModule;
import com.tortevo.mobile.challenges2.presentation.tabs.adapter.ChallengesPagerAdapter;
import com.tortevo.mobile.challenges2.presentation.tabs.adapter.ChallengesPagerAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.tabs.presenter.ChallengesTabbedPresenter;
import com.tortevo.mobile.challenges2.presentation.tabs.presenter.ChallengesTabbedPresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.tabs.view.ChallengesTabbedView;
import com.tortevo.mobile.challenges2.presentation.tabs.view.ChallengesTabbedView_Factory;
import com.tortevo.mobile.challenges2.presentation.widget.ChallengesWidget;
import com.tortevo.mobile.challenges2.presentation.widget.ChallengesWidgetModule;
import com.tortevo.mobile.challenges2.presentation.widget.ChallengesWidgetModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.challenges2.presentation.widget.ChallengesWidgetModule_ProvideFilterFactory;
import com.tortevo.mobile.challenges2.presentation.widget.ChallengesWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges2.presentation.widget.ChallengesWidgetModule_ProvideUseCaseFactory;
import com.tortevo.mobile.challenges2.presentation.widget.adapter.ChallengesWidgetDataAdapter;
import com.tortevo.mobile.challenges2.presentation.widget.adapter.ChallengesWidgetDataAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.widget.adapter.ChallengesWidgetPagerAdapter;
import com.tortevo.mobile.challenges2.presentation.widget.adapter.ChallengesWidgetPagerAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.widget.navigation.ChallengesWidgetNavigation;
import com.tortevo.mobile.challenges2.presentation.widget.presenter.ChallengesWidgetActionsListener;
import com.tortevo.mobile.challenges2.presentation.widget.presenter.ChallengesWidgetPresenter;
import com.tortevo.mobile.challenges2.presentation.widget.presenter.ChallengesWidgetPresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.widget.view.ChallengesWidgetView;
import com.tortevo.mobile.challenges2.presentation.widget.view.ChallengesWidgetView_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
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
 * Holds the subcomponent implementations and factories for the challenges screens. Each keeps the
 * parent TortevoComponentImpl so it can reach app-wide bindings.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Serves one dashboard widget fragment. ChallengesWidgetSubcomponentFactory builds a new
   * instance per widget, so the scoped objects here, such as the presenter and the use case, last
   * as long as this object and are not shared with other widgets or with the list screen.
   */
  public static final class ChallengesWidgetSubcomponentImpl implements ChallengesBindingModule_BindChallengesDashboardWidget.ChallengesWidgetSubcomponent {
    private final ChallengesWidgetSubcomponentImpl challengesWidgetSubcomponentImpl = this;

    /**
     * Parent component; initialize reads its providers for the challenge DAO, API, formatter,
     * feature, network info and system utilities.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Wraps the widget passed to the factory so that module methods can receive it as a
     * dependency; initialize sets it first because most of the other providers read it.
     */
    private Provider<ChallengesWidget> boundInstanceProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<ChallengesWidgetView> challengesWidgetViewProvider;

    private Provider<ChallengesWidgetNavigation> provideNavigationProvider;

    private Provider<ChallengesWidget.Filter> provideFilterProvider;

    private Provider<LoadChallengesUseCase> loadChallengesUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ILoadChallengesUseCase> provideUseCaseProvider;

    private Provider<ChallengesWidgetActionsListener> provideActionsListenerProvider;

    private Provider<ChallengesWidgetDataAdapter> challengesWidgetDataAdapterProvider;

    private Provider<ChallengesWidgetPagerAdapter> challengesWidgetPagerAdapterProvider;

    private Provider<ChallengesWidgetPresenter> challengesWidgetPresenterProvider;

    private Provider<Context> provideViewContextProvider;

    private ChallengesWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, ChallengesWidgetModule challengesWidgetModuleParam, FragmentInjectorModule fragmentInjectorModuleParam, ChallengesWidget boundInstanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(challengesWidgetModuleParam, fragmentInjectorModuleParam, boundInstanceParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChallengesWidgetModule challengesWidgetModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam, final ChallengesWidget boundInstanceParam) {
      this.boundInstanceProvider = InstanceFactory.create(boundInstanceParam);

      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(challengesWidgetModuleParam, boundInstanceProvider);

      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);

      this.provideNavigationProvider = ChallengesWidgetModule_ProvideNavigationFactory.create(challengesWidgetModuleParam, boundInstanceProvider);

      this.provideFilterProvider = ChallengesWidgetModule_ProvideFilterFactory.create(challengesWidgetModuleParam, boundInstanceProvider);

      // The view, data adapter, pager adapter and presenter form a loop: the view needs the pager
      // adapter, which needs the actions listener, which comes from the presenter, which needs
      // both adapters, and the data adapter needs the view. An empty DelegateFactory stands in for
      // the view so the data adapter can be built now, and its real provider is plugged in at the
      // end of this method.
      this.challengesWidgetViewProvider = new DelegateFactory<>();

      // DoubleCheck makes the first get() build the adapter and every later get() return that same
      // object, so the presenter and anything else that asks for it share one instance.
      this.challengesWidgetDataAdapterProvider = DoubleCheck.provider(ChallengesWidgetDataAdapter_Factory.create(challengesWidgetViewProvider, provideViewContextProvider, tortevoComponentImpl.provideChallenges2FeatureProvider));

      // Second placeholder, for the pager adapter: the presenter needs it before the actions
      // listener exists, and the adapter itself depends on that listener.
      this.challengesWidgetPagerAdapterProvider = new DelegateFactory<>();

      // The scope comes from the bound widget through the module and is handed to the use case
      // below.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(challengesWidgetModuleParam, boundInstanceProvider);

      // Scoped here, so the widget gets its own LoadChallengesUseCase with its own coroutine
      // scope; the list fragment subcomponent builds a separate one from the same parent
      // providers.
      this.loadChallengesUseCaseProvider = DoubleCheck.provider(LoadChallengesUseCase_Factory.create(tortevoComponentImpl.provideChallengeDaoProvider2, tortevoComponentImpl.provideChallengesApiProvider, tortevoComponentImpl.systemUtilsProvider2, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));

      // Exposes the use case as the ILoadChallengesUseCase type the presenter asks for; this
      // provider is not cached itself, but its input is the scoped use case above.
      this.provideUseCaseProvider = ChallengesWidgetModule_ProvideUseCaseFactory.create(challengesWidgetModuleParam, loadChallengesUseCaseProvider);

      this.challengesWidgetPresenterProvider = DoubleCheck.provider(ChallengesWidgetPresenter_Factory.create(provideNavigationProvider, provideFilterProvider, challengesWidgetDataAdapterProvider, challengesWidgetPagerAdapterProvider, provideUseCaseProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2));

      // Not cached: the module method produces the actions listener from the scoped presenter on
      // each request.
      this.provideActionsListenerProvider = ChallengesWidgetModule_ProvideActionsListenerFactory.create(challengesWidgetModuleParam, challengesWidgetPresenterProvider);

      // Fills the pager adapter placeholder, which must happen before any get() on it. Reading a
      // DelegateFactory whose delegate is unset throws an IllegalStateException, and a delegate
      // can be set only once.
      DelegateFactory.setDelegate(challengesWidgetPagerAdapterProvider, DoubleCheck.provider(ChallengesWidgetPagerAdapter_Factory.create(provideViewContextProvider, provideActionsListenerProvider, tortevoComponentImpl.provideChallengeFormatterProvider)));

      // The view placeholder is filled last because its factory takes the pager adapter
      // placeholder, which now has a real provider behind it. Nothing calls get() until inject, so
      // the order here only has to leave both placeholders set before initialize returns.
      DelegateFactory.setDelegate(challengesWidgetViewProvider, DoubleCheck.provider(ChallengesWidgetView_Factory.create(challengesWidgetPagerAdapterProvider)));
    }

    /**
     * Writes members into the given widget; the providers were built around the instance passed to
     * the factory, and this argument is the object that receives them.
     */
    @Override
    public void inject(ChallengesWidget boundInstance) {
      injectChallengesWidget(boundInstance);
    }

    @CanIgnoreReturnValue
    private ChallengesWidget injectChallengesWidget(ChallengesWidget instance) {
      // The view is fetched first. The first get() builds the view and the objects it pulls in,
      // and any later calls reuse the cached objects.
      BaseFragment2_MembersInjector.injectViewMVP(instance, challengesWidgetViewProvider.get());
      // The presenter is the scoped instance, possibly already created while the view was being
      // built, so the widget holds a single presenter for its lifetime.
      BaseFragment2_MembersInjector.injectPresenter(instance, challengesWidgetPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Handed out by the parent component. Each create call makes a new widget subcomponent with new
   * ChallengesWidgetModule and FragmentInjectorModule objects, so no provider state carries over
   * from one widget to the next.
   */
  public static final class ChallengesWidgetSubcomponentFactory implements ChallengesBindingModule_BindChallengesDashboardWidget.ChallengesWidgetSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ChallengesWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ChallengesBindingModule_BindChallengesDashboardWidget.ChallengesWidgetSubcomponent create(ChallengesWidget instance) {
      // Rejects a null widget with a NullPointerException before any provider is built.
      Preconditions.checkNotNull(instance);
      return new ChallengesWidgetSubcomponentImpl(tortevoComponentImpl, new ChallengesWidgetModule(), new FragmentInjectorModule(), instance);
    }
  }

  /**
   * Serves one ChallengesTabbedActivity. Unlike the fragment screens its providers have no
   * dependency loop, so initialize builds them in plain order without placeholders.
   */
  public static final class ChallengesTabbedActivitySubcomponentImpl implements ChallengesBindingModule_BindTabbedActivity.ChallengesTabbedActivitySubcomponent {
    private final ChallengesTabbedActivitySubcomponentImpl challengesTabbedActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Kept as a field because the inject method calls the controller-manager module method
     * directly with it, not through a provider.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private Provider<ChallengesTabbedActivity> boundInstanceProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<ChallengesPagerAdapter> challengesPagerAdapterProvider;

    private Provider<ChallengesTabbedView> challengesTabbedViewProvider;

    private Provider<ChallengesTabbedPresenter> challengesTabbedPresenterProvider;

    private ChallengesTabbedActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, ChallengesTabbedModule challengesTabbedModuleParam, ActivityInjectorModule activityInjectorModuleParam, ChallengesTabbedActivity boundInstanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(challengesTabbedModuleParam, activityInjectorModuleParam, boundInstanceParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChallengesTabbedModule challengesTabbedModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final ChallengesTabbedActivity boundInstanceParam) {
      this.boundInstanceProvider = InstanceFactory.create(boundInstanceParam);

      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(challengesTabbedModuleParam, boundInstanceProvider);

      // The context and the fragment manager below both come from the FragmentActivity form of the
      // bound activity, so both belong to this activity.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);

      this.provideFragmentManagerProvider = ActivityInjectorModule_ProvideFragmentManagerFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);

      // The pager adapter is built from this activity's fragment manager and context and then
      // cached, so the view made from it and any later request share one adapter.
      this.challengesPagerAdapterProvider = DoubleCheck.provider(ChallengesPagerAdapter_Factory.create(provideFragmentManagerProvider, provideViewContextProvider));

      this.challengesTabbedViewProvider = DoubleCheck.provider(ChallengesTabbedView_Factory.create(challengesPagerAdapterProvider));

      // The presenter needs only the parent's analytics tracker provider and nothing specific to
      // this screen.
      this.challengesTabbedPresenterProvider = DoubleCheck.provider(ChallengesTabbedPresenter_Factory.create(tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    @Override
    public void inject(ChallengesTabbedActivity boundInstance) {
      injectChallengesTabbedActivity(boundInstance);
    }

    @CanIgnoreReturnValue
    private ChallengesTabbedActivity injectChallengesTabbedActivity(ChallengesTabbedActivity instance) {
      // Members of the shared activity base come from the parent component, except the controllers
      // manager. That one is obtained by calling the module method on each inject call, with no
      // caching in this class.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The MVP members are set after the base ones, and the view and presenter come from this
      // subcomponent's cached providers.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, challengesTabbedViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, challengesTabbedPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Each create call builds a fresh ChallengesTabbedModule and ActivityInjectorModule and a new
   * subcomponent for the given activity.
   */
  public static final class ChallengesTabbedActivitySubcomponentFactory implements ChallengesBindingModule_BindTabbedActivity.ChallengesTabbedActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ChallengesTabbedActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ChallengesBindingModule_BindTabbedActivity.ChallengesTabbedActivitySubcomponent create(ChallengesTabbedActivity instance) {
      // A null activity fails here with a NullPointerException, before any module or provider is
      // made.
      Preconditions.checkNotNull(instance);
      return new ChallengesTabbedActivitySubcomponentImpl(tortevoComponentImpl, new ChallengesTabbedModule(), new ActivityInjectorModule(), instance);
    }
  }

  /**
   * Serves one ChallengesOnboardingActivity. Its presenter combines screen arguments derived from
   * the activity with a connected-apps use case, and its inject adds an intents factory and the
   * challenges feature on top of the base activity members.
   */
  public static final class ChallengesOnboardingActivitySubcomponentImpl implements TortevoBindingModule_BindChallengesOnboardingActivity.ChallengesOnboardingActivitySubcomponent {
    private final ChallengesOnboardingActivitySubcomponentImpl challengesOnboardingActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<Challenges2OnboardingArgs> provideScreenArgsProvider;

    private Provider<ChallengesOnboardingActivity> boundInstanceProvider;

    private Provider<ChallengesOnboardingPresenter> challengesOnboardingPresenterProvider;

    private Provider<ChallengesOnboardingView> challengesOnboardingViewProvider;

    private Provider<ConnectedAppsUseCase> connectedAppsUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private ChallengesOnboardingActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, ChallengesOnboardingModule challengesOnboardingModuleParam, ActivityInjectorModule activityInjectorModuleParam, ChallengesOnboardingActivity boundInstanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(challengesOnboardingModuleParam, activityInjectorModuleParam, boundInstanceParam);

    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final ChallengesOnboardingModule challengesOnboardingModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final ChallengesOnboardingActivity boundInstanceParam) {
      // The view takes no dependencies, so it can be set up first; DoubleCheck keeps one instance
      // for this activity.
      this.challengesOnboardingViewProvider = DoubleCheck.provider(ChallengesOnboardingView_Factory.create());

      this.boundInstanceProvider = InstanceFactory.create(boundInstanceParam);

      // Screen arguments are derived from the bound activity by the module. This provider is not
      // cached, but the scoped presenter asks for the arguments only when it is first built.
      this.provideScreenArgsProvider = ChallengesOnboardingModule_ProvideScreenArgsFactory.create(challengesOnboardingModuleParam, boundInstanceProvider);

      // Coroutine scope for the connected-apps use case, taken from the bound activity through the
      // module.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(challengesOnboardingModuleParam, boundInstanceProvider);

      // Scoped per activity; it combines the parent's connected-apps API, preference and
      // network-info providers with this activity's coroutine scope.
      this.connectedAppsUseCaseProvider = DoubleCheck.provider(ConnectedAppsUseCase_Factory.create(tortevoComponentImpl.provideConnectedAppsApiProvider, tortevoComponentImpl.provideConnectedAppsPrefProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));

      // The activity provider is passed as a raw Provider to match the type that the presenter
      // factory declares for that argument, which is why this method also suppresses rawtypes
      // warnings.
      this.challengesOnboardingPresenterProvider = DoubleCheck.provider(ChallengesOnboardingPresenter_Factory.create(provideScreenArgsProvider, (Provider) boundInstanceProvider, connectedAppsUseCaseProvider));
    }

    @Override
    public void inject(ChallengesOnboardingActivity boundInstance) {
      injectChallengesOnboardingActivity(boundInstance);
    }

    @CanIgnoreReturnValue
    private ChallengesOnboardingActivity injectChallengesOnboardingActivity(ChallengesOnboardingActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controllers manager comes straight from the module method using the
      // ActivityInjectorModule kept as a field, not from a cached provider.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, challengesOnboardingViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, challengesOnboardingPresenterProvider.get());
      // Beyond the shared base and MVP members, this activity also receives the parent's intents
      // factory and challenges feature, read through parent methods rather than through providers
      // held here.
      ChallengesOnboardingActivity_MembersInjector.injectTortevoIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      ChallengesOnboardingActivity_MembersInjector.injectSetFeature(instance, tortevoComponentImpl.challenges2Feature());
      return instance;
    }
  }

  /**
   * Each create call builds a fresh ChallengesOnboardingModule and ActivityInjectorModule and a
   * new subcomponent for the given activity.
   */
  public static final class ChallengesOnboardingActivitySubcomponentFactory implements TortevoBindingModule_BindChallengesOnboardingActivity.ChallengesOnboardingActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ChallengesOnboardingActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindChallengesOnboardingActivity.ChallengesOnboardingActivitySubcomponent create(ChallengesOnboardingActivity instance) {
      // A null activity fails here with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new ChallengesOnboardingActivitySubcomponentImpl(tortevoComponentImpl, new ChallengesOnboardingModule(), new ActivityInjectorModule(), instance);
    }
  }

  /**
   * Serves one ChallengesListFragment. Like the widget, it has its own LoadChallengesUseCase and a
   * dependency loop among the list adapter, view and presenter, which initialize closes with
   * placeholders.
   */
  public static final class ChallengesListFragmentSubcomponentImpl implements ChallengesBindingModule_BindChallengesListFragment.ChallengesListFragmentSubcomponent {
    private Provider<ChallengesListFragment> boundInstanceProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ChallengesListFragmentSubcomponentImpl challengesListFragmentSubcomponentImpl = this;

    /**
     * Holds the fragment given to the factory; initialize reads it for the challenge status,
     * navigation, fragment and coroutine scope providers.
     */
    private Provider<ChallengesListFragment> arg0Provider;

    private Provider<ChallengeStatus> provideChallengeStatusProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ILoadChallengesUseCase> provideUseCaseProvider;

    private Provider<ChallengesListNavigation> provideNavigationProvider;

    private Provider<ChallengesListAdapter> challengesListAdapterProvider;

    private Provider<ChallengesListView> challengesListViewProvider;

    private Provider<LoadChallengesUseCase> loadChallengesUseCaseProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<ChallengesDataAdapter> challengesDataAdapterProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<ChallengesListActionsListener> provideActionListenerProvider;

    private Provider<ChallengesListPresenter> challengesListPresenterProvider;

    private ChallengesListFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ChallengesListModule challengesListModule,
        FragmentInjectorModule fragmentInjectorModuleParam,
        ChallengesListFragment fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(challengesListModule, fragmentInjectorModuleParam, fragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChallengesListModule challengesListModule,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final ChallengesListFragment fragmentParam) {
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      // The challenge status comes from the fragment through the module and feeds both the
      // presenter and the list adapter; it is not cached, so each get() asks the module again.
      this.provideChallengeStatusProvider = ChallengesListModule_ProvideChallengeStatusFactory.create(challengesListModule, arg0Provider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(challengesListModule, arg0Provider);
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(challengesListModule, arg0Provider);
      // Scoped per fragment and given the fragment's coroutine scope; it is built from the same
      // parent providers as the widget's use case but is a separate instance.
      this.loadChallengesUseCaseProvider = DoubleCheck.provider(LoadChallengesUseCase_Factory.create(tortevoComponentImpl.provideChallengeDaoProvider2, tortevoComponentImpl.provideChallengesApiProvider, tortevoComponentImpl.systemUtilsProvider2, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      this.provideUseCaseProvider = ChallengesListModule_ProvideUseCaseFactory.create(challengesListModule, loadChallengesUseCaseProvider);
      this.provideNavigationProvider = ChallengesListModule_ProvideNavigationFactory.create(challengesListModule, arg0Provider);
      // Adapter and view depend on each other; their real providers are set at the end.
      this.challengesListAdapterProvider = new DelegateFactory<>();
      this.challengesListViewProvider = new DelegateFactory<>();
      // The context is derived from the fragment through the injector module, and both the data
      // adapter and the list adapter read it.
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // Takes the view placeholder, which is still empty at this point; nothing may read it until
      // the setDelegate call at the end of this method has run.
      this.challengesDataAdapterProvider = DoubleCheck.provider(ChallengesDataAdapter_Factory.create(challengesListViewProvider, provideViewContextProvider));
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // Not cached, so each get() builds a new NetworkingErrorView from the fragment's activity
      // and the parent's toaster; the scoped presenter asks for one only when it is first built.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // Cached, so the action listener and the fragment share one presenter; it receives the list
      // adapter placeholder, which must be filled before the presenter is first built.
      this.challengesListPresenterProvider = DoubleCheck.provider(ChallengesListPresenter_Factory.create(provideUseCaseProvider, provideNavigationProvider, challengesListAdapterProvider, challengesDataAdapterProvider, provideChallengeStatusProvider, networkingErrorViewProvider));
      // The module derives the action listener from the scoped presenter, and the list adapter
      // built next uses it to reach the presenter.
      this.provideActionListenerProvider = ChallengesListModule_ProvideActionListenerFactory.create(challengesListModule, challengesListPresenterProvider);
      // Fills the adapter placeholder now that the action listener exists; the adapter also takes
      // the parent's system utilities and challenge formatter. Any get() on the placeholder before
      // this line would throw.
      DelegateFactory.setDelegate(challengesListAdapterProvider, DoubleCheck.provider(ChallengesListAdapter_Factory.create(provideChallengeStatusProvider, provideActionListenerProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideChallengeFormatterProvider, provideViewContextProvider)));
      // Fills the view placeholder last, around the adapter placeholder that now has a real
      // provider behind it.
      DelegateFactory.setDelegate(challengesListViewProvider, DoubleCheck.provider(ChallengesListView_Factory.create(challengesListAdapterProvider)));
    }

    @Override
    public void inject(ChallengesListFragment fragment) {
      injectChallengesListFragment(fragment);
    }

    @CanIgnoreReturnValue
    private ChallengesListFragment injectChallengesListFragment(ChallengesListFragment instance) {
      // Same order as the widget, view first and then presenter, both from cached providers, so
      // the fragment ends up with the single view and presenter built for it.
      BaseFragment2_MembersInjector.injectViewMVP(instance, challengesListViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, challengesListPresenterProvider.get());
      return instance;
    }
  }
}
