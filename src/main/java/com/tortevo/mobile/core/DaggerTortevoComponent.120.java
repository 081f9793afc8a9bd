/*
 * Builds the Dagger object graphs for a registration screen and two sign-in activities, then fills
 * their injected fields. Each nested implementation keeps a reference to the shared
 * TortevoComponentImpl and reads app-wide providers and values from it. Each one also builds its
 * own providers around the activity or module it was given. A caller reaches an activity through
 * inject(activity), which calls a private inject method that sets ActivityBase or ActivityBase2
 * fields first, then the MVP view and presenter, then any fields that belong only to the
 * activity's own class. The sign-in subcomponents run initialize once in their constructor, so
 * every provider exists before inject reads from it.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.biometric.usecases.DecryptCredentialsBiometricUseCase;
import com.tortevo.mobile.biometric.usecases.DecryptCredentialsBiometricUseCase_Factory;
import com.tortevo.mobile.biometric.usecases.NeedToShowBiometricButtonUseCase;
import com.tortevo.mobile.biometric.usecases.NeedToShowBiometricButtonUseCase_Factory;
import com.tortevo.mobile.container.load.usecase.ClearBrandCacheFilesUseCase_Factory;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate_Factory;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase;
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.locations.usecase.AllLocationsUseCase;
import com.tortevo.mobile.locations.usecase.AllLocationsUseCase_Factory;
import com.tortevo.mobile.login.egym_login.experiment.oct2021.EgymPreLoginActivity;
import com.tortevo.mobile.login.egym_login.experiment.oct2021.EgymPreLoginModule;
import com.tortevo.mobile.login.egym_login.experiment.oct2021.EgymPreLoginModule_ProvideAdapterFactory;
import com.tortevo.mobile.login.egym_login.experiment.oct2021.EgymPreLoginModule_ProvideArgumentsFactory;
import com.tortevo.mobile.login.egym_login.experiment.oct2021.EgymPreLoginModule_ProvideNavigationFactory;
import com.tortevo.mobile.login.egym_login.experiment.oct2021.EgymPreLoginModule_ProvideUseCaseFactory;
import com.tortevo.mobile.login.egym_login.experiment.oct2021.adapter.EgymPreLoginAdapter;
import com.tortevo.mobile.login.egym_login.experiment.oct2021.adapter.EgymPreLoginAdapter_Factory;
import com.tortevo.mobile.login.egym_login.experiment.oct2021.adapter.IEgymPreLoginAdapter;
import com.tortevo.mobile.login.egym_login.experiment.oct2021.navigation.EgymPreLoginNavigation;
import com.tortevo.mobile.login.egym_login.experiment.oct2021.presenter.EgymPreLoginPresenter;
import com.tortevo.mobile.login.egym_login.experiment.oct2021.presenter.EgymPreLoginPresenter_Factory;
import com.tortevo.mobile.login.egym_login.experiment.oct2021.usecase.EgymPreLoginUseCase;
import com.tortevo.mobile.login.egym_login.experiment.oct2021.usecase.EgymPreLoginUseCase_Factory;
import com.tortevo.mobile.login.egym_login.experiment.oct2021.usecase.IEgymPreLoginUseCase;
import com.tortevo.mobile.login.egym_login.experiment.oct2021.view.EgymPreLoginView;
import com.tortevo.mobile.login.egym_login.experiment.oct2021.view.EgymPreLoginView_Factory;
import com.tortevo.mobile.login.egym_login.usecase.EgymLoginUseCase;
import com.tortevo.mobile.login.egym_login.usecase.EgymLoginUseCase_Factory;
import com.tortevo.mobile.login.egym_login.usecase.IEgymLoginUseCase;
import com.tortevo.mobile.login.egym_non_mms_sign_in.EgymNonMMSSignInModule;
import com.tortevo.mobile.login.egym_non_mms_sign_in.EgymNonMMSSignInModule_ProvideAdapterFactory;
import com.tortevo.mobile.login.egym_non_mms_sign_in.EgymNonMMSSignInModule_ProvideArgumentsFactory;
import com.tortevo.mobile.login.egym_non_mms_sign_in.EgymNonMMSSignInModule_ProvideBaseLoginArgsFactory;
import com.tortevo.mobile.login.egym_non_mms_sign_in.EgymNonMMSSignInModule_ProvideNavigationFactory;
import com.tortevo.mobile.login.egym_non_mms_sign_in.EgymNonMMSSignInModule_ProvideSelectLocationsUseCaseFactory;
import com.tortevo.mobile.login.egym_non_mms_sign_in.EgymNonMMSSignInModule_ProvideToolbarViewContainerFactory;
import com.tortevo.mobile.login.egym_non_mms_sign_in.EgymNonMMSSignInModule_ProvideUseCaseFactory;
import com.tortevo.mobile.login.egym_non_mms_sign_in.EgymNonMMSSingInActivity;
import com.tortevo.mobile.login.egym_non_mms_sign_in.EgymNonMMSSingInActivity_MembersInjector;
import com.tortevo.mobile.login.egym_non_mms_sign_in.adapter.EgymNonMMSSignInAdapter;
import com.tortevo.mobile.login.egym_non_mms_sign_in.adapter.EgymNonMMSSignInAdapter_Factory;
import com.tortevo.mobile.login.egym_non_mms_sign_in.adapter.IEgymNonMMSSignInAdapter;
import com.tortevo.mobile.login.egym_non_mms_sign_in.navigation.IEgymNonMMSSignInNavigation;
import com.tortevo.mobile.login.egym_non_mms_sign_in.presenter.EgymNonMMSSignInPresenter;
import com.tortevo.mobile.login.egym_non_mms_sign_in.presenter.EgymNonMMSSignInPresenter_Factory;
import com.tortevo.mobile.login.egym_non_mms_sign_in.view.EgymNonMMSSignInView;
import com.tortevo.mobile.login.egym_non_mms_sign_in.view.EgymNonMMSSignInView_Factory;
import com.tortevo.mobile.login.egym_non_mms_sign_in.view.IToolbarViewContainer;
import com.tortevo.mobile.login.magic_link.usecase.EGymMagicLoginUseCase;
import com.tortevo.mobile.login.magic_link.usecase.EGymMagicLoginUseCase_Factory;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation_Factory;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.usecases.ContainerResetUseCase;
import com.tortevo.mobile.login.usecases.ContainerResetUseCase_Factory;
import com.tortevo.mobile.register.RegisterActivityMVP;
import com.tortevo.mobile.register.RegisterActivityMVP_MembersInjector;
import com.tortevo.mobile.register.di.BaseStandardizedRegistrationModule_ProvideRegistrationPresenterFactory;
import com.tortevo.mobile.register.di.EgymStandardizedRegistrationComponent;
import com.tortevo.mobile.register.di.EgymStandardizedRegistrationModule;
import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Serves only as the outer holder for the nested implementation classes below and declares no
 * state or methods of its own here.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Injects RegisterActivityMVP by calling module and root methods directly at injection time,
   * instead of keeping Provider fields.
   */
  public static final class EgymStandardizedRegistrationComponentImpl implements EgymStandardizedRegistrationComponent {
    /**
     * Root component that supplies the app-wide values: the analytics tracker, force-update and
     * unauthorized controllers, static config, FAQ URL and brand config.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Supplies the first-page registration view and list presenter, and wraps the standardized
     * presenter into the BaseRegistrationPresenter that the activity receives.
     */
    private final EgymStandardizedRegistrationModule egymStandardizedRegistrationModule;

    /**
     * Enclosing activity-level component, read only for its activityModule when the controllers
     * manager is built.
     */
    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Calls standardizedRegistrationPresenter() and passes the result through the module's provide
     * method on every call; nothing is cached, so each injection gets the presenter that this call
     * chain returns at that moment.
     */
    private BaseRegistrationPresenter baseRegistrationPresenter() {
      return BaseStandardizedRegistrationModule_ProvideRegistrationPresenterFactory.provideRegistrationPresenter(egymStandardizedRegistrationModule, standardizedRegistrationPresenter());
    }

    /**
     * Public entry point from the component interface; it passes straight through to the private
     * injector so that the injector's return value can be ignored.
     */
    @Override
    public void inject(RegisterActivityMVP registerActivityMVP) {
      injectRegisterActivityMVP(registerActivityMVP);
    }

    /**
     * Sets fields from the most general class to the most specific: ActivityBase fields, then
     * MVPActivityBase view and presenter, then RegisterActivityMVP's own fields. It returns the
     * same instance it was given.
     */
    @CanIgnoreReturnValue
    private RegisterActivityMVP injectRegisterActivityMVP(RegisterActivityMVP instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controllers manager is built here from the activity module on each injection, not kept
      // by this component, so it is not shared with other injections.
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      // Force-update and brand-config values are read from root Provider fields through get(),
      // while the other root values come from methods.
      ActivityBase_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      // The MVP view and presenter come from methods called at this point, and the presenter is
      // built by the wrapper above.
      MVPActivityBase_MembersInjector.injectViewMVP(instance, registrationPageView());
      MVPActivityBase_MembersInjector.injectPresenter(instance, baseRegistrationPresenter());
      // The first-screen view and presenter are made directly by the module's methods, without any
      // Dagger factory or cache in this class.
      RegisterActivityMVP_MembersInjector.injectRegisterFirstScreenView(instance, egymStandardizedRegistrationModule.provideFirstPageRegistrationView());
      RegisterActivityMVP_MembersInjector.injectRegisterFirstScreenPresenter(instance, egymStandardizedRegistrationModule.provideFirstVisitListPresenter());
      RegisterActivityMVP_MembersInjector.injectFaqUrl(instance, tortevoComponentImpl.faqUrl());
      RegisterActivityMVP_MembersInjector.injectBrandConfig(instance, tortevoComponentImpl.brandConfigProvider.get());
      return instance;
    }
  }

  /**
   * Per-activity graph for EgymPreLoginActivity; the factory below creates a new one for each
   * activity instance, so scoped objects such as the presenter live exactly as long as this
   * subcomponent.
   */
  public static final class EgymPreLoginActivitySubcomponentImpl implements TortevoBindingModule_BindEgymLogin1Activity.EgymPreLoginActivitySubcomponent {
    /**
     * Reference to this same instance, held in a field.
     */
    private final EgymPreLoginActivitySubcomponentImpl egymPreLoginActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Wraps the concrete activity so that module factories can receive it as a Provider; it
     * returns the same activity on every get().
     */
    private Provider<EgymPreLoginActivity> activityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<EgymPreLoginUseCase> egymPreLoginUseCaseProvider;

    private Provider<IEgymPreLoginUseCase> provideUseCaseProvider;

    private Provider<EgymPreLoginView> egymPreLoginViewProvider;

    private Provider<EgymPreLoginPresenter.Arguments> provideArgumentsProvider;

    private Provider<EgymPreLoginNavigation> provideNavigationProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<IEgymPreLoginAdapter> provideAdapterProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<EgymPreLoginAdapter> egymPreLoginAdapterProvider;

    private Provider<EgymPreLoginPresenter> egymPreLoginPresenterProvider;

    /**
     * Kept because injection builds the controllers manager from this module after initialize has
     * finished.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * The constructor stores the root and the activity module before initialize runs, because the
     * providers built in initialize read tortevoComponentImpl.
     */
    private EgymPreLoginActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        EgymPreLoginModule egymPreLoginModuleParam, EgymPreLoginActivity activityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, egymPreLoginModuleParam, activityParam);
    }

    /**
     * Assigns providers in dependency order. Each create call receives the current value of the
     * fields it takes, so a provider must be assigned before any factory that uses it; reordering
     * these lines would hand a null provider to a factory. DoubleCheck wraps the view, use case,
     * adapter and presenter so that each is built once per subcomponent and then reused; the other
     * providers run their factory again on every get().
     */
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final EgymPreLoginModule egymPreLoginModuleParam, final EgymPreLoginActivity activityParam) {
      // Single view instance per subcomponent: the same object goes to the adapter below and to
      // the activity's viewMVP field during injection.
      this.egymPreLoginViewProvider = DoubleCheck.provider(EgymPreLoginView_Factory.create());
      this.activityProvider = InstanceFactory.create(activityParam);
      // Arguments come from the module applied to the activity, so they are derived from that
      // activity instance.
      this.provideArgumentsProvider = EgymPreLoginModule_ProvideArgumentsFactory.create(egymPreLoginModuleParam, activityProvider);
      // The coroutine scope is derived from the activity through the module and is not cached, so
      // each consumer's get() asks the module again.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(egymPreLoginModuleParam, activityProvider);
      // Cached use case built from the activity scope plus root network info, brand config, URL,
      // API, FAQ URL and system config providers.
      this.egymPreLoginUseCaseProvider = DoubleCheck.provider(EgymPreLoginUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.urlUseCaseProvider, tortevoComponentImpl.egymApiProvider, tortevoComponentImpl.provideFaqUrlProvider, tortevoComponentImpl.provideSystemConfigProvider));
      // Exposes the cached concrete use case through the module as the IEgymPreLoginUseCase
      // interface type the presenter depends on.
      this.provideUseCaseProvider = EgymPreLoginModule_ProvideUseCaseFactory.create(egymPreLoginModuleParam, egymPreLoginUseCaseProvider);
      this.provideNavigationProvider = EgymPreLoginModule_ProvideNavigationFactory.create(egymPreLoginModuleParam, activityProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(egymPreLoginModuleParam, activityProvider);
      // Not cached, so every get() builds a new NetworkingErrorView bound to the activity and the
      // root toaster.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(egymPreLoginModuleParam, activityProvider);
      // The view context is derived as activity, then FragmentActivity from the feature module,
      // then Context from the activity injector module; this is why the FragmentActivity provider
      // is assigned on the line before.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // The progress dialog view uses the activity-derived view context, not the application
      // context that the adapter receives.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // The adapter is cached and shares the cached view above; it takes the root
      // application-level context provider.
      this.egymPreLoginAdapterProvider = DoubleCheck.provider(EgymPreLoginAdapter_Factory.create(egymPreLoginViewProvider, tortevoComponentImpl.provideContextProvider));
      this.provideAdapterProvider = EgymPreLoginModule_ProvideAdapterFactory.create(egymPreLoginModuleParam, egymPreLoginAdapterProvider);
      // Cached presenter assembled from the subcomponent's own providers and root authorization,
      // experiments and analytics providers. It is created last because it depends on nearly every
      // provider above.
      this.egymPreLoginPresenterProvider = DoubleCheck.provider(EgymPreLoginPresenter_Factory.create(provideArgumentsProvider, provideUseCaseProvider, provideNavigationProvider, tortevoComponentImpl.provideAuthorizationUseCaseProvider, networkingErrorViewProvider, (Provider) dialogProgressingViewProvider, (Provider) tortevoComponentImpl.realExperimentsInteractorProvider, provideAdapterProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    /**
     * Component entry point that delegates to the private injector below.
     */
    @Override
    public void inject(EgymPreLoginActivity activity) {
      injectEgymPreLoginActivity(activity);
    }

    /**
     * Base-class fields come first, then the MVP view and presenter. Both get() calls return the
     * cached instances, so the view here is the same one the adapter holds.
     */
    @CanIgnoreReturnValue
    private EgymPreLoginActivity injectEgymPreLoginActivity(EgymPreLoginActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Uses the ActivityInjectorModule variant of the controllers manager, built anew on each
      // injection.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Unlike the registration path, ActivityBase2 receives the interface-typed force-update
      // provider and the marker-typed unauthorized controller.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, egymPreLoginViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, egymPreLoginPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builds a new EgymPreLoginActivitySubcomponentImpl for each activity, with fresh module
   * instances, so no provider state carries over between activities.
   */
  public static final class EgymPreLoginActivitySubcomponentFactory implements TortevoBindingModule_BindEgymLogin1Activity.EgymPreLoginActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private EgymPreLoginActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindEgymLogin1Activity.EgymPreLoginActivitySubcomponent create(
        EgymPreLoginActivity activity) {
      // Rejects a null activity with NullPointerException before anything is built, since
      // InstanceFactory would otherwise wrap it.
      Preconditions.checkNotNull(activity);
      return new EgymPreLoginActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new EgymPreLoginModule(), activity);
    }
  }

  /**
   * Per-activity graph for EgymNonMMSSingInActivity, built the same way as the pre-login
   * subcomponent but with location, login, magic-link, biometric, dashboard and container-reset
   * dependencies for its presenter.
   */
  public static final class EgymNonMMSSingInActivitySubcomponentImpl implements TortevoBindingModule_BindEgymNonMMSSignInActivity.EgymNonMMSSingInActivitySubcomponent {
    /**
     * Reference to this same instance, held in a field.
     */
    private final EgymNonMMSSingInActivitySubcomponentImpl egymNonMMSSingInActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Wraps the activity instance passed to the constructor; every module factory below that needs
     * the activity reads it through this provider.
     */
    private Provider<EgymNonMMSSingInActivity> arg0Provider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<AllLocationsUseCase> allLocationsUseCaseProvider;

    private Provider<UpdateCompaniesUseCase> updateCompaniesUseCaseProvider;

    private Provider<DecryptCredentialsBiometricUseCase> decryptCredentialsBiometricUseCaseProvider;

    private Provider<NeedToShowBiometricButtonUseCase> needToShowBiometricButtonUseCaseProvider;

    private Provider<EgymLoginUseCase> egymLoginUseCaseProvider;

    private Provider<IEgymLoginUseCase> provideUseCaseProvider;

    private Provider<IEgymNonMMSSignInNavigation> provideNavigationProvider;

    private Provider<AuthorizationNavigation> authorizationNavigationProvider;

    private Provider<EgymNonMMSSignInPresenter.Arguments> provideArgumentsProvider;

    private Provider<BaseLoginArguments> provideBaseLoginArgsProvider;

    private Provider<EGymMagicLoginUseCase> eGymMagicLoginUseCaseProvider;

    private Provider<StartDashboardDelegate> startDashboardDelegateProvider;

    private Provider<IEgymNonMMSSignInAdapter> provideAdapterProvider;

    private Provider<IToolbarViewContainer> provideToolbarViewContainerProvider;

    private Provider<ContainerResetUseCase> containerResetUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    /**
     * Typed as a use case that takes no input (Void) and yields a Company, built by the module
     * from the root activity-result and context providers.
     */
    private Provider<ActivityResultUseCase<Void, Company>> provideSelectLocationsUseCaseProvider;

    private Provider<EgymNonMMSSignInView> egymNonMMSSignInViewProvider;

    private Provider<EgymNonMMSSignInAdapter> egymNonMMSSignInAdapterProvider;

    private Provider<EgymNonMMSSignInPresenter> egymNonMMSSignInPresenterProvider;

    /**
     * Kept after construction because the controllers manager is built from it during injection.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Stores the root and the activity module first, because initialize and later injection read
     * both.
     */
    private EgymNonMMSSingInActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        EgymNonMMSSignInModule egymNonMMSSignInModuleParam, EgymNonMMSSingInActivity activityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, egymNonMMSSignInModuleParam, activityParam);
    }

    /**
     * Assigns providers strictly in dependency order, because each create call captures the field
     * values passed to it at that moment. The toolbar container must exist before the view, the
     * base login args and scope before the login use case, and the activity provider before error
     * view, navigation and dashboard delegate. Cached providers (view, login use case, locations,
     * adapter, magic login, presenter) yield one instance per subcomponent.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final EgymNonMMSSignInModule egymNonMMSSignInModuleParam,
        final EgymNonMMSSingInActivity activityParam) {
      this.arg0Provider = InstanceFactory.create(activityParam);
      // The toolbar container is derived from the activity by the module and passed into the view
      // factory on the next line.
      this.provideToolbarViewContainerProvider = EgymNonMMSSignInModule_ProvideToolbarViewContainerFactory.create(egymNonMMSSignInModuleParam, arg0Provider);
      // Cached view shared by the adapter below and the activity's viewMVP field.
      this.egymNonMMSSignInViewProvider = DoubleCheck.provider(EgymNonMMSSignInView_Factory.create(tortevoComponentImpl.provideToasterProvider, provideToolbarViewContainerProvider, tortevoComponentImpl.provideBrandConfigProvider));
      this.provideArgumentsProvider = EgymNonMMSSignInModule_ProvideArgumentsFactory.create(egymNonMMSSignInModuleParam, arg0Provider);
      this.provideBaseLoginArgsProvider = EgymNonMMSSignInModule_ProvideBaseLoginArgsFactory.create(egymNonMMSSignInModuleParam, arg0Provider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(egymNonMMSSignInModuleParam, arg0Provider);
      // Cached login use case that combines activity-derived base login args and scope with root
      // context, network, application, features, URL and brand config providers.
      this.egymLoginUseCaseProvider = DoubleCheck.provider(EgymLoginUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, provideBaseLoginArgsProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTortevoApplicationProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.urlUseCaseProvider, tortevoComponentImpl.provideBrandConfigProvider));
      this.provideUseCaseProvider = EgymNonMMSSignInModule_ProvideUseCaseFactory.create(egymNonMMSSignInModuleParam, egymLoginUseCaseProvider);
      // Not cached, so the locations use case built next receives a provider that builds a new
      // UpdateCompaniesUseCase each time it is asked.
      this.updateCompaniesUseCaseProvider = UpdateCompaniesUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideTortevoApplicationProvider);
      // Cached locations use case that reads companies through the root DAO and refreshes them
      // with the update use case above.
      this.allLocationsUseCaseProvider = DoubleCheck.provider(AllLocationsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideCompaniesDaoProvider, updateCompaniesUseCaseProvider));
      this.provideNavigationProvider = EgymNonMMSSignInModule_ProvideNavigationFactory.create(egymNonMMSSignInModuleParam, arg0Provider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(egymNonMMSSignInModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // Navigation that starts from the activity and uses the root features repository and intents
      // factory; the dashboard delegate on the next line consumes it.
      this.authorizationNavigationProvider = AuthorizationNavigation_Factory.create(provideActivityProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideTortevoIntentsFactoryProvider);
      this.startDashboardDelegateProvider = StartDashboardDelegate_Factory.create(tortevoComponentImpl.provideAuthorizationUseCaseProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, (Provider) authorizationNavigationProvider);
      // Not cached. It is built before the adapter because the adapter factory takes it, and the
      // presenter receives the same provider.
      this.needToShowBiometricButtonUseCaseProvider = NeedToShowBiometricButtonUseCase_Factory.create(tortevoComponentImpl.provideEncryptedCredentialsProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideBrandConfigProvider);
      // Cached adapter that combines the cached view with root context, static config, brand
      // config, experiments and club terminology providers plus the biometric-button check.
      this.egymNonMMSSignInAdapterProvider = DoubleCheck.provider(EgymNonMMSSignInAdapter_Factory.create(egymNonMMSSignInViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideStaticConfigProvider, tortevoComponentImpl.provideBrandConfigProvider, (Provider) tortevoComponentImpl.realExperimentsInteractorProvider, tortevoComponentImpl.provideClubTerminologyUseCaseProvider, needToShowBiometricButtonUseCaseProvider));
      this.provideAdapterProvider = EgymNonMMSSignInModule_ProvideAdapterFactory.create(egymNonMMSSignInModuleParam, egymNonMMSSignInAdapterProvider);
      // The select-locations use case is made from root providers only, not from this activity's
      // providers.
      this.provideSelectLocationsUseCaseProvider = EgymNonMMSSignInModule_ProvideSelectLocationsUseCaseFactory.create(egymNonMMSSignInModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      this.eGymMagicLoginUseCaseProvider = DoubleCheck.provider(EGymMagicLoginUseCase_Factory.create(tortevoComponentImpl.egymApiProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideFaqUrlProvider, tortevoComponentImpl.provideSystemConfigProvider));
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(egymNonMMSSignInModuleParam, arg0Provider);
      // Context is derived from the activity through FragmentActivity, so the progress dialog
      // below is bound to this activity.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // The container reset use case takes a new ClearBrandCacheFilesUseCase factory created
      // inline here, alongside many root brand, config and URL providers.
      this.containerResetUseCaseProvider = ContainerResetUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.dynamicBrandInfoPreferenceProvider, tortevoComponentImpl.brandToMigrateDataPreferencePreferenceProvider, tortevoComponentImpl.configDAOProvider, tortevoComponentImpl.urlUseCaseProvider, tortevoComponentImpl.provideMobileUrlUseCaseProvider, tortevoComponentImpl.provideChangeAppIconUseCaseProvider, tortevoComponentImpl.brandingConfigUseCaseProvider2, ClearBrandCacheFilesUseCase_Factory.create(), tortevoComponentImpl.provideBrandingConfigDAOProvider);
      // Not cached. It combines the root prompt helper, encrypted credentials, cryptography
      // manager and object mapper providers.
      this.decryptCredentialsBiometricUseCaseProvider = DecryptCredentialsBiometricUseCase_Factory.create(tortevoComponentImpl.providePromptHelperProvider, tortevoComponentImpl.provideEncryptedCredentialsProvider, tortevoComponentImpl.provideCryptographyManagerProvider, tortevoComponentImpl.provideObjectMapperProvider);
      // Cached presenter created last because it consumes almost every provider above. The
      // networking error view provider is passed in two argument positions.
      this.egymNonMMSSignInPresenterProvider = DoubleCheck.provider(EgymNonMMSSignInPresenter_Factory.create(provideArgumentsProvider, provideUseCaseProvider, allLocationsUseCaseProvider, provideNavigationProvider, tortevoComponentImpl.provideAuthorizationUseCaseProvider, tortevoComponentImpl.provideFaqUrlProvider, networkingErrorViewProvider, startDashboardDelegateProvider, provideAdapterProvider, provideSelectLocationsUseCaseProvider, (Provider) eGymMagicLoginUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, tortevoComponentImpl.magicSignUpHomeClubUuidPreferenceProvider, (Provider) containerResetUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, tortevoComponentImpl.provideSignInHomeClubSelectionPrefProvider, decryptCredentialsBiometricUseCaseProvider, provideActivityProvider, provideCoroutineScopeProvider, needToShowBiometricButtonUseCaseProvider));
    }

    /**
     * Component entry point that delegates to the private injector.
     */
    @Override
    public void inject(EgymNonMMSSingInActivity activity) {
      injectEgymNonMMSSingInActivity(activity);
    }

    /**
     * Sets ActivityBase2 fields, then the cached MVP view and presenter, then the activity's own
     * intent factory.
     */
    @CanIgnoreReturnValue
    private EgymNonMMSSingInActivity injectEgymNonMMSSingInActivity(EgymNonMMSSingInActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, egymNonMMSSignInViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, egymNonMMSSignInPresenterProvider.get());
      // The intent factory is read from a root method at injection time and is not held by this
      // subcomponent.
      EgymNonMMSSingInActivity_MembersInjector.injectIntentFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }
}
