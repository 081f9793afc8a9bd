/*
 * Builds the object graphs that inject the check-in history screen, the check-in history dashboard
 * widget, the change-password and change-email activities, and the challenges dashboard widget.
 * Each nested implementation keeps a reference to the parent component and reads app-wide
 * dependencies from it, such as the context, date/time, localisation and network-info use cases,
 * and the API and DAO providers. It builds the screen-local objects itself. The fragment
 * factories' create methods make a fresh subcomponent for each fragment, so a provider wrapped in
 * DoubleCheck caches one instance per subcomponent, not one per app. Each initialize method
 * assigns providers in dependency order, and the challenges widget closes a dependency loop with
 * DelegateFactory placeholders that are filled at the end. Callers then call inject, which fetches
 * the view and presenter (and, for activities, the base controllers) and hands them to the base
 * classes' members injectors.
 */
package com.tortevo.mobile.core;
import android.content.Context;
import androidx.fragment.app.Fragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengesDashboardWidget;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.LoadChallengesUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.LoadChallengesUseCase_Factory;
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
import com.tortevo.mobile.change_email.ChangeEmailActivity;
import com.tortevo.mobile.change_email.ChangeEmailComponent;
import com.tortevo.mobile.change_email.ChangeEmailModule;
import com.tortevo.mobile.change_email.ChangeEmailModule_ProvideChangeEmailNavigationFactory;
import com.tortevo.mobile.change_email.ChangeEmailModule_ProvideChangeEmailViewFactory;
import com.tortevo.mobile.change_email.ChangeEmailModule_ProvideValuesFormValidatorFactory;
import com.tortevo.mobile.change_email.presenter.ChangeEmailPresenter;
import com.tortevo.mobile.change_password.ChangePasswordActivity;
import com.tortevo.mobile.change_password.ChangePasswordComponent;
import com.tortevo.mobile.change_password.ChangePasswordModule;
import com.tortevo.mobile.change_password.ChangePasswordModule_ProvideChangePasswordNavigationFactory;
import com.tortevo.mobile.change_password.ChangePasswordModule_ProvideChangePasswordUseCaseFactory;
import com.tortevo.mobile.change_password.ChangePasswordModule_ProvideChangePasswordViewFactory;
import com.tortevo.mobile.change_password.ChangePasswordModule_ProvideValuesFormValidatorFactory;
import com.tortevo.mobile.change_password.presenter.ChangePasswordPresenter;
import com.tortevo.mobile.change_password.usecases.ChangePasswordUseCase;
import com.tortevo.mobile.checkin_history.CheckinHistoryBindingModule_BindCheckInHistoryDashboardWidget;
import com.tortevo.mobile.checkin_history.CheckinHistoryBindingModule_BindCheckInHistoryFragment;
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
import com.tortevo.mobile.checkin_history.widget.CheckInHistoryDashboardWidget;
import com.tortevo.mobile.checkin_history.widget.CheckInHistoryDashboardWidgetModule;
import com.tortevo.mobile.checkin_history.widget.CheckInHistoryDashboardWidgetModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.checkin_history.widget.CheckInHistoryDashboardWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.checkin_history.widget.CheckInHistoryDashboardWidgetModule_ProvideUseCaseFactory;
import com.tortevo.mobile.checkin_history.widget.adapter.CheckInHistoryWidgetDataAdapter;
import com.tortevo.mobile.checkin_history.widget.adapter.CheckInHistoryWidgetDataAdapter_Factory;
import com.tortevo.mobile.checkin_history.widget.adapter.ICheckInHistoryWidgetDataAdapter;
import com.tortevo.mobile.checkin_history.widget.navigation.ICheckInHistoryWidgetNavigation;
import com.tortevo.mobile.checkin_history.widget.presenter.CheckInHistoryWidgetPresenter;
import com.tortevo.mobile.checkin_history.widget.presenter.CheckInHistoryWidgetPresenter_Factory;
import com.tortevo.mobile.checkin_history.widget.view.CheckInHistoryWidgetView;
import com.tortevo.mobile.checkin_history.widget.view.CheckInHistoryWidgetView_Factory;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Nests every component implementation as a static class. Each one receives the parent component
 * explicitly, because a static nested class has no enclosing instance to read it from.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Per-fragment object graph for CheckInHistoryFragment. One instance is made for each create()
   * call, and its cached providers live as long as it does. Application-wide dependencies are read
   * from the parent tortevoComponentImpl.
   */
  public static final class CheckInHistoryFragmentSubcomponentImpl implements CheckinHistoryBindingModule_BindCheckInHistoryFragment.CheckInHistoryFragmentSubcomponent {
    /**
     * Wraps the fragment passed to create, so every get() returns that same fragment. The
     * arguments and coroutine-scope bindings are derived from it.
     */
    private Provider<CheckInHistoryFragment> arg0Provider;

    /**
     * Cached per subcomponent, and consumed only by the view provider.
     */
    private Provider<CheckInHistoryCalendarAdapter> checkInHistoryCalendarAdapterProvider;

    /**
     * Cached; it combines the view with the date/time, system-utils, localisation and context
     * dependencies from the parent.
     */
    private Provider<CheckInHistoryDataAdapter> checkInHistoryDataAdapterProvider;

    /**
     * Cached, so every inject on this subcomponent hands out the same presenter instance.
     */
    private Provider<CheckInHistoryPresenter> checkInHistoryPresenterProvider;

    private Provider<CheckInHistoryRecyclerAdapter> checkInHistoryRecyclerAdapterProvider;

    /**
     * The concrete use case, cached here. The interface-typed provideUseCaseProvider wraps it for
     * the presenter.
     */
    private Provider<CheckInHistoryUseCase> checkInHistoryUseCaseProvider;

    private Provider<CheckInHistoryView> checkInHistoryViewProvider;

    /**
     * Not wrapped in DoubleCheck, so each get() calls the module method again on the bound
     * fragment.
     */
    private Provider<CheckInHistoryFragmentArgs> provideArgumentsProvider;

    /**
     * Unscoped and built from the fragment; in this graph it is read only by the cached use case
     * provider.
     */
    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ICheckInHistoryUseCase> provideUseCaseProvider;

    /**
     * The parent graph that supplies every dependency this subcomponent does not create itself.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Takes the module instance and the fragment from the factory's create call, and wires all
     * providers before the object can be used.
     */
    private CheckInHistoryFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        CheckInHistoryModule checkInHistoryModuleParam, CheckInHistoryFragment arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(checkInHistoryModuleParam, arg0Param);
    }

    /**
     * Only builds providers; no object is constructed here, because DoubleCheck and the factories
     * create instances lazily on the first get(). Order matters: each factory captures the
     * provider fields that exist at that moment. If a line ran before the field it reads was
     * assigned, a null provider would be captured and get() would fail later.
     */
    private void initialize(final CheckInHistoryModule checkInHistoryModuleParam,
        final CheckInHistoryFragment arg0Param) {
      // The recycler and calendar adapters come first because the view factory on the next lines
      // needs both.
      this.checkInHistoryRecyclerAdapterProvider = DoubleCheck.provider(CheckInHistoryRecyclerAdapter_Factory.create(tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideContextProvider));
      this.checkInHistoryCalendarAdapterProvider = DoubleCheck.provider(CheckInHistoryCalendarAdapter_Factory.create(tortevoComponentImpl.provideContextProvider));
      this.checkInHistoryViewProvider = DoubleCheck.provider(CheckInHistoryView_Factory.create(checkInHistoryRecyclerAdapterProvider, checkInHistoryCalendarAdapterProvider));
      // Needs the view provider assigned on the previous line.
      this.checkInHistoryDataAdapterProvider = DoubleCheck.provider(CheckInHistoryDataAdapter_Factory.create(checkInHistoryViewProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideContextProvider));
      // The fragment must be wrapped before the arguments and coroutine-scope bindings, since both
      // read it.
      this.arg0Provider = InstanceFactory.create(arg0Param);
      this.provideArgumentsProvider = CheckInHistoryModule_ProvideArgumentsFactory.create(checkInHistoryModuleParam, arg0Provider);
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(checkInHistoryModuleParam, arg0Provider);
      // This use case gets its own cached instance per fragment subcomponent. The dashboard widget
      // subcomponent builds a separate one, so the two never share state through this binding.
      this.checkInHistoryUseCaseProvider = DoubleCheck.provider(CheckInHistoryUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideCheckInHistoryApiProvider, tortevoComponentImpl.provideCheckInHistoryDAOProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideFirstCheckInDatePreferenceProvider));
      this.provideUseCaseProvider = CheckInHistoryModule_ProvideUseCaseFactory.create(checkInHistoryModuleParam, checkInHistoryUseCaseProvider);
      // Assigned last because it depends on the data adapter, the arguments and the
      // interface-typed use case, all of which are set above.
      this.checkInHistoryPresenterProvider = DoubleCheck.provider(CheckInHistoryPresenter_Factory.create(checkInHistoryDataAdapterProvider, provideArgumentsProvider, provideUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideFirstCheckInDatePreferenceProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider));
    }

    /**
     * Entry point called with the fragment to populate. It delegates to the private injector
     * below.
     */
    @Override
    public void inject(CheckInHistoryFragment arg0) {
      injectCheckInHistoryFragment(arg0);
    }

    /**
     * Sets the view before the presenter, through the base-fragment members injector. Both come
     * from cached providers, so repeated calls give the same two objects.
     */
    @CanIgnoreReturnValue
    private CheckInHistoryFragment injectCheckInHistoryFragment(CheckInHistoryFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, checkInHistoryViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, checkInHistoryPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates one CheckInHistoryFragment subcomponent per fragment, sharing only the parent graph
   * between them.
   */
  public static final class CheckInHistoryFragmentSubcomponentFactory implements CheckinHistoryBindingModule_BindCheckInHistoryFragment.CheckInHistoryFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private CheckInHistoryFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    /**
     * Each call yields an independent graph with a fresh CheckInHistoryModule. Cached adapters,
     * view, use case and presenter therefore live exactly as long as the returned subcomponent.
     */
    @Override
    public CheckinHistoryBindingModule_BindCheckInHistoryFragment.CheckInHistoryFragmentSubcomponent create(
        CheckInHistoryFragment arg0) {
      // Rejects a null fragment up front with a NullPointerException, instead of failing later
      // inside a provider.
      Preconditions.checkNotNull(arg0);
      return new CheckInHistoryFragmentSubcomponentImpl(tortevoComponentImpl, new CheckInHistoryModule(), arg0);
    }
  }

  /**
   * Object graph for the check-in history dashboard widget. It mirrors the fragment subcomponent
   * but adds navigation, feature flags and its own widget view, data adapter and presenter.
   */
  public static final class CheckInHistoryDashboardWidgetSubcomponentImpl implements CheckinHistoryBindingModule_BindCheckInHistoryDashboardWidget.CheckInHistoryDashboardWidgetSubcomponent {
    /**
     * Wraps the widget passed to create; the navigation and coroutine-scope bindings are derived
     * from it.
     */
    private Provider<CheckInHistoryDashboardWidget> arg0Provider;

    private Provider<CheckInHistoryUseCase> checkInHistoryUseCaseProvider;

    private Provider<CheckInHistoryWidgetDataAdapter> checkInHistoryWidgetDataAdapterProvider;

    private Provider<CheckInHistoryWidgetPresenter> checkInHistoryWidgetPresenterProvider;

    private Provider<CheckInHistoryWidgetView> checkInHistoryWidgetViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    /**
     * Unscoped interface binding over the cached concrete data adapter. Each get() re-invokes the
     * module method.
     */
    private Provider<ICheckInHistoryWidgetDataAdapter> provideDataAdapterProvider;

    private Provider<ICheckInHistoryWidgetNavigation> provideNavigationProvider;

    private Provider<ICheckInHistoryUseCase> provideUseCaseProvider;

    private final CheckInHistoryDashboardWidgetSubcomponentImpl checkInHistoryDashboardWidgetSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Receives a fresh module and the widget from the factory below, and wires providers
     * immediately.
     */
    private CheckInHistoryDashboardWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        CheckInHistoryDashboardWidgetModule checkInHistoryDashboardWidgetModuleParam,
        CheckInHistoryDashboardWidget arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(checkInHistoryDashboardWidgetModuleParam, arg0Param);
    }

    /**
     * Builds providers lazily in dependency order. The view, widget instance, navigation and data
     * adapter must exist before the presenter line that captures them.
     */
    private void initialize(
        final CheckInHistoryDashboardWidgetModule checkInHistoryDashboardWidgetModuleParam,
        final CheckInHistoryDashboardWidget arg0Param) {
      // The widget view factory takes no dependencies, so it can be created first. It is cached so
      // the injector and the data adapter receive one shared view.
      this.checkInHistoryWidgetViewProvider = DoubleCheck.provider(CheckInHistoryWidgetView_Factory.create());
      this.arg0Provider = InstanceFactory.create(arg0Param);
      this.provideNavigationProvider = CheckInHistoryDashboardWidgetModule_ProvideNavigationFactory.create(checkInHistoryDashboardWidgetModuleParam, arg0Provider);
      // Needs the view provider from the first line of this method plus the parent's context.
      this.checkInHistoryWidgetDataAdapterProvider = DoubleCheck.provider(CheckInHistoryWidgetDataAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, checkInHistoryWidgetViewProvider));
      this.provideDataAdapterProvider = CheckInHistoryDashboardWidgetModule_ProvideDataAdapterFactory.create(checkInHistoryDashboardWidgetModuleParam, checkInHistoryWidgetDataAdapterProvider);
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(checkInHistoryDashboardWidgetModuleParam, arg0Provider);
      // A per-widget cached use case, distinct from the one the check-in history fragment
      // subcomponent builds.
      this.checkInHistoryUseCaseProvider = DoubleCheck.provider(CheckInHistoryUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideCheckInHistoryApiProvider, tortevoComponentImpl.provideCheckInHistoryDAOProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideFirstCheckInDatePreferenceProvider));
      this.provideUseCaseProvider = CheckInHistoryDashboardWidgetModule_ProvideUseCaseFactory.create(checkInHistoryDashboardWidgetModuleParam, checkInHistoryUseCaseProvider);
      // Also receives the parent's features use case and check-in history feature providers, which
      // the fragment presenter does not take.
      this.checkInHistoryWidgetPresenterProvider = DoubleCheck.provider(CheckInHistoryWidgetPresenter_Factory.create(tortevoComponentImpl.systemUtilsProvider2, provideNavigationProvider, provideDataAdapterProvider, provideUseCaseProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, tortevoComponentImpl.providesCheckInHistoryFeatureProvider));
    }

    /**
     * Populates the widget's view and presenter fields via the private injector.
     */
    @Override
    public void inject(CheckInHistoryDashboardWidget arg0) {
      injectCheckInHistoryDashboardWidget(arg0);
    }

    /**
     * View first, then presenter, both from cached providers; the widget itself is returned for
     * chaining.
     */
    @CanIgnoreReturnValue
    private CheckInHistoryDashboardWidget injectCheckInHistoryDashboardWidget(
        CheckInHistoryDashboardWidget instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, checkInHistoryWidgetViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, checkInHistoryWidgetPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Produces one widget subcomponent per widget instance; only the parent graph is shared.
   */
  public static final class CheckInHistoryDashboardWidgetSubcomponentFactory implements CheckinHistoryBindingModule_BindCheckInHistoryDashboardWidget.CheckInHistoryDashboardWidgetSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private CheckInHistoryDashboardWidgetSubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public CheckinHistoryBindingModule_BindCheckInHistoryDashboardWidget.CheckInHistoryDashboardWidgetSubcomponent create(
        CheckInHistoryDashboardWidget arg0) {
      // Fails fast with NullPointerException if no widget is supplied.
      Preconditions.checkNotNull(arg0);
      // A new module per call keeps each widget's scoped objects separate.
      return new CheckInHistoryDashboardWidgetSubcomponentImpl(tortevoComponentImpl, new CheckInHistoryDashboardWidgetModule(), arg0);
    }
  }

  /**
   * Injects ChangePasswordActivity. It has no cached providers: every helper call builds new
   * objects directly from the module and the parent graph.
   */
  public static final class ChangePasswordComponentImpl implements ChangePasswordComponent {
    private final ChangePasswordComponentImpl changePasswordComponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Module whose provide methods are called directly for the view, navigation, use case and
     * validator.
     */
    private final ChangePasswordModule changePasswordModule;

    /**
     * Keeps the parent and the activity component so the injector can read app-wide services and
     * the activity module.
     */
    private ChangePasswordComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        ChangePasswordModule changePasswordModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.changePasswordModule = changePasswordModuleParam;
    }

    /**
     * Builds a fresh change-password use case on each call, passing the task executor from the
     * parent's provider into the module method.
     */
    private ExecutableObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void> executableObservableUseCaseOfChangePasswordModelAndVoid(
        ) {
      return ChangePasswordModule_ProvideChangePasswordUseCaseFactory.provideChangePasswordUseCase(changePasswordModule, tortevoComponentImpl.provideTasksExecutorNewProvider.get());
    }

    /**
     * A new validator on each call, built from the context that the parent's application module
     * provides.
     */
    private ValuesFormValidator valuesFormValidator() {
      return ChangePasswordModule_ProvideValuesFormValidatorFactory.provideValuesFormValidator(changePasswordModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule));
    }

    /**
     * Creates a new presenter from the analytics tracker, module navigation, use case and
     * validator. Calling inject twice therefore yields two distinct presenters.
     */
    private ChangePasswordPresenter changePasswordPresenter() {
      return new ChangePasswordPresenter(tortevoComponentImpl.analyticsTracker(), ChangePasswordModule_ProvideChangePasswordNavigationFactory.provideChangePasswordNavigation(changePasswordModule), executableObservableUseCaseOfChangePasswordModelAndVoid(), valuesFormValidator());
    }

    /**
     * Entry point for the activity; it delegates to the private injector.
     */
    @Override
    public void inject(ChangePasswordActivity changePasswordActivity) {
      injectChangePasswordActivity(changePasswordActivity);
    }

    /**
     * Fills the ActivityBase fields (analytics, controller manager, force-update and unauthorized
     * controllers, static config), then the MVP view and presenter.
     */
    @CanIgnoreReturnValue
    private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controller manager comes from the activity component's module, not from the parent
      // graph.
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      // The view is created by the module method on each inject, not cached.
      MVPActivityBase_MembersInjector.injectViewMVP(instance, ChangePasswordModule_ProvideChangePasswordViewFactory.provideChangePasswordView(changePasswordModule));
      MVPActivityBase_MembersInjector.injectPresenter(instance, changePasswordPresenter());
      return instance;
    }
  }

  /**
   * Injects ChangeEmailActivity with the same uncached pattern as the change-password component,
   * but without a use case.
   */
  public static final class ChangeEmailComponentImpl implements ChangeEmailComponent {
    private final ChangeEmailComponentImpl changeEmailComponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Supplies the view, navigation and validator through direct provide calls.
     */
    private final ChangeEmailModule changeEmailModule;

    private ChangeEmailComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl, ChangeEmailModule changeEmailModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.changeEmailModule = changeEmailModuleParam;
    }

    /**
     * Builds a new validator from the application module's context each time it is called.
     */
    private ValuesFormValidator valuesFormValidator() {
      return ChangeEmailModule_ProvideValuesFormValidatorFactory.provideValuesFormValidator(changeEmailModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule));
    }

    /**
     * The presenter takes only navigation and the validator, both created fresh per call.
     */
    private ChangeEmailPresenter changeEmailPresenter() {
      return new ChangeEmailPresenter(ChangeEmailModule_ProvideChangeEmailNavigationFactory.provideChangeEmailNavigation(changeEmailModule), valuesFormValidator());
    }

    /**
     * Delegates to the private injector for the given activity.
     */
    @Override
    public void inject(ChangeEmailActivity changeEmailActivity) {
      injectChangeEmailActivity(changeEmailActivity);
    }

    /**
     * Populates the ActivityBase fields first, then the MVP view and presenter, following the
     * order used for ChangePasswordActivity.
     */
    @CanIgnoreReturnValue
    private ChangeEmailActivity injectChangeEmailActivity(ChangeEmailActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      MVPActivityBase_MembersInjector.injectViewMVP(instance, ChangeEmailModule_ProvideChangeEmailViewFactory.provideChangeEmailView(changeEmailModule));
      MVPActivityBase_MembersInjector.injectPresenter(instance, changeEmailPresenter());
      return instance;
    }
  }

  /**
   * Object graph for the challenges dashboard widget. Its view, pager adapter, presenter and
   * actions listener depend on one another in a loop, which DelegateFactory placeholders close.
   */
  public static final class ChallengesWidgetSubcomponentImpl implements ChallengesBindingModule_BindChallengesDashboardWidget.ChallengesWidgetSubcomponent {
    private Provider<ChallengesWidget> arg0Provider;

    private final ChallengesWidgetSubcomponentImpl challengesWidgetSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Wraps the widget passed in; fragment, navigation, filter and coroutine-scope bindings are
     * all derived from it.
     */
    private Provider<ChallengesWidget> boundInstanceProvider;

    /**
     * Exposes the bound widget as a plain Fragment so that the view-context binding can take it.
     */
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

    /**
     * Context obtained from the fragment through FragmentInjectorModule. Both the data adapter and
     * the pager adapter use it.
     */
    private Provider<Context> provideViewContextProvider;

    /**
     * Unlike the other fragment subcomponents, it also takes a FragmentInjectorModule, which
     * supplies the view-context binding.
     */
    private ChallengesWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, ChallengesWidgetModule challengesWidgetModuleParam, FragmentInjectorModule fragmentInjectorModuleParam, ChallengesWidget boundInstanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(challengesWidgetModuleParam, fragmentInjectorModuleParam, boundInstanceParam);

    }

    /**
     * Wires the graph. The view and pager adapter start as empty DelegateFactory placeholders so
     * that the data adapter and presenter can capture them before the real providers exist.
     * setDelegate is called once for each at the end. A get() on either placeholder before that
     * throws IllegalStateException, so nothing here may call get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ChallengesWidgetModule challengesWidgetModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam, final ChallengesWidget boundInstanceParam) {
      // Must come first: the fragment, navigation, filter and coroutine-scope bindings below all
      // capture it.
      this.boundInstanceProvider = InstanceFactory.create(boundInstanceParam);

      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(challengesWidgetModuleParam, boundInstanceProvider);

      // Requires provideFragmentProvider from the line above.
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);

      this.provideNavigationProvider = ChallengesWidgetModule_ProvideNavigationFactory.create(challengesWidgetModuleParam, boundInstanceProvider);

      this.provideFilterProvider = ChallengesWidgetModule_ProvideFilterFactory.create(challengesWidgetModuleParam, boundInstanceProvider);

      // Placeholder for the view, needed because the data adapter below depends on the view, which
      // in turn depends on the pager adapter.
      this.challengesWidgetViewProvider = new DelegateFactory<>();

      // Captures the still-empty view placeholder. This works because DoubleCheck defers
      // construction until the first get().
      this.challengesWidgetDataAdapterProvider = DoubleCheck.provider(ChallengesWidgetDataAdapter_Factory.create(challengesWidgetViewProvider, provideViewContextProvider, tortevoComponentImpl.provideChallenges2FeatureProvider));

      // Placeholder for the pager adapter. The presenter needs it, but the real pager adapter
      // needs the actions listener, which is built from the presenter.
      this.challengesWidgetPagerAdapterProvider = new DelegateFactory<>();

      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(challengesWidgetModuleParam, boundInstanceProvider);

      // Per-widget cached loader combining the parent's DAO, API, system-utils and network-info
      // providers with this widget's coroutine scope.
      this.loadChallengesUseCaseProvider = DoubleCheck.provider(LoadChallengesUseCase_Factory.create(tortevoComponentImpl.provideChallengeDaoProvider2, tortevoComponentImpl.provideChallengesApiProvider, tortevoComponentImpl.systemUtilsProvider2, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));

      this.provideUseCaseProvider = ChallengesWidgetModule_ProvideUseCaseFactory.create(challengesWidgetModuleParam, loadChallengesUseCaseProvider);

      // Captures the pager adapter placeholder and the cached data adapter; it is cached so the
      // actions listener and the injector see one presenter.
      this.challengesWidgetPresenterProvider = DoubleCheck.provider(ChallengesWidgetPresenter_Factory.create(provideNavigationProvider, provideFilterProvider, challengesWidgetDataAdapterProvider, challengesWidgetPagerAdapterProvider, provideUseCaseProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2));

      // Built from the presenter provider; the pager adapter uses it to report actions back.
      this.provideActionsListenerProvider = ChallengesWidgetModule_ProvideActionsListenerFactory.create(challengesWidgetModuleParam, challengesWidgetPresenterProvider);

      // Fills the pager adapter placeholder now that the actions listener exists. Setting a
      // delegate a second time would throw, so this runs exactly once per subcomponent.
      DelegateFactory.setDelegate(challengesWidgetPagerAdapterProvider, DoubleCheck.provider(ChallengesWidgetPagerAdapter_Factory.create(provideViewContextProvider, provideActionsListenerProvider, tortevoComponentImpl.provideChallengeFormatterProvider)));

      // The view is filled last, because its factory reads the pager adapter placeholder that was
      // only completed on the previous line.
      DelegateFactory.setDelegate(challengesWidgetViewProvider, DoubleCheck.provider(ChallengesWidgetView_Factory.create(challengesWidgetPagerAdapterProvider)));
    }

    /**
     * Entry point; it is only valid after the constructor has run initialize and both delegates
     * are set.
     */
    @Override
    public void inject(ChallengesWidget boundInstance) {
      injectChallengesWidget(boundInstance);
    }

    /**
     * Fetching the view triggers the first real construction through the delegate chain. The
     * presenter comes from its cached provider, so the widget receives the same presenter the
     * actions listener refers to.
     */
    @CanIgnoreReturnValue
    private ChallengesWidget injectChallengesWidget(ChallengesWidget instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, challengesWidgetViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, challengesWidgetPresenterProvider.get());
      return instance;
    }
  }
}
