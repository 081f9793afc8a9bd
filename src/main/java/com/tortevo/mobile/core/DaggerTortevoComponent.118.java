/*
 * Builds and wires the dependency graphs for four screens: the email verification page fragment,
 * the email settings activity, the email consent fragment and the terms-update fragment. For each
 * screen, a factory takes the screen instance, creates fresh module objects and constructs a
 * subcomponent. The subcomponent's constructor links providers in initialize without creating any
 * objects. A later inject call pulls the view and presenter from those providers and sets them on
 * the screen, so the constructor must run before inject. All four subcomponents share app-wide
 * providers (context, toaster, analytics, network info, HTTP client, credentials) through the
 * TortevoComponentImpl passed to them.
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
import com.tortevo.mobile.egym_terms_update.EgymTermsUpdateFragment;
import com.tortevo.mobile.egym_terms_update.EgymTermsUpdateModule;
import com.tortevo.mobile.egym_terms_update.adapter.RealEgymTermsUpdateDataAdapter;
import com.tortevo.mobile.egym_terms_update.listener.EgymTermsUpdateAcceptanceListener;
import com.tortevo.mobile.egym_terms_update.presenter.EgymTermsUpdatePresenter;
import com.tortevo.mobile.egym_terms_update.usecase.AcceptTermsUpdateUseCase;
import com.tortevo.mobile.egym_terms_update.view.EgymTermsUpdateView;
import com.tortevo.mobile.email_settings.EmailSettingsActivity;
import com.tortevo.mobile.email_settings.EmailSettingsModule;
import com.tortevo.mobile.email_settings.EmailSettingsModule_ProvideNavigationFactory;
import com.tortevo.mobile.email_settings.EmailSettingsModule_ProvideToolbarViewFactory;
import com.tortevo.mobile.email_settings.EmailSettingsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.email_settings.adapter.EmailSettingsDataAdapter;
import com.tortevo.mobile.email_settings.adapter.EmailSettingsDataAdapter_Factory;
import com.tortevo.mobile.email_settings.navigation.IEmailSettingsNavigation;
import com.tortevo.mobile.email_settings.presenter.EmailSettingsPresenter;
import com.tortevo.mobile.email_settings.presenter.EmailSettingsPresenter_Factory;
import com.tortevo.mobile.email_settings.usecase.EmailSettingsUseCase;
import com.tortevo.mobile.email_settings.usecase.EmailSettingsUseCase_Factory;
import com.tortevo.mobile.email_settings.usecase.IEmailSettingsUseCase;
import com.tortevo.mobile.email_settings.view.EmailSettingsView;
import com.tortevo.mobile.email_settings.view.EmailSettingsView_Factory;
import com.tortevo.mobile.email_settings.view.IEmailSettingsToolbarView;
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
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.onboarding.di.FragmentBindingModule_BindEmailConsentFragment;
import com.tortevo.mobile.onboarding.di.FragmentBindingModule_BindEmailVerificationPageFragment;
import com.tortevo.mobile.onboarding.email_consent.EmailConsentFragment;
import com.tortevo.mobile.onboarding.email_consent.EmailConsentModule;
import com.tortevo.mobile.onboarding.email_consent.EmailConsentModule_ProvideProgressListenerFactory;
import com.tortevo.mobile.onboarding.email_consent.EmailConsentModule_ProvideUseCaseFactory;
import com.tortevo.mobile.onboarding.email_consent.presenter.EmailConsentPresenter;
import com.tortevo.mobile.onboarding.email_consent.presenter.EmailConsentPresenter_Factory;
import com.tortevo.mobile.onboarding.email_consent.view.EmailConsentView;
import com.tortevo.mobile.onboarding.email_consent.view.EmailConsentView_Factory;
import com.tortevo.mobile.onboarding.email_verification.EmailVerificationPageArgs;
import com.tortevo.mobile.onboarding.email_verification.EmailVerificationPageFragment;
import com.tortevo.mobile.onboarding.email_verification.EmailVerificationPageModule;
import com.tortevo.mobile.onboarding.email_verification.EmailVerificationPageModule_ProvideApiFactory;
import com.tortevo.mobile.onboarding.email_verification.EmailVerificationPageModule_ProvideArgsFactory;
import com.tortevo.mobile.onboarding.email_verification.EmailVerificationPageModule_ProvideProgressListenerFactory;
import com.tortevo.mobile.onboarding.email_verification.adapter.EmailVerificationPageAdapter;
import com.tortevo.mobile.onboarding.email_verification.adapter.EmailVerificationPageAdapter_Factory;
import com.tortevo.mobile.onboarding.email_verification.api.EmailVerificationApi;
import com.tortevo.mobile.onboarding.email_verification.api.EmailVerificationClient;
import com.tortevo.mobile.onboarding.email_verification.api.EmailVerificationClient_Factory;
import com.tortevo.mobile.onboarding.email_verification.presenter.EmailVerificationPagePresenter;
import com.tortevo.mobile.onboarding.email_verification.presenter.EmailVerificationPagePresenter_Factory;
import com.tortevo.mobile.onboarding.email_verification.usecase.SendVerificationEmailUseCase;
import com.tortevo.mobile.onboarding.email_verification.usecase.SendVerificationEmailUseCase_Factory;
import com.tortevo.mobile.onboarding.email_verification.view.EmailVerificationPageView;
import com.tortevo.mobile.onboarding.email_verification.view.EmailVerificationPageView_Factory;
import com.tortevo.mobile.onboarding.screen.presenter.OnboardingPhaseProgressListener;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Here the class acts only as a container: every nested class is static and reaches app-wide
 * bindings through the TortevoComponentImpl handed to its constructor.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

    /**
     * Holds the graph for one verification page fragment. Providers wrapped in DoubleCheck create
     * their object on the first get() and return that same object for the rest of this
     * subcomponent's life. Unwrapped factories build a new object on every get().
     */
    public static final class EmailVerificationPageFragmentSubcomponentImpl implements FragmentBindingModule_BindEmailVerificationPageFragment.EmailVerificationPageFragmentSubcomponent {
        private Provider<EmailVerificationPagePresenter> emailVerificationPagePresenterProvider;

        /**
         * Scoped, so the view set on the fragment and the view given to the adapter are one
         * object.
         */
        private Provider<EmailVerificationPageView> emailVerificationPageViewProvider;

        /**
         * Parent graph; initialize reads its context, toaster, analytics, profile, credentials,
         * network-info and HTTP-client providers.
         */
        private final TortevoComponentImpl tortevoComponentImpl;

        /**
         * Wraps the fragment passed to the factory; the args, coroutine scope, progress listener
         * and Fragment bindings are all derived from it through module methods.
         */
        private Provider<EmailVerificationPageFragment> emailVerificationPageFragmentProvider;

        /**
         * Unscoped, but only the scoped use case reads it, so in practice it is obtained once per
         * subcomponent.
         */
        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<EmailVerificationApi> provideApiProvider;

        private Provider<SendVerificationEmailUseCase> sendVerificationEmailUseCaseProvider;

        private Provider<Activity> provideActivityProvider;

        private Provider<Fragment> provideFragmentProvider;

        private Provider<DialogProgressingView> dialogProgressingViewProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        /**
         * Page arguments are extracted from the fragment by the page module, not passed in
         * separately.
         */
        private Provider<EmailVerificationPageArgs> provideArgsProvider;

        private Provider<Context> provideViewContextProvider;

        private Provider<OnboardingPhaseProgressListener> provideProgressListenerProvider;

        private Provider<EmailVerificationPageAdapter> emailVerificationPageAdapterProvider;

        private Provider<EmailVerificationClient> emailVerificationClientProvider;

        /**
         * The module objects are not stored; only the providers that initialize derives from them
         * outlive the constructor.
         */
        private EmailVerificationPageFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
            FragmentInjectorModule fragmentInjectorModuleParam,
            EmailVerificationPageModule emailVerificationPageModuleParam,
            EmailVerificationPageFragment emailVerificationPageFragmentParam) {
          // Must be assigned before initialize, which dereferences the parent's providers;
          // reversing the two lines would throw NullPointerException.
          this.tortevoComponentImpl = tortevoComponentImpl;
          initialize(fragmentInjectorModuleParam, emailVerificationPageModuleParam, emailVerificationPageFragmentParam);
        }

        /**
         * Sets the view first, then the presenter. The first presenter get() goes through the
         * DelegateFactory to the scoped presenter, building it and whatever it needs that does not
         * exist yet. The return value exists only for chaining and is ignored by inject.
         */
        @CanIgnoreReturnValue
        private EmailVerificationPageFragment injectEmailVerificationPageFragment(EmailVerificationPageFragment instance) {
          BaseFragment2_MembersInjector.injectViewMVP(instance, emailVerificationPageViewProvider.get());
          BaseFragment2_MembersInjector.injectPresenter(instance, emailVerificationPagePresenterProvider.get());
          return instance;
        }

        /**
         * Called with the fragment to fill; the fragment's fields are set in place.
         */
        @Override
        public void inject(EmailVerificationPageFragment fragment) {
          injectEmailVerificationPageFragment(fragment);
        }

        /**
         * Only links providers; no view, presenter or client is created here. Each factory
         * receives providers already assigned above it, except the presenter, which is reached
         * through a placeholder. The raw Provider casts are unchecked, hence the suppression.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
            final EmailVerificationPageModule emailVerificationPageModuleParam,
            final EmailVerificationPageFragment emailVerificationPageFragmentParam) {
          this.emailVerificationPageViewProvider = DoubleCheck.provider(EmailVerificationPageView_Factory.create());
          // The presenter and the adapter depend on each other, so the presenter is bound later.
          this.emailVerificationPagePresenterProvider = new DelegateFactory<>();
          // The adapter receives the presenter placeholder, not a presenter. This works because
          // nothing calls get() during initialize.
          this.emailVerificationPageAdapterProvider = DoubleCheck.provider(EmailVerificationPageAdapter_Factory.create(emailVerificationPageViewProvider, tortevoComponentImpl.provideContextProvider, (Provider) emailVerificationPagePresenterProvider, tortevoComponentImpl.provideQltSupportEmailProvider, tortevoComponentImpl.provideUserProfileProvider));
          // InstanceFactory rejects null, but the factory's create has already checked the
          // fragment.
          this.emailVerificationPageFragmentProvider = InstanceFactory.create(emailVerificationPageFragmentParam);
          this.provideArgsProvider = EmailVerificationPageModule_ProvideArgsFactory.create(emailVerificationPageModuleParam, emailVerificationPageFragmentProvider);
          this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(emailVerificationPageModuleParam, emailVerificationPageFragmentProvider);
          // The client is built from the parent's authorizable HTTP client and the user
          // credentials. The next line exposes it to the use case as EmailVerificationApi through
          // the module.
          this.emailVerificationClientProvider = EmailVerificationClient_Factory.create(tortevoComponentImpl.authorizableHttpClientProvider, tortevoComponentImpl.provideUserCredentialsProvider);
          this.provideApiProvider = EmailVerificationPageModule_ProvideApiFactory.create(emailVerificationPageModuleParam, emailVerificationClientProvider);
          // Scoped, so one use case with a single coroutine scope serves the presenter for this
          // subcomponent's lifetime.
          this.sendVerificationEmailUseCaseProvider = DoubleCheck.provider(SendVerificationEmailUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideApiProvider));
          this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(emailVerificationPageModuleParam, emailVerificationPageFragmentProvider);
          // The view context comes from the Fragment binding: the dialog view below gets this
          // context, while the error view gets the hosting Activity.
          this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
          this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
          this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
          // Unscoped, but its only consumer is the scoped presenter, which takes its dependencies
          // once when it is built.
          this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
          this.provideProgressListenerProvider = EmailVerificationPageModule_ProvideProgressListenerFactory.create(emailVerificationPageModuleParam, emailVerificationPageFragmentProvider);
          // Closes the presenter-adapter cycle; a DelegateFactory accepts only one delegate.
          DelegateFactory.setDelegate(emailVerificationPagePresenterProvider, DoubleCheck.provider(EmailVerificationPagePresenter_Factory.create((Provider) emailVerificationPageAdapterProvider, provideArgsProvider, (Provider) emailVerificationPageFragmentProvider, (Provider) sendVerificationEmailUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, provideProgressListenerProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider)));
        }
      }

    /**
     * Each create call yields an independent subcomponent, so two page fragments never share a
     * presenter, view or use case; only the parent component is common.
     */
    public static final class EmailVerificationPageFragmentSubcomponentFactory implements FragmentBindingModule_BindEmailVerificationPageFragment.EmailVerificationPageFragmentSubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private EmailVerificationPageFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
          this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public FragmentBindingModule_BindEmailVerificationPageFragment.EmailVerificationPageFragmentSubcomponent create(
            EmailVerificationPageFragment emailVerificationPageFragment) {
          // Throws NullPointerException on a null fragment before any module or provider is
          // created.
          Preconditions.checkNotNull(emailVerificationPageFragment);
          // New module objects on every call keep per-screen state out of later fragments.
          return new EmailVerificationPageFragmentSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new EmailVerificationPageModule(), emailVerificationPageFragment);
        }
      }

    /**
     * Holds the graph for one email settings activity. Besides the MVP view and presenter, it also
     * fills the base activity's analytics, controllers manager, force-update and unauthorized
     * controllers.
     */
    public static final class EmailSettingsActivitySubcomponentImpl implements TortevoBindingModule_BindEmailSettingsActivity.EmailSettingsActivitySubcomponent {
        /**
         * Scoped, so repeated injection of the same subcomponent hands out one presenter.
         */
        private Provider<EmailSettingsPresenter> emailSettingsPresenterProvider;

        private Provider<IEmailSettingsNavigation> provideNavigationProvider;

        private Provider<EmailSettingsView> emailSettingsViewProvider;

        /**
         * Scoped and built from the scoped view, so the adapter drives the same view object that
         * the activity receives.
         */
        private Provider<EmailSettingsDataAdapter> emailSettingsDataAdapterProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<Activity> provideActivityProvider;

        private Provider<DialogProgressingView> dialogProgressingViewProvider;

        private Provider<Context> provideViewContextProvider;

        private Provider<FragmentActivity> provideFragmentActivityProvider;

        /**
         * The same use case as the field below, exposed through the module as its interface type
         * for the presenter.
         */
        private Provider<IEmailSettingsUseCase> provideUseCaseProvider;

        private Provider<EmailSettingsUseCase> emailSettingsUseCaseProvider;

        /**
         * Derived from the activity via the base activity feature module; it is read only when the
         * scoped use case is first built.
         */
        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<EmailSettingsActivity> emailSettingsActivityProvider;

        private Provider<IEmailSettingsToolbarView> provideToolbarViewProvider;

        private final EmailSettingsActivitySubcomponentImpl emailSettingsActivitySubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        /**
         * Kept because injection, not initialize, needs it: the controllers manager is requested
         * from this module each time the activity is injected.
         */
        private final ActivityInjectorModule activityInjectorModule;

        private EmailSettingsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
            ActivityInjectorModule activityInjectorModuleParam,
            EmailSettingsModule emailSettingsModuleParam,
            EmailSettingsActivity emailSettingsActivityParam) {
          // Both fields are set before initialize; initialize reads the parent's providers through
          // the first one.
          this.tortevoComponentImpl = tortevoComponentImpl;
          this.activityInjectorModule = activityInjectorModuleParam;
          initialize(activityInjectorModuleParam, emailSettingsModuleParam, emailSettingsActivityParam);
        }

        /**
         * Unlike the verification page, no dependency cycle exists here, so every provider is
         * assigned directly in dependency order.
         */
        private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
            final EmailSettingsModule emailSettingsModuleParam,
            final EmailSettingsActivity emailSettingsActivityParam) {
          // Scoped view built with the parent's toaster; the data adapter and the activity both
          // receive this instance.
          this.emailSettingsViewProvider = DoubleCheck.provider(EmailSettingsView_Factory.create(tortevoComponentImpl.provideToasterProvider));
          this.emailSettingsActivityProvider = InstanceFactory.create(emailSettingsActivityParam);
          this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(emailSettingsModuleParam, emailSettingsActivityProvider);
          // A scoped use case combining the activity's coroutine scope with four parent providers:
          // the email settings API, the second API, email preferences and network info.
          this.emailSettingsUseCaseProvider = DoubleCheck.provider(EmailSettingsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideExerciserEmailSettingsApiProvider, tortevoComponentImpl.egymApiProvider, tortevoComponentImpl.emailPreferencesProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
          this.provideUseCaseProvider = EmailSettingsModule_ProvideUseCaseFactory.create(emailSettingsModuleParam, emailSettingsUseCaseProvider);
          // The toolbar view is supplied by the activity itself through the module.
          this.provideToolbarViewProvider = EmailSettingsModule_ProvideToolbarViewFactory.create(emailSettingsModuleParam, emailSettingsActivityProvider);
          this.emailSettingsDataAdapterProvider = DoubleCheck.provider(EmailSettingsDataAdapter_Factory.create(emailSettingsViewProvider));
          this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(emailSettingsModuleParam, emailSettingsActivityProvider);
          this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
          this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(emailSettingsModuleParam, emailSettingsActivityProvider);
          // The view context comes from the FragmentActivity binding, and the dialog view on the
          // next line is built with it.
          this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
          this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
          // Navigation is also derived from the activity, so it is bound to the activity passed to
          // the factory.
          this.provideNavigationProvider = EmailSettingsModule_ProvideNavigationFactory.create(emailSettingsModuleParam, emailSettingsActivityProvider);
          // Scoped presenter. Its dependencies are passed as providers, so only the presenter's
          // own factory decides when the use case, toolbar, adapter and views are created.
          this.emailSettingsPresenterProvider = DoubleCheck.provider(EmailSettingsPresenter_Factory.create(tortevoComponentImpl.featuresRepositoryProvider2, provideUseCaseProvider, provideToolbarViewProvider, emailSettingsDataAdapterProvider, networkingErrorViewProvider, (Provider) dialogProgressingViewProvider, provideNavigationProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
        }

        /**
         * Entry point for the activity; the chaining return value of the helper is dropped.
         */
        @Override
        public void inject(EmailSettingsActivity arg0) {
          injectEmailSettingsActivity(arg0);
        }

        /**
         * Fills base-class members before the MVP members. The view and presenter come from scoped
         * providers, so a repeated call on one subcomponent sets the same two objects.
         */
        @CanIgnoreReturnValue
        private EmailSettingsActivity injectEmailSettingsActivity(EmailSettingsActivity instance) {
          // The analytics tracker is taken directly from the parent component rather than through
          // a provider stored here.
          ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
          // Called straight on the stored module each time, not through a cached provider, so this
          // subcomponent keeps no controllers manager of its own.
          ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
          // A get() on the parent's provider on every injection; whether it returns a shared
          // object depends on how the parent wraps it.
          ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
          ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
          MVPActivityBase2_MembersInjector.injectViewMVP(instance, emailSettingsViewProvider.get());
          MVPActivityBase2_MembersInjector.injectPresenter(instance, emailSettingsPresenterProvider.get());
          return instance;
        }
      }

    public static final class EmailSettingsActivitySubcomponentFactory implements TortevoBindingModule_BindEmailSettingsActivity.EmailSettingsActivitySubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private EmailSettingsActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
          this.tortevoComponentImpl = tortevoComponentImpl;
        }

        /**
         * Builds a new subcomponent with fresh modules for each activity instance passed in.
         */
        @Override
        public TortevoBindingModule_BindEmailSettingsActivity.EmailSettingsActivitySubcomponent create(
            EmailSettingsActivity emailSettingsActivity) {
          // Throws NullPointerException on a null activity before anything is constructed.
          Preconditions.checkNotNull(emailSettingsActivity);
          return new EmailSettingsActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new EmailSettingsModule(), emailSettingsActivity);
        }
      }

    /**
     * Holds the graph for one email consent fragment. It reuses the email settings use case type
     * but builds its own scoped instance, separate from any held by the settings activity's
     * subcomponent.
     */
    public static final class EmailConsentFragmentSubcomponentImpl implements FragmentBindingModule_BindEmailConsentFragment.EmailConsentFragmentSubcomponent {
        private Provider<EmailConsentPresenter> emailConsentPresenterProvider;

        private Provider<EmailConsentView> emailConsentViewProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<Activity> provideActivityProvider;

        private Provider<DialogProgressingView> dialogProgressingViewProvider;

        private Provider<Context> provideViewContextProvider;

        private Provider<OnboardingPhaseProgressListener> provideProgressListenerProvider;

        /**
         * The scoped use case below, exposed through the consent module as its interface type.
         */
        private Provider<IEmailSettingsUseCase> provideUseCaseProvider;

        private Provider<EmailSettingsUseCase> emailSettingsUseCaseProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<EmailConsentFragment> emailConsentFragmentProvider;

        private Provider<Fragment> provideFragmentProvider;

        private final EmailConsentFragmentSubcomponentImpl emailConsentFragmentSubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        /**
         * As in the other subcomponents, the modules are only used during initialize and are not
         * kept.
         */
        private EmailConsentFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
            FragmentInjectorModule fragmentInjectorModuleParam,
            EmailConsentModule emailConsentModuleParam,
            EmailConsentFragment emailConsentFragmentParam) {
          // Set before initialize, which reads the parent's API, preferences, network-info,
          // toaster and analytics providers.
          this.tortevoComponentImpl = tortevoComponentImpl;
          initialize(fragmentInjectorModuleParam, emailConsentModuleParam, emailConsentFragmentParam);
        }

        /**
         * No cycle here, so providers are assigned in dependency order without a placeholder.
         */
        private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
            final EmailConsentModule emailConsentModuleParam,
            final EmailConsentFragment emailConsentFragmentParam) {
          // Scoped view with no dependencies; the fragment receives it at injection.
          this.emailConsentViewProvider = DoubleCheck.provider(EmailConsentView_Factory.create());
          this.emailConsentFragmentProvider = InstanceFactory.create(emailConsentFragmentParam);
          // The coroutine scope is derived from this fragment, so the use case below runs its work
          // in a scope taken from the consent fragment, not from an activity.
          this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(emailConsentModuleParam, emailConsentFragmentProvider);
          // The use case is built from the same parent providers as in the settings activity
          // graph, but it is a separate scoped instance that lives as long as this subcomponent.
          this.emailSettingsUseCaseProvider = DoubleCheck.provider(EmailSettingsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideExerciserEmailSettingsApiProvider, tortevoComponentImpl.egymApiProvider, tortevoComponentImpl.emailPreferencesProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
          this.provideUseCaseProvider = EmailConsentModule_ProvideUseCaseFactory.create(emailConsentModuleParam, emailSettingsUseCaseProvider);
          this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(emailConsentModuleParam, emailConsentFragmentProvider);
          // The Activity comes from the Fragment binding through FragmentInjectorModule; the error
          // view is built with it and the parent's toaster.
          this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
          this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
          this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
          this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
          // The progress listener is derived from the fragment by the consent module.
          this.provideProgressListenerProvider = EmailConsentModule_ProvideProgressListenerFactory.create(emailConsentModuleParam, emailConsentFragmentProvider);
          // Scoped presenter that takes the use case, the error and dialog views, the progress
          // listener and the analytics tracker as providers.
          this.emailConsentPresenterProvider = DoubleCheck.provider(EmailConsentPresenter_Factory.create(provideUseCaseProvider, networkingErrorViewProvider, (Provider) dialogProgressingViewProvider, (EmailConsentModule_ProvideProgressListenerFactory) provideProgressListenerProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
        }

        @Override
        public void inject(EmailConsentFragment arg0) {
          injectEmailConsentFragment(arg0);
        }

        /**
         * Sets the view before the presenter; the first presenter get() creates the presenter and
         * any of its dependencies that do not exist yet.
         */
        @CanIgnoreReturnValue
        private EmailConsentFragment injectEmailConsentFragment(EmailConsentFragment instance) {
          BaseFragment2_MembersInjector.injectViewMVP(instance, emailConsentViewProvider.get());
          BaseFragment2_MembersInjector.injectPresenter(instance, emailConsentPresenterProvider.get());
          return instance;
        }
      }

    /**
     * Factory for consent-fragment subcomponents; each call is independent apart from the shared
     * parent.
     */
    public static final class EmailConsentFragmentSubcomponentFactory implements FragmentBindingModule_BindEmailConsentFragment.EmailConsentFragmentSubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private EmailConsentFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
          this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public FragmentBindingModule_BindEmailConsentFragment.EmailConsentFragmentSubcomponent create(
            EmailConsentFragment emailConsentFragment) {
          // Throws NullPointerException on a null fragment before any module is created.
          Preconditions.checkNotNull(emailConsentFragment);
          // New FragmentInjectorModule and EmailConsentModule objects on each call.
          return new EmailConsentFragmentSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new EmailConsentModule(), emailConsentFragment);
        }
      }

    /**
     * Holds the graph for one terms-update fragment: presenter, view, data adapter, acceptance
     * listener, accept use case and coroutine scope, with views sized from the fragment's Activity
     * and context.
     */
    public static final class EgymTermsUpdateFragmentSubcomponentImpl implements TortevoBindingModule_BindEgymTermsUpdateFragment.EgymTermsUpdateFragmentSubcomponent {
        private Provider<RealEgymTermsUpdateDataAdapter> realEgymTermsUpdateDataAdapterProvider;

        private Provider<EgymTermsUpdatePresenter> egymTermsUpdatePresenterProvider;

        private Provider<EgymTermsUpdateView> egymTermsUpdateViewProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<Activity> provideActivityProvider;

        private Provider<DialogProgressingView> dialogProgressingViewProvider;

        private Provider<Context> provideViewContextProvider;

        private Provider<EgymTermsUpdateAcceptanceListener> provideAcceptanceListenerProvider;

        private Provider<AcceptTermsUpdateUseCase> acceptTermsUpdateUseCaseProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        /**
         * A nested Args type of the presenter, held as its own binding so the presenter receives
         * its arguments through a provider.
         */
        private Provider<EgymTermsUpdatePresenter.Args> providePresenterArgsProvider;

        private Provider<EgymTermsUpdateFragment> arg0Provider;

        private Provider<Fragment> provideFragmentProvider;

        private final EgymTermsUpdateFragmentSubcomponentImpl egymTermsUpdateFragmentSubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        /**
         * Takes the parent, a fragment injector module, a terms-update module and the fragment, in
         * the same shape as the other fragment subcomponents.
         */
        private EgymTermsUpdateFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
            FragmentInjectorModule fragmentInjectorModuleParam,
            EgymTermsUpdateModule egymTermsUpdateModuleParam,
            EgymTermsUpdateFragment egymTermsUpdateFragmentParam) {
          // Assigned before initialize so the provider wiring can reach the parent's bindings.
          this.tortevoComponentImpl = tortevoComponentImpl;
          initialize(fragmentInjectorModuleParam, egymTermsUpdateModuleParam, egymTermsUpdateFragmentParam);
        }
      }
}
