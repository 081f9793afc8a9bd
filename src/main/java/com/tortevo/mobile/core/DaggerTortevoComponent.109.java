/*
 * Builds per-screen dependency graphs for goal screens: one for the goal details activity, one for
 * the goal-complete activity, and one for the goal details activity fragment. Each subcomponent
 * keeps a reference to the parent TortevoComponentImpl, whose app-wide providers (context, DAOs,
 * client, network info, toaster, analytics and so on) it mixes with providers built from the
 * screen instance it was created for. The initialize methods chain Provider objects in dependency
 * order, and DoubleCheck wrappers make the view, data adapter, use case and presenter single
 * instances per subcomponent. Nothing is constructed until inject runs and calls get on those
 * providers. Each factory rejects a null screen and creates fresh modules for every subcomponent
 * it builds.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalCompleteActivity;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalDetailsActivity;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalDetailsActivityFragment;
import com.tortevo.mobile.goal_center_2.ui.complete.GoalCompleteActivity;
import com.tortevo.mobile.goal_center_2.ui.complete.adapter.GoalCompleteDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.complete.adapter.IGoalCompleteDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.complete.navigation.IGoalCompleteNavigation;
import com.tortevo.mobile.goal_center_2.ui.complete.presenter.GoalCompletePresenter;
import com.tortevo.mobile.goal_center_2.ui.complete.usecase.GoalCompleteUseCase;
import com.tortevo.mobile.goal_center_2.ui.complete.usecase.IGoalCompleteUseCase;
import com.tortevo.mobile.goal_center_2.ui.complete.view.GoalCompleteView;
import com.tortevo.mobile.goal_center_2.ui.details.activity.GoalDetailsActivityFragment;
import com.tortevo.mobile.goal_center_2.ui.details.activity.GoalDetailsActivityModule;
import com.tortevo.mobile.goal_center_2.ui.details.activity.GoalDetailsActivityModule_ProvideCalendarDataAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.details.activity.GoalDetailsActivityModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.details.activity.GoalDetailsActivityModule_ProvideGoalDetailsUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.details.activity.GoalDetailsActivityModule_ProvideUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalDetailsActivityDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalDetailsActivityDataAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalProgressCalendarAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalProgressCalendarAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalProgressCalendarDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalProgressCalendarDataAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.IGoalDetailsActivityDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.IGoalProgressCalendarDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.activity.presenter.GoalDetailsActivityPresenter;
import com.tortevo.mobile.goal_center_2.ui.details.activity.presenter.GoalDetailsActivityPresenter_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.activity.usecase.GoalDetailsActivityUseCase;
import com.tortevo.mobile.goal_center_2.ui.details.activity.usecase.GoalDetailsActivityUseCase_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.activity.usecase.IGoalDetailsActivityUseCase;
import com.tortevo.mobile.goal_center_2.ui.details.activity.view.GoalDetailsActivityView;
import com.tortevo.mobile.goal_center_2.ui.details.activity.view.GoalDetailsActivityView_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsActivity;
import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsActivity_MembersInjector;
import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsModule;
import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsModule_ProvideGoalDetailsUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsModule_ProvideGoalIdFactory;
import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsModule_ProvideGoalInteractionsUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsModule_ProvideNavigationFactory;
import com.tortevo.mobile.goal_center_2.ui.details.screen.adapter.GoalDetailsDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.screen.adapter.GoalDetailsDataAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.screen.adapter.IGoalDetailsDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.screen.navigation.IGoalDetailsNavigation;
import com.tortevo.mobile.goal_center_2.ui.details.screen.presenter.GoalDetailsPresenter;
import com.tortevo.mobile.goal_center_2.ui.details.screen.presenter.GoalDetailsPresenter_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.GoalDetailsUseCase;
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.GoalDetailsUseCase_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase;
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalInteractionsUseCase;
import com.tortevo.mobile.goal_center_2.ui.details.screen.view.GoalDetailsView;
import com.tortevo.mobile.goal_center_2.ui.details.screen.view.GoalDetailsView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Container for the nested subcomponent and factory classes; every nested class reads shared
 * bindings from a TortevoComponentImpl handed to it rather than building them itself.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Dependency graph for one GoalDetailsActivity; a new instance is made per activity by the
   * factory below, so memoized objects live as long as this instance and are not shared between
   * activities.
   */
  public static final class GoalDetailsActivitySubcomponentImpl implements GoalCenterBindingModule_BindGoalDetailsActivity.GoalDetailsActivitySubcomponent {
    /**
     * Wraps the activity passed to initialize; InstanceFactory returns that same object on every
     * get, and every activity-derived binding (navigation, goal id, coroutine scope, activity,
     * fragment activity) is computed from it.
     */
    private Provider<GoalDetailsActivity> arg0Provider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<GoalDetailsDataAdapter> goalDetailsDataAdapterProvider;

    private Provider<GoalDetailsPresenter> goalDetailsPresenterProvider;

    private Provider<GoalDetailsUseCase> goalDetailsUseCaseProvider;

    private Provider<GoalDetailsView> goalDetailsViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IGoalDetailsDataAdapter> provideDataAdapterProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<IGoalDetailsUseCase> provideGoalDetailsUseCaseProvider;

    private Provider<String> provideGoalIdProvider;

    private Provider<IGoalInteractionsUseCase> provideGoalInteractionsUseCaseProvider;

    private Provider<IGoalDetailsNavigation> provideNavigationProvider;

    private Provider<Context> provideViewContextProvider;

    /**
     * Parent graph whose app-wide providers are read both while wiring initialize and later during
     * injection; it must be set before initialize runs, or those reads fail.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Kept so injection can ask it for a controllers manager each time an activity is injected.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Order of assignments matters: each create call captures the current value of the provider
     * fields passed to it, so a field must be assigned before any later line uses it, otherwise a
     * null provider is stored and the failure only appears when get is called.
     */
    private void initialize(final ActivityInjectorModule activityInjectorModule,
        final GoalDetailsModule goalDetailsModule, final GoalDetailsActivity activity) {
      // DoubleCheck memoizes: the first get builds the view and later gets return it, so the view
      // given to the data adapter below and the one injected into the activity are the same
      // object.
      this.goalDetailsViewProvider = DoubleCheck.provider(GoalDetailsView_Factory.create());
      this.arg0Provider = InstanceFactory.create(activity);
      // Not memoized, so each get of navigation calls the module again with the activity.
      this.provideNavigationProvider = GoalDetailsModule_ProvideNavigationFactory.create(goalDetailsModule, arg0Provider);
      this.goalDetailsDataAdapterProvider = DoubleCheck.provider(GoalDetailsDataAdapter_Factory.create(goalDetailsViewProvider, tortevoComponentImpl.provideContextProvider));
      // Exposes the memoized concrete adapter under its interface type; every get therefore
      // resolves to the one adapter built with the shared view.
      this.provideDataAdapterProvider = GoalDetailsModule_ProvideDataAdapterFactory.create(goalDetailsModule, goalDetailsDataAdapterProvider);
      // Scope comes from the activity through the module, so coroutines launched by the use case
      // belong to this activity's scope.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(goalDetailsModule, arg0Provider);
      // Goal id is read from the activity by the module; it feeds the use case, which is built
      // once per subcomponent and so sees the id as it was on first use.
      this.provideGoalIdProvider = GoalDetailsModule_ProvideGoalIdFactory.create(goalDetailsModule, arg0Provider);
      // Single use case per activity, combining app-wide goals and progress-history DAOs, client,
      // network info and motivation preferences with the activity's scope and goal id.
      this.goalDetailsUseCaseProvider = DoubleCheck.provider(GoalDetailsUseCase_Factory.create(tortevoComponentImpl.provideGoalsDaoProvider, tortevoComponentImpl.provideGoalsProgressHistoryDaoProvider, tortevoComponentImpl.provideClientProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideGoalMotivationsPreferenceProvider, provideGoalIdProvider));
      // This line and the next both wrap the same memoized use case provider, so the presenter's
      // details use case and interactions use case are one object seen through two interfaces.
      this.provideGoalDetailsUseCaseProvider = GoalDetailsModule_ProvideGoalDetailsUseCaseFactory.create(goalDetailsModule, goalDetailsUseCaseProvider);
      this.provideGoalInteractionsUseCaseProvider = GoalDetailsModule_ProvideGoalInteractionsUseCaseFactory.create(goalDetailsModule, goalDetailsUseCaseProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(goalDetailsModule, arg0Provider);
      // Context chain: activity, then FragmentActivity from the feature module, then view context
      // from the injector module.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModule, provideFragmentActivityProvider);
      // Not memoized: every get creates a new progress dialog view bound to the view context.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(goalDetailsModule, arg0Provider);
      // Also not memoized; each get yields a new error view built from the activity and the
      // app-wide toaster.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // Presenter is memoized and receives navigation, data adapter, both use case interfaces, the
      // progress and error views and analytics; the raw Provider casts let the concrete view
      // providers be passed where the factory's parameter types differ.
      this.goalDetailsPresenterProvider = DoubleCheck.provider(GoalDetailsPresenter_Factory.create(provideNavigationProvider, provideDataAdapterProvider, provideGoalDetailsUseCaseProvider, provideGoalInteractionsUseCaseProvider, (Provider) dialogProgressingViewProvider, (Provider) networkingErrorViewProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    @Override
    public void inject(GoalDetailsActivity activity) {
      // Delegates to the member injector below and discards the returned instance.
      injectGoalDetailsActivity(activity);
    }

    /**
     * Fills base-class fields first (analytics, controllers manager, force-update and unauthorized
     * controllers), then the MVP view and presenter, then the activity's own fields; the first get
     * calls here trigger construction of the memoized objects.
     */
    @CanIgnoreReturnValue
    private GoalDetailsActivity injectGoalDetailsActivity(GoalDetailsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // A controllers manager comes from a direct module call on each injection, not from a cached
      // provider.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // Same memoized view that the data adapter received in initialize, so the activity and the
      // adapter work on one view object.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, goalDetailsViewProvider.get());
      // Memoized presenter; injecting the same activity twice through this subcomponent hands it
      // the same presenter again.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, goalDetailsPresenterProvider.get());
      GoalDetailsActivity_MembersInjector.injectUseCase(instance, iGoalDetailsUseCase());
      // Feature repository comes straight from the parent graph's provider, so it is not scoped to
      // this activity.
      GoalDetailsActivity_MembersInjector.injectFeatureRepository(instance, tortevoComponentImpl.featuresRepositoryProvider2.get());
      return instance;
    }
  }

  /**
   * Builds details-activity subcomponents; holds only the parent graph, which it passes to every
   * subcomponent it creates.
   */
  public static final class GoalDetailsActivitySubcomponentFactory implements GoalCenterBindingModule_BindGoalDetailsActivity.GoalDetailsActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private GoalDetailsActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public GoalCenterBindingModule_BindGoalDetailsActivity.GoalDetailsActivitySubcomponent create(GoalDetailsActivity activity) {
      // Fails with a NullPointerException on a null activity before any graph wiring starts.
      Preconditions.checkNotNull(activity);
      // New injector and details modules per call, so no module state carries over from one
      // activity to the next.
      return new GoalDetailsActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new GoalDetailsModule(), activity);
    }
  }

  /**
   * Graph holder for one GoalCompleteActivity, with provider fields of the same shape as the
   * details subcomponent: activity instance, goal id, coroutine scope, navigation, use case
   * interface, data adapter, view and presenter.
   */
  public static final class GoalCompleteActivitySubcomponentImpl implements GoalCenterBindingModule_BindGoalCompleteActivity.GoalCompleteActivitySubcomponent {
    private Provider<GoalCompleteActivity> arg0Provider;

    private Provider<GoalCompleteDataAdapter> goalCompleteDataAdapterProvider;

    private Provider<GoalCompletePresenter> goalCompletePresenterProvider;

    private Provider<GoalCompleteUseCase> goalCompleteUseCaseProvider;

    private Provider<GoalCompleteView> goalCompleteViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IGoalCompleteDataAdapter> provideDataAdapterProvider;

    private Provider<String> provideGoalIdProvider;

    private Provider<IGoalCompleteNavigation> provideNavigationProvider;

    private Provider<IGoalCompleteUseCase> provideUseCaseProvider;

    /**
     * Self-reference field, same value as this for the life of the instance.
     */
    private final GoalCompleteActivitySubcomponentImpl goalCompleteActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;
  }

  /**
   * Dependency graph for one GoalDetailsActivityFragment; unlike the activity graph it builds a
   * calendar adapter chain and reaches the activity through the fragment.
   */
  public static final class GoalDetailsActivityFragmentSubcomponentImpl implements GoalCenterBindingModule_BindGoalDetailsActivityFragment.GoalDetailsActivityFragmentSubcomponent {
    private Provider<GoalDetailsActivityFragment> arg0Provider;

    private Provider<GoalDetailsActivityDataAdapter> goalDetailsActivityDataAdapterProvider;

    private Provider<GoalDetailsActivityPresenter> goalDetailsActivityPresenterProvider;

    private Provider<GoalDetailsActivityUseCase> goalDetailsActivityUseCaseProvider;

    private Provider<GoalDetailsActivityView> goalDetailsActivityViewProvider;

    private Provider<GoalProgressCalendarAdapter> goalProgressCalendarAdapterProvider;

    private Provider<GoalProgressCalendarDataAdapter> goalProgressCalendarDataAdapterProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<IGoalProgressCalendarDataAdapter> provideCalendarDataAdapterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IGoalDetailsActivityDataAdapter> provideDataAdapterProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<IGoalDetailsUseCase> provideGoalDetailsUseCaseProvider;

    private Provider<IGoalDetailsActivityUseCase> provideUseCaseProvider;

    private final GoalDetailsActivityFragmentSubcomponentImpl goalDetailsActivityFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Parent must be stored before initialize, because initialize reads parent providers such as
     * the context and DAO providers.
     */
    private GoalDetailsActivityFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        FragmentInjectorModule fragmentInjectorModule, GoalDetailsActivityModule goalDetailsActivityModule,
        GoalDetailsActivityFragment fragment) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(fragmentInjectorModule, goalDetailsActivityModule, fragment);
    }

    private void initialize(final FragmentInjectorModule fragmentInjectorModule,
        final GoalDetailsActivityModule goalDetailsActivityModule, final GoalDetailsActivityFragment fragment) {
      // Calendar adapter is memoized and built from the app context; the view factory on the next
      // line captures this memoized provider, so the view holds that single adapter.
      this.goalProgressCalendarAdapterProvider = DoubleCheck.provider(GoalProgressCalendarAdapter_Factory.create(tortevoComponentImpl.provideContextProvider));
      this.goalDetailsActivityViewProvider = DoubleCheck.provider(GoalDetailsActivityView_Factory.create(goalProgressCalendarAdapterProvider));
      // Calendar data adapter combines localisation, system utilities and date-time use cases from
      // the parent graph; memoized, so the interface binding below always yields this one object.
      this.goalProgressCalendarDataAdapterProvider = DoubleCheck.provider(GoalProgressCalendarDataAdapter_Factory.create(tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideDateTimeUseCaseProvider));
      this.provideCalendarDataAdapterProvider = GoalDetailsActivityModule_ProvideCalendarDataAdapterFactory.create(goalDetailsActivityModule, goalProgressCalendarDataAdapterProvider);
      // Screen data adapter takes the memoized view, the app context and the calendar data adapter
      // interface, tying view and calendar formatting to one adapter.
      this.goalDetailsActivityDataAdapterProvider = DoubleCheck.provider(GoalDetailsActivityDataAdapter_Factory.create(goalDetailsActivityViewProvider, tortevoComponentImpl.provideContextProvider, provideCalendarDataAdapterProvider));
      this.provideDataAdapterProvider = GoalDetailsActivityModule_ProvideDataAdapterFactory.create(goalDetailsActivityModule, goalDetailsActivityDataAdapterProvider);
      // Fragment instance provider; it is assigned here and must stay above the next lines that
      // pass it to the module factories.
      this.arg0Provider = InstanceFactory.create(fragment);
      // The details use case interface is obtained from the fragment through the module, not built
      // in this graph, so no GoalDetailsUseCase is constructed here.
      this.provideGoalDetailsUseCaseProvider = GoalDetailsActivityModule_ProvideGoalDetailsUseCaseFactory.create(goalDetailsActivityModule, arg0Provider);
      // Coroutine scope derived from the fragment, so work started by the fragment's use case
      // follows the fragment.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(goalDetailsActivityModule, arg0Provider);
      // Fragment-level use case, memoized, built from the client, progress-history DAO, fragment
      // scope, network info and system utilities.
      this.goalDetailsActivityUseCaseProvider = DoubleCheck.provider(GoalDetailsActivityUseCase_Factory.create(tortevoComponentImpl.provideClientProvider, tortevoComponentImpl.provideGoalsProgressHistoryDaoProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2));
      this.provideUseCaseProvider = GoalDetailsActivityModule_ProvideUseCaseFactory.create(goalDetailsActivityModule, goalDetailsActivityUseCaseProvider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(goalDetailsActivityModule, arg0Provider);
      // Activity reached from the fragment through the injector module, then used for the error
      // view.
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModule, provideFragmentProvider);
      // Not memoized; every get creates a new error view with the toaster from the parent graph.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // Memoized presenter taking the data adapter, both use case interfaces and the error view;
      // the raw cast passes the concrete error-view provider through the factory's parameter type.
      this.goalDetailsActivityPresenterProvider = DoubleCheck.provider(GoalDetailsActivityPresenter_Factory.create(provideDataAdapterProvider, provideGoalDetailsUseCaseProvider, provideUseCaseProvider, (Provider) networkingErrorViewProvider));
    }

    @Override
    public void inject(GoalDetailsActivityFragment fragment) {
      // Delegates to the member injector and drops the returned fragment.
      injectGoalDetailsActivityFragment(fragment);
    }

    @CanIgnoreReturnValue
    private GoalDetailsActivityFragment injectGoalDetailsActivityFragment(GoalDetailsActivityFragment instance) {
      // Same memoized view the data adapter received, so the fragment and adapter share one view.
      BaseFragment2_MembersInjector.injectViewMVP(instance, goalDetailsActivityViewProvider.get());
      // The first get here builds the presenter and with it the adapters and use cases it depends
      // on.
      BaseFragment2_MembersInjector.injectPresenter(instance, goalDetailsActivityPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builds fragment subcomponents from the single parent graph it holds.
   */
  public static final class GoalDetailsActivityFragmentSubcomponentFactory implements GoalCenterBindingModule_BindGoalDetailsActivityFragment.GoalDetailsActivityFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private GoalDetailsActivityFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public GoalCenterBindingModule_BindGoalDetailsActivityFragment.GoalDetailsActivityFragmentSubcomponent create(GoalDetailsActivityFragment fragment) {
      // A null fragment fails here with a NullPointerException before the graph is built.
      Preconditions.checkNotNull(fragment);
      // Fresh injector and activity modules on every call keep each fragment's graph separate.
      return new GoalDetailsActivityFragmentSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new GoalDetailsActivityModule(), fragment);
    }
  }
}
