/*
 * Builds and injects the object graphs for three screens: a goal center page fragment, the goal
 * center activity and a generic info screen fragment. Each nested Factory rejects a null target,
 * creates fresh module instances and an Impl, whose constructor runs initialize once to compose
 * providers without creating any objects yet. The providers read app-wide bindings (context, goals
 * DAO, preferences, localisation, analytics) from the shared TortevoComponentImpl parent. Objects
 * are only built when inject calls get() on the view and presenter providers and hands them to the
 * MembersInjector helpers. Where two bindings depend on each other, a DelegateFactory placeholder
 * is created first and filled in as the last step of initialize.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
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
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalCenterActivity;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalCenterPageFragment;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageArgs;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageFragment;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageModule;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageModule_ProvideGoalCenterPageArgsFactory;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageModule_ProvideNavigationFactory;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageModule_ProvidePageUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter.GoalCenterPageDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter.GoalCenterPageDataAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter.GoalCenterPageListAdapter;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter.GoalCenterPageListAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter.IGoalCenterPageDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.GoalCenterPageActionsListener;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.navigation.IGoalCenterPageNavigation;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.presenter.GoalCenterPagePresenter;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.presenter.GoalCenterPagePresenter_Factory;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.usecase.GoalCenterPageUseCase;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.usecase.GoalCenterPageUseCase_Factory;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.usecase.IGoalCenterPageUseCase;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.view.GoalCenterPageView;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.view.GoalCenterPageView_Factory;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.GoalCenterActivity;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.GoalCenterModule;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.GoalCenterModule_ProvideCompleteGoalActivityResultUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.GoalCenterModule_ProvideNavigationFactory;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.GoalCenterModule_ProvideUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.adapter.GoalCenterPagerAdapter;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.adapter.GoalCenterPagerAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.navigation.IGoalCenterNavigation;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.presenter.GoalCenterPresenter;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.presenter.GoalCenterPresenter_Factory;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.usecase.GoalCenterScreenUseCase;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.usecase.GoalCenterScreenUseCase_Factory;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.usecase.IGoalCenterScreenUseCase;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.view.GoalCenterView;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.view.GoalCenterView_Factory;
import com.tortevo.mobile.info_screen.GenericInfoScreenFragment;
import com.tortevo.mobile.info_screen.GenericInfoScreenFragment_MembersInjector;
import com.tortevo.mobile.info_screen.GenericInfoScreenModule;
import com.tortevo.mobile.info_screen.GenericInfoScreenModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.info_screen.GenericInfoScreenModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.info_screen.GenericInfoScreenModule_ProvideNavigationFactory;
import com.tortevo.mobile.info_screen.GenericInfoScreenModule_ProvideScreenArgumentsFactory;
import com.tortevo.mobile.info_screen.GenericInfoScreenModule_ProvideUseCaseFactory;
import com.tortevo.mobile.info_screen.adapter.GenericInfoBenchmarksAdapter_Factory;
import com.tortevo.mobile.info_screen.adapter.GenericInfoScreenDataAdapter;
import com.tortevo.mobile.info_screen.adapter.GenericInfoScreenDataAdapter_Factory;
import com.tortevo.mobile.info_screen.adapter.IGenericInfoScreenDataAdapter;
import com.tortevo.mobile.info_screen.navigation.IGenericInfoScreenNavigation;
import com.tortevo.mobile.info_screen.presenter.GenericInfoScreenActionsListener;
import com.tortevo.mobile.info_screen.presenter.GenericInfoScreenPresenter;
import com.tortevo.mobile.info_screen.presenter.GenericInfoScreenPresenter_Factory;
import com.tortevo.mobile.info_screen.usecase.GenericInfoScreenUseCase;
import com.tortevo.mobile.info_screen.usecase.GenericInfoScreenUseCase_Factory;
import com.tortevo.mobile.info_screen.usecase.IGenericInfoScreenUseCase;
import com.tortevo.mobile.info_screen.view.GenericInfoScreenView;
import com.tortevo.mobile.info_screen.view.GenericInfoScreenView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the per-screen subcomponents that hang off TortevoComponentImpl. Each one reads app-wide
 * providers from that parent and adds its own screen-level bindings.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * One instance exists per fragment passed to the factory, so every fragment gets its own graph.
   * The DoubleCheck wrappers make the view, data adapter, use case, presenter and list adapter
   * single within this subcomponent, so the view handed to the data adapter and the view injected
   * into the fragment are the same object.
   */
  public static final class GoalCenterPageFragmentSubcomponentImpl implements GoalCenterBindingModule_BindGoalCenterPageFragment.GoalCenterPageFragmentSubcomponent {
    /**
     * Parent component; its provider fields (context, goals DAO, feedback preference) are read
     * during initialize, so it must be assigned first.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Wraps the fragment given to create; InstanceFactory returns that same instance on every get,
     * which the args and navigation bindings read from.
     */
    private Provider<GoalCenterPageFragment> arg0Provider;

    private Provider<GoalCenterPageView> goalCenterPageViewProvider;

    private Provider<GoalCenterPageListAdapter> goalCenterPageListAdapterProvider;

    private Provider<GoalCenterPageDataAdapter> goalCenterPageDataAdapterProvider;

    /**
     * Not cached itself: each get calls the module method, but it always receives the one cached
     * data adapter.
     */
    private Provider<IGoalCenterPageDataAdapter> provideDataAdapterProvider;

    private Provider<GoalCenterPageArgs> provideGoalCenterPageArgsProvider;

    private Provider<GoalCenterPageUseCase> goalCenterPageUseCaseProvider;

    private Provider<IGoalCenterPageUseCase> providePageUseCaseProvider;

    private Provider<IGoalCenterPageNavigation> provideNavigationProvider;

    private Provider<GoalCenterPageActionsListener> provideActionsListenerProvider;

    private Provider<GoalCenterPagePresenter> goalCenterPagePresenterProvider;

    /**
     * The parent is stored before initialize runs because initialize dereferences
     * tortevoComponentImpl; swapping these two lines would throw a NullPointerException.
     */
    private GoalCenterPageFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        GoalCenterPageModule goalCenterPageModuleParam, GoalCenterPageFragment goalCenterPageFragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(goalCenterPageModuleParam, goalCenterPageFragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final GoalCenterPageModule goalCenterPageModuleParam,
        final GoalCenterPageFragment goalCenterPageFragmentParam) {
      // The view is bound late: the list adapter it needs depends on the presenter, which needs the view
      this.goalCenterPageViewProvider = new DelegateFactory<>();
      // The dependency cycle is view -> list adapter -> actions listener -> presenter -> data
      // adapter -> view. Only factories are composed here and nothing calls get() during
      // initialize; a get on the DelegateFactory before setDelegate would throw
      // IllegalStateException.
      this.goalCenterPageDataAdapterProvider = DoubleCheck.provider(GoalCenterPageDataAdapter_Factory.create(goalCenterPageViewProvider, tortevoComponentImpl.provideContextProvider));
      this.provideDataAdapterProvider = GoalCenterPageModule_ProvideDataAdapterFactory.create(goalCenterPageModuleParam, goalCenterPageDataAdapterProvider);
      // Both the page args and the page navigation are derived from this fragment instance through
      // the module.
      this.arg0Provider = InstanceFactory.create(goalCenterPageFragmentParam);
      this.provideGoalCenterPageArgsProvider = GoalCenterPageModule_ProvideGoalCenterPageArgsFactory.create(goalCenterPageModuleParam, arg0Provider);
      // The use case depends only on parent bindings, so it sits outside the cycle and could be
      // created in any order relative to the view.
      this.goalCenterPageUseCaseProvider = DoubleCheck.provider(GoalCenterPageUseCase_Factory.create(tortevoComponentImpl.provideGoalsDaoProvider, tortevoComponentImpl.provideGoalFeedbackPreferenceProvider));
      this.providePageUseCaseProvider = GoalCenterPageModule_ProvidePageUseCaseFactory.create(goalCenterPageModuleParam, goalCenterPageUseCaseProvider);
      this.provideNavigationProvider = GoalCenterPageModule_ProvideNavigationFactory.create(goalCenterPageModuleParam, arg0Provider);
      // Cached so that the actions listener built from it and the presenter injected into the
      // fragment are one object; each of its four inputs must already be assigned, since a field
      // read earlier in initialize would still be null.
      this.goalCenterPagePresenterProvider = DoubleCheck.provider(GoalCenterPagePresenter_Factory.create(provideDataAdapterProvider, provideGoalCenterPageArgsProvider, providePageUseCaseProvider, provideNavigationProvider));
      this.provideActionsListenerProvider = GoalCenterPageModule_ProvideActionsListenerFactory.create(goalCenterPageModuleParam, goalCenterPagePresenterProvider);
      // The list adapter is the view's only dependency, so it must exist before the delegate is
      // set on the next line.
      this.goalCenterPageListAdapterProvider = DoubleCheck.provider(GoalCenterPageListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideActionsListenerProvider));
      // Closes the cycle and must stay the last step; the placeholder forwards every later get to
      // this cached view, and setting a delegate a second time is rejected.
      DelegateFactory.setDelegate(goalCenterPageViewProvider, DoubleCheck.provider(GoalCenterPageView_Factory.create(goalCenterPageListAdapterProvider)));

    }

    @Override
    public void inject(GoalCenterPageFragment fragment) {
      injectGoalCenterPageFragment(fragment);
    }

    @CanIgnoreReturnValue
    private GoalCenterPageFragment injectGoalCenterPageFragment(GoalCenterPageFragment instance) {
      // Both reads return the subcomponent's cached singletons, so calling inject twice on the
      // same subcomponent gives the fragment the same view and presenter again.
      BaseFragment2_MembersInjector.injectViewMVP(instance, goalCenterPageViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, goalCenterPagePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Holds only the parent; every create call builds a new Impl with a new GoalCenterPageModule, so
   * no state is shared between two fragments except what the parent provides.
   */
  public static final class GoalCenterPageFragmentSubcomponentFactory implements GoalCenterBindingModule_BindGoalCenterPageFragment.GoalCenterPageFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private GoalCenterPageFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImplParam) {
      this.tortevoComponentImpl = tortevoComponentImplParam;
    }

    @Override
    public GoalCenterBindingModule_BindGoalCenterPageFragment.GoalCenterPageFragmentSubcomponent create(
        GoalCenterPageFragment fragment) {
      // A null fragment fails here with a NullPointerException before any module or provider is
      // built.
      Preconditions.checkNotNull(fragment);
      return new GoalCenterPageFragmentSubcomponentImpl(tortevoComponentImpl, new GoalCenterPageModule(), fragment);
    }
  }

  /**
   * Combines three binding sources: ActivityInjectorModule, GoalCenterModule and the parent's
   * app-wide providers. Its graph has no cycle, so no DelegateFactory is needed and providers are
   * assigned strictly in dependency order.
   */
  public static final class GoalCenterActivitySubcomponentImpl implements GoalCenterBindingModule_BindGoalCenterActivity.GoalCenterActivitySubcomponent {
    private final GoalCenterActivitySubcomponentImpl goalCenterActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Kept as a field because injectGoalCenterActivity calls the controller manager provision
     * directly on this module rather than through a provider field.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private Provider<GoalCenterActivity> arg0Provider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<GoalCenterPagerAdapter> goalCenterPagerAdapterProvider;

    private Provider<GoalCenterView> goalCenterViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IGoalCenterScreenUseCase> provideUseCaseProvider;

    private Provider<GoalCenterScreenUseCase> goalCenterScreenUseCaseProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<ActivityResultUseCase<String, Boolean>> provideCompleteGoalActivityResultUseCaseProvider;

    private Provider<IGoalCenterNavigation> provideNavigationProvider;

    private Provider<GoalCenterPresenter> goalCenterPresenterProvider;

    /**
     * Both fields are assigned before initialize because initialize and later inject calls read
     * them.
     */
    private GoalCenterActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam, GoalCenterModule goalCenterModuleParam,
        GoalCenterActivity goalCenterActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, goalCenterModuleParam, goalCenterActivityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final ActivityInjectorModule activityInjectorModuleParam,
        final GoalCenterModule goalCenterModuleParam,
        final GoalCenterActivity goalCenterActivityParam) {
      // The activity instance feeds the FragmentActivity, Activity, CoroutineScope and navigation
      // bindings; the BaseActivityFeatureModule factories are given goalCenterModuleParam as their
      // module.
      this.arg0Provider = InstanceFactory.create(goalCenterActivityParam);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(goalCenterModuleParam, arg0Provider);
      // Cached, so the single view built on the next line and any other consumer share one pager
      // adapter.
      this.goalCenterPagerAdapterProvider = DoubleCheck.provider(GoalCenterPagerAdapter_Factory.create(provideFragmentActivityProvider));
      this.goalCenterViewProvider = DoubleCheck.provider(GoalCenterView_Factory.create(goalCenterPagerAdapterProvider, tortevoComponentImpl.provideGoalCenter2FeatureProvider));
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(goalCenterModuleParam, arg0Provider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(goalCenterModuleParam, arg0Provider);
      // Cached so the presenter works against one use case; it combines the activity's coroutine
      // scope with the parent's client, goals DAO, network info use case and last-shown complete
      // goal preference.
      this.goalCenterScreenUseCaseProvider = DoubleCheck.provider(GoalCenterScreenUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideClientProvider, tortevoComponentImpl.provideGoalsDaoProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideLastShownCompleteGoalIdPreferenceProvider));
      // Assigned after the concrete use case provider it wraps; moving it above would pass a
      // still-null field into create.
      this.provideUseCaseProvider = GoalCenterModule_ProvideUseCaseFactory.create(goalCenterModuleParam, goalCenterScreenUseCaseProvider);
      // Unscoped: every get builds a new NetworkingErrorView from the activity and the parent's
      // toaster.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // The view context is taken from the FragmentActivity binding, so it resolves to the same
      // activity instance wrapped in arg0Provider.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // Built from the parent's RxActivityResult and application context providers only, not from
      // the activity.
      this.provideCompleteGoalActivityResultUseCaseProvider = GoalCenterModule_ProvideCompleteGoalActivityResultUseCaseFactory.create(goalCenterModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      this.provideNavigationProvider = GoalCenterModule_ProvideNavigationFactory.create(goalCenterModuleParam, arg0Provider);
      // The raw Provider cast on the dialog view provider is what makes the unchecked suppression
      // on initialize necessary. The presenter is cached, so every inject on this subcomponent
      // returns the same presenter.
      this.goalCenterPresenterProvider = DoubleCheck.provider(GoalCenterPresenter_Factory.create(provideUseCaseProvider, networkingErrorViewProvider, (Provider)dialogProgressingViewProvider, provideCompleteGoalActivityResultUseCaseProvider, provideNavigationProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    @Override
    public void inject(GoalCenterActivity goalCenterActivity) {
      injectGoalCenterActivity(goalCenterActivity);
    }

    @CanIgnoreReturnValue
    private GoalCenterActivity injectGoalCenterActivity(GoalCenterActivity instance) {
      // Base-class members are injected before the MVP view and presenter; analytics and the
      // unauthorized controller come from parent methods, and the force update controller from a
      // parent provider.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // View and presenter are cached singletons of this subcomponent, so repeated injection gives
      // the same pair.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, goalCenterViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, goalCenterPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Each create builds a new Impl with fresh ActivityInjectorModule and GoalCenterModule
   * instances, so two activities never share screen-level objects.
   */
  public static final class GoalCenterActivitySubcomponentFactory implements GoalCenterBindingModule_BindGoalCenterActivity.GoalCenterActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private GoalCenterActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImplParam) {
      this.tortevoComponentImpl = tortevoComponentImplParam;
    }

    @Override
    public GoalCenterBindingModule_BindGoalCenterActivity.GoalCenterActivitySubcomponent create(
        GoalCenterActivity goalCenterActivity) {
      // A null activity throws a NullPointerException here, before any module is created.
      Preconditions.checkNotNull(goalCenterActivity);
      return new GoalCenterActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new GoalCenterModule(), goalCenterActivity);
    }
  }

  /**
   * Wires the info screen fragment; here the cycle is presenter -> data adapter -> actions
   * listener -> presenter, so the presenter is the binding given a placeholder.
   */
  public static final class GenericInfoScreenFragmentSubcomponentImpl implements TortevoBindingModule_BindGenericInfoScreenFragment.GenericInfoScreenFragmentSubcomponent {
    private final GenericInfoScreenFragmentSubcomponentImpl genericInfoScreenFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider<GenericInfoScreenFragment> arg0Provider;

    private Provider<GenericInfoScreenView> genericInfoScreenViewProvider;

    private Provider<GenericInfoScreenDataAdapter> genericInfoScreenDataAdapterProvider;

    private Provider<IGenericInfoScreenDataAdapter> provideDataAdapterProvider;

    /**
     * The screen argument is an Integer that the module derives from the fragment instance.
     */
    private Provider<Integer> provideScreenArgumentsProvider;

    private Provider<IGenericInfoScreenUseCase> provideUseCaseProvider;

    private Provider<GenericInfoScreenUseCase> genericInfoScreenUseCaseProvider;

    private Provider<IGenericInfoScreenNavigation> provideNavigationProvider;

    private Provider<GenericInfoScreenActionsListener> provideActionsListenerProvider;

    private Provider<GenericInfoScreenPresenter> genericInfoScreenPresenterProvider;

    private GenericInfoScreenFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        GenericInfoScreenModule genericInfoScreenModuleParam,
        GenericInfoScreenFragment genericInfoScreenFragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(genericInfoScreenModuleParam, genericInfoScreenFragmentParam);

    }

    private void initialize(final GenericInfoScreenModule genericInfoScreenModuleParam,
        final GenericInfoScreenFragment arg0Param) {
      // The view has no component dependencies: it takes a new benchmarks adapter factory, and
      // DoubleCheck keeps one view per subcomponent.
      this.genericInfoScreenViewProvider = DoubleCheck.provider(GenericInfoScreenView_Factory.create(GenericInfoBenchmarksAdapter_Factory.create()));
      this.arg0Provider = InstanceFactory.create(arg0Param);
      // Needs arg0Provider, so it must follow the previous line's assignment.
      this.provideScreenArgumentsProvider = GenericInfoScreenModule_ProvideScreenArgumentsFactory.create(genericInfoScreenModuleParam, arg0Provider);
      // The presenter is bound later, once the providers it depends on exist.
      this.genericInfoScreenPresenterProvider = new DelegateFactory<>();
      // The actions listener receives the placeholder, not a real presenter; nothing calls get on
      // it until inject, after setDelegate has run.
      this.provideActionsListenerProvider = GenericInfoScreenModule_ProvideActionsListenerFactory.create(genericInfoScreenModuleParam, genericInfoScreenPresenterProvider);
      // Cached data adapter combining the view, context, screen argument and actions listener with
      // the parent's brand config, localisation use case and featuresRepositoryProvider2.
      this.genericInfoScreenDataAdapterProvider = DoubleCheck.provider(GenericInfoScreenDataAdapter_Factory.create(genericInfoScreenViewProvider, tortevoComponentImpl.provideContextProvider, provideScreenArgumentsProvider, provideActionsListenerProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.featuresRepositoryProvider2));
      this.provideDataAdapterProvider = GenericInfoScreenModule_ProvideDataAdapterFactory.create(genericInfoScreenModuleParam, genericInfoScreenDataAdapterProvider);
      this.provideNavigationProvider = GenericInfoScreenModule_ProvideNavigationFactory.create(genericInfoScreenModuleParam, arg0Provider);
      // Shares the parent's localisation use case provider with the data adapter, so both work
      // with whatever that provider returns.
      this.genericInfoScreenUseCaseProvider = DoubleCheck.provider(GenericInfoScreenUseCase_Factory.create(tortevoComponentImpl.provideLocalisationUseCaseProvider));
      this.provideUseCaseProvider = GenericInfoScreenModule_ProvideUseCaseFactory.create(genericInfoScreenModuleParam, genericInfoScreenUseCaseProvider);
      // Closes the cycle and must stay last, after the data adapter, navigation and use case
      // providers exist; the cached presenter is what both the actions listener and the fragment
      // receive.
      DelegateFactory.setDelegate(genericInfoScreenPresenterProvider, DoubleCheck.provider(GenericInfoScreenPresenter_Factory.create(provideDataAdapterProvider, provideNavigationProvider, provideUseCaseProvider)));
    }

    @Override
    public void inject(GenericInfoScreenFragment arg0) {
      injectGenericInfoScreenFragment(arg0);
    }

    @CanIgnoreReturnValue
    private GenericInfoScreenFragment injectGenericInfoScreenFragment(
        GenericInfoScreenFragment instance) {
      // The view and presenter go into BaseBottomSheetFragment fields first, then the intents
      // factory specific to this fragment is set.
      BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, genericInfoScreenViewProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, genericInfoScreenPresenterProvider.get());
      // Obtained by calling a parent component method on each inject rather than through a
      // provider field held here.
      GenericInfoScreenFragment_MembersInjector.injectTortevoIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }
}
