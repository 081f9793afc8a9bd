/*
 * Builds the object graphs for one activity screen and two fragment screens. Each nested factory
 * takes a screen instance and builds a subcomponent. That subcomponent's initialize method links
 * providers from fresh per-screen modules to providers held by the shared TortevoComponentImpl.
 * Its inject method then sets the view, presenter and other fields on that same instance.
 * Providers wrapped in DoubleCheck give one object per subcomponent, so an object shared by
 * several bindings is a single instance. Unwrapped providers build a new object on every get. The
 * constructor always runs initialize before any inject call can reach the providers.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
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
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.my_account2.sessions.SessionsTabFragment;
import com.tortevo.mobile.my_account2.sessions.SessionsTabModule;
import com.tortevo.mobile.my_account2.sessions.SessionsTabModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.my_account2.sessions.SessionsTabModule_ProvideChromeTabUseCaseFactory;
import com.tortevo.mobile.my_account2.sessions.SessionsTabModule_ProvideFilterFactory;
import com.tortevo.mobile.my_account2.sessions.SessionsTabModule_ProvideNavigationFactory;
import com.tortevo.mobile.my_account2.sessions.SessionsTabModule_ProvideUseCaseFactory;
import com.tortevo.mobile.my_account2.sessions.adapter.SessionsTabListAdapter;
import com.tortevo.mobile.my_account2.sessions.adapter.SessionsTabListAdapter_Factory;
import com.tortevo.mobile.my_account2.sessions.navigation.ISessionsTabNavigation;
import com.tortevo.mobile.my_account2.sessions.presenter.SessionsTabPresenter;
import com.tortevo.mobile.my_account2.sessions.presenter.SessionsTabPresenter_Factory;
import com.tortevo.mobile.my_account2.sessions.view.SessionsTabView;
import com.tortevo.mobile.my_account2.sessions.view.SessionsTabView_Factory;
import com.tortevo.mobile.my_account2.sessions_tabbed.SessionsTabbedActivity;
import com.tortevo.mobile.my_account2.sessions_tabbed.SessionsTabbedModule;
import com.tortevo.mobile.my_account2.sessions_tabbed.adapter.SessionsPagerAdapter;
import com.tortevo.mobile.my_account2.sessions_tabbed.adapter.SessionsPagerAdapter_Factory;
import com.tortevo.mobile.my_account2.sessions_tabbed.adapter.SessionsTabbedDataAdapter;
import com.tortevo.mobile.my_account2.sessions_tabbed.adapter.SessionsTabbedDataAdapter_Factory;
import com.tortevo.mobile.my_account2.sessions_tabbed.presenter.SessionsTabbedPresenter;
import com.tortevo.mobile.my_account2.sessions_tabbed.presenter.SessionsTabbedPresenter_Factory;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.listeners.ISessionsActionsListener;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.usecase.IMyAccountSessionsUseCase;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.usecase.MyAccountSessionsUseCase;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.usecase.MyAccountSessionsUseCase_Factory;
import com.tortevo.mobile.my_account2.sessions_tabbed.view.SessionsTabbedView;
import com.tortevo.mobile.my_account2.sessions_tabbed.view.SessionsTabbedView_Factory;
import com.tortevo.mobile.service_feedback.ServiceFeedbackBindingModule_BindServiceFeedbackFragment;
import com.tortevo.mobile.service_feedback.ui.ServiceFeedbackFragment;
import com.tortevo.mobile.service_feedback.ui.ServiceFeedbackFragmentModule;
import com.tortevo.mobile.service_feedback.ui.ServiceFeedbackFragmentModule_ProvideNavigationFactory;
import com.tortevo.mobile.service_feedback.ui.ServiceFeedbackFragmentModule_ProvideUseCaseFactory;
import com.tortevo.mobile.service_feedback.ui.adapter.ServiceFeedbackDataAdapter;
import com.tortevo.mobile.service_feedback.ui.adapter.ServiceFeedbackDataAdapter_Factory;
import com.tortevo.mobile.service_feedback.ui.navigation.ServiceFeedbackNavigation;
import com.tortevo.mobile.service_feedback.ui.presenter.ServiceFeedbackPresenter;
import com.tortevo.mobile.service_feedback.ui.presenter.ServiceFeedbackPresenter_Factory;
import com.tortevo.mobile.service_feedback.ui.usecase.ISendServiceFeedbackUseCase;
import com.tortevo.mobile.service_feedback.ui.usecase.SendServiceFeedbackUseCase;
import com.tortevo.mobile.service_feedback.ui.usecase.SendServiceFeedbackUseCase_Factory;
import com.tortevo.mobile.service_feedback.ui.view.ServiceFeedbackView;
import com.tortevo.mobile.service_feedback.ui.view.ServiceFeedbackView_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Only holds the nested factory and subcomponent classes. Every one of them reaches app-wide
 * bindings through the TortevoComponentImpl passed into its constructor.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Creates a SessionsTabbedActivity subcomponent for one activity instance. Each create call gets
   * new module objects, so two activities never share cached providers.
   */
  public static final class SessionsTabbedActivitySubcomponentFactory implements TortevoBindingModule_BindSessionsTabbedActivity.SessionsTabbedActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Private, so only the enclosing class can build it. It stores the shared component that every
     * subcomponent it creates will read from.
     */
    private SessionsTabbedActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindSessionsTabbedActivity.SessionsTabbedActivitySubcomponent create(SessionsTabbedActivity instance) {
      // Rejects a null activity before any module or provider is built, so a graph never wraps a
      // null instance.
      Preconditions.checkNotNull(instance);
      return new SessionsTabbedActivitySubcomponentImpl(tortevoComponentImpl, new SessionsTabbedModule(), new ActivityInjectorModule(), instance);
    }
  }

  public static final class SessionsTabbedActivitySubcomponentImpl implements TortevoBindingModule_BindSessionsTabbedActivity.SessionsTabbedActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Kept as a field because injectSessionsTabbedActivity calls provideControllerManager on it
     * directly at injection time, not through a provider.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Wraps the activity passed to create. It is the root of the chain that yields the
     * FragmentActivity and, from that, the FragmentManager.
     */
    private Provider<SessionsTabbedActivity> arg0Provider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<SessionsTabbedPresenter> sessionsTabbedPresenterProvider;

    private Provider<SessionsPagerAdapter> sessionsPagerAdapterProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<SessionsTabbedView> sessionsTabbedViewProvider;

    private Provider<SessionsTabbedDataAdapter> sessionsTabbedDataAdapterProvider;

    private SessionsTabbedActivitySubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        SessionsTabbedModule sessionsTabbedModuleParam, ActivityInjectorModule activityModuleParam,
        SessionsTabbedActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityModuleParam;

      // Runs before the constructor returns, so every provider field is set before inject can be
      // called.
      initialize(sessionsTabbedModuleParam, activityModuleParam, instanceParam);

    }

    private void initialize(final SessionsTabbedModule sessionsTabbedModuleParam,
        final ActivityInjectorModule activityModuleParam,
        final SessionsTabbedActivity instanceParam) {
      // Order matters here: each line passes fields set on earlier lines into create. Moving a
      // line above its inputs would hand a still-null field to the factory, for example the
      // fragment manager before the fragment activity.
      this.arg0Provider = InstanceFactory.create(instanceParam);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(sessionsTabbedModuleParam, arg0Provider);
      this.provideFragmentManagerProvider = ActivityInjectorModule_ProvideFragmentManagerFactory.create(activityModuleParam, provideFragmentActivityProvider);
      // Cached per subcomponent. The pager adapter is built once from the app context and this
      // activity's fragment manager, and later gets return that same object.
      this.sessionsPagerAdapterProvider = DoubleCheck.provider(SessionsPagerAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideFragmentManagerProvider));
      this.sessionsTabbedViewProvider = DoubleCheck.provider(SessionsTabbedView_Factory.create(sessionsPagerAdapterProvider));
      // The data adapter receives the same cached view instance that injectSessionsTabbedActivity
      // later assigns as the activity's viewMVP. Both therefore act on one SessionsTabbedView.
      this.sessionsTabbedDataAdapterProvider = DoubleCheck.provider(SessionsTabbedDataAdapter_Factory.create(sessionsTabbedViewProvider, tortevoComponentImpl.myAccountCanonicalFeatureProvider));
      // The presenter depends on the data adapter (and through it on the view and pager adapter),
      // plus the app-wide analytics tracker.
      this.sessionsTabbedPresenterProvider = DoubleCheck.provider(SessionsTabbedPresenter_Factory.create(sessionsTabbedDataAdapterProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    @CanIgnoreReturnValue
    private SessionsTabbedActivity injectSessionsTabbedActivity(
        SessionsTabbedActivity instance) {
      // Analytics and the unauthorized controller come from methods on the shared component, while
      // the force-update controller comes from its provider. The controller manager is produced
      // directly from the activity module on each injection.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The view and presenter come from cached providers, so repeated inject calls on this
      // subcomponent reuse the same pair rather than building new ones.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, sessionsTabbedViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, sessionsTabbedPresenterProvider.get());
      return instance;
    }

    @Override
    public void inject(SessionsTabbedActivity arg0) {
      // The returned instance is ignored; injection works only through the setters on the passed
      // activity.
      injectSessionsTabbedActivity(arg0);
    }
  }

  /**
   * Creates a SessionsTabFragment subcomponent. It follows the same pattern as the activity
   * factory, but with a fragment module in place of the activity module.
   */
  public static final class SessionsTabFragmentSubcomponentFactory implements TortevoBindingModule_BindSessionsTabFragment.SessionsTabFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private SessionsTabFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindSessionsTabFragment.SessionsTabFragmentSubcomponent create(SessionsTabFragment instance) {
      // A null fragment is refused here, before providers such as the filter or coroutine scope
      // would try to read from it.
      Preconditions.checkNotNull(instance);
      return new SessionsTabFragmentSubcomponentImpl(tortevoComponentImpl, new SessionsTabModule(), new FragmentInjectorModule(), instance);
    }
  }

  public static final class SessionsTabFragmentSubcomponentImpl implements TortevoBindingModule_BindSessionsTabFragment.SessionsTabFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final SessionsTabFragmentSubcomponentImpl sessionsTabFragmentSubcomponentImpl = this;

    private Provider<SessionsTabFragment> arg0Provider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<MyAccountSessionsUseCase> myAccountSessionsUseCaseProvider;

    /**
     * The flag comes from the module and this fragment. It is not cached, so each get asks the
     * module again. Both the presenter and the list adapter receive it.
     */
    private Provider<Boolean> provideFilterProvider;

    private Provider<IMyAccountSessionsUseCase> provideUseCaseProvider;

    /**
     * Bound with MyAccountSession as both input and result type. It is built from the app-level
     * activity-result provider and context.
     */
    private Provider<ActivityResultUseCase<MyAccountSession, MyAccountSession>> provideChromeTabUseCaseProvider;

    private Provider<SessionsTabListAdapter> sessionsTabListAdapterProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<ISessionsTabNavigation> provideNavigationProvider;

    private Provider<SessionsTabPresenter> sessionsTabPresenterProvider;

    private Provider<ISessionsActionsListener> provideActionsListenerProvider;

    private Provider<SessionsTabView> sessionsTabViewProvider;

    private SessionsTabFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        SessionsTabModule sessionsTabModuleParam,
        FragmentInjectorModule fragmentModuleParam,SessionsTabFragment instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(sessionsTabModuleParam, fragmentModuleParam, instanceParam);

    }

    private void initialize(final SessionsTabModule sessionsTabModuleParam,
        final FragmentInjectorModule fragmentModuleParam, 
        final SessionsTabFragment instanceParam) {
      // Every fragment-derived binding below starts from this wrapper around the fragment
      // instance.
      this.arg0Provider = InstanceFactory.create(instanceParam);
      this.provideFilterProvider = SessionsTabModule_ProvideFilterFactory.create(sessionsTabModuleParam, arg0Provider);
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(sessionsTabModuleParam, arg0Provider);
      // The sessions use case is cached, so one instance serves this fragment. It combines the
      // fragment's coroutine scope with app-wide network info, client, DAO, date-time and
      // last-retrieval preference providers.
      this.myAccountSessionsUseCaseProvider = DoubleCheck.provider(MyAccountSessionsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideMyAccountClientProvider, tortevoComponentImpl.provideMyAccountSessionDAOProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.myAccountLastRetrivalSessionsTimePreferenceProvider));
      this.provideUseCaseProvider = SessionsTabModule_ProvideUseCaseFactory.create(sessionsTabModuleParam, myAccountSessionsUseCaseProvider);
      // Breaks a cycle: the list adapter needs the actions listener, the listener comes from the
      // presenter, and the presenter needs the list adapter. This empty placeholder goes to the
      // presenter first and is filled on the setDelegate line below. A get on it before then would
      // fail.
      this.sessionsTabListAdapterProvider = new DelegateFactory<>();
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(sessionsTabModuleParam, arg0Provider);
      // The Activity is reached through the fragment provider, so it resolves only when an error
      // view is actually built.
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentModuleParam, this.provideFragmentProvider);
      // Not cached: each get builds a new NetworkingErrorView from the activity and the app
      // toaster.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider,tortevoComponentImpl.provideToasterProvider);
      this.provideNavigationProvider = SessionsTabModule_ProvideNavigationFactory.create(sessionsTabModuleParam,this.arg0Provider);
      this.provideChromeTabUseCaseProvider = SessionsTabModule_ProvideChromeTabUseCaseFactory.create(sessionsTabModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      // The presenter is cached. It receives the list-adapter placeholder rather than a real
      // adapter, which is safe as long as no get on that placeholder happens during this create
      // call.
      this.sessionsTabPresenterProvider = DoubleCheck.provider(SessionsTabPresenter_Factory.create(this.provideFilterProvider,this.provideUseCaseProvider,this.sessionsTabListAdapterProvider,this.networkingErrorViewProvider,this.provideNavigationProvider,this.provideChromeTabUseCaseProvider));
      // The listener is derived from the cached presenter. The adapter's callbacks therefore reach
      // the same presenter that injectSessionsTabFragment assigns to the fragment.
      this.provideActionsListenerProvider = SessionsTabModule_ProvideActionsListenerFactory.create(sessionsTabModuleParam, sessionsTabPresenterProvider);
      // Completes the cycle. From here on, the placeholder forwards to a cached list adapter built
      // with the filter flag, context, actions listener and date-time use case.
      DelegateFactory.setDelegate(sessionsTabListAdapterProvider, DoubleCheck.provider(SessionsTabListAdapter_Factory.create(this.provideFilterProvider,tortevoComponentImpl.provideContextProvider,this.provideActionsListenerProvider,tortevoComponentImpl.provideDateTimeUseCaseProvider)));
      // Built after setDelegate, so the view and the presenter share the single cached list
      // adapter.
      this.sessionsTabViewProvider = DoubleCheck.provider(SessionsTabView_Factory.create(this.sessionsTabListAdapterProvider));
    }

    @CanIgnoreReturnValue
    private SessionsTabFragment injectSessionsTabFragment(SessionsTabFragment instance) {
      // The view is set before the presenter. Both come from cached providers, so they hold the
      // same list adapter instance.
      BaseFragment2_MembersInjector.injectViewMVP(instance, this.sessionsTabViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, this.sessionsTabPresenterProvider.get());
      return instance;
    }

    @Override
    public void inject(SessionsTabFragment arg0) {
      injectSessionsTabFragment(arg0);
    }
  }

  /**
   * Creates a ServiceFeedbackFragment subcomponent, using the service-feedback module together
   * with a fragment module.
   */
  public static final class ServiceFeedbackFragmentSubcomponentFactory implements ServiceFeedbackBindingModule_BindServiceFeedbackFragment.ServiceFeedbackFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ServiceFeedbackFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ServiceFeedbackBindingModule_BindServiceFeedbackFragment.ServiceFeedbackFragmentSubcomponent create(ServiceFeedbackFragment instance) {
      // A null fragment is refused before the navigation, scope and fragment providers below could
      // wrap it.
      Preconditions.checkNotNull(instance);
      return new ServiceFeedbackFragmentSubcomponentImpl(tortevoComponentImpl, new ServiceFeedbackFragmentModule(), new FragmentInjectorModule(), instance);
    }
  }

  public static final class ServiceFeedbackFragmentSubcomponentImpl implements ServiceFeedbackBindingModule_BindServiceFeedbackFragment.ServiceFeedbackFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ServiceFeedbackFragmentSubcomponentImpl serviceFeedbackFragmentSubcomponentImpl = this;

    private Provider<ServiceFeedbackFragment> arg0Provider;

    private Provider<ServiceFeedbackView> serviceFeedbackViewProvider;

    private Provider<ServiceFeedbackDataAdapter> serviceFeedbackDataAdapterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<SendServiceFeedbackUseCase> sendServiceFeedbackUseCaseProvider;

    /**
     * Exposes the cached SendServiceFeedbackUseCase through its interface type, using the module's
     * provideUseCase.
     */
    private Provider<ISendServiceFeedbackUseCase> provideUseCaseProvider;

    private Provider<ServiceFeedbackNavigation> provideNavigationProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<ServiceFeedbackPresenter> serviceFeedbackPresenterProvider;

    private ServiceFeedbackFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ServiceFeedbackFragmentModule serviceFeedbackFragmentModuleParam,FragmentInjectorModule fragmentModuleParam,
        ServiceFeedbackFragment instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(serviceFeedbackFragmentModuleParam, fragmentModuleParam, instanceParam);

    }

    /**
     * Assignments here are ordered by dependency. Providers that do not need the fragment come
     * first, then the fragment wrapper, then everything derived from it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ServiceFeedbackFragmentModule serviceFeedbackFragmentModuleParam,
        final FragmentInjectorModule fragmentModuleParam,
        final ServiceFeedbackFragment instanceParam) {
      // The view has no inputs, so it is built first. Caching makes the data adapter and the
      // injected viewMVP share one ServiceFeedbackView.
      this.serviceFeedbackViewProvider = DoubleCheck.provider(ServiceFeedbackView_Factory.create());
      // The data adapter is cached and combines that single view with app-wide brand config and
      // context.
      this.serviceFeedbackDataAdapterProvider = DoubleCheck.provider(ServiceFeedbackDataAdapter_Factory.create(serviceFeedbackViewProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideContextProvider));
      // Set only here because no earlier line needs the fragment. Every provider after this line
      // reads from it.
      this.arg0Provider = InstanceFactory.create(instanceParam);
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(serviceFeedbackFragmentModuleParam, arg0Provider);
      // Cached, so one use case handles sends for this fragment. It uses both the fragment's
      // coroutine scope and the app-wide IO scope, plus the feedback API and network info.
      this.sendServiceFeedbackUseCaseProvider = DoubleCheck.provider(SendServiceFeedbackUseCase_Factory.create(tortevoComponentImpl.provideServiceFeedbackApiProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideCoroutineAppScopeIOProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      this.provideUseCaseProvider = ServiceFeedbackFragmentModule_ProvideUseCaseFactory.create(serviceFeedbackFragmentModuleParam, sendServiceFeedbackUseCaseProvider);
      this.provideNavigationProvider = ServiceFeedbackFragmentModule_ProvideNavigationFactory.create(serviceFeedbackFragmentModuleParam, arg0Provider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(serviceFeedbackFragmentModuleParam, arg0Provider);
      // The view context is resolved through the fragment provider, so it depends on the
      // fragment's state at the time of each get.
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentModuleParam, provideFragmentProvider);
      // Not cached: each get builds a new DialogProgressingView from the fragment's view context.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // The raw Provider cast drops the type argument from the dialog view provider before it is
      // passed to the presenter factory. The unchecked warning this produces is what the
      // annotation on initialize suppresses.
      this.serviceFeedbackPresenterProvider = DoubleCheck.provider(ServiceFeedbackPresenter_Factory.create(serviceFeedbackDataAdapterProvider,provideUseCaseProvider,tortevoComponentImpl.provideServiceFeedbackCampaignUseCaseProvider,provideNavigationProvider,(Provider) dialogProgressingViewProvider));
    }

    @CanIgnoreReturnValue
    private ServiceFeedbackFragment injectServiceFeedbackFragment(ServiceFeedbackFragment instance) {
      // Uses the bottom-sheet base injector rather than the BaseFragment2 one. The view and
      // presenter are again the cached instances that the data adapter and presenter already
      // share.
      BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, serviceFeedbackViewProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, serviceFeedbackPresenterProvider.get());
      return instance;
    }

    @Override
    public void inject(ServiceFeedbackFragment arg0) {
      // Delegates to the private injector, which returns the same fragment. The result is dropped.
      injectServiceFeedbackFragment(arg0);
    }
  }
}
