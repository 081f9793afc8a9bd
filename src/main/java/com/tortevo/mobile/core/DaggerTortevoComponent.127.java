/*
 * Wires the object graphs for three screens. Two are per-activity subcomponents, for reset
 * password and magic login, each made by its own factory from a parent TortevoComponentImpl. The
 * third is an app tour component that hangs off an ActivityComponentImpl. Each graph links its
 * providers once, in initialize at construction, and inject then fills an activity's base-class
 * fields and its MVP view and presenter. Providers wrapped in DoubleCheck hand out one instance
 * per graph, so the view an activity receives is the same object the adapter chain renders into,
 * while shared services such as analytics, the API and the toaster come from the parent.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.egym.EGymLinkingBindingModule_BindEGymResetPasswordActivity;
import com.tortevo.mobile.egym.reset.EGymResetPasswordActivity;
import com.tortevo.mobile.egym.reset.EGymResetPasswordModule;
import com.tortevo.mobile.egym.reset.EGymResetPasswordModule_ProvideAdapterFactory;
import com.tortevo.mobile.egym.reset.EGymResetPasswordModule_ProvideNavigationFactory;
import com.tortevo.mobile.egym.reset.EGymResetPasswordModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.egym.reset.EGymResetPasswordModule_ProvideUseCaseFactory;
import com.tortevo.mobile.egym.reset.adapter.EGymResetPasswordVMAdapter;
import com.tortevo.mobile.egym.reset.adapter.EGymResetPasswordVMAdapter_Factory;
import com.tortevo.mobile.egym.reset.navigation.EGymResetPasswordNavigation;
import com.tortevo.mobile.egym.reset.presenter.EGymResetPasswordPresenter;
import com.tortevo.mobile.egym.reset.presenter.EGymResetPasswordPresenter_Factory;
import com.tortevo.mobile.egym.reset.usecase.EGymResetPasswordUseCase;
import com.tortevo.mobile.egym.reset.usecase.EGymResetPasswordUseCase_Factory;
import com.tortevo.mobile.egym.reset.usecase.IEGymResetPasswordUseCase;
import com.tortevo.mobile.egym.reset.view.EGymResetPasswordView;
import com.tortevo.mobile.egym.reset.view.EGymResetPasswordView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.login.magic_link.EGymMagicLoginActivity;
import com.tortevo.mobile.login.magic_link.EGymMagicLoginModule;
import com.tortevo.mobile.login.magic_link.EGymMagicLoginModule_ProvideNavigationFactory;
import com.tortevo.mobile.login.magic_link.EGymMagicLoginModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.login.magic_link.EGymMagicLoginModule_ProvideUseCaseFactory;
import com.tortevo.mobile.login.magic_link.navigation.EGymMagicLoginNavigation;
import com.tortevo.mobile.login.magic_link.presenter.EGymMagicLoginPresenter;
import com.tortevo.mobile.login.magic_link.presenter.EGymMagicLoginPresenter_Factory;
import com.tortevo.mobile.login.magic_link.usecase.EGymMagicLoginUseCase;
import com.tortevo.mobile.login.magic_link.usecase.EGymMagicLoginUseCase_Factory;
import com.tortevo.mobile.login.magic_link.usecase.IEGymMagicLoginUseCase;
import com.tortevo.mobile.login.magic_link.view.EGymMagicLoginView;
import com.tortevo.mobile.login.magic_link.view.EGymMagicLoginView_Factory;
import com.tortevo.mobile.record_workout.egym_app_tour.EGymAppTourActivity;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourComponent;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourModule;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourModule_ProvideAdapterFactory;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourModule_ProvideNavigationFactory;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourModule_ProvideViewFactory;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourModule_ProvidesArgumentsFactory;
import com.tortevo.mobile.record_workout.egym_app_tour.model.EGymAppTourData;
import com.tortevo.mobile.record_workout.egym_app_tour.presenters.EGymAppTourPresenter;
import com.tortevo.mobile.record_workout.egym_app_tour.view.impl.EGymAppTourView;
import com.tortevo.mobile.record_workout.egym_app_tour.view.impl.EGymAppTourView_Factory;
import com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourVMAdapter;
import com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourViewModel;
import com.tortevo.mobile.record_workout.navigation.EGymBaseNavigation;
import com.tortevo.mobile.record_workout.navigation.EGymBaseNavigation_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Serves as a namespace for the nested factories and graph implementations; it declares no fields
 * or methods of its own.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerTortevoComponent {
  // Creates one reset password subcomponent per activity instance; the parent graph is the only
  // state it carries, so one factory can serve any number of activities.
  public static final class EGymResetPasswordActivitySubcomponentFactory implements EGymLinkingBindingModule_BindEGymResetPasswordActivity.EGymResetPasswordActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * The private constructor lets only the enclosing class make factories, each bound to the
     * parent graph whose providers its subcomponents share.
     */
    private EGymResetPasswordActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public EGymLinkingBindingModule_BindEGymResetPasswordActivity.EGymResetPasswordActivitySubcomponent create(
        EGymResetPasswordActivity instance) {
      // A null activity fails here, before any module or provider is built, so no partly linked
      // graph is ever created.
      Preconditions.checkNotNull(instance);
      // Fresh module instances on each call give every activity its own subcomponent state. Two
      // activities share only what comes from tortevoComponentImpl.
      return new EGymResetPasswordActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new EGymResetPasswordModule(), instance);
    }
  }

  // Graph for one EGymResetPasswordActivity: initialize links the providers, which resolve lazily
  // on get(), and inject pushes the results into the activity.
  public static final class EGymResetPasswordActivitySubcomponentImpl implements EGymLinkingBindingModule_BindEGymResetPasswordActivity.EGymResetPasswordActivitySubcomponent {
    /**
     * Kept as a field because inject asks it for the controllers manager on each call, long after
     * initialize has run; the EGymResetPasswordModule is not kept, since only the factories built
     * in initialize use it.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Parent graph; the API, context, toaster, analytics and controller providers read from it are
     * shared with every other subcomponent the parent creates.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Wraps the single activity passed to the factory; navigation, presenter arguments, coroutine
     * scope and both activity-based views derive from it, so they all refer to that activity.
     */
    private Provider<EGymResetPasswordActivity> arg0Provider;

    private Provider<EGymResetPasswordVMAdapter> eGymResetPasswordVMAdapterProvider;

    private Provider<IDataAdapter<EGymResetPasswordVMAdapter.Arguments>> provideAdapterProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<EGymResetPasswordNavigation> provideNavigationProvider;

    private Provider<EGymResetPasswordView> eGymResetPasswordViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<EGymResetPasswordPresenter.Arguments> providePresenterArgumentsProvider;

    private Provider<EGymResetPasswordUseCase> eGymResetPasswordUseCaseProvider;

    private Provider<IEGymResetPasswordUseCase> provideUseCaseProvider;

    private Provider<EGymResetPasswordPresenter> eGymResetPasswordPresenterProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private EGymResetPasswordActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        EGymResetPasswordModule eGymResetPasswordModuleParam,
        EGymResetPasswordActivity eGymResetPasswordActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      // initialize must run before inject, which reads eGymResetPasswordViewProvider and
      // eGymResetPasswordPresenterProvider; calling it from the constructor makes that order hold
      // for every instance.
      initialize(activityInjectorModuleParam, eGymResetPasswordModuleParam, eGymResetPasswordActivityParam);
    }

    /**
     * Each provider is assigned after the providers it depends on, because the factories capture
     * the Provider references passed in; building eGymResetPasswordVMAdapterProvider before
     * eGymResetPasswordViewProvider would hand it a null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final EGymResetPasswordModule eGymResetPasswordModuleParam,
        final EGymResetPasswordActivity eGymResetPasswordActivityParam) {
      // Memoized with DoubleCheck, so the view handed to the activity at inject and the one the VM
      // adapter renders into are the same object for this graph.
      this.eGymResetPasswordViewProvider = DoubleCheck.provider(EGymResetPasswordView_Factory.create());
      this.arg0Provider = InstanceFactory.create(eGymResetPasswordActivityParam);
      this.provideNavigationProvider = EGymResetPasswordModule_ProvideNavigationFactory.create(eGymResetPasswordModuleParam, arg0Provider);
      // Also memoized: one adapter per graph, built on first use from the shared view and the
      // parent's context provider.
      this.eGymResetPasswordVMAdapterProvider = DoubleCheck.provider(EGymResetPasswordVMAdapter_Factory.create(eGymResetPasswordViewProvider, tortevoComponentImpl.provideContextProvider));
      this.provideAdapterProvider = EGymResetPasswordModule_ProvideAdapterFactory.create(eGymResetPasswordModuleParam, eGymResetPasswordVMAdapterProvider);
      // The reset password module is passed where the BaseActivityFeatureModule factories take a
      // module, so the fragment activity, plain activity and coroutine scope all come from the
      // same wrapped activity.
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(eGymResetPasswordModuleParam, arg0Provider);
      // Two steps: the activity module turns the fragment activity into the view Context that
      // DialogProgressingView is built with.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // Unlike the view, adapter and presenter providers, this one is not wrapped in DoubleCheck,
      // so it gets no per-graph caching here.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(eGymResetPasswordModuleParam, arg0Provider);
      // The error view needs the plain Activity plus the parent's toaster provider.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(eGymResetPasswordModuleParam, arg0Provider);
      // Built from the parent's API provider and the coroutine scope taken from this activity; it
      // is not memoized here and reaches the presenter only through the memoized presenter
      // provider below.
      this.eGymResetPasswordUseCaseProvider = EGymResetPasswordUseCase_Factory.create(tortevoComponentImpl.egymApiProvider, provideCoroutineScopeProvider);
      // The module exposes the concrete use case as IEGymResetPasswordUseCase, the interface type
      // the presenter depends on.
      this.provideUseCaseProvider = EGymResetPasswordModule_ProvideUseCaseFactory.create(eGymResetPasswordModuleParam, eGymResetPasswordUseCaseProvider);
      this.providePresenterArgumentsProvider = EGymResetPasswordModule_ProvidePresenterArgumentsFactory.create(eGymResetPasswordModuleParam, arg0Provider);
      // Memoized, so repeated inject calls on this graph hand out the same presenter. The raw
      // Provider cast lets the DialogProgressingView provider fill a presenter parameter declared
      // with a different generic type, which the class-level unchecked and rawtypes suppressions
      // cover.
      this.eGymResetPasswordPresenterProvider = DoubleCheck.provider(EGymResetPasswordPresenter_Factory.create(provideNavigationProvider, provideAdapterProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, provideUseCaseProvider, providePresenterArgumentsProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    @Override
    public void inject(EGymResetPasswordActivity activity) {
      injectEGymResetPasswordActivity(activity);
    }

    /**
     * Fills fields base class first: the four ActivityBase2 members, then the MVP view and
     * presenter; it returns the same instance it was given.
     */
    @CanIgnoreReturnValue
    private EGymResetPasswordActivity injectEGymResetPasswordActivity(
        EGymResetPasswordActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controllers manager comes from calling the module method directly on each inject, not
      // from a stored provider.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Force update is read through a provider held by the parent, while analytics and the
      // unauthorized controller come from parent accessor methods.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // If nothing has asked yet, these get() calls are the first use of the view and presenter
      // providers; later calls return the cached instances.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, eGymResetPasswordViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, eGymResetPasswordPresenterProvider.get());
      return instance;
    }
  }

  // Same shape as the reset password factory; here the magic login module comes before the
  // activity module, matching the subcomponent constructor's parameter order.
  public static final class EGymMagicLoginActivitySubcomponentFactory implements TortevoBindingModule_BindEGymMagicLoginActivity.EGymMagicLoginActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private EGymMagicLoginActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindEGymMagicLoginActivity.EGymMagicLoginActivitySubcomponent create(
        EGymMagicLoginActivity instance) {
      Preconditions.checkNotNull(instance);
      return new EGymMagicLoginActivitySubcomponentImpl(tortevoComponentImpl, new EGymMagicLoginModule(), new ActivityInjectorModule(), instance);
    }
  }

  // Graph for one EGymMagicLoginActivity, wired like the reset password graph except that the use
  // case provider is memoized as well.
  public static final class EGymMagicLoginActivitySubcomponentImpl implements TortevoBindingModule_BindEGymMagicLoginActivity.EGymMagicLoginActivitySubcomponent {
    private final ActivityInjectorModule activityInjectorModule;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Refers to this same instance.
     */
    private final EGymMagicLoginActivitySubcomponentImpl eGymMagicLoginActivitySubcomponentImpl = this;

    private Provider<EGymMagicLoginActivity> arg0Provider;

    private Provider<EGymMagicLoginView> eGymMagicLoginViewProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<EGymMagicLoginNavigation> provideNavigationProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<EGymMagicLoginPresenter.Arguments> providePresenterArgumentsProvider;

    private Provider<EGymMagicLoginUseCase> eGymMagicLoginUseCaseProvider;

    private Provider<IEGymMagicLoginUseCase> provideUseCaseProvider;

    private Provider<EGymMagicLoginPresenter> eGymMagicLoginPresenterProvider;

    private EGymMagicLoginActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        EGymMagicLoginModule eGymMagicLoginModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        EGymMagicLoginActivity eGymMagicLoginActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(eGymMagicLoginModuleParam, activityInjectorModuleParam, eGymMagicLoginActivityParam);
    }

    /**
     * Same ordering rule as the reset password initialize: presenter arguments, navigation and
     * scope come first, because the use case and presenter providers capture them.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final EGymMagicLoginModule eGymMagicLoginModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final EGymMagicLoginActivity eGymMagicLoginActivityParam) {
      this.eGymMagicLoginViewProvider = DoubleCheck.provider(EGymMagicLoginView_Factory.create());
      this.arg0Provider = InstanceFactory.create(eGymMagicLoginActivityParam);
      this.providePresenterArgumentsProvider = EGymMagicLoginModule_ProvidePresenterArgumentsFactory.create(eGymMagicLoginModuleParam, arg0Provider);
      this.provideNavigationProvider = EGymMagicLoginModule_ProvideNavigationFactory.create(eGymMagicLoginModuleParam, arg0Provider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(eGymMagicLoginModuleParam, arg0Provider);
      // Memoized, so one magic login use case exists per graph; besides the API and scope, it
      // takes the parent's FAQ URL and system config providers.
      this.eGymMagicLoginUseCaseProvider = DoubleCheck.provider(EGymMagicLoginUseCase_Factory.create(tortevoComponentImpl.egymApiProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideFaqUrlProvider, tortevoComponentImpl.provideSystemConfigProvider));
      this.provideUseCaseProvider = EGymMagicLoginModule_ProvideUseCaseFactory.create(eGymMagicLoginModuleParam, eGymMagicLoginUseCaseProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(eGymMagicLoginModuleParam, arg0Provider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(eGymMagicLoginModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // The parameter order differs from the reset password presenter: arguments first, then
      // navigation, use case, dialog view, error view and analytics. The raw cast serves the same
      // purpose as it does there.
      this.eGymMagicLoginPresenterProvider = DoubleCheck.provider(EGymMagicLoginPresenter_Factory.create(providePresenterArgumentsProvider, provideNavigationProvider, provideUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    @Override
    public void inject(EGymMagicLoginActivity activity) {
      injectEGymMagicLoginActivity(activity);
    }

    /**
     * Same injection sequence as injectEGymResetPasswordActivity, feeding in the cached magic
     * login view and presenter.
     */
    @CanIgnoreReturnValue
    private EGymMagicLoginActivity injectEGymMagicLoginActivity(EGymMagicLoginActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, eGymMagicLoginViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, eGymMagicLoginPresenterProvider.get());
      return instance;
    }
  }

  // Child graph of an ActivityComponentImpl for EGymAppTourActivity. It caches only two providers;
  // the presenter, the VM adapter, the data adapter and the view wrapper are built anew by the
  // helper methods on each call.
  public static final class EGymAppTourComponentImpl implements EGymAppTourComponent {
    /**
     * Held as a field because the helper methods read arguments, navigation, adapter and view from
     * it long after construction.
     */
    private final EGymAppTourModule eGymAppTourModule;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Supplies the activity provider used by EGymBaseNavigation and the activity module that
     * yields the controllers manager.
     */
    private final ActivityComponentImpl activityComponentImpl;

    private final EGymAppTourComponentImpl eGymAppTourComponentImpl = this;

    private Provider<EGymAppTourView> eGymAppTourViewProvider;

    private Provider<EGymBaseNavigation> eGymBaseNavigationProvider;

    private EGymAppTourComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl, EGymAppTourModule eGymAppTourModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.eGymAppTourModule = eGymAppTourModuleParam;
      initialize(eGymAppTourModuleParam);
    }

    /**
     * Builds a new presenter on each call from the module's arguments and navigation, the cached
     * EGymBaseNavigation, the parent's linking use case and a freshly built data adapter.
     */
    private EGymAppTourPresenter eGymAppTourPresenter() {
      return new EGymAppTourPresenter(EGymAppTourModule_ProvidesArgumentsFactory.providesArguments(eGymAppTourModule), EGymAppTourModule_ProvideNavigationFactory.provideNavigation(eGymAppTourModule), eGymBaseNavigationProvider.get(), tortevoComponentImpl.iEgymLinkingUseCase(), iDataAdapterOfEGymAppTourData());
    }

    /**
     * The chain runs presenter to IDataAdapter to EGymAppTourVMAdapter to IDataView2 to the cached
     * EGymAppTourView, so what the presenter sends through the adapter lands on the same view the
     * activity gets as viewMVP.
     */
    private EGymAppTourVMAdapter eGymAppTourVMAdapter() {
      return new EGymAppTourVMAdapter(iDataView2OfEGymAppTourViewModel());
    }

    private IDataAdapter<EGymAppTourData> iDataAdapterOfEGymAppTourData() {
      return EGymAppTourModule_ProvideAdapterFactory.provideAdapter(eGymAppTourModule, eGymAppTourVMAdapter());
    }

    /**
     * Runs again for each adapter built, but eGymAppTourViewProvider keeps the underlying view the
     * same across calls.
     */
    private IDataView2<EGymAppTourViewModel> iDataView2OfEGymAppTourViewModel() {
      return EGymAppTourModule_ProvideViewFactory.provideView(eGymAppTourModule, eGymAppTourViewProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EGymAppTourModule eGymAppTourModuleParam) {
      this.eGymAppTourViewProvider = DoubleCheck.provider(EGymAppTourView_Factory.create());
      // Memoized per app tour graph; the navigation takes the activity from the activity
      // component, and the package manager extension and intents factory from the parent.
      this.eGymBaseNavigationProvider = DoubleCheck.provider(EGymBaseNavigation_Factory.create(activityComponentImpl.activityProvider, tortevoComponentImpl.packageManagerExtensionProvider, tortevoComponentImpl.provideTortevoIntentsFactoryProvider));
    }

    @Override
    public void inject(EGymAppTourActivity fragment) {
      injectEGymAppTourActivity(fragment);
    }

    /**
     * Uses the ActivityBase injectors rather than ActivityBase2, which adds staticConfig and takes
     * the controllers manager from activityComponentImpl.activityModule instead of an
     * ActivityInjectorModule.
     */
    @CanIgnoreReturnValue
    private EGymAppTourActivity injectEGymAppTourActivity(EGymAppTourActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      // Reads forceUpdateControllerProvider and unAuthorizedController(), not the interface and
      // marker variants that the other two graphs use.
      ActivityBase_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      MVPActivityBase_MembersInjector.injectViewMVP(instance, eGymAppTourViewProvider.get());
      // The presenter is built here rather than taken from a cache, so a second inject on this
      // graph would give the activity a new presenter while keeping the same view.
      MVPActivityBase_MembersInjector.injectPresenter(instance, eGymAppTourPresenter());
      return instance;
    }
  }
}
