/*
 * Builds the object graphs for the two eGym login screens from Dagger providers and writes the
 * results into activity fields. A factory receives an EgymNonMMSLoginActivity, makes fresh module
 * objects and passes them to a subcomponent. Each subcomponent constructor calls initialize, which
 * chains Provider objects rooted in the activity instance and in providers held by the shared
 * TortevoComponentImpl. Nothing is built until inject runs: it fills the base activity fields,
 * then calls get() on the view and presenter providers, which builds the presenter's whole
 * dependency tree at that moment. Providers wrapped in DoubleCheck give one instance per
 * subcomponent, so those objects are shared within one activity's graph but not across activities.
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
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.login.egym_login.EgymLoginActivity;
import com.tortevo.mobile.login.egym_login.EgymLoginActivity_MembersInjector;
import com.tortevo.mobile.login.egym_login.EgymLoginModule;
import com.tortevo.mobile.login.egym_login.EgymLoginModule_ProvideAdapterFactory;
import com.tortevo.mobile.login.egym_login.EgymLoginModule_ProvideArgumentsFactory;
import com.tortevo.mobile.login.egym_login.EgymLoginModule_ProvideBaseLoginArgsFactory;
import com.tortevo.mobile.login.egym_login.EgymLoginModule_ProvideNavigationFactory;
import com.tortevo.mobile.login.egym_login.EgymLoginModule_ProvideToolbarViewContainerFactory;
import com.tortevo.mobile.login.egym_login.EgymLoginModule_ProvideUseCaseFactory;
import com.tortevo.mobile.login.egym_login.adapter.EgymLoginConvertAdapter;
import com.tortevo.mobile.login.egym_login.adapter.EgymLoginConvertAdapter_Factory;
import com.tortevo.mobile.login.egym_login.adapter.IEgymLoginConvertAdapter;
import com.tortevo.mobile.login.egym_login.navigation.IEgymLoginNavigation;
import com.tortevo.mobile.login.egym_login.presenter.EgymLoginPresenter;
import com.tortevo.mobile.login.egym_login.presenter.EgymLoginPresenter_Factory;
import com.tortevo.mobile.login.egym_login.usecase.EgymLoginUseCase;
import com.tortevo.mobile.login.egym_login.usecase.EgymLoginUseCase_Factory;
import com.tortevo.mobile.login.egym_login.usecase.IEgymLoginUseCase;
import com.tortevo.mobile.login.egym_login.view.EGymLoginView;
import com.tortevo.mobile.login.egym_login.view.EGymLoginView_Factory;
import com.tortevo.mobile.login.egym_non_mms_login.EgymNonMMSLoginActivity;
import com.tortevo.mobile.login.egym_non_mms_login.EgymNonMMSLoginModule;
import com.tortevo.mobile.login.egym_non_mms_login.EgymNonMMSLoginModule_ProvideAdapterFactory;
import com.tortevo.mobile.login.egym_non_mms_login.EgymNonMMSLoginModule_ProvideArgumentsFactory;
import com.tortevo.mobile.login.egym_non_mms_login.EgymNonMMSLoginModule_ProvideNavigationFactory;
import com.tortevo.mobile.login.egym_non_mms_login.EgymNonMMSLoginModule_ProvideUseCaseFactory;
import com.tortevo.mobile.login.egym_non_mms_login.adapter.EgymNonMMSLoginAdapter;
import com.tortevo.mobile.login.egym_non_mms_login.adapter.EgymNonMMSLoginAdapter_Factory;
import com.tortevo.mobile.login.egym_non_mms_login.adapter.IEgymNonMMSLoginAdapter;
import com.tortevo.mobile.login.egym_non_mms_login.navigation.IEgymNonMMSLoginNavigation;
import com.tortevo.mobile.login.egym_non_mms_login.presenter.EgymNonMMSLoginPresenter;
import com.tortevo.mobile.login.egym_non_mms_login.presenter.EgymNonMMSLoginPresenter_Factory;
import com.tortevo.mobile.login.egym_non_mms_login.usecase.EgymNonMMSLoginUseCase;
import com.tortevo.mobile.login.egym_non_mms_login.usecase.EgymNonMMSLoginUseCase_Factory;
import com.tortevo.mobile.login.egym_non_mms_login.usecase.IEgymNonMMSLoginUseCase;
import com.tortevo.mobile.login.egym_non_mms_login.view.EgymNonMMSLoginView;
import com.tortevo.mobile.login.egym_non_mms_login.view.EgymNonMMSLoginView_Factory;
import com.tortevo.mobile.login.magic_link.usecase.EGymMagicLoginUseCase;
import com.tortevo.mobile.login.magic_link.usecase.EGymMagicLoginUseCase_Factory;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation_Factory;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.usecases.ContainerResetUseCase;
import com.tortevo.mobile.login.usecases.ContainerResetUseCase_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Serves here only as a container for nested static classes; the subcomponents reach app-wide
 * bindings solely through the TortevoComponentImpl reference handed to them.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Creates one subcomponent per EgymNonMMSLoginActivity instance; the parent component captured
   * at construction is shared by every subcomponent this factory creates.
   */
  public static final class EgymNonMMSLoginActivitySubcomponentFactory implements TortevoBindingModule_BindEgymNonMMSLoginActivity.EgymNonMMSLoginActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Private, so only code nested in DaggerTortevoComponent can create a factory.
     */
    private EgymNonMMSLoginActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindEgymNonMMSLoginActivity.EgymNonMMSLoginActivitySubcomponent create(
        EgymNonMMSLoginActivity activity) {
      // A null activity fails here with a NullPointerException before any graph is built, instead
      // of failing later inside a provider's get().
      Preconditions.checkNotNull(activity);
      // New ActivityInjectorModule and EgymNonMMSLoginModule objects are made on every call, so no
      // module state is shared between two activities.
      return new EgymNonMMSLoginActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new EgymNonMMSLoginModule(), activity);
    }
  }

  /**
   * Holds the provider graph for one EgymLoginActivity; the provider fields are assigned once in
   * initialize and read by injectEgymLoginActivity.
   */
  public static final class EgymLoginActivitySubcomponentImpl implements TortevoBindingModule_BindEgymLoginActivity.EgymLoginActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Kept past construction because injectEgymLoginActivity calls the controller-manager module
     * method on it directly instead of through a stored provider.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private final EgymLoginActivitySubcomponentImpl egymLoginActivitySubcomponentImpl = this;

    /**
     * Wraps the activity passed to the constructor; every activity-derived binding below, such as
     * the fragment activity, arguments, navigation and coroutine scope, starts from this provider.
     */
    private Provider<EgymLoginActivity> arg0Provider;

    /**
     * Not wrapped in DoubleCheck, so each get() yields a new DialogProgressingView; the login view
     * and the presenter therefore each hold a separate instance.
     */
    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> provideViewContextProvider;

    /**
     * Scoped with DoubleCheck, so the EGymLoginView injected as the activity's MVP view is the
     * same object passed to EgymLoginConvertAdapter.
     */
    private Provider<EGymLoginView> eGymLoginViewProvider;

    private Provider<com.tortevo.mobile.login.egym_login.view.IToolbarViewContainer> provideToolbarViewContainerProvider;

    private Provider<EgymLoginPresenter.Arguments> provideArgumentsProvider;

    private Provider<BaseLoginArguments> provideBaseLoginArgsProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<EgymLoginUseCase> egymLoginUseCaseProvider;

    private Provider<IEgymLoginUseCase> provideUseCaseProvider;

    private Provider<IEgymLoginNavigation> provideNavigationProvider;

    private Provider<Activity> provideActivityProvider;

    /**
     * Unscoped, and the presenter factory receives this provider twice, so its two
     * NetworkingErrorView arguments are separate instances.
     */
    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<AuthorizationNavigation> authorizationNavigationProvider;

    private Provider<StartDashboardDelegate> startDashboardDelegateProvider;

    private Provider<NeedToShowBiometricButtonUseCase> needToShowBiometricButtonUseCaseProvider;

    private Provider<EgymLoginConvertAdapter> egymLoginConvertAdapterProvider;

    private Provider<IEgymLoginConvertAdapter> provideAdapterProvider;

    private Provider<EGymMagicLoginUseCase> eGymMagicLoginUseCaseProvider;

    private Provider<ContainerResetUseCase> containerResetUseCaseProvider;

    private Provider<DecryptCredentialsBiometricUseCase> decryptCredentialsBiometricUseCaseProvider;

    /**
     * Scoped presenter; its first get() in injectEgymLoginActivity constructs every chain passed
     * to EgymLoginPresenter_Factory.
     */
    private Provider<EgymLoginPresenter> egymLoginPresenterProvider;

    /**
     * Stores the parent and module references before initialize runs, because initialize reads the
     * parent's app-wide providers.
     */
    private EgymLoginActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        EgymLoginModule egymLoginModuleParam, EgymLoginActivity activityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, egymLoginModuleParam, activityParam);

    }

    /**
     * Sets the base-class fields first, then the MVP view and presenter, then the intent factory;
     * the returned object is the argument itself, and inject ignores it.
     */
    @CanIgnoreReturnValue
    private EgymLoginActivity injectEgymLoginActivity(EgymLoginActivity instance) {
      // Analytics, force-update and unauthorized controllers all come from the parent component;
      // of these, only the force-update controller is read through a provider here.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The module method runs on every injection, so a second inject call on this subcomponent
      // asks the module again instead of reusing an earlier result.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // Both get() calls hit DoubleCheck providers: the first inject builds the view and
      // presenter, and any later inject on this subcomponent receives those same objects.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, eGymLoginViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, egymLoginPresenterProvider.get());
      EgymLoginActivity_MembersInjector.injectIntentFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }

    /**
     * Assignment order matters: each Factory.create call copies the current value of the provider
     * fields it is given, so a provider must be assigned before any line that passes it on, or a
     * null would be captured and fail on the first get().
     */
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final EgymLoginModule egymLoginModuleParam, final EgymLoginActivity activityParam) {
      this.arg0Provider = InstanceFactory.create(activityParam);
      // Starts the view-context chain: the activity provider yields a FragmentActivity here, which
      // the next line turns into the Context that DialogProgressingView needs.
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(egymLoginModuleParam, arg0Provider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideToolbarViewContainerProvider = EgymLoginModule_ProvideToolbarViewContainerFactory.create(egymLoginModuleParam, arg0Provider);
      // The raw Provider cast passes the DialogProgressingView provider where the view factory's
      // parameter has a different generic type.
      this.eGymLoginViewProvider = DoubleCheck.provider(EGymLoginView_Factory.create(tortevoComponentImpl.provideToasterProvider, (Provider) dialogProgressingViewProvider, provideToolbarViewContainerProvider, tortevoComponentImpl.provideBrandConfigProvider));
      this.provideArgumentsProvider = EgymLoginModule_ProvideArgumentsFactory.create(egymLoginModuleParam, arg0Provider);
      this.provideBaseLoginArgsProvider = EgymLoginModule_ProvideBaseLoginArgsFactory.create(egymLoginModuleParam, arg0Provider);
      // Unscoped, so each consumer's get(), from the login use case, the magic-link use case and
      // the presenter, calls the module method separately.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(egymLoginModuleParam, arg0Provider);
      // Scoped, so every run of the module method behind provideUseCaseProvider receives the same
      // EgymLoginUseCase within this subcomponent.
      this.egymLoginUseCaseProvider = DoubleCheck.provider(EgymLoginUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, provideBaseLoginArgsProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTortevoApplicationProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.urlUseCaseProvider, tortevoComponentImpl.provideBrandConfigProvider));
      this.provideUseCaseProvider = EgymLoginModule_ProvideUseCaseFactory.create(egymLoginModuleParam, egymLoginUseCaseProvider);
      this.provideNavigationProvider = EgymLoginModule_ProvideNavigationFactory.create(egymLoginModuleParam, arg0Provider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(egymLoginModuleParam, arg0Provider);
      // Built from the plain Activity binding rather than the FragmentActivity one; both derive
      // from the same activity provider.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.authorizationNavigationProvider = AuthorizationNavigation_Factory.create(provideActivityProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideTortevoIntentsFactoryProvider);
      // Unscoped: each get() makes a new delegate, and with it a new AuthorizationNavigation from
      // the unscoped provider above.
      this.startDashboardDelegateProvider = StartDashboardDelegate_Factory.create(tortevoComponentImpl.provideAuthorizationUseCaseProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, (Provider) authorizationNavigationProvider);
      // The adapter and the presenter both take this unscoped provider, so each receives its own
      // NeedToShowBiometricButtonUseCase.
      this.needToShowBiometricButtonUseCaseProvider = NeedToShowBiometricButtonUseCase_Factory.create(tortevoComponentImpl.provideEncryptedCredentialsProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideBrandConfigProvider);
      this.egymLoginConvertAdapterProvider = DoubleCheck.provider(EgymLoginConvertAdapter_Factory.create(eGymLoginViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideStaticConfigProvider, tortevoComponentImpl.provideBrandConfigProvider, (Provider) tortevoComponentImpl.realExperimentsInteractorProvider, needToShowBiometricButtonUseCaseProvider));
      this.provideAdapterProvider = EgymLoginModule_ProvideAdapterFactory.create(egymLoginModuleParam, egymLoginConvertAdapterProvider);
      this.eGymMagicLoginUseCaseProvider = DoubleCheck.provider(EGymMagicLoginUseCase_Factory.create(tortevoComponentImpl.egymApiProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideFaqUrlProvider, tortevoComponentImpl.provideSystemConfigProvider));
      // ClearBrandCacheFilesUseCase_Factory.create() takes no dependencies, so it is built inline
      // here instead of being kept in a field.
      this.containerResetUseCaseProvider = ContainerResetUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.dynamicBrandInfoPreferenceProvider, tortevoComponentImpl.brandToMigrateDataPreferencePreferenceProvider, tortevoComponentImpl.configDAOProvider, tortevoComponentImpl.urlUseCaseProvider, tortevoComponentImpl.provideMobileUrlUseCaseProvider, tortevoComponentImpl.provideChangeAppIconUseCaseProvider, tortevoComponentImpl.brandingConfigUseCaseProvider2, ClearBrandCacheFilesUseCase_Factory.create(), tortevoComponentImpl.provideBrandingConfigDAOProvider);
      this.decryptCredentialsBiometricUseCaseProvider = DecryptCredentialsBiometricUseCase_Factory.create(tortevoComponentImpl.providePromptHelperProvider, tortevoComponentImpl.provideEncryptedCredentialsProvider, tortevoComponentImpl.provideCryptographyManagerProvider, tortevoComponentImpl.provideObjectMapperProvider);
      // Seventeen providers are passed in the order EgymLoginPresenter_Factory declares its
      // parameters; argument positions must match that list, so adding or removing a presenter
      // dependency means changing both.
      this.egymLoginPresenterProvider = DoubleCheck.provider(EgymLoginPresenter_Factory.create(provideArgumentsProvider, provideUseCaseProvider, provideNavigationProvider, tortevoComponentImpl.provideAuthorizationUseCaseProvider, tortevoComponentImpl.provideFaqUrlProvider, networkingErrorViewProvider, startDashboardDelegateProvider, provideAdapterProvider, (Provider) eGymMagicLoginUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, (Provider) containerResetUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, decryptCredentialsBiometricUseCaseProvider, provideActivityProvider, provideCoroutineScopeProvider, needToShowBiometricButtonUseCaseProvider));
    }

    @Override
    public void inject(EgymLoginActivity activity) {
      // Delegates to the private injector and drops its return value.
      injectEgymLoginActivity(activity);
    }
  }

  /**
   * Builds a smaller graph than the EgymLoginActivity one: no toolbar, progress dialog, biometric
   * or magic-link bindings, and the presenter gets AuthorizationNavigation directly instead of
   * through a StartDashboardDelegate.
   */
  public static final class EgymNonMMSLoginActivitySubcomponentImpl implements TortevoBindingModule_BindEgymNonMMSLoginActivity.EgymNonMMSLoginActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Retained so the controller-manager module method can be called during each injection.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private Provider<EgymNonMMSLoginActivity> arg0Provider;

    /**
     * Scoped, so the view injected into the activity is the same object EgymNonMMSLoginAdapter
     * receives.
     */
    private Provider<EgymNonMMSLoginView> egymNonMMSLoginViewProvider;

    private Provider<EgymNonMMSLoginPresenter.Arguments> provideArgumentsProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<EgymNonMMSLoginUseCase> egymNonMMSLoginUseCaseProvider;

    private Provider<IEgymNonMMSLoginUseCase> provideUseCaseProvider;

    private Provider<IEgymNonMMSLoginNavigation> provideNavigationProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<AuthorizationNavigation> authorizationNavigationProvider;

    private Provider<EgymNonMMSLoginAdapter> egymNonMMSLoginAdapterProvider;

    private Provider<IEgymNonMMSLoginAdapter> provideAdapterProvider;

    private Provider<EgymNonMMSLoginPresenter> egymNonMMSLoginPresenterProvider;

    /**
     * References are stored before initialize because initialize reads the parent's providers.
     */
    private EgymNonMMSLoginActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        EgymNonMMSLoginModule egymNonMMSLoginModuleParam, EgymNonMMSLoginActivity activityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, egymNonMMSLoginModuleParam, activityParam);

    }

    /**
     * Follows the same rule as the other initialize: every provider is assigned before any later
     * line passes it to a factory.
     */
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final EgymNonMMSLoginModule egymNonMMSLoginModuleParam,
        final EgymNonMMSLoginActivity activityParam) {
      this.arg0Provider = InstanceFactory.create(activityParam);
      // The view factory takes no arguments, so this view depends neither on the activity nor on a
      // Context.
      this.egymNonMMSLoginViewProvider = DoubleCheck.provider(EgymNonMMSLoginView_Factory.create());
      this.provideArgumentsProvider = EgymNonMMSLoginModule_ProvideArgumentsFactory.create(egymNonMMSLoginModuleParam, arg0Provider);
      // Unscoped, so the use case asks the module for its scope each time the use case provider
      // builds one; being scoped itself, that happens only once per subcomponent.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(egymNonMMSLoginModuleParam, arg0Provider);
      // Scoped, so the module method behind provideUseCaseProvider receives the same
      // EgymNonMMSLoginUseCase each time it runs.
      this.egymNonMMSLoginUseCaseProvider = DoubleCheck.provider(EgymNonMMSLoginUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.urlUseCaseProvider, tortevoComponentImpl.egymApiProvider));
      this.provideUseCaseProvider = EgymNonMMSLoginModule_ProvideUseCaseFactory.create(egymNonMMSLoginModuleParam, egymNonMMSLoginUseCaseProvider);
      this.provideNavigationProvider = EgymNonMMSLoginModule_ProvideNavigationFactory.create(egymNonMMSLoginModuleParam, arg0Provider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(egymNonMMSLoginModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // Unscoped; each get() builds a new AuthorizationNavigation from the Activity binding.
      this.authorizationNavigationProvider = AuthorizationNavigation_Factory.create(provideActivityProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideTortevoIntentsFactoryProvider);
      // Scoped, and built on the scoped view provider, so the adapter and the activity share one
      // view.
      this.egymNonMMSLoginAdapterProvider = DoubleCheck.provider(EgymNonMMSLoginAdapter_Factory.create(egymNonMMSLoginViewProvider, tortevoComponentImpl.provideContextProvider));
      this.provideAdapterProvider = EgymNonMMSLoginModule_ProvideAdapterFactory.create(egymNonMMSLoginModuleParam, egymNonMMSLoginAdapterProvider);
      // The experiments interactor provider is cast raw to match the presenter factory's parameter
      // type; the ten arguments must follow the factory's declared order.
      this.egymNonMMSLoginPresenterProvider = DoubleCheck.provider(EgymNonMMSLoginPresenter_Factory.create(provideArgumentsProvider, provideUseCaseProvider, provideNavigationProvider, tortevoComponentImpl.provideAuthorizationUseCaseProvider, tortevoComponentImpl.provideFaqUrlProvider, networkingErrorViewProvider, authorizationNavigationProvider, (Provider) tortevoComponentImpl.realExperimentsInteractorProvider, provideAdapterProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    @Override
    public void inject(EgymNonMMSLoginActivity activity) {
      injectEgymNonMMSLoginActivity(activity);
    }

    /**
     * Same sequence as injectEgymLoginActivity, without the intent factory field.
     */
    @CanIgnoreReturnValue
    private EgymNonMMSLoginActivity injectEgymNonMMSLoginActivity(EgymNonMMSLoginActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The module method runs again on each inject call.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The provider is resolved at injection time. Whether the activity gets a shared or a fresh
      // controller depends on that provider's scope in TortevoComponentImpl.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // View and presenter providers are scoped, so repeated inject calls on this subcomponent
      // hand out the objects built on the first call.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, egymNonMMSLoginViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, egymNonMMSLoginPresenterProvider.get());
      return instance;
    }
  }
}
