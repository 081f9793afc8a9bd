/*
 * Builds per-activity dependency graphs for two login screens, EgymNonMMSLoginActivity and
 * EgymNonMMSSingInActivity, on top of a parent TortevoComponentImpl that supplies app-wide
 * providers. Each subcomponent's initialize method first wraps the activity instance in a
 * provider, then derives activity-bound objects from it (arguments, navigation, coroutine scope,
 * Activity) and combines them with the parent's providers. Providers wrapped in
 * DoubleCheck.provider hand out one instance per subcomponent, while the others do no caching of
 * their own. After initialize has wired the graph, inject copies analytics, controllers, view and
 * presenter into the activity's fields. EgymNonMMSSingInActivitySubcomponentFactory is the entry
 * point that creates a sign-in subcomponent for one activity.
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
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase;
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.locations.usecase.AllLocationsUseCase;
import com.tortevo.mobile.locations.usecase.AllLocationsUseCase_Factory;
import com.tortevo.mobile.login.egym_login.usecase.EgymLoginUseCase;
import com.tortevo.mobile.login.egym_login.usecase.EgymLoginUseCase_Factory;
import com.tortevo.mobile.login.egym_login.usecase.IEgymLoginUseCase;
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
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Acts here only as a namespace: every member shown is a static nested subcomponent or factory
 * class.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {
    /**
     * Dependency graph for one EgymNonMMSLoginActivity. The constructor stores the parent
     * component and the activity injector module, then calls initialize. Because inject reads the
     * view and presenter from memoized providers, calling inject twice on one subcomponent hands
     * out the same two objects.
     */
    public static final class EgymNonMMSLoginActivitySubcomponentImpl implements TortevoBindingModule_BindEgymNonMMSLoginActivity.EgymNonMMSLoginActivitySubcomponent {
    /**
     * Source of every app-wide provider used below (network info, brand config, API, analytics and
     * the rest); none of those are created in this class.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    private final EgymNonMMSLoginActivitySubcomponentImpl egymNonMMSLoginActivitySubcomponentImpl = this;

    /**
     * The single activity instance behind this graph; module factories derive arguments,
     * navigation, coroutine scope and Activity from it.
     */
    private Provider<EgymNonMMSLoginActivity> arg0Provider;

    private Provider<IEgymNonMMSLoginAdapter> provideAdapterProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<EgymNonMMSLoginPresenter.Arguments> provideArgumentsProvider;

    private Provider<IEgymNonMMSLoginNavigation> provideNavigationProvider;

    private Provider<IEgymNonMMSLoginUseCase> provideUseCaseProvider;

    private Provider<EgymNonMMSLoginUseCase> egymNonMMSLoginUseCaseProvider;

    private Provider<EgymNonMMSLoginAdapter> egymNonMMSLoginAdapterProvider;

    private Provider<AuthorizationNavigation> authorizationNavigationProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<EgymNonMMSLoginPresenter> egymNonMMSLoginPresenterProvider;

    private Provider<EgymNonMMSLoginView> egymNonMMSLoginViewProvider;

    /**
     * Kept as a field because injectEgymNonMMSLoginActivity asks it for a controllers manager at
     * inject time, after initialize has returned.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private EgymNonMMSLoginActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        EgymNonMMSLoginModule egymNonMMSLoginModuleParam,
        EgymNonMMSLoginActivity activityParam) {
      // Both fields are set before initialize runs, because initialize reads tortevoComponentImpl
      // to fetch parent providers; calling it first would pass null providers into the factories.
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, egymNonMMSLoginModuleParam, activityParam);
    }

    /**
     * Assigns providers in dependency order. Each create call captures the current value of the
     * fields it receives, so a field must be assigned before any line that passes it on:
     * egymNonMMSLoginUseCaseProvider is set before provideUseCaseProvider wraps it, and swapping
     * those lines would capture null. Views, presenters and use cases are built later, on the
     * first get.
     */
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final EgymNonMMSLoginModule egymNonMMSLoginModuleParam,
        final EgymNonMMSLoginActivity activityParam) {
      // InstanceFactory returns this same activity object on every get.
      this.arg0Provider = InstanceFactory.create(activityParam);
      // Memoized, so every reader of this provider sees one view, including the activity's viewMVP
      // field and the adapter built below.
      this.egymNonMMSLoginViewProvider = DoubleCheck.provider(EgymNonMMSLoginView_Factory.create());
      this.provideArgumentsProvider = EgymNonMMSLoginModule_ProvideArgumentsFactory.create(egymNonMMSLoginModuleParam, arg0Provider);
      // The login module is passed to the shared feature-module factory, which derives the
      // coroutine scope from the activity; the use case on the next line receives that scope.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(egymNonMMSLoginModuleParam, arg0Provider);
      // Memoized use case combining the activity scope with the parent's network info, brand
      // config, URL and API providers; one instance serves this subcomponent for its whole life.
      this.egymNonMMSLoginUseCaseProvider = DoubleCheck.provider(EgymNonMMSLoginUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.urlUseCaseProvider, tortevoComponentImpl.egymApiProvider));
      // Routes the memoized concrete use case through the module so the presenter depends only on
      // IEgymNonMMSLoginUseCase.
      this.provideUseCaseProvider = EgymNonMMSLoginModule_ProvideUseCaseFactory.create(egymNonMMSLoginModuleParam, egymNonMMSLoginUseCaseProvider);
      this.provideNavigationProvider = EgymNonMMSLoginModule_ProvideNavigationFactory.create(egymNonMMSLoginModuleParam, arg0Provider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(egymNonMMSLoginModuleParam, arg0Provider);
      // No DoubleCheck wrapper, so this provider itself caches nothing.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // Needs the Activity from the line above plus the parent's features repository and intents
      // factory, which is why provideActivityProvider is assigned first.
      this.authorizationNavigationProvider = AuthorizationNavigation_Factory.create(provideActivityProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideTortevoIntentsFactoryProvider);
      // Memoized adapter built from the view provider, so the view provider must already be
      // assigned when this line runs.
      this.egymNonMMSLoginAdapterProvider = DoubleCheck.provider(EgymNonMMSLoginAdapter_Factory.create(egymNonMMSLoginViewProvider, tortevoComponentImpl.provideContextProvider));
      this.provideAdapterProvider = EgymNonMMSLoginModule_ProvideAdapterFactory.create(egymNonMMSLoginModuleParam, egymNonMMSLoginAdapterProvider);
      // Assigned last because its ten provider arguments include the use case, navigation, error
      // view and adapter providers set above. The raw cast on the experiments interactor provider
      // lets the parent's provider type pass where the factory expects a different declared type.
      this.egymNonMMSLoginPresenterProvider = DoubleCheck.provider(EgymNonMMSLoginPresenter_Factory.create(provideArgumentsProvider, provideUseCaseProvider, provideNavigationProvider, tortevoComponentImpl.provideAuthorizationUseCaseProvider, tortevoComponentImpl.provideFaqUrlProvider, networkingErrorViewProvider, authorizationNavigationProvider, (Provider) tortevoComponentImpl.realExperimentsInteractorProvider, provideAdapterProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    @Override
    public void inject(EgymNonMMSLoginActivity activity) {
      // Delegates to the private injector and discards the returned instance.
      injectEgymNonMMSLoginActivity(activity);
    }

    /**
     * Fills ActivityBase2 fields first (analytics, controllers manager, force-update and
     * unauthorized controllers), then the MVPActivityBase2 view and presenter, and returns the
     * same instance it was given.
     */
    @CanIgnoreReturnValue
    private EgymNonMMSLoginActivity injectEgymNonMMSLoginActivity(EgymNonMMSLoginActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Called directly on the stored module instead of through a cached provider, so each inject
      // call asks the module again.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Read from the parent's provider at inject time; this subcomponent keeps no copy.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // Same memoized view the adapter was wired with, so activity and adapter work with one view
      // object.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, egymNonMMSLoginViewProvider.get());
      // First get here builds the presenter and, through it, the memoized use case and adapter if
      // they do not exist yet.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, egymNonMMSLoginPresenterProvider.get());
      return instance;
    }
  }
    /**
     * Injection graph for one EgymNonMMSSingInActivity. Activity-bound providers are created in
     * initialize, and parent-wide dependencies come from tortevoComponentImpl.
     */
    public static final class EgymNonMMSSingInActivitySubcomponentImpl implements TortevoBindingModule_BindEgymNonMMSSignInActivity.EgymNonMMSSingInActivitySubcomponent {
    /**
     * Parent graph that supplies every provider prefixed with tortevoComponentImpl in initialize.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Wraps the sign-in activity; toolbar container, arguments, base login args, coroutine scope,
     * navigation, Activity and FragmentActivity are all derived from it.
     */
    private Provider<EgymNonMMSSingInActivity> arg0Provider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    /**
     * Not memoized; the presenter receives it through a raw cast.
     */
    private Provider<ContainerResetUseCase> containerResetUseCaseProvider;

    private Provider<IToolbarViewContainer> provideToolbarViewContainerProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    /**
     * Context taken from the FragmentActivity via ActivityInjectorModule, not the parent's context
     * provider; the progress dialog view uses it.
     */
    private Provider<Context> provideViewContextProvider;

    private Provider<IEgymLoginUseCase> provideUseCaseProvider;

    /**
     * Memoized; exposed to the presenter only through provideUseCaseProvider as IEgymLoginUseCase.
     */
    private Provider<EgymLoginUseCase> egymLoginUseCaseProvider;

    /**
     * Derived from the activity and consumed by EgymLoginUseCase alongside the parent's context
     * and application.
     */
    private Provider<BaseLoginArguments> provideBaseLoginArgsProvider;

    private Provider<EgymNonMMSSignInPresenter.Arguments> provideArgumentsProvider;

    private Provider<IEgymNonMMSSignInAdapter> provideAdapterProvider;

    private Provider<IEgymNonMMSSignInNavigation> provideNavigationProvider;

    private Provider<AuthorizationNavigation> authorizationNavigationProvider;

    private Provider<AllLocationsUseCase> allLocationsUseCaseProvider;

    /**
     * Not memoized; its only consumer in this graph is AllLocationsUseCase.
     */
    private Provider<UpdateCompaniesUseCase> updateCompaniesUseCaseProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<StartDashboardDelegate> startDashboardDelegateProvider;

    private Provider<NeedToShowBiometricButtonUseCase> needToShowBiometricButtonUseCaseProvider;

    private Provider<DecryptCredentialsBiometricUseCase> decryptCredentialsBiometricUseCaseProvider;

    private Provider<EGymMagicLoginUseCase> eGymMagicLoginUseCaseProvider;

    private Provider<EgymNonMMSSignInPresenter> egymNonMMSSignInPresenterProvider;

    private Provider<EgymNonMMSSignInView> egymNonMMSSignInViewProvider;

    private Provider<EgymNonMMSSignInAdapter> egymNonMMSSignInAdapterProvider;

    /**
     * Typed with Void input and Company result; built from the parent's activity-result and
     * context providers rather than from this activity's providers.
     */
    private Provider<ActivityResultUseCase<Void, Company>> provideSelectLocationsUseCaseProvider;

    /**
     * Stored for inject time, when it supplies the controllers manager.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Follows the same rule as the login graph: each create call captures the fields passed to it,
     * so for example provideFragmentActivityProvider, provideViewContextProvider and
     * dialogProgressingViewProvider must be assigned in that order, and all of them before the
     * presenter. The unchecked suppression covers the raw Provider casts where field types differ
     * from factory parameter types.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final EgymNonMMSSignInModule egymNonMMSSignInModuleParam,
        final EgymNonMMSSingInActivity activityParam) {
      this.arg0Provider = InstanceFactory.create(activityParam);
      // Must precede the view on the next line, which takes this toolbar container provider.
      this.provideToolbarViewContainerProvider = EgymNonMMSSignInModule_ProvideToolbarViewContainerFactory.create(egymNonMMSSignInModuleParam, arg0Provider);
      // Memoized view built from the parent's toaster and brand config plus the activity's toolbar
      // container; the adapter and the activity's viewMVP field both read it here.
      this.egymNonMMSSignInViewProvider = DoubleCheck.provider(EgymNonMMSSignInView_Factory.create(tortevoComponentImpl.provideToasterProvider, provideToolbarViewContainerProvider, tortevoComponentImpl.provideBrandConfigProvider));
      this.provideArgumentsProvider = EgymNonMMSSignInModule_ProvideArgumentsFactory.create(egymNonMMSSignInModuleParam, arg0Provider);
      this.provideBaseLoginArgsProvider = EgymNonMMSSignInModule_ProvideBaseLoginArgsFactory.create(egymNonMMSSignInModuleParam, arg0Provider);
      // One scope provider feeds EgymLoginUseCase, UpdateCompaniesUseCase, AllLocationsUseCase,
      // the magic login use case and the presenter.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(egymNonMMSSignInModuleParam, arg0Provider);
      this.egymLoginUseCaseProvider = DoubleCheck.provider(EgymLoginUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, provideBaseLoginArgsProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTortevoApplicationProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.urlUseCaseProvider, tortevoComponentImpl.provideBrandConfigProvider));
      this.provideUseCaseProvider = EgymNonMMSSignInModule_ProvideUseCaseFactory.create(egymNonMMSSignInModuleParam, egymLoginUseCaseProvider);
      // Assigned just before AllLocationsUseCase because that use case takes this provider as an
      // argument.
      this.updateCompaniesUseCaseProvider = UpdateCompaniesUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideTortevoApplicationProvider);
      // Memoized; combines the activity scope, the parent's companies DAO and the company update
      // use case.
      this.allLocationsUseCaseProvider = DoubleCheck.provider(AllLocationsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideCompaniesDaoProvider, updateCompaniesUseCaseProvider));
      this.provideNavigationProvider = EgymNonMMSSignInModule_ProvideNavigationFactory.create(egymNonMMSSignInModuleParam, arg0Provider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(egymNonMMSSignInModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.authorizationNavigationProvider = AuthorizationNavigation_Factory.create(provideActivityProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideTortevoIntentsFactoryProvider);
      // Takes the authorization navigation provider through a raw cast, along with the parent's
      // authorization and features use cases.
      this.startDashboardDelegateProvider = StartDashboardDelegate_Factory.create(tortevoComponentImpl.provideAuthorizationUseCaseProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, (Provider) authorizationNavigationProvider);
      // Unmemoized provider passed to both the adapter and the presenter; the provider itself
      // caches nothing.
      this.needToShowBiometricButtonUseCaseProvider = NeedToShowBiometricButtonUseCase_Factory.create(tortevoComponentImpl.provideEncryptedCredentialsProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideBrandConfigProvider);
      // Memoized adapter; needs the view provider from above and the biometric-button provider
      // from the previous line.
      this.egymNonMMSSignInAdapterProvider = DoubleCheck.provider(EgymNonMMSSignInAdapter_Factory.create(egymNonMMSSignInViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideStaticConfigProvider, tortevoComponentImpl.provideBrandConfigProvider, (Provider) tortevoComponentImpl.realExperimentsInteractorProvider, tortevoComponentImpl.provideClubTerminologyUseCaseProvider, needToShowBiometricButtonUseCaseProvider));
      this.provideAdapterProvider = EgymNonMMSSignInModule_ProvideAdapterFactory.create(egymNonMMSSignInModuleParam, egymNonMMSSignInAdapterProvider);
      // Built from parent providers only, so it does not depend on this activity's providers.
      this.provideSelectLocationsUseCaseProvider = EgymNonMMSSignInModule_ProvideSelectLocationsUseCaseFactory.create(egymNonMMSSignInModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      // Memoized; combines the parent's API, FAQ URL and system config providers with the activity
      // scope.
      this.eGymMagicLoginUseCaseProvider = DoubleCheck.provider(EGymMagicLoginUseCase_Factory.create(tortevoComponentImpl.egymApiProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideFaqUrlProvider, tortevoComponentImpl.provideSystemConfigProvider));
      // First link of the chain activity, FragmentActivity, view context, progress dialog view;
      // each of the next two lines reads the field set just before it.
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(egymNonMMSSignInModuleParam, arg0Provider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // The brand cache cleaner factory is created inline and kept in no field.
      this.containerResetUseCaseProvider = ContainerResetUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.dynamicBrandInfoPreferenceProvider, tortevoComponentImpl.brandToMigrateDataPreferencePreferenceProvider, tortevoComponentImpl.configDAOProvider, tortevoComponentImpl.urlUseCaseProvider, tortevoComponentImpl.provideMobileUrlUseCaseProvider, tortevoComponentImpl.provideChangeAppIconUseCaseProvider, tortevoComponentImpl.brandingConfigUseCaseProvider2, ClearBrandCacheFilesUseCase_Factory.create(), tortevoComponentImpl.provideBrandingConfigDAOProvider);
      // Combines prompt helper, encrypted credentials, cryptography manager and object mapper from
      // the parent graph; not memoized.
      this.decryptCredentialsBiometricUseCaseProvider = DecryptCredentialsBiometricUseCase_Factory.create(tortevoComponentImpl.providePromptHelperProvider, tortevoComponentImpl.provideEncryptedCredentialsProvider, tortevoComponentImpl.provideCryptographyManagerProvider, tortevoComponentImpl.provideObjectMapperProvider);
      // Assigned last because it reads twenty-one provider arguments, most of them assigned above;
      // networkingErrorViewProvider fills two of those parameters, and three providers pass
      // through raw casts.
      this.egymNonMMSSignInPresenterProvider = DoubleCheck.provider(EgymNonMMSSignInPresenter_Factory.create(provideArgumentsProvider, provideUseCaseProvider, allLocationsUseCaseProvider, provideNavigationProvider, tortevoComponentImpl.provideAuthorizationUseCaseProvider, tortevoComponentImpl.provideFaqUrlProvider, networkingErrorViewProvider, startDashboardDelegateProvider, provideAdapterProvider, provideSelectLocationsUseCaseProvider, (Provider) eGymMagicLoginUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, tortevoComponentImpl.magicSignUpHomeClubUuidPreferenceProvider, (Provider) containerResetUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, tortevoComponentImpl.provideSignInHomeClubSelectionPrefProvider, decryptCredentialsBiometricUseCaseProvider, provideActivityProvider, provideCoroutineScopeProvider, needToShowBiometricButtonUseCaseProvider));
    }
    @Override
    public void inject(EgymNonMMSSingInActivity activity) {
      // Delegates to the private injector and discards the returned instance.
      injectEgymNonMMSSingInActivity(activity);
    }

    /**
     * Same field order as the login activity, with one extra step for the intents factory after
     * the MVP fields.
     */
    @CanIgnoreReturnValue
    private EgymNonMMSSingInActivity injectEgymNonMMSSingInActivity(EgymNonMMSSingInActivity instance) {
      // Analytics is read from the parent component at inject time.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Asks the stored module afresh on every inject call rather than reading a cached provider.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // Memoized, so this is the same view object the adapter was built with.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, egymNonMMSSignInViewProvider.get());
      // First get here builds the presenter and any memoized use cases or adapter it depends on.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, egymNonMMSSignInPresenterProvider.get());
      // Field declared by EgymNonMMSSingInActivity itself, filled only after the base-class
      // fields.
      EgymNonMMSSingInActivity_MembersInjector.injectIntentFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }

    /**
     * Creates sign-in subcomponents; it holds only the parent component and builds a fresh
     * subcomponent with new ActivityInjectorModule and EgymNonMMSSignInModule instances on each
     * create call, so memoized objects are not shared between activities.
     */
    public static final class EgymNonMMSSingInActivitySubcomponentFactory implements TortevoBindingModule_BindEgymNonMMSSignInActivity.EgymNonMMSSingInActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Private, so only code nested in DaggerTortevoComponent can construct this factory.
     */
    private EgymNonMMSSingInActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindEgymNonMMSSignInActivity.EgymNonMMSSingInActivitySubcomponent create(EgymNonMMSSingInActivity activity) {
      // Throws NullPointerException for a null activity before any module or subcomponent is
      // created.
      Preconditions.checkNotNull(activity);
      // Passes fresh module instances, so the graph starts with no state carried over from an
      // earlier activity.
      return new EgymNonMMSSingInActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new EgymNonMMSSignInModule(), activity);
    }
  }

}
