/*
 * Builds and holds the object graphs for three screens: the account update activity, the units
 * preview activity and the units list fragment. Each nested graph fills its provider fields once,
 * in initialize, from its constructor. Its inject method then pulls the view, presenter and
 * base-class collaborators from those providers and hands them to the members injectors. App-wide
 * bindings come from the shared tortevoComponentImpl, while providers wrapped in DoubleCheck yield
 * one instance per graph object. Within initialize a provider field must be assigned before
 * another factory receives it, which dictates the step order and the late binding used for the
 * units list view.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.egym_terms_update.usecase.GetTermsAcceptanceDataUseCase;
import com.tortevo.mobile.egym_terms_update.usecase.GetTermsAcceptanceDataUseCase_Factory;
import com.tortevo.mobile.guest_mode.task.UpgradeAccountTaskArguments;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountActivity;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountComponent;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule_ProvideErrorViewFactory;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule_ProvideManualClubSelectionUseCaseFactory;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule_ProvideMyProfileAdapterFactory;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule_ProvideReloginUseCaseFactory;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule_ProvideUpdateAccountNavigationFactory;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule_ProvideUpgradeAccountUseCaseFactory;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.guest_pass.account_update.adapter.UpdateAccountConvertAdapter;
import com.tortevo.mobile.guest_pass.account_update.adapter.UpdateAccountConvertAdapter_Factory;
import com.tortevo.mobile.guest_pass.account_update.navigation.IAccountUpdateNavigation;
import com.tortevo.mobile.guest_pass.account_update.presenters.UpdateAccountPresenter;
import com.tortevo.mobile.guest_pass.account_update.presenters.UpdateAccountPresenter_Factory;
import com.tortevo.mobile.guest_pass.account_update.view.UpdateAccountView;
import com.tortevo.mobile.guest_pass.account_update.view.UpdateAccountView_Factory;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormArguments;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormDataValidators;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountViewModel;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.usecases.SelectClubUseCase;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindUnitDetailsPreviewActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindUnitsListFragment;
import com.tortevo.mobile.preventioncourses.model.Course;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.UnitsListFragment;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.UnitsListModule;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.UnitsListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.UnitsListModule_ProvideCourseFactory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.UnitsListModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.UnitsListModule_ProvideNavigationFactory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.UnitsListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.adapter.IUnitsListDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.adapter.UnitsListAdapter;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.adapter.UnitsListAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.adapter.UnitsListDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.adapter.UnitsListDataAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.navigation.UnitsListNavigation;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.presenter.UnitsListActionsListener;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.presenter.UnitsListPresenter;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.presenter.UnitsListPresenter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.view.UnitsListView;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.view.UnitsListView_Factory;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingArgs;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.UnitsPreviewActivity;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.UnitsPreviewModule;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.UnitsPreviewModule_ProvideCourseFactory;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.UnitsPreviewModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.UnitsPreviewModule_ProvideJoinCourseUseCaseFactory;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.UnitsPreviewModule_ProvideLoadUseCaseFactory;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.UnitsPreviewModule_ProvideNavigationFactory;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.UnitsPreviewModule_ProvideOnboardingUseCaseFactory;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter.IUnitsPreviewDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter.UnitPreviewListAdapter;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter.UnitPreviewListAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter.UnitsPreviewDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter.UnitsPreviewDataAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.navigation.IUnitsPreviewNavigation;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.presenter.UnitsPreviewPresenter;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.presenter.UnitsPreviewPresenter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.view.UnitsPreviewView;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.view.UnitsPreviewView_Factory;
import com.tortevo.mobile.preventioncourses.usecase.IJoinCourseUseCase;
import com.tortevo.mobile.preventioncourses.usecase.ILoadUnitsUseCase;
import com.tortevo.mobile.preventioncourses.usecase.JoinCourseUseCase;
import com.tortevo.mobile.preventioncourses.usecase.JoinCourseUseCase_Factory;
import com.tortevo.mobile.preventioncourses.usecase.LoadUnitsUseCase;
import com.tortevo.mobile.preventioncourses.usecase.LoadUnitsUseCase_Factory;
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter;
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Subcomponent for the account update screen. It draws app-wide bindings from
   * tortevoComponentImpl and its controllers manager from the parent activity component's module.
   */
  public static final class UpdateAccountComponentImpl implements UpdateAccountComponent {
    /**
     * Memoized, so the convert adapter built below and the view injected into the activity are the
     * same UpdateAccountView instance for this graph.
     */
    private Provider<UpdateAccountView> updateAccountViewProvider;

    /**
     * Memoized presenter; the first get builds it and every later get, including repeated inject
     * calls on this graph, returns that same presenter.
     */
    private Provider<UpdateAccountPresenter> updateAccountPresenterProvider;

    private Provider<IAccountUpdateNavigation> provideUpdateAccountNavigationProvider;

    private Provider<UpdateAccountFormDataValidators> provideValuesFormValidatorBuilderProvider;

    private Provider<SelectClubUseCase> provideManualClubSelectionUseCaseProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<IErrorView> provideErrorViewProvider;

    private Provider<UpdateAccountConvertAdapter> updateAccountConvertAdapterProvider;

    private Provider<Adapter<UpdateAccountFormArguments, UpdateAccountViewModel>> provideMyProfileAdapterProvider;

    private Provider<ExecutableObservableUseCase<UpgradeAccountTaskArguments, Void>> provideUpgradeAccountUseCaseProvider;

    private Provider<ExecutableObservableUseCase<Void, UserCredentials>> provideReloginUseCaseProvider;

    /**
     * Source of every app-wide provider used here, such as context, user credentials, the tasks
     * executor and the authorization use case.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Parent activity graph that supplies the activity provider, the dialog progressing view
     * provider and the activity module for the controllers manager.
     */
    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Construction runs initialize straight away, so every provider field is set before inject can
     * be reached.
     */
    private UpdateAccountComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        UpdateAccountModule updateAccountModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      initialize(updateAccountModuleParam);
    }

    /**
     * Each create call receives the current value of the fields passed to it, so dependencies must
     * be assigned first. The view comes before the convert adapter, which comes before the profile
     * adapter, and all of them come before the presenter. Moving the presenter line up would hand
     * it unassigned fields.
     */
    private void initialize(final UpdateAccountModule updateAccountModuleParam) {
      // DoubleCheck builds the view on the first get and caches it; later gets return the cached
      // instance.
      updateAccountViewProvider = DoubleCheck.provider(UpdateAccountView_Factory.create());
      provideUpdateAccountNavigationProvider = UpdateAccountModule_ProvideUpdateAccountNavigationFactory.create(updateAccountModuleParam);
      // The form validators come from the module combined with the application context provider;
      // the provider is not memoized, so each get asks the module again.
      provideValuesFormValidatorBuilderProvider = UpdateAccountModule_ProvideValuesFormValidatorBuilderFactory.create(updateAccountModuleParam, tortevoComponentImpl.provideContextProvider);
      // The same club selection provider is built once here and then passed to the presenter
      // factory in two argument positions.
      provideManualClubSelectionUseCaseProvider = UpdateAccountModule_ProvideManualClubSelectionUseCaseFactory.create(updateAccountModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      // Not memoized, so each get makes a new NetworkingErrorView from the parent's activity and
      // the app toaster.
      networkingErrorViewProvider = NetworkingErrorView_Factory.create(activityComponentImpl.activityProvider, tortevoComponentImpl.provideToasterProvider);
      // The module maps the concrete networking error view to the IErrorView the presenter
      // expects.
      provideErrorViewProvider = UpdateAccountModule_ProvideErrorViewFactory.create(updateAccountModuleParam, networkingErrorViewProvider);
      // The adapter gets the shared memoized view plus context, user credentials and club
      // terminology from the app graph.
      updateAccountConvertAdapterProvider = UpdateAccountConvertAdapter_Factory.create(updateAccountViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideClubTerminologyUseCaseProvider);
      // The module exposes the convert adapter as the generic Adapter from form arguments to the
      // view model.
      provideMyProfileAdapterProvider = UpdateAccountModule_ProvideMyProfileAdapterFactory.create(updateAccountModuleParam, updateAccountConvertAdapterProvider);
      // Both the upgrade and the relogin use cases run on the app-wide tasks executor; relogin
      // also reads user credentials.
      provideUpgradeAccountUseCaseProvider = UpdateAccountModule_ProvideUpgradeAccountUseCaseFactory.create(updateAccountModuleParam, tortevoComponentImpl.provideTasksExecutorNewProvider);
      provideReloginUseCaseProvider = UpdateAccountModule_ProvideReloginUseCaseFactory.create(updateAccountModuleParam, tortevoComponentImpl.provideTasksExecutorNewProvider, tortevoComponentImpl.provideUserCredentialsProvider);
      // On first get the presenter pulls every listed provider once, so the unscoped error view
      // and use cases end up as single instances held by this presenter.
      updateAccountPresenterProvider = DoubleCheck.provider(UpdateAccountPresenter_Factory.create(provideUpdateAccountNavigationProvider, provideValuesFormValidatorBuilderProvider, provideManualClubSelectionUseCaseProvider, provideManualClubSelectionUseCaseProvider, (Provider) activityComponentImpl.dialogProgressingViewProvider, provideErrorViewProvider, provideMyProfileAdapterProvider, provideUpgradeAccountUseCaseProvider, provideReloginUseCaseProvider, tortevoComponentImpl.provideAuthorizationUseCaseProvider));
    }

    /**
     * Public entry point that performs field injection on the given activity; the return value of
     * the helper is dropped.
     */
    @Override
    public void inject(UpdateAccountActivity activity) {
      injectUpdateAccountActivity(activity);
    }

    /**
     * Fills the ActivityBase fields first and then the MVP view and presenter. Because both are
     * memoized, injecting twice through the same graph reuses them.
     */
    @CanIgnoreReturnValue
    private UpdateAccountActivity injectUpdateAccountActivity(UpdateAccountActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controllers manager comes from a direct static call on the parent's activity module,
      // so each inject calls the module method again instead of using a cached provider.
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      // The force update controller comes from a provider field, while the unauthorized controller
      // and static config come from accessor methods on the app graph.
      ActivityBase_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      // The view injected here is the same instance the convert adapter holds, so presenter output
      // through the adapter reaches this activity's view.
      MVPActivityBase_MembersInjector.injectViewMVP(instance, updateAccountViewProvider.get());
      MVPActivityBase_MembersInjector.injectPresenter(instance, updateAccountPresenterProvider.get());
      return instance;
    }

  }

  /**
   * Per-activity graph for UnitsPreviewActivity. Scoped providers here live as long as this
   * object, and app-wide bindings come from tortevoComponentImpl.
   */
  public static final class UnitsPreviewActivitySubcomponentImpl implements CoursesBindingModule_BindUnitDetailsPreviewActivity.UnitsPreviewActivitySubcomponent {
    /**
     * Not memoized, so each get builds a new CoursesFormatter from the app strings provider; in
     * practice only the memoized list adapter asks for it.
     */
    private Provider<CoursesFormatter> coursesFormatterProvider;

    private Provider<UnitPreviewListAdapter> unitPreviewListAdapterProvider;

    private Provider<UnitsPreviewView> unitsPreviewViewProvider;

    /**
     * Not memoized; every get asks the module for a scope derived from this activity instance.
     */
    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    /**
     * Wraps the activity given at creation; the coroutine scope, fragment activity, activity,
     * course and navigation bindings all read it.
     */
    private Provider<UnitsPreviewActivity> arg0Provider;

    /**
     * Unscoped, so each new JoinCourseUseCase receives its own GetTermsAcceptanceDataUseCase.
     */
    private Provider<GetTermsAcceptanceDataUseCase> getTermsAcceptanceDataUseCaseProvider;

    private Provider<JoinCourseUseCase> joinCourseUseCaseProvider;

    private Provider<IJoinCourseUseCase> provideJoinCourseUseCaseProvider;

    /**
     * Context built from the activity through the ActivityInjectorModule rather than the app
     * context provider used elsewhere; only the dialog progressing view uses it.
     */
    private Provider<Context> provideViewContextProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<ActivityResultUseCase<CoursesOnboardingArgs, Boolean>> provideOnboardingUseCaseProvider;

    /**
     * The course is obtained from the module using the activity, so it reflects whatever the
     * activity carries when the presenter is first built.
     */
    private Provider<Course> provideCourseProvider;

    private Provider<IUnitsPreviewNavigation> provideNavigationProvider;

    private Provider<UnitsPreviewDataAdapter> unitsPreviewDataAdapterProvider;

    private Provider<IUnitsPreviewDataAdapter> provideDataAdapterProvider;

    private Provider<LoadUnitsUseCase> loadUnitsUseCaseProvider;

    /**
     * The module exposes the memoized LoadUnitsUseCase through the ILoadUnitsUseCase interface.
     */
    private Provider<ILoadUnitsUseCase> provideLoadUseCaseProvider;

    private Provider<UnitsPreviewPresenter> unitsPreviewPresenterProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final UnitsPreviewActivitySubcomponentImpl unitsPreviewActivitySubcomponentImpl = this;

    /**
     * Kept as a field because inject needs it for the controllers manager after initialize has
     * finished.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * The activity and both modules come from the subcomponent factory; initialize runs at once,
     * so the graph is complete before inject.
     */
    private UnitsPreviewActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        UnitsPreviewModule unitsPreviewModuleParam,
        ActivityInjectorModule activityInjectorModuleParam, UnitsPreviewActivity unitsPreviewActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(unitsPreviewModuleParam, activityInjectorModuleParam, unitsPreviewActivityParam);

    }

    /**
     * Order follows the dependencies. The activity provider must exist before the scope, fragment
     * activity, activity, course and navigation bindings, and the view before the data adapter.
     * The presenter is assigned last because it captures nearly every other field.
     */
    private void initialize(final UnitsPreviewModule unitsPreviewModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final UnitsPreviewActivity unitsPreviewActivityParam) {
      this.coursesFormatterProvider = CoursesFormatter_Factory.create((Provider) tortevoComponentImpl.appStringsProvider);
      // Memoized list adapter; the memoized view wraps it, so the view owns one adapter for the
      // life of this graph.
      this.unitPreviewListAdapterProvider = DoubleCheck.provider(UnitPreviewListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, coursesFormatterProvider));
      this.unitsPreviewViewProvider = DoubleCheck.provider(UnitsPreviewView_Factory.create(unitPreviewListAdapterProvider));
      // InstanceFactory returns the same activity on every get; the factory's null check
      // guarantees it is non-null.
      this.arg0Provider = InstanceFactory.create(unitsPreviewActivityParam);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(unitsPreviewModuleParam, arg0Provider);
      this.getTermsAcceptanceDataUseCaseProvider = GetTermsAcceptanceDataUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTacUpdateAcceptanceApiProvider, tortevoComponentImpl.providesDefaultDispatcherProvider);
      // Unscoped, so each get makes a new join use case tied to a freshly requested coroutine
      // scope; the memoized presenter asks only once.
      this.joinCourseUseCaseProvider = JoinCourseUseCase_Factory.create(tortevoComponentImpl.provideCoursesApiProvider, tortevoComponentImpl.provideCoursesDaoProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.providePreventionCoursesFeatureProvider, tortevoComponentImpl.provideCourseNotificationsUseCaseProvider, getTermsAcceptanceDataUseCaseProvider);
      this.provideJoinCourseUseCaseProvider = UnitsPreviewModule_ProvideJoinCourseUseCaseFactory.create(unitsPreviewModuleParam, joinCourseUseCaseProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(unitsPreviewModuleParam, arg0Provider);
      // The fragment activity must already be assigned, because the view context factory receives
      // that provider here.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(unitsPreviewModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // The onboarding use case depends on RxActivityResult and the app context, not on this
      // activity's providers.
      this.provideOnboardingUseCaseProvider = UnitsPreviewModule_ProvideOnboardingUseCaseFactory.create(unitsPreviewModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      this.provideCourseProvider = UnitsPreviewModule_ProvideCourseFactory.create(unitsPreviewModuleParam, arg0Provider);
      this.provideNavigationProvider = UnitsPreviewModule_ProvideNavigationFactory.create(unitsPreviewModuleParam, arg0Provider);
      // The data adapter is memoized and holds the same memoized view that inject gives the
      // activity, so presenter updates through it reach that view.
      this.unitsPreviewDataAdapterProvider = DoubleCheck.provider(UnitsPreviewDataAdapter_Factory.create(unitsPreviewViewProvider));
      this.provideDataAdapterProvider = UnitsPreviewModule_ProvideDataAdapterFactory.create(unitsPreviewModuleParam, unitsPreviewDataAdapterProvider);
      // Memoized per graph: one LoadUnitsUseCase per preview activity, separate from the one in
      // the units list fragment graph.
      this.loadUnitsUseCaseProvider = DoubleCheck.provider(LoadUnitsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideCoursesApiProvider, tortevoComponentImpl.provideCoursesDaoProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.systemUtilsProvider2));
      this.provideLoadUseCaseProvider = UnitsPreviewModule_ProvideLoadUseCaseFactory.create(unitsPreviewModuleParam, loadUnitsUseCaseProvider);
      // The first get builds the presenter and caches it; the activity receives this instance and
      // keeps it for its lifetime.
      this.unitsPreviewPresenterProvider = DoubleCheck.provider(UnitsPreviewPresenter_Factory.create(provideJoinCourseUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, provideOnboardingUseCaseProvider, provideCourseProvider, provideNavigationProvider, provideDataAdapterProvider, provideLoadUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    /**
     * Public entry point that hands the activity to the private injector and drops its return
     * value.
     */
    @Override
    public void inject(UnitsPreviewActivity arg0) {
      injectUnitsPreviewActivity(arg0);
    }

    /**
     * Uses the ActivityBase2 and MVPActivityBase2 injectors; unlike the account update path it
     * sets no static config. The view and presenter are set last from memoized providers.
     */
    @CanIgnoreReturnValue
    private UnitsPreviewActivity injectUnitsPreviewActivity(UnitsPreviewActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // A direct module call, so each inject creates or fetches the controllers manager anew
      // through ActivityInjectorModule.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The force update and unauthorized bindings here use the interface-typed providers of the
      // app graph rather than the ones the account update path uses.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, unitsPreviewViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, unitsPreviewPresenterProvider.get());
      return instance;
    }

  }

  /**
   * Holds only the app graph; all per-activity state lives in the subcomponents that create
   * returns.
   */
  public static final class UnitsPreviewActivitySubcomponentFactory implements CoursesBindingModule_BindUnitDetailsPreviewActivity.UnitsPreviewActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private UnitsPreviewActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public CoursesBindingModule_BindUnitDetailsPreviewActivity.UnitsPreviewActivitySubcomponent create(UnitsPreviewActivity arg0) {
      // A null activity throws NullPointerException here, before any module or provider is built.
      Preconditions.checkNotNull(arg0);
      // Every call builds fresh modules and a fresh subcomponent. Scoped objects are therefore per
      // activity instance, and only tortevoComponentImpl is shared.
      return new UnitsPreviewActivitySubcomponentImpl(tortevoComponentImpl, new UnitsPreviewModule(), new ActivityInjectorModule(), arg0);
    }
  }

  /**
   * Per-fragment graph for UnitsListFragment, built entirely in the constructor from the app
   * graph, one module and the fragment. Its view, list adapter, actions listener, presenter and
   * data adapter form a dependency cycle that a DelegateFactory breaks.
   */
  public static final class UnitsListFragmentSubcomponentImpl implements CoursesBindingModule_BindUnitsListFragment.UnitsListFragmentSubcomponent {
    private Provider<CoursesFormatter> coursesFormatterProvider;

    private Provider<UnitsListAdapter> unitsListAdapterProvider;

    private Provider<UnitsListView> unitsListViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    /**
     * Memoized per fragment graph and bound to the fragment's coroutine scope; it is not shared
     * with the preview activity graph.
     */
    private Provider<LoadUnitsUseCase> loadUnitsUseCaseProvider;

    private Provider<ILoadUnitsUseCase> provideUseCaseProvider;

    /**
     * Wraps the fragment; the course, coroutine scope and navigation bindings are all derived from
     * it.
     */
    private Provider<UnitsListFragment> arg0Provider;

    private Provider<Course> provideCourseProvider;

    private Provider<UnitsListNavigation> provideNavigationProvider;

    private Provider<UnitsListDataAdapter> unitsListDataAdapterProvider;

    private Provider<IUnitsListDataAdapter> provideDataAdapterProvider;

    /**
     * Memoized so the fragment and the actions listener chain see one presenter.
     */
    private Provider<UnitsListPresenter> unitsListPresenterProvider;

    /**
     * Built from the memoized presenter provider, so whatever the module derives comes from this
     * graph's single presenter.
     */
    private Provider<UnitsListActionsListener> provideActionsListenerProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final UnitsListFragmentSubcomponentImpl unitsListFragmentSubcomponentImpl = this;

    /**
     * initialize runs here and ends with the delegate being set, so the view provider is usable by
     * the time inject is called.
     */
    private UnitsListFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        UnitsListModule unitsListModuleParam, UnitsListFragment unitsListFragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(unitsListModuleParam, unitsListFragmentParam);

    }

    /**
     * Only the view and presenter are injected. Getting the view resolves the delegate, which
     * would throw IllegalStateException if initialize had not set it.
     */
    @CanIgnoreReturnValue
    private UnitsListFragment injectUnitsListFragment(UnitsListFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, unitsListViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, unitsListPresenterProvider.get());
      return instance;
    }

    /**
     * Trace of the cycle: the data adapter needs the view, the presenter needs the data adapter,
     * the actions listener needs the presenter, the list adapter needs the listener, and the view
     * needs the list adapter. The delegate is created first so the chain can capture it.
     */
    private void initialize(final UnitsListModule unitsListModuleParam,
        final UnitsListFragment unitsListFragmentParam) {
      this.arg0Provider = InstanceFactory.create(unitsListFragmentParam);
      this.provideCourseProvider = UnitsListModule_ProvideCourseFactory.create(unitsListModuleParam, arg0Provider);
      // The scope comes from the fragment module using the fragment, so work launched by the load
      // use case is tied to this fragment.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(unitsListModuleParam, arg0Provider);
      this.loadUnitsUseCaseProvider = DoubleCheck.provider(LoadUnitsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideCoursesApiProvider, tortevoComponentImpl.provideCoursesDaoProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.systemUtilsProvider2));
      this.provideUseCaseProvider = UnitsListModule_ProvideUseCaseFactory.create(unitsListModuleParam, loadUnitsUseCaseProvider);
      this.provideNavigationProvider = UnitsListModule_ProvideNavigationFactory.create(unitsListModuleParam, arg0Provider);
      // The view depends on the adapter chain that depends on the view, so it is bound late
      DelegateFactory<UnitsListView> unitsListViewDelegate = new DelegateFactory<>();
      // Field and delegate are the same object, so providers built next capture the delegate
      // rather than a finished view.
      this.unitsListViewProvider = unitsListViewDelegate;
      // Memoized; nothing is built yet, so capturing the unset delegate is allowed as long as no
      // get happens before setDelegate.
      this.unitsListDataAdapterProvider = DoubleCheck.provider(UnitsListDataAdapter_Factory.create(unitsListViewProvider));
      this.provideDataAdapterProvider = UnitsListModule_ProvideDataAdapterFactory.create(unitsListModuleParam, unitsListDataAdapterProvider);
      // The presenter factory captures course, use case, navigation and data adapter providers,
      // and the chain reaches the view only through the delegate.
      this.unitsListPresenterProvider = DoubleCheck.provider(UnitsListPresenter_Factory.create(provideCourseProvider, provideUseCaseProvider, provideNavigationProvider, provideDataAdapterProvider));
      this.provideActionsListenerProvider = UnitsListModule_ProvideActionsListenerFactory.create(unitsListModuleParam, unitsListPresenterProvider);
      // Placed after the presenter only because the list adapter below needs it; it has no link to
      // the cycle.
      this.coursesFormatterProvider = CoursesFormatter_Factory.create((Provider) tortevoComponentImpl.appStringsProvider);
      // Memoized list adapter wired to the actions listener, so item callbacks go through the
      // listener built from this graph's presenter.
      this.unitsListAdapterProvider = DoubleCheck.provider(UnitsListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideActionsListenerProvider, coursesFormatterProvider, tortevoComponentImpl.systemUtilsProvider2));
      // Closes the cycle with a memoized view; setDelegate accepts one delegate per
      // DelegateFactory and throws if called again.
      DelegateFactory.setDelegate(unitsListViewDelegate, DoubleCheck.provider(UnitsListView_Factory.create(unitsListAdapterProvider, tortevoComponentImpl.provideToasterProvider)));
    }

    /**
     * Public entry point that hands the fragment to the private injector and drops its return
     * value.
     */
    @Override
    public void inject(UnitsListFragment arg0) {
      injectUnitsListFragment(arg0);
    }

  }
}
