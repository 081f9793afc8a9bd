/*
 * Wires per-activity dependency graphs from app-wide providers held by TortevoComponentImpl plus
 * objects derived from the activity being injected. For the brand-resource and email-linking
 * screens, a factory checks the activity is non-null, builds fresh feature and injector modules,
 * and passes them with the shared TortevoComponentImpl into a subcomponent. The subcomponent's
 * initialize step links providers in dependency order. inject then fills the activity's base
 * members first and its MVP view and presenter second. Providers wrapped in DoubleCheck give every
 * caller in one subcomponent the same instance, while the rest build a new object on each get.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.activity.IActivityFeature;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindLevelUpdateActivity;
import com.tortevo.mobile.activity.level_update.LevelUpdateActivity;
import com.tortevo.mobile.activity.level_update.adapter.LevelUpdateAdapter;
import com.tortevo.mobile.activity.level_update.presenter.LevelUpdatePresenter;
import com.tortevo.mobile.activity.level_update.view.LevelUpdateView;
import com.tortevo.mobile.branch.BranchInteractor;
import com.tortevo.mobile.branch.BranchInteractor_Factory;
import com.tortevo.mobile.branch.usecase.EGymMagicLinkingUseCase;
import com.tortevo.mobile.branch.usecase.EGymMagicLinkingUseCase_Factory;
import com.tortevo.mobile.branch.usecase.EGymMagicSignIningInteractor;
import com.tortevo.mobile.branch.usecase.EGymMagicSignIningInteractor_Factory;
import com.tortevo.mobile.container.load.LoadBrandResActivity;
import com.tortevo.mobile.container.load.di.LoadBrandResModule;
import com.tortevo.mobile.container.load.di.LoadBrandResModule_ProvideArgumentsFactory;
import com.tortevo.mobile.container.load.di.LoadBrandResModule_ProvideBrandingConfigUseCaseFactory;
import com.tortevo.mobile.container.load.usecase.FinishResolvingContainerUseCase;
import com.tortevo.mobile.container.load.usecase.FinishResolvingContainerUseCase_Factory;
import com.tortevo.mobile.container.load.usecase.ILoadBrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.LoadBrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.LoadBrandingConfigUseCase_Factory;
import com.tortevo.mobile.container.presenter.LoadBrandResPresenter;
import com.tortevo.mobile.container.presenter.LoadBrandResPresenter_Factory;
import com.tortevo.mobile.container.view.LoadBrandResView;
import com.tortevo.mobile.container.view.LoadBrandResView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.dynamic_features.usecase.LoadBrandDynamicFeatureUseCase;
import com.tortevo.mobile.dynamic_features.usecase.LoadBrandDynamicFeatureUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.launch.FirstVisitUseCase;
import com.tortevo.mobile.launch.FirstVisitUseCase_Factory;
import com.tortevo.mobile.login.link_email.LinkEmailActivity;
import com.tortevo.mobile.login.link_email.LinkEmailModule;
import com.tortevo.mobile.login.link_email.LinkEmailModule_ProvideAdapterFactory;
import com.tortevo.mobile.login.link_email.LinkEmailModule_ProvideNavigationFactory;
import com.tortevo.mobile.login.link_email.LinkEmailModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.login.link_email.LinkEmailModule_ProvideUseCaseFactory;
import com.tortevo.mobile.login.link_email.adapter.ILinkEmailAdapter;
import com.tortevo.mobile.login.link_email.adapter.LinkEmailAdapter;
import com.tortevo.mobile.login.link_email.adapter.LinkEmailAdapter_Factory;
import com.tortevo.mobile.login.link_email.navigation.ILinkEmailNavigation;
import com.tortevo.mobile.login.link_email.presenter.Arguments;
import com.tortevo.mobile.login.link_email.presenter.LinkEmailPresenter;
import com.tortevo.mobile.login.link_email.presenter.LinkEmailPresenter_Factory;
import com.tortevo.mobile.login.link_email.usecase.ILinkEmailUseCase;
import com.tortevo.mobile.login.link_email.usecase.LinkEmailUseCase;
import com.tortevo.mobile.login.link_email.usecase.LinkEmailUseCase_Factory;
import com.tortevo.mobile.login.link_email.view.LinkEmailView;
import com.tortevo.mobile.login.link_email.view.LinkEmailView_Factory;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation_Factory;
import com.tortevo.mobile.utils.LayoutToJpegUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root holder for activity subcomponents. Each nested factory gets the shared
 * TortevoComponentImpl, and each subcomponent pulls app-wide providers from it.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

    /**
     * Graph for one LoadBrandResActivity: its presenter draws on branch linking and sign-in,
     * branding-config loading, container resolution and first-visit tracking, mostly backed by
     * app-wide providers from TortevoComponentImpl.
     */
    public static final class LoadBrandResActivitySubcomponentImpl
            implements TortevoBindingModule_BindLoadBrandResActivity.LoadBrandResActivitySubcomponent {
        /**
         * Wraps the exact activity handed to the factory; the Activity, FragmentActivity,
         * coroutine scope and presenter arguments providers all read from it, so they are tied to
         * that one activity.
         */
        private Provider<LoadBrandResActivity> arg0Provider;
        private Provider<AuthorizationNavigation> authorizationNavigationProvider;
        private Provider<BranchInteractor> branchInteractorProvider;
        private Provider<EGymMagicLinkingUseCase> eGymMagicLinkingUseCaseProvider;
        private Provider<EGymMagicSignIningInteractor> eGymMagicSignIningInteractorProvider;
        private Provider<FinishResolvingContainerUseCase> finishResolvingContainerUseCaseProvider;
        private Provider<FirstVisitUseCase> firstVisitUseCaseProvider;
        private Provider<LoadBrandDynamicFeatureUseCase> loadBrandDynamicFeatureUseCaseProvider;
        /**
         * Memoized in initialize, so repeated inject calls on this subcomponent receive the same
         * presenter object.
         */
        private Provider<LoadBrandResPresenter> loadBrandResPresenterProvider;
        private Provider<LoadBrandResView> loadBrandResViewProvider;
        private Provider<LoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider;
        private Provider<NetworkingErrorView> networkingErrorViewProvider;
        private Provider<Activity> provideActivityProvider;
        /**
         * Presenter arguments come from the activity itself through LoadBrandResModule, so they
         * reflect whatever that activity holds when the presenter is first built.
         */
        private Provider<LoadBrandResPresenter.Arguments> provideArgumentsProvider;
        /**
         * Exposes the concrete LoadBrandingConfigUseCase through its interface type, which is what
         * the presenter factory asks for.
         */
        private Provider<ILoadBrandingConfigUseCase> provideBrandingConfigUseCaseProvider;
        private Provider<CoroutineScope> provideCoroutineScopeProvider;
        private Provider<FragmentActivity> provideFragmentActivityProvider;
        /**
         * Context derived from the FragmentActivity by ActivityInjectorModule, not the application
         * context; here it only feeds FinishResolvingContainerUseCase.
         */
        private Provider<Context> provideViewContextProvider;

        /**
         * Parent graph shared by every subcomponent made from the same factory; all app-wide
         * providers in initialize are read from its fields.
         */
        private final TortevoComponentImpl tortevoComponentImpl;

        /**
         * Kept as a field because initialize only receives the module as a parameter, while the
         * controllers manager is requested from it again on each injection.
         */
        private final ActivityInjectorModule activityInjectorModule;

        /**
         * Builds the provider graph once per subcomponent. Order matters: each factory captures
         * the provider objects passed to it, so every field must be assigned before a later line
         * uses it. If arg0Provider moved below the arguments line, that factory would capture null
         * and fail on first get.
         */
        private void initialize(final LoadBrandResModule loadBrandResModuleParam,
                                  final ActivityInjectorModule activityInjectorModuleParam,
                                  final LoadBrandResActivity activityParam) {
            // The view depends only on the app brand config, so it can be built before the
            // activity wrapper exists; DoubleCheck makes it a single instance per subcomponent.
            this.loadBrandResViewProvider = DoubleCheck.provider(LoadBrandResView_Factory.create(tortevoComponentImpl.provideBrandConfigProvider));
            // Must precede every factory that takes arg0Provider. InstanceFactory returns the same
            // activity object on every get.
            this.arg0Provider = InstanceFactory.create(activityParam);
            this.provideArgumentsProvider = LoadBrandResModule_ProvideArgumentsFactory.create(loadBrandResModuleParam, arg0Provider);
            // Unscoped scope provider: both EGym components and the branding-config use case each
            // receive their own get from it rather than a shared cached object.
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(loadBrandResModuleParam, arg0Provider);
            this.eGymMagicLinkingUseCaseProvider = EGymMagicLinkingUseCase_Factory.create(tortevoComponentImpl.egymApiProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider);
            // Narrows the activity to plain Activity for the error view, authorization navigation
            // and branch interactor.
            this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(loadBrandResModuleParam, arg0Provider);
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
            // Needs the networking error view, so networkingErrorViewProvider has to exist first.
            // Without DoubleCheck, each interactor gets its own error view.
            this.eGymMagicSignIningInteractorProvider = EGymMagicSignIningInteractor_Factory.create(tortevoComponentImpl.egymApiProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, tortevoComponentImpl.provideTortevoApplicationProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideTortevoApplicationProvider, networkingErrorViewProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, tortevoComponentImpl.provideSignInHomeClubSelectionPrefProvider);
            // Unscoped, so the branch interactor and the presenter each trigger a separate
            // AuthorizationNavigation when they call get.
            this.authorizationNavigationProvider = AuthorizationNavigation_Factory.create(provideActivityProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideTortevoIntentsFactoryProvider);
            // Gathers the two EGym flows, navigation and several magic-sign-up preferences; all
            // four activity-bound providers it takes must already be assigned above.
            this.branchInteractorProvider = BranchInteractor_Factory.create(eGymMagicLinkingUseCaseProvider, eGymMagicSignIningInteractorProvider, provideActivityProvider, tortevoComponentImpl.provideStaticConfigProvider, authorizationNavigationProvider, tortevoComponentImpl.dynamicBrandInfoPreferenceProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.magicSignUpAccountsPreferenceProvider, tortevoComponentImpl.magicSignUpHomeClubUuidPreferenceProvider);
            this.loadBrandDynamicFeatureUseCaseProvider = LoadBrandDynamicFeatureUseCase_Factory.create(tortevoComponentImpl.configDAOProvider, tortevoComponentImpl.provideBrandInfoApiProvider, tortevoComponentImpl.providesDefaultDispatcherProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider);
            this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(loadBrandResModuleParam, arg0Provider);
            // Derives the view context from the FragmentActivity provider, which is why the
            // FragmentActivity line comes just before it.
            this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
            // Takes the dynamic-feature loader and the view context, so it is placed after both;
            // it is later handed to the branding-config use case as the final step of loading.
            this.finishResolvingContainerUseCaseProvider = FinishResolvingContainerUseCase_Factory.create(tortevoComponentImpl.dynamicBrandInfoPreferenceProvider, tortevoComponentImpl.brandToMigrateDataPreferencePreferenceProvider, tortevoComponentImpl.urlUseCaseProvider, tortevoComponentImpl.provideMobileUrlUseCaseProvider, tortevoComponentImpl.provideChangeAppIconUseCaseProvider, tortevoComponentImpl.configDAOProvider, tortevoComponentImpl.brandingConfigUseCaseProvider2, tortevoComponentImpl.providesDefaultDispatcherProvider, loadBrandDynamicFeatureUseCaseProvider, provideViewContextProvider);
            // Combines the branding API, network state, the activity coroutine scope and the
            // container-finishing step; its inputs from this subcomponent are the scope and
            // finishResolvingContainerUseCaseProvider.
            this.loadBrandingConfigUseCaseProvider = LoadBrandingConfigUseCase_Factory.create(tortevoComponentImpl.brandingConfigApiProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.brandingConfigUseCaseProvider2, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.loadBrandResourcesUseCaseProvider, tortevoComponentImpl.provideSystemConfigProvider, tortevoComponentImpl.provideLastResolvedContainerPrefProvider, finishResolvingContainerUseCaseProvider);
            // Runs the concrete use case through LoadBrandResModule so consumers receive it as
            // ILoadBrandingConfigUseCase.
            this.provideBrandingConfigUseCaseProvider = LoadBrandResModule_ProvideBrandingConfigUseCaseFactory.create(loadBrandResModuleParam, loadBrandingConfigUseCaseProvider);
            this.firstVisitUseCaseProvider = FirstVisitUseCase_Factory.create(tortevoComponentImpl.provideCoroutineAppScopeIOProvider, tortevoComponentImpl.providesIoDispatcherProvider, tortevoComponentImpl.wasFirstVisitPassedTrackedProvider, tortevoComponentImpl.wasFirstVisitRequestSentProvider, tortevoComponentImpl.configDAOProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, tortevoComponentImpl.provideBrandInfoApiProvider, tortevoComponentImpl.provideStaticConfigProvider, tortevoComponentImpl.dynamicBrandInfoPreferenceProvider);
            // Last in the chain because it depends on arguments, the branch interactor, the
            // branding-config interface, navigation and first-visit tracking; DoubleCheck caches
            // the presenter after its first get.
            this.loadBrandResPresenterProvider = DoubleCheck.provider(LoadBrandResPresenter_Factory.create(provideArgumentsProvider, tortevoComponentImpl.dynamicBrandInfoPreferenceProvider, tortevoComponentImpl.brandToMigrateDataPreferencePreferenceProvider, tortevoComponentImpl.provideBrandConfigProvider, branchInteractorProvider, tortevoComponentImpl.provideBranchPluginProvider, provideBrandingConfigUseCaseProvider, tortevoComponentImpl.provideAuthorizationUseCaseProvider, authorizationNavigationProvider, firstVisitUseCaseProvider));
        }

        /**
         * Entry point called with the activity; all member writes happen in the private helper.
         */
        @Override
        public void inject(LoadBrandResActivity activity) {
            injectLoadBrandResActivity(activity);
        }

        /**
         * Writes the ActivityBase2 members (analytics, controllers manager, force-update and
         * unauthorized controllers) before the MVP view and presenter. The return value exists
         * only for chaining and may be ignored.
         */
        @CanIgnoreReturnValue
        private LoadBrandResActivity injectLoadBrandResActivity(LoadBrandResActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            // Asks the stored module for a controllers manager on each injection; no provider
            // field caches it here.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            // The force-update controller comes from the parent's provider, so whether it is
            // shared across activities depends on how TortevoComponentImpl binds it.
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            // Same cached view instance each time, because loadBrandResViewProvider is a
            // DoubleCheck.
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, loadBrandResViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, loadBrandResPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Creates one LoadBrandResActivity subcomponent per activity, giving each its own modules and
     * activity-bound providers while sharing TortevoComponentImpl.
     */
    public static final class LoadBrandResActivitySubcomponentFactory implements TortevoBindingModule_BindLoadBrandResActivity.LoadBrandResActivitySubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private LoadBrandResActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public TortevoBindingModule_BindLoadBrandResActivity.LoadBrandResActivitySubcomponent create(
                LoadBrandResActivity activity) {
            // Throws NullPointerException for a null activity, so no subcomponent is ever built
            // around a missing activity.
            Preconditions.checkNotNull(activity);
            // The argument order here is feature module first, then injector module; the
            // email-linking factory uses the opposite order, so check parameter order when editing
            // either constructor call.
            return new LoadBrandResActivitySubcomponentImpl(tortevoComponentImpl, new LoadBrandResModule(), new ActivityInjectorModule(), activity);
        }
    }

    /**
     * Graph for one LinkEmailActivity, where adapter, use case, navigation, error and progress
     * views and arguments feed a single memoized presenter.
     */
    public static final class LinkEmailActivitySubcomponentImpl
            implements TortevoBindingModule_BindLinkEmailActivity.LinkEmailActivitySubcomponent {
        private Provider<LinkEmailActivity> arg0Provider;
        private Provider<DialogProgressingView> dialogProgressingViewProvider;
        private Provider<LinkEmailAdapter> linkEmailAdapterProvider;
        private Provider<LinkEmailPresenter> linkEmailPresenterProvider;
        private Provider<LinkEmailUseCase> linkEmailUseCaseProvider;
        private Provider<LinkEmailView> linkEmailViewProvider;
        private Provider<NetworkingErrorView> networkingErrorViewProvider;
        private Provider<Activity> provideActivityProvider;
        private Provider<ILinkEmailAdapter> provideAdapterProvider;
        private Provider<CoroutineScope> provideCoroutineScopeProvider;
        private Provider<FragmentActivity> provideFragmentActivityProvider;
        private Provider<ILinkEmailNavigation> provideNavigationProvider;
        private Provider<Arguments> providePresenterArgumentsProvider;
        private Provider<ILinkEmailUseCase> provideUseCaseProvider;
        private Provider<Context> provideViewContextProvider;
        /**
         * Holds a reference to this same subcomponent instance, set at construction.
         */
        private final LinkEmailActivitySubcomponentImpl linkEmailActivitySubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        /**
         * Stored for inject-time use, in the same way as in the brand-resource subcomponent.
         */
        private final ActivityInjectorModule activityInjectorModule;

        private LinkEmailActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                                                  ActivityInjectorModule activityInjectorModuleParam,
                                                  LinkEmailModule linkEmailModuleParam,
                                                  LinkEmailActivity activityParam) {
            // Both fields are assigned before initialize runs, because initialize reads
            // tortevoComponentImpl.
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;
            // Runs last in the constructor so initialize can read both fields assigned above.
            initialize(activityInjectorModuleParam, linkEmailModuleParam, activityParam);
        }

        /**
         * Links providers in dependency order; a field must be assigned before any later factory
         * takes it, because the factory keeps the provider it was given.
         */
        private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
                                  final LinkEmailModule linkEmailModuleParam,
                                  final LinkEmailActivity activityParam) {
            // Built first because it has no inputs; DoubleCheck makes the adapter and the activity
            // share one view instance.
            this.linkEmailViewProvider = DoubleCheck.provider(LinkEmailView_Factory.create());
            // Cached, so the adapter interface provider below always hands out the same adapter,
            // and that adapter holds the shared view.
            this.linkEmailAdapterProvider = DoubleCheck.provider(LinkEmailAdapter_Factory.create(linkEmailViewProvider, tortevoComponentImpl.provideContextProvider));
            this.provideAdapterProvider = LinkEmailModule_ProvideAdapterFactory.create(linkEmailModuleParam, linkEmailAdapterProvider);
            // Everything activity-bound below (scope, navigation, Activity, FragmentActivity,
            // presenter arguments) reads from this wrapper, so it must precede them.
            this.arg0Provider = InstanceFactory.create(activityParam);
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(linkEmailModuleParam, arg0Provider);
            // Memoized use case that combines the activity coroutine scope with app-wide network,
            // application, app-level data and authorization providers.
            this.linkEmailUseCaseProvider = DoubleCheck.provider(LinkEmailUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTortevoApplicationProvider, tortevoComponentImpl.provideAppLevelDataUseCaseProvider, tortevoComponentImpl.provideAuthorizationUseCaseProvider));
            // Exposes the cached LinkEmailUseCase as ILinkEmailUseCase through LinkEmailModule.
            this.provideUseCaseProvider = LinkEmailModule_ProvideUseCaseFactory.create(linkEmailModuleParam, linkEmailUseCaseProvider);
            this.provideNavigationProvider = LinkEmailModule_ProvideNavigationFactory.create(linkEmailModuleParam, arg0Provider);
            this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(linkEmailModuleParam, arg0Provider);
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
            this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(linkEmailModuleParam, arg0Provider);
            // View context comes from the FragmentActivity via ActivityInjectorModule and is used
            // only for the progress dialog view.
            this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
            // Unscoped: every get creates a new DialogProgressingView bound to the activity's view
            // context.
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
            this.providePresenterArgumentsProvider = LinkEmailModule_ProvidePresenterArgumentsFactory.create(linkEmailModuleParam, arg0Provider);
            // Final step: the presenter needs all six providers above. DoubleCheck makes every
            // inject on this subcomponent receive the same presenter.
            this.linkEmailPresenterProvider = DoubleCheck.provider(LinkEmailPresenter_Factory.create(provideAdapterProvider, provideUseCaseProvider, provideNavigationProvider, networkingErrorViewProvider, (Provider) dialogProgressingViewProvider, providePresenterArgumentsProvider));
        }

        /**
         * Entry point for the activity; member writing is done in the private helper.
         */
        @Override
        public void inject(LinkEmailActivity activity) {
            injectLinkEmailActivity(activity);
        }

        /**
         * Fills ActivityBase2 members first, then the MVP view and presenter, in the same order as
         * the brand-resource helper.
         */
        @CanIgnoreReturnValue
        private LinkEmailActivity injectLinkEmailActivity(LinkEmailActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            // Returns the same view instance that the adapter was built with, because both use the
            // cached linkEmailViewProvider.
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, linkEmailViewProvider.get());
            // First get here builds the presenter and, through it, the adapter, use case and other
            // inputs.
            MVPActivityBase2_MembersInjector.injectPresenter(instance, linkEmailPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Produces one LinkEmailActivity subcomponent per activity with fresh ActivityInjectorModule
     * and LinkEmailModule instances.
     */
    public static final class LinkEmailActivitySubcomponentFactory implements TortevoBindingModule_BindLinkEmailActivity.LinkEmailActivitySubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private LinkEmailActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public TortevoBindingModule_BindLinkEmailActivity.LinkEmailActivitySubcomponent create(
                LinkEmailActivity activity) {
            // Rejects a null activity with NullPointerException before any module or provider is
            // created.
            Preconditions.checkNotNull(activity);
            // Argument order is injector module, then feature module, matching the
            // LinkEmailActivitySubcomponentImpl constructor.
            return new LinkEmailActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new LinkEmailModule(), activity);
        }
    }

    /**
     * Subcomponent type for LevelUpdateActivity, declaring providers for its activity, adapter,
     * presenter, view, a layout-to-JPEG use case and an IActivityFeature.
     */
    public static final class LevelUpdateActivitySubcomponentImpl
            implements ActivityBindingModule_BindLevelUpdateActivity.LevelUpdateActivitySubcomponent {
        /**
         * Provider slot for the LevelUpdateActivity instance that other activity-bound providers
         * would derive from.
         */
        private Provider<LevelUpdateActivity> arg0Provider;
        private Provider<LayoutToJpegUseCase> layoutToJpegUseCaseProvider;
        private Provider<LevelUpdateAdapter> levelUpdateAdapterProvider;
        private Provider<LevelUpdatePresenter> levelUpdatePresenterProvider;
        private Provider<LevelUpdateView> levelUpdateViewProvider;
        /**
         * Typed as IActivityFeature, so consumers see the feature interface rather than a concrete
         * class.
         */
        private Provider<IActivityFeature> provideActivityFeatureProvider;
    }
}
