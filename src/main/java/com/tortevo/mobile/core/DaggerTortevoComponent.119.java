/*
 * Assembles the object graphs for a terms-update screen (a fragment and its host activity) and for
 * a standardized registration presenter, using bindings held by a root TortevoComponentImpl and,
 * for registration, by activity and register components. Each subcomponent is reached through its
 * factory's create, which checks the argument for null and builds fresh module instances. The
 * fragment subcomponent builds all its providers once, in initialize, and caches the view, data
 * adapter and presenter; inject then copies the cached view and presenter into the fragment. The
 * activity subcomponent builds nothing ahead of time and resolves every field when inject runs.
 * The registration component caches nothing and builds a new object tree on each method call.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import com.evtalor.egym_id.linking.EgymIdActivityResultUseCase;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.egym_terms_update.EgymTermsUpdateActivity;
import com.tortevo.mobile.egym_terms_update.EgymTermsUpdateFragment;
import com.tortevo.mobile.egym_terms_update.EgymTermsUpdateModule;
import com.tortevo.mobile.egym_terms_update.EgymTermsUpdateModule_ProvideAcceptanceListenerFactory;
import com.tortevo.mobile.egym_terms_update.EgymTermsUpdateModule_ProvidePresenterArgsFactory;
import com.tortevo.mobile.egym_terms_update.adapter.RealEgymTermsUpdateDataAdapter;
import com.tortevo.mobile.egym_terms_update.adapter.RealEgymTermsUpdateDataAdapter_Factory;
import com.tortevo.mobile.egym_terms_update.listener.EgymTermsUpdateAcceptanceListener;
import com.tortevo.mobile.egym_terms_update.presenter.EgymTermsUpdatePresenter;
import com.tortevo.mobile.egym_terms_update.presenter.EgymTermsUpdatePresenter_Factory;
import com.tortevo.mobile.egym_terms_update.usecase.AcceptTermsUpdateUseCase;
import com.tortevo.mobile.egym_terms_update.usecase.AcceptTermsUpdateUseCase_Factory;
import com.tortevo.mobile.egym_terms_update.view.EgymTermsUpdateView;
import com.tortevo.mobile.egym_terms_update.view.EgymTermsUpdateView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.login.usecases.ShouldAskPhotoUploadUseCase;
import com.tortevo.mobile.onboarding.domain.usecase.OnboardingActivityResultUseCase;
import com.tortevo.mobile.onboarding.domain.usecase.ShouldShowNotificationConsentScreenUseCase;
import com.tortevo.mobile.register.di.BaseStandardizedRegistrationModule_ProvideClubMemberUseCaseFactory;
import com.tortevo.mobile.register.di.BaseStandardizedRegistrationModule_ProvideRegistrationUseFactory;
import com.tortevo.mobile.register.di.BaseStandardizedRegistrationModule_ProvideSelectLocationsUseCaseFactory;
import com.tortevo.mobile.register.di.EgymStandardizedRegistrationComponent;
import com.tortevo.mobile.register.di.EgymStandardizedRegistrationModule;
import com.tortevo.mobile.register.di.EgymStandardizedRegistrationModule_ProvideEgymRegistrationValidatorsFactory;
import com.tortevo.mobile.register.di.EgymStandardizedRegistrationModule_ProvideEgymRegistrationViewFactory;
import com.tortevo.mobile.register.di.EgymStandardizedRegistrationModule_ProvideEgymStandardizedRegistrationArgumentsFactory;
import com.tortevo.mobile.register.di.EgymStandardizedRegistrationModule_ProvideRegistrationViewModelFactory;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationArguments;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationPresenter;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.IStandardizedRegistrationUseCase;
import com.tortevo.mobile.register.usecases.RegistrationUseCase;
import com.tortevo.mobile.register.usecases.StandardizedRegistrationUseCase;
import com.tortevo.mobile.register.view.PreformatInputPlugin;
import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.SignUpErrorViewPlugin;
import com.tortevo.mobile.register.view.StandardizedEgymRegistrationView;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only nested component implementations; each one keeps a reference to the root component
 * and reads that component's providers and factory methods instead of creating those shared
 * objects itself.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

    /**
     * Scoped to a single terms-update fragment: the factory creates one instance per fragment, and
     * objects cached through DoubleCheck live exactly as long as this subcomponent does.
     */
    public static final class EgymTermsUpdateFragmentSubcomponentImpl
            implements TortevoBindingModule_BindEgymTermsUpdateFragment.EgymTermsUpdateFragmentSubcomponent {
        /**
         * Source of application-wide bindings such as context, toaster, network info, acceptance
         * API and dispatcher; these are shared across all fragments, unlike the providers below.
         */
        private final TortevoComponentImpl tortevoComponentImpl;

        /**
         * Wrapped in DoubleCheck, so the data adapter and the fragment's injected view field
         * receive one and the same view instance.
         */
        private Provider<EgymTermsUpdateView> egymTermsUpdateViewProvider;

        /**
         * Always yields the fragment handed to the factory; the module derives presenter args,
         * coroutine scope, plain Fragment and acceptance listener from it.
         */
        private Provider<EgymTermsUpdateFragment> arg0Provider;

        private Provider<EgymTermsUpdatePresenter.Args> providePresenterArgsProvider;

        private Provider<RealEgymTermsUpdateDataAdapter> realEgymTermsUpdateDataAdapterProvider;

        /**
         * Not cached: every get() asks the module again with the same fragment.
         */
        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<AcceptTermsUpdateUseCase> acceptTermsUpdateUseCaseProvider;

        private Provider<Activity> provideActivityProvider;

        private Provider<Fragment> provideFragmentProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<DialogProgressingView> dialogProgressingViewProvider;

        private Provider<Context> provideViewContextProvider;

        private Provider<EgymTermsUpdateAcceptanceListener> provideAcceptanceListenerProvider;

        /**
         * Cached, so all inject calls on this subcomponent hand the fragment the same presenter.
         */
        private Provider<EgymTermsUpdatePresenter> egymTermsUpdatePresenterProvider;

        /**
         * The root reference is stored before initialize runs, because initialize reads the root's
         * provider fields.
         */
        private EgymTermsUpdateFragmentSubcomponentImpl(
                TortevoComponentImpl tortevoComponentImpl,
                FragmentInjectorModule fragmentInjectorModule,
                EgymTermsUpdateModule egymTermsUpdateModule,
                EgymTermsUpdateFragment egymTermsUpdateFragmentParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            initialize(fragmentInjectorModule, egymTermsUpdateModule, egymTermsUpdateFragmentParam);
        }

        /**
         * Each factory's create captures the provider objects passed to it at that moment, so
         * every provider must be assigned before any factory that consumes it; a field still null
         * would be captured as null. That is why the fragment provider is set before the activity
         * and view-context providers built on it, although the fields are declared in a different
         * order. The unchecked warning comes from the raw Provider casts used when the presenter
         * is wired.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final FragmentInjectorModule fragmentInjectorModule,
                                final EgymTermsUpdateModule egymTermsUpdateModule,
                                final EgymTermsUpdateFragment egymTermsUpdateFragmentParam) {
            // Nothing is constructed here; DoubleCheck builds the view on the first get() and
            // returns that object on every later get().
            this.egymTermsUpdateViewProvider = DoubleCheck.provider(EgymTermsUpdateView_Factory.create());
            this.arg0Provider = InstanceFactory.create(egymTermsUpdateFragmentParam);
            // Unscoped, so each get() recomputes the args from the fragment rather than reusing a
            // previous result.
            this.providePresenterArgsProvider = EgymTermsUpdateModule_ProvidePresenterArgsFactory.create(egymTermsUpdateModule, arg0Provider);
            // Cached per subcomponent and fed the shared view plus the root's context and features
            // repository.
            this.realEgymTermsUpdateDataAdapterProvider = DoubleCheck.provider(RealEgymTermsUpdateDataAdapter_Factory.create(egymTermsUpdateViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.featuresRepositoryProvider2));
            this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(egymTermsUpdateModule, arg0Provider);
            // Unscoped; combines this fragment's coroutine scope with the root's network info,
            // terms acceptance API and default dispatcher.
            this.acceptTermsUpdateUseCaseProvider = AcceptTermsUpdateUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTacUpdateAcceptanceApiProvider, tortevoComponentImpl.providesDefaultDispatcherProvider);
            // Plain Fragment view of the same fragment; the activity and view-context providers
            // are derived from it through the fragment injector module.
            this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(egymTermsUpdateModule, arg0Provider);
            this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModule, provideFragmentProvider);
            // Error display is bound to the fragment's host activity and the application toaster;
            // a new one is made on each get().
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
            this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModule, provideFragmentProvider);
            // Progress dialog view depends only on the view context taken from the fragment.
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
            this.provideAcceptanceListenerProvider = EgymTermsUpdateModule_ProvideAcceptanceListenerFactory.create(egymTermsUpdateModule, arg0Provider);
            // Receives everything assembled above; the raw casts pass providers of concrete
            // classes (data adapter, progress view, fragment) where the presenter factory's
            // parameter types differ generically. The fragment itself is passed last, so the
            // presenter can reach the fragment it serves.
            this.egymTermsUpdatePresenterProvider = DoubleCheck.provider(EgymTermsUpdatePresenter_Factory.create(providePresenterArgsProvider, (Provider) realEgymTermsUpdateDataAdapterProvider, acceptTermsUpdateUseCaseProvider, networkingErrorViewProvider, (Provider) dialogProgressingViewProvider, provideAcceptanceListenerProvider, (Provider) arg0Provider));
        }

        /**
         * Entry point used by the fragment; delegates to the members injector helper below.
         */
        @Override
        public void inject(EgymTermsUpdateFragment egymTermsUpdateFragment) {
            injectEgymTermsUpdateFragment(egymTermsUpdateFragment);
        }

        @CanIgnoreReturnValue
        private EgymTermsUpdateFragment injectEgymTermsUpdateFragment(EgymTermsUpdateFragment instance) {
            BaseFragment2_MembersInjector.injectViewMVP(instance, egymTermsUpdateViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance, egymTermsUpdatePresenterProvider.get());
            return instance;
        }
    }

    /**
     * Creates one fragment subcomponent per fragment, sharing only the root component among them.
     */
    public static final class EgymTermsUpdateFragmentSubcomponentFactory
            implements TortevoBindingModule_BindEgymTermsUpdateFragment.EgymTermsUpdateFragmentSubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private EgymTermsUpdateFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public TortevoBindingModule_BindEgymTermsUpdateFragment.EgymTermsUpdateFragmentSubcomponent create(
                EgymTermsUpdateFragment egymTermsUpdateFragment) {
            // Fails with a NullPointerException before any module or provider is built if the
            // fragment is null.
            Preconditions.checkNotNull(egymTermsUpdateFragment);
            // New FragmentInjectorModule and EgymTermsUpdateModule instances per call, so no
            // module state carries over from one fragment to the next.
            return new EgymTermsUpdateFragmentSubcomponentImpl(
                    tortevoComponentImpl,
                    new FragmentInjectorModule(),
                    new EgymTermsUpdateModule(),
                    egymTermsUpdateFragment);
        }
    }

    /**
     * Injects the terms-update activity with the base-activity fields; no providers are prepared
     * in the constructor, and every value is fetched when inject runs.
     */
    public static final class EgymTermsUpdateActivitySubcomponentImpl
            implements TortevoBindingModule_BindEgymTermsUpdateActivity.EgymTermsUpdateActivitySubcomponent {
        private final EgymTermsUpdateActivitySubcomponentImpl egymTermsUpdateActivitySubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        /**
         * Kept so the controllers manager can be produced from it on each injection.
         */
        private final ActivityInjectorModule activityInjectorModule;

        /**
         * Only the root component and module are stored; the activity argument is not kept as a
         * field.
         */
        private EgymTermsUpdateActivitySubcomponentImpl(
                TortevoComponentImpl tortevoComponentImpl,
                ActivityInjectorModule activityInjectorModule,
                EgymTermsUpdateActivity egymTermsUpdateActivityParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModule;
        }

        /**
         * Entry point called by the activity; forwards to the members injector helper.
         */
        @Override
        public void inject(EgymTermsUpdateActivity egymTermsUpdateActivity) {
            injectEgymTermsUpdateActivity(egymTermsUpdateActivity);
        }

        @CanIgnoreReturnValue
        private EgymTermsUpdateActivity injectEgymTermsUpdateActivity(EgymTermsUpdateActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            return instance;
        }
    }

    /**
     * Builds one activity subcomponent per activity instance, each with its own fresh
     * ActivityInjectorModule.
     */
    public static final class EgymTermsUpdateActivitySubcomponentFactory
            implements TortevoBindingModule_BindEgymTermsUpdateActivity.EgymTermsUpdateActivitySubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private EgymTermsUpdateActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public TortevoBindingModule_BindEgymTermsUpdateActivity.EgymTermsUpdateActivitySubcomponent create(
                EgymTermsUpdateActivity egymTermsUpdateActivity) {
            // A null activity throws a NullPointerException here instead of producing a
            // subcomponent.
            Preconditions.checkNotNull(egymTermsUpdateActivity);
            return new EgymTermsUpdateActivitySubcomponentImpl(
                    tortevoComponentImpl,
                    new ActivityInjectorModule(),
                    egymTermsUpdateActivity);
        }
    }

    /**
     * Holds no providers or cached objects: every method below constructs a new instance on each
     * call, so two calls return two distinct objects and only what the parent components cache is
     * shared.
     */
    public static final class EgymStandardizedRegistrationComponentImpl
            implements EgymStandardizedRegistrationComponent {
        private final EgymStandardizedRegistrationComponentImpl egymStandardizedRegistrationComponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        /**
         * Supplies the activity module (activity, fragment manager) and activity-level navigation
         * and permission helpers.
         */
        private final ActivityComponentImpl activityComponentImpl;

        /**
         * Supplies the company list loader, registration navigation and the company info provider.
         */
        private final RegisterComponentImpl registerComponentImpl;

        /**
         * Decides the concrete view model, validators, arguments, flow type and interface bindings
         * returned below.
         */
        private final EgymStandardizedRegistrationModule egymStandardizedRegistrationModule;

        private EgymStandardizedRegistrationComponentImpl(
                TortevoComponentImpl tortevoComponentImpl,
                ActivityComponentImpl activityComponentImpl,
                RegisterComponentImpl registerComponentImpl,
                EgymStandardizedRegistrationModule egymStandardizedRegistrationModule) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
            this.registerComponentImpl = registerComponentImpl;
            this.egymStandardizedRegistrationModule = egymStandardizedRegistrationModule;
        }

        /**
         * The view model gets the application context from the root module, not the activity, plus
         * the club terminology use case.
         */
        private RegistrationViewModel registrationViewModel() {
            return EgymStandardizedRegistrationModule_ProvideRegistrationViewModelFactory.provideRegistrationViewModel(egymStandardizedRegistrationModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule), tortevoComponentImpl.iClubTerminologyUseCase());
        }

        /**
         * Each call builds a new view model and a new PreformatInputPlugin; the fragment manager
         * comes from the activity module.
         */
        private StandardizedEgymRegistrationView standardizedEgymRegistrationView() {
            return new StandardizedEgymRegistrationView(registrationViewModel(), ActivityModule_ProvideFragmentManagerFactory.provideFragmentManager(activityComponentImpl.activityModule), tortevoComponentImpl.iHealthConsentDialogDispatcher(), tortevoComponentImpl.provideToasterProvider.get(), new PreformatInputPlugin());
        }

        /**
         * Exposes the concrete registration view through the RegistrationPageView type chosen by
         * the module.
         */
        private RegistrationPageView registrationPageView() {
            return EgymStandardizedRegistrationModule_ProvideEgymRegistrationViewFactory.provideEgymRegistrationView(egymStandardizedRegistrationModule, standardizedEgymRegistrationView());
        }

        /**
         * Registration logic bound to the current activity, with the root's task executor, config
         * DAO, brand config, network info and terms/privacy URL use cases.
         */
        private RegistrationUseCase registrationUseCase() {
            return new RegistrationUseCase(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule), tortevoComponentImpl.tasksExecutor(), tortevoComponentImpl.configDAOProvider.get(), tortevoComponentImpl.brandConfig(), tortevoComponentImpl.networkInfoUseCase(), tortevoComponentImpl.getTermsOfUseUrlUseCase(), tortevoComponentImpl.getPrivacyPolicyUrlUseCase());
        }

        /**
         * Hands the concrete use case to the module, which returns it under the
         * IRegistrationUseCase interface.
         */
        private IRegistrationUseCase iRegistrationUseCase() {
            return BaseStandardizedRegistrationModule_ProvideRegistrationUseFactory.provideRegistrationUse(egymStandardizedRegistrationModule, registrationUseCase());
        }

        /**
         * The standardized variant shares activity, executor, brand config and network info with
         * the plain one, and adds the standardized binding, support email string and system utils.
         */
        private StandardizedRegistrationUseCase standardizedRegistrationUseCase() {
            return new StandardizedRegistrationUseCase(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule), tortevoComponentImpl.tasksExecutor(), tortevoComponentImpl.standardized(), tortevoComponentImpl.brandConfig(), tortevoComponentImpl.networkInfoUseCase(), tortevoComponentImpl.qltSupportEmailString(), tortevoComponentImpl.systemUtilsProvider2.get());
        }

        /**
         * The module exposes this standardized use case to the presenter as the club-member use
         * case.
         */
        private IStandardizedRegistrationUseCase iStandardizedRegistrationUseCase() {
            return BaseStandardizedRegistrationModule_ProvideClubMemberUseCaseFactory.provideClubMemberUseCase(egymStandardizedRegistrationModule, standardizedRegistrationUseCase());
        }

        /**
         * Error view plugin tied to the current activity.
         */
        private SignUpErrorViewPlugin signUpErrorViewPlugin() {
            return new SignUpErrorViewPlugin(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule));
        }

        /**
         * Validators are built from the application context and the root's standardized binding.
         */
        private RegistrationValidators registrationValidators() {
            return EgymStandardizedRegistrationModule_ProvideEgymRegistrationValidatorsFactory.provideEgymRegistrationValidators(egymStandardizedRegistrationModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule), tortevoComponentImpl.standardized());
        }

        /**
         * Joins root authorization and feature use cases with the activity component's
         * authorization navigation and dashboard start delegate.
         */
        private AuthenticationPresenterPlugin authenticationPresenterPlugin() {
            return new AuthenticationPresenterPlugin(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponentImpl.applicationModule), tortevoComponentImpl.featuresUseCase(), activityComponentImpl.authorizationNavigation(), activityComponentImpl.startDashboardDelegate());
        }

        /**
         * Screen arguments derived from the application context and brand config.
         */
        private StandardizedRegistrationArguments standardizedRegistrationArguments() {
            return EgymStandardizedRegistrationModule_ProvideEgymStandardizedRegistrationArgumentsFactory.provideEgymStandardizedRegistrationArguments(egymStandardizedRegistrationModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule), tortevoComponentImpl.brandConfig());
        }

        /**
         * Location selection modeled as an activity result with no input and a Company result,
         * driven by the root's Rx activity result helper.
         */
        private ActivityResultUseCase<Void, Company> activityResultUseCaseOfVoidAndCompany() {
            return BaseStandardizedRegistrationModule_ProvideSelectLocationsUseCaseFactory.provideSelectLocationsUseCase(egymStandardizedRegistrationModule, tortevoComponentImpl.provideRxActivityResultProvider.get(), ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule));
        }

        /**
         * Uses the same Rx activity result helper and application context as the location and
         * ID-linking result use cases.
         */
        private OnboardingActivityResultUseCase onboardingActivityResultUseCase() {
            return new OnboardingActivityResultUseCase(tortevoComponentImpl.provideRxActivityResultProvider.get(), ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule));
        }

        /**
         * Combines brand config with the profile use case, both taken from root providers.
         */
        private ShouldAskPhotoUploadUseCase shouldAskPhotoUploadUseCase() {
            return new ShouldAskPhotoUploadUseCase(tortevoComponentImpl.brandConfigProvider.get(), tortevoComponentImpl.profileUseCaseProvider.get());
        }

        /**
         * Mixes the activity's notification permission use case with a stored long preference for
         * the last permission request and system utils.
         */
        private ShouldShowNotificationConsentScreenUseCase shouldShowNotificationConsentScreenUseCase() {
            return new ShouldShowNotificationConsentScreenUseCase(activityComponentImpl.postNotificationsPermissionUseCase(), tortevoComponentImpl.lastPushNotificationPermissionRequestIPreferenceOfLong(), tortevoComponentImpl.systemUtilsProvider2.get());
        }

        /**
         * ID-linking activity result, built the same way as the onboarding result use case.
         */
        private EgymIdActivityResultUseCase egymIdActivityResultUseCase() {
            return new EgymIdActivityResultUseCase(tortevoComponentImpl.provideRxActivityResultProvider.get(), ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule));
        }

        /**
         * Each call builds a full new graph of use cases and plugins for a new presenter. The
         * root's login failure use case is requested seven times, once per matching constructor
         * parameter; whether these are one object depends on that root method. Company info is
         * wrapped in DoubleCheck.lazy, so it is resolved on the presenter's first get() and kept
         * afterwards. The feature provider is passed as a provider, leaving resolution to the
         * presenter.
         */
        private StandardizedRegistrationPresenter standardizedRegistrationPresenter() {
            return new StandardizedRegistrationPresenter(iRegistrationUseCase(), tortevoComponentImpl.analyticsTracker(), registerComponentImpl.iLoadDataUseCaseOfListOfCompany(), tortevoComponentImpl.iSupportDataUseCase(), iStandardizedRegistrationUseCase(), registerComponentImpl.iRegistrationNavigation(), signUpErrorViewPlugin(), registrationValidators(), authenticationPresenterPlugin(), egymStandardizedRegistrationModule.provideFlowType(), standardizedRegistrationArguments(), tortevoComponentImpl.iLoginFailureUseCase(), tortevoComponentImpl.iLoginFailureUseCase(), tortevoComponentImpl.iLoginFailureUseCase(), tortevoComponentImpl.iLoginFailureUseCase(), tortevoComponentImpl.iLoginFailureUseCase(), tortevoComponentImpl.iLoginFailureUseCase(), tortevoComponentImpl.iLoginFailureUseCase(), tortevoComponentImpl.brandConfigProvider.get(), DoubleCheck.lazy(registerComponentImpl.provideCompanyInfoUseCaseProvider), activityResultUseCaseOfVoidAndCompany(), onboardingActivityResultUseCase(), shouldAskPhotoUploadUseCase(), shouldShowNotificationConsentScreenUseCase(), tortevoComponentImpl.iDateTimeUseCase(), egymIdActivityResultUseCase(), tortevoComponentImpl.eGymFeatureProvider);
        }
    }
}
