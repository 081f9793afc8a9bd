/*
 * Builds and injects the object graphs for three check-in history screens: the report activity,
 * the tabbed history activity and the history fragment. The two activity subcomponents are created
 * by factories. Each factory rejects a null activity and passes fresh module instances to a new
 * subcomponent. Each subcomponent constructor wires a chain of Providers in initialize without
 * constructing anything. Its inject method then pulls the view and presenter, which builds the
 * needed objects on first use and sets them on the screen's base-class fields. App-wide
 * dependencies come from providers on the parent TortevoComponentImpl, and DoubleCheck-wrapped
 * objects are memoized once per subcomponent.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.checkin_history.CheckinHistoryBindingModule_BindCheckInHistoryFragment;
import com.tortevo.mobile.checkin_history.CheckinHistoryBindingModule_BindCheckInHistoryTabbedActivity;
import com.tortevo.mobile.checkin_history.CheckinHistoryBindingModule_BindCheckInReportActivity;
import com.tortevo.mobile.checkin_history.report.create.CheckInReportActivity;
import com.tortevo.mobile.checkin_history.report.create.CheckInReportModule;
import com.tortevo.mobile.checkin_history.report.create.CheckInReportModule_ProvideNavigationFactory;
import com.tortevo.mobile.checkin_history.report.create.CheckInReportModule_ProvideUseCaseFactory;
import com.tortevo.mobile.checkin_history.report.create.adapter.CheckInReportDataAdapter;
import com.tortevo.mobile.checkin_history.report.create.adapter.CheckInReportDataAdapter_Factory;
import com.tortevo.mobile.checkin_history.report.create.navigation.ICheckInReportNavigation;
import com.tortevo.mobile.checkin_history.report.create.presenter.CheckInReportPresenter;
import com.tortevo.mobile.checkin_history.report.create.presenter.CheckInReportPresenter_Factory;
import com.tortevo.mobile.checkin_history.report.create.view.CheckInReportView;
import com.tortevo.mobile.checkin_history.report.create.view.CheckInReportView_Factory;
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedActivity;
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedModule;
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedModule_ProvideActionbarViewFactory;
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedModule_ProvideNavigationFactory;
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedModule_ProvideUseCaseFactory;
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedModule_ViewModelFactory;
import com.tortevo.mobile.checkin_history.tab.adapter.CheckInHistoryPagerAdapter;
import com.tortevo.mobile.checkin_history.tab.adapter.CheckInHistoryPagerAdapter_Factory;
import com.tortevo.mobile.checkin_history.tab.navigation.ICheckInHistoryTabbedNavigation;
import com.tortevo.mobile.checkin_history.tab.presenter.CheckInHistoryTabbedPresenter;
import com.tortevo.mobile.checkin_history.tab.presenter.CheckInHistoryTabbedPresenter_Factory;
import com.tortevo.mobile.checkin_history.tab.view.CheckInHistoryTabbedView;
import com.tortevo.mobile.checkin_history.tab.view.CheckInHistoryTabbedView_Factory;
import com.tortevo.mobile.checkin_history.tab.view.IActionbarView;
import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryFragment;
import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryFragmentArgs;
import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryModule;
import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryModule_ProvideArgumentsFactory;
import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryModule_ProvideUseCaseFactory;
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryCalendarAdapter;
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryCalendarAdapter_Factory;
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryDataAdapter;
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryDataAdapter_Factory;
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryRecyclerAdapter;
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryRecyclerAdapter_Factory;
import com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryPresenter;
import com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryPresenter_Factory;
import com.tortevo.mobile.checkin_history.tab_content.view.CheckInHistoryView;
import com.tortevo.mobile.checkin_history.tab_content.view.CheckInHistoryView_Factory;
import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase;
import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase_Factory;
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the per-screen Dagger subcomponents for the check-in history feature. Each nested type
 * builds the objects for one activity or fragment instance. It draws app-wide dependencies from
 * the providers of TortevoComponentImpl.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerTortevoComponent {

  // Creates a new report-activity subcomponent on every call. The parent component is shared by
  // all of them, but the modules and memoizing providers are new each time, so two activity
  // instances do not share memoized objects.
  public static final class CheckInReportActivitySubcomponentFactory implements CheckinHistoryBindingModule_BindCheckInReportActivity.CheckInReportActivitySubcomponent.Factory {
    /**
     * Parent graph whose providers supply localisation, date-time, analytics and the other
     * app-wide dependencies to each subcomponent this factory creates.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Private, so only code inside DaggerTortevoComponent can build the factory.
     */
    private CheckInReportActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public CheckinHistoryBindingModule_BindCheckInReportActivity.CheckInReportActivitySubcomponent create(
        CheckInReportActivity arg0) {
      // Throws NullPointerException on a null activity before any wiring. The activity becomes the
      // root of the scope, navigation, activity and view-context providers.
      Preconditions.checkNotNull(arg0);
      // The activity module is also kept by the subcomponent for controller-manager lookups at
      // injection time, while CheckInReportModule is used only during initialize.
      return new CheckInReportActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new CheckInReportModule(), arg0);
    }
  }

  // Holds the provider graph for one CheckInReportActivity. Objects wrapped in DoubleCheck are
  // built on their first get() and then reused for the life of this subcomponent; the other
  // providers call their module or factory again on every request.
  public static final class CheckInReportActivitySubcomponentImpl implements CheckinHistoryBindingModule_BindCheckInReportActivity.CheckInReportActivitySubcomponent {
    /**
     * Kept as a field because injectCheckInReportActivity calls the controller-manager provision
     * on it directly rather than through a Provider.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final CheckInReportActivitySubcomponentImpl checkInReportActivitySubcomponentImpl = this;

    /**
     * Wraps the activity passed to the factory. Every activity-derived provider below (scope,
     * navigation, FragmentActivity, Activity) reads it through this one.
     */
    private Provider<CheckInReportActivity> arg0Provider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    /**
     * Memoized, so the view handed to the activity and the view held by the data adapter are the
     * same object.
     */
    private Provider<CheckInReportView> checkInReportViewProvider;

    /**
     * Memoized per subcomponent only. The tabbed activity and the fragment subcomponents each
     * build their own CheckInHistoryUseCase, so each screen gets a separate instance.
     */
    private Provider<CheckInHistoryUseCase> checkInHistoryUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ICheckInHistoryUseCase> provideUseCaseProvider;

    private Provider<ICheckInReportNavigation> provideNavigationProvider;

    private Provider<CheckInReportDataAdapter> checkInReportDataAdapterProvider;

    private Provider<CheckInReportPresenter> checkInReportPresenterProvider;

    /**
     * All wiring happens here, but no dependency is constructed until some provider's get() is
     * called during injection.
     */
    private CheckInReportActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        CheckInReportModule checkInReportModuleParam,
        CheckInReportActivity checkInReportActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, checkInReportModuleParam, checkInReportActivityParam);

    }

    /**
     * Assigns providers in dependency order. Each create call captures the provider fields passed
     * to it at that moment, so moving a line above the assignment of a field it reads would hand a
     * null provider to that factory. For example, the data adapter is wired after the view
     * provider and before the presenter that needs it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final CheckInReportModule checkInReportModuleParam,
        final CheckInReportActivity checkInReportActivityParam) {
      // The view depends only on the parent's toaster, so it can be wired before anything else.
      this.checkInReportViewProvider = DoubleCheck.provider(CheckInReportView_Factory.create(tortevoComponentImpl.provideToasterProvider));
      // Receives the memoized view provider, so the adapter works with the same view instance that
      // the activity later gets.
      this.checkInReportDataAdapterProvider = DoubleCheck.provider(CheckInReportDataAdapter_Factory.create(checkInReportViewProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideContextProvider));
      this.arg0Provider = InstanceFactory.create(checkInReportActivityParam);
      // The coroutine scope is derived from the activity through the report module. This provider
      // is not memoized, so each request calls the module method again.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(checkInReportModuleParam, arg0Provider);
      // The use case takes eight providers: the activity-derived scope, then the parent's network
      // info, check-in history API, DAO, system utils, date-time, localisation and first check-in
      // date preference.
      this.checkInHistoryUseCaseProvider = DoubleCheck.provider(CheckInHistoryUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideCheckInHistoryApiProvider, tortevoComponentImpl.provideCheckInHistoryDAOProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideFirstCheckInDatePreferenceProvider));
      // Exposes the use case as ICheckInHistoryUseCase through the report module. The module
      // method runs on each request, but the use case it is given is always the memoized one.
      this.provideUseCaseProvider = CheckInReportModule_ProvideUseCaseFactory.create(checkInReportModuleParam, checkInHistoryUseCaseProvider);
      this.provideNavigationProvider = CheckInReportModule_ProvideNavigationFactory.create(checkInReportModuleParam, arg0Provider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(checkInReportModuleParam, arg0Provider);
      // The view context is derived from the activity as a FragmentActivity via the activity
      // module, so it must be wired after provideFragmentActivityProvider.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // Not memoized: each get() builds a new progress dialog view from the view context.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(checkInReportModuleParam, arg0Provider);
      // The error view takes the activity as a plain Activity plus the parent's toaster. It is not
      // memoized either.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // The raw Provider cast lets the dialog view provider be passed to a parameter declared with
      // another type argument; the class-level unchecked and rawtypes suppressions cover it. This
      // line comes last because it reads the data adapter, use case, navigation, dialog and error
      // providers assigned above.
      this.checkInReportPresenterProvider = DoubleCheck.provider(CheckInReportPresenter_Factory.create(checkInReportDataAdapterProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideLocalisationUseCaseProvider, provideUseCaseProvider, provideNavigationProvider, tortevoComponentImpl.providesCheckInHistoryFeatureProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, tortevoComponentImpl.profileModularUseCaseProvider, tortevoComponentImpl.provideEmailValidatorProvider, tortevoComponentImpl.provideFirstCheckInDatePreferenceProvider));
    }

    @Override
    public void inject(CheckInReportActivity arg0) {
      // Delegates to the members-injection helper; its returned instance is discarded here.
      injectCheckInReportActivity(arg0);
    }

    @CanIgnoreReturnValue
    private CheckInReportActivity injectCheckInReportActivity(CheckInReportActivity instance) {
      // Base-class fields are set first, then the MVP view and presenter. The analytics tracker
      // and unauthorized controller come from parent methods, and the force-update controller
      // comes from a parent provider.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Called directly on the kept module on every inject, with no memoization in this
      // subcomponent.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The first get() here builds the view. The presenter's get() below then builds the data
      // adapter around that same view, together with the use case and the other presenter inputs.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, checkInReportViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, checkInReportPresenterProvider.get());
      return instance;
    }
  }

  // Same shape as the report factory, but creates a tabbed-activity subcomponent with a fresh
  // CheckInHistoryTabbedModule on each call.
  public static final class CheckInHistoryTabbedActivitySubcomponentFactory implements CheckinHistoryBindingModule_BindCheckInHistoryTabbedActivity.CheckInHistoryTabbedActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private CheckInHistoryTabbedActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public CheckinHistoryBindingModule_BindCheckInHistoryTabbedActivity.CheckInHistoryTabbedActivitySubcomponent create(
        CheckInHistoryTabbedActivity arg0) {
      // Rejects a null activity with NullPointerException before any module is created.
      Preconditions.checkNotNull(arg0);
      return new CheckInHistoryTabbedActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new CheckInHistoryTabbedModule(), arg0);
    }
  }

  // Holds the provider graph for one CheckInHistoryTabbedActivity. The pager adapter, tabbed view,
  // use case and presenter are memoized; the remaining providers call their module or factory on
  // each request.
  public static final class CheckInHistoryTabbedActivitySubcomponentImpl implements CheckinHistoryBindingModule_BindCheckInHistoryTabbedActivity.CheckInHistoryTabbedActivitySubcomponent {
    /**
     * Kept for the direct controller-manager call in injectCheckInHistoryTabbedActivity; the
     * tabbed module is not kept.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final CheckInHistoryTabbedActivitySubcomponentImpl checkInHistoryTabbedActivitySubcomponentImpl = this;

    private Provider<CheckInHistoryTabbedActivity> arg0Provider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<Context> provideViewContextProvider;

    /**
     * Derived from the activity and not memoized. The pager adapter and the tabbed view both read
     * through this same provider.
     */
    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<IActionbarView> provideActionbarViewProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    /**
     * Not memoized: each get() calls the tabbed module method again, always with the same memoized
     * pager adapter.
     */
    private Provider<TabbedViewModel> viewModelProvider;

    private Provider<CheckInHistoryPagerAdapter> checkInHistoryPagerAdapterProvider;

    private Provider<CheckInHistoryTabbedView> checkInHistoryTabbedViewProvider;

    private Provider<CheckInHistoryUseCase> checkInHistoryUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ICheckInHistoryUseCase> provideUseCaseProvider;

    private Provider<ICheckInHistoryTabbedNavigation> provideNavigationProvider;

    private Provider<CheckInHistoryTabbedPresenter> checkInHistoryTabbedPresenterProvider;

    private CheckInHistoryTabbedActivitySubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        CheckInHistoryTabbedModule checkInHistoryTabbedModuleParam,
        CheckInHistoryTabbedActivity checkInHistoryTabbedActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, checkInHistoryTabbedModuleParam, checkInHistoryTabbedActivityParam);

    }

    /**
     * The activity wrapper must come first here. The fragment manager, pager adapter, view model,
     * action bar view and tabbed view all depend on it in that order, and moving the view line
     * above any of them would pass it a null provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final CheckInHistoryTabbedModule checkInHistoryTabbedModuleParam,
        final CheckInHistoryTabbedActivity checkInHistoryTabbedActivityParam) {
      this.arg0Provider = InstanceFactory.create(checkInHistoryTabbedActivityParam);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(checkInHistoryTabbedModuleParam, arg0Provider);
      this.provideFragmentManagerProvider = ActivityInjectorModule_ProvideFragmentManagerFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // Memoized, so one pager adapter, built from the app context and this activity's fragment
      // manager, backs the tabbed view model.
      this.checkInHistoryPagerAdapterProvider = DoubleCheck.provider(CheckInHistoryPagerAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideFragmentManagerProvider));
      this.viewModelProvider = CheckInHistoryTabbedModule_ViewModelFactory.create(checkInHistoryTabbedModuleParam, checkInHistoryPagerAdapterProvider, tortevoComponentImpl.provideContextProvider);
      this.provideActionbarViewProvider = CheckInHistoryTabbedModule_ProvideActionbarViewFactory.create(checkInHistoryTabbedModuleParam, arg0Provider);
      // The view is memoized, so the activity receives the one instance built from the view model,
      // action bar view, parent's service feedback router and fragment manager.
      this.checkInHistoryTabbedViewProvider = DoubleCheck.provider(CheckInHistoryTabbedView_Factory.create(viewModelProvider, provideActionbarViewProvider, tortevoComponentImpl.provideServiceFeedbackRouterProvider, provideFragmentManagerProvider));
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(checkInHistoryTabbedModuleParam, arg0Provider);
      // A separate memoized use case with the same eight inputs as in the report subcomponent,
      // except that the scope derives from this tabbed activity.
      this.checkInHistoryUseCaseProvider = DoubleCheck.provider(CheckInHistoryUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideCheckInHistoryApiProvider, tortevoComponentImpl.provideCheckInHistoryDAOProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideFirstCheckInDatePreferenceProvider));
      this.provideUseCaseProvider = CheckInHistoryTabbedModule_ProvideUseCaseFactory.create(checkInHistoryTabbedModuleParam, checkInHistoryUseCaseProvider);
      this.provideNavigationProvider = CheckInHistoryTabbedModule_ProvideNavigationFactory.create(checkInHistoryTabbedModuleParam, arg0Provider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(checkInHistoryTabbedModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // The presenter takes the use case and navigation interfaces, the parent's service feedback
      // campaign use case and check-in history feature, plus the dialog and error views. The raw
      // cast has the same role as in the report subcomponent.
      this.checkInHistoryTabbedPresenterProvider = DoubleCheck.provider(CheckInHistoryTabbedPresenter_Factory.create(tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideAnalyticsTrackerProvider, provideUseCaseProvider, provideNavigationProvider, tortevoComponentImpl.provideServiceFeedbackCampaignUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, tortevoComponentImpl.providesCheckInHistoryFeatureProvider));
    }

    @Override
    public void inject(CheckInHistoryTabbedActivity arg0) {
      injectCheckInHistoryTabbedActivity(arg0);
    }

    @CanIgnoreReturnValue
    private CheckInHistoryTabbedActivity injectCheckInHistoryTabbedActivity(
        CheckInHistoryTabbedActivity instance) {
      // Same member order as the report activity: analytics and the base-class controllers first,
      // then the MVP view and presenter from their memoized providers.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, checkInHistoryTabbedViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, checkInHistoryTabbedPresenterProvider.get());
      return instance;
    }
  }

  // Holds the graph for one CheckInHistoryFragment. It takes no ActivityInjectorModule and injects
  // only the view and presenter. Its coroutine scope and arguments derive from the fragment
  // itself.
  public static final class CheckInHistoryFragmentSubcomponentImpl implements CheckinHistoryBindingModule_BindCheckInHistoryFragment.CheckInHistoryFragmentSubcomponent {
    private final CheckInHistoryFragmentSubcomponentImpl checkInHistoryFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider<CheckInHistoryFragmentArgs> provideArgumentsProvider;

    private Provider<CheckInHistoryFragment> arg0Provider;

    private Provider<CheckInHistoryUseCase> checkInHistoryUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ICheckInHistoryUseCase> provideUseCaseProvider;

    private Provider<CheckInHistoryCalendarAdapter> checkInHistoryCalendarAdapterProvider;

    private Provider<CheckInHistoryRecyclerAdapter> checkInHistoryRecyclerAdapterProvider;

    private Provider<CheckInHistoryDataAdapter> checkInHistoryDataAdapterProvider;

    private Provider<CheckInHistoryView> checkInHistoryViewProvider;

    private Provider<CheckInHistoryPresenter> checkInHistoryPresenterProvider;

    /**
     * The CheckInHistoryModule is used only during initialize and is not kept, since injection
     * needs nothing from it afterwards.
     */
    private CheckInHistoryFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        CheckInHistoryModule checkInHistoryModuleParam,
        CheckInHistoryFragment checkInHistoryFragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(checkInHistoryModuleParam, checkInHistoryFragmentParam);

    }

    /**
     * Wires providers in dependency order; each create captures the fields assigned before it.
     */
    private void initialize(final CheckInHistoryModule checkInHistoryModuleParam,
        final CheckInHistoryFragment arg0Param) {
      // The recycler and calendar adapters are memoized and wired before the view that takes both,
      // so the fragment's view always holds these single adapter instances.
      this.checkInHistoryRecyclerAdapterProvider = DoubleCheck.provider(CheckInHistoryRecyclerAdapter_Factory.create(tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideContextProvider));
      this.checkInHistoryCalendarAdapterProvider = DoubleCheck.provider(CheckInHistoryCalendarAdapter_Factory.create(tortevoComponentImpl.provideContextProvider));
      this.checkInHistoryViewProvider = DoubleCheck.provider(CheckInHistoryView_Factory.create(checkInHistoryRecyclerAdapterProvider, checkInHistoryCalendarAdapterProvider));
      // Receives the same memoized view that injectCheckInHistoryFragment hands to the fragment,
      // together with the parent's date-time, system utils, localisation and context providers.
      this.checkInHistoryDataAdapterProvider = DoubleCheck.provider(CheckInHistoryDataAdapter_Factory.create(checkInHistoryViewProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideContextProvider));
      this.arg0Provider = InstanceFactory.create(arg0Param);
      // Arguments are read from the fragment through the module. This provider is not memoized, so
      // each request calls the module method again.
      this.provideArgumentsProvider = CheckInHistoryModule_ProvideArgumentsFactory.create(checkInHistoryModuleParam, arg0Provider);
      // Uses the fragment variant of the coroutine scope provision, so this use case's scope
      // derives from the fragment rather than from its activity.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(checkInHistoryModuleParam, arg0Provider);
      this.checkInHistoryUseCaseProvider = DoubleCheck.provider(CheckInHistoryUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideCheckInHistoryApiProvider, tortevoComponentImpl.provideCheckInHistoryDAOProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideFirstCheckInDatePreferenceProvider));
      this.provideUseCaseProvider = CheckInHistoryModule_ProvideUseCaseFactory.create(checkInHistoryModuleParam, checkInHistoryUseCaseProvider);
      // Wired last because it reads the data adapter, arguments and use case providers. It also
      // takes system utils, the first check-in date preference and localisation from the parent.
      this.checkInHistoryPresenterProvider = DoubleCheck.provider(CheckInHistoryPresenter_Factory.create(checkInHistoryDataAdapterProvider, provideArgumentsProvider, provideUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideFirstCheckInDatePreferenceProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider));
    }

    @Override
    public void inject(CheckInHistoryFragment arg0) {
      injectCheckInHistoryFragment(arg0);
    }

    @CanIgnoreReturnValue
    private CheckInHistoryFragment injectCheckInHistoryFragment(CheckInHistoryFragment instance) {
      // Only two members are set here; the activity base-class controllers and analytics are not
      // touched. The view is fetched first, then the presenter, whose data adapter holds that same
      // view.
      BaseFragment2_MembersInjector.injectViewMVP(instance, checkInHistoryViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, checkInHistoryPresenterProvider.get());
      return instance;
    }
  }
}
