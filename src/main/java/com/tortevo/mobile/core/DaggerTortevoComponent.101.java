package com.tortevo.mobile.core;

import android.app.Activity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoApplicationFactory;
import com.tortevo.mobile.activity.IActivityFeature;
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindLevelMaintainInfoScreenFragment;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindLevelUpdateActivity;
import com.tortevo.mobile.activity.home.usecase.IShareActivityLevelUseCase;
import com.tortevo.mobile.activity.home.usecase.ShareActivityLevelUseCase;
import com.tortevo.mobile.activity.home.usecase.ShareActivityLevelUseCase_Factory;
import com.tortevo.mobile.activity.level_maintain_info_screen.LevelMaintainInfoScreenFragment;
import com.tortevo.mobile.activity.level_maintain_info_screen.LevelMaintainInfoScreenModule;
import com.tortevo.mobile.activity.level_maintain_info_screen.LevelMaintainInfoScreenModule_ProvideActivityLevelFactory;
import com.tortevo.mobile.activity.level_maintain_info_screen.adapter.LevelMaintainInfoScreenAdapter;
import com.tortevo.mobile.activity.level_maintain_info_screen.adapter.LevelMaintainInfoScreenAdapter_Factory;
import com.tortevo.mobile.activity.level_maintain_info_screen.presenter.LevelMaintainInfoScreenPresenter;
import com.tortevo.mobile.activity.level_maintain_info_screen.presenter.LevelMaintainInfoScreenPresenter_Factory;
import com.tortevo.mobile.activity.level_maintain_info_screen.view.LevelMaintainInfoScreenView;
import com.tortevo.mobile.activity.level_maintain_info_screen.view.LevelMaintainInfoScreenView_Factory;
import com.tortevo.mobile.activity.level_update.LevelUpdateActivity;
import com.tortevo.mobile.activity.level_update.LevelUpdateModule;
import com.tortevo.mobile.activity.level_update.LevelUpdateModule_ProvideActivityFeatureFactory;
import com.tortevo.mobile.activity.level_update.LevelUpdateModule_ProvideLevelUpdateArgsFactory;
import com.tortevo.mobile.activity.level_update.LevelUpdateModule_ProvideNavigationFactory;
import com.tortevo.mobile.activity.level_update.LevelUpdateModule_ProvideShareActivityLevelUseCaseFactory;
import com.tortevo.mobile.activity.level_update.adapter.LevelUpdateAdapter;
import com.tortevo.mobile.activity.level_update.adapter.LevelUpdateAdapter_Factory;
import com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs;
import com.tortevo.mobile.activity.level_update.navigation.ILevelUpdateNavigation;
import com.tortevo.mobile.activity.level_update.presenter.LevelUpdatePresenter;
import com.tortevo.mobile.activity.level_update.presenter.LevelUpdatePresenter_Factory;
import com.tortevo.mobile.activity.level_update.view.LevelUpdateView;
import com.tortevo.mobile.activity.level_update.view.LevelUpdateView_Factory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindLatestWorkoutsWidget;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.branch.BranchInteractor;
import com.tortevo.mobile.branch.usecase.EGymMagicLinkingUseCase;
import com.tortevo.mobile.branch.usecase.EGymMagicSignIningInteractor;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.egym_link.EgymLinkInteractor;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.CoroutinesModule_ProvidesIoDispatcherFactory;
import com.tortevo.mobile.launch.FirstVisitUseCase;
import com.tortevo.mobile.launch.LaunchActivity;
import com.tortevo.mobile.launch.LaunchActivityModule;
import com.tortevo.mobile.launch.LaunchActivity_MembersInjector;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.utils.LayoutToJpegUseCase;
import com.tortevo.mobile.utils.LayoutToJpegUseCase_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {

    /**
     * Builds one LaunchActivity subcomponent per call. Its private constructor is reachable only
     * from inside DaggerTortevoComponent.
     */
    public static final class LaunchActivitySubcomponentFactory
            implements TortevoBindingModule_BindBranchEntryActivity.LaunchActivitySubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private LaunchActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public TortevoBindingModule_BindBranchEntryActivity.LaunchActivitySubcomponent create(LaunchActivity launchActivity) {
            // A null activity throws NullPointerException here, before any module or subcomponent
            // is created.
            Preconditions.checkNotNull(launchActivity);
            // Each call makes a fresh LaunchActivityModule, so no module state is shared between
            // two LaunchActivity instances.
            return new LaunchActivitySubcomponentImpl(tortevoComponentImpl, new LaunchActivityModule(), launchActivity);
        }
    }

    /**
     * Nothing here is cached. Every helper method builds a new object on each call. For example,
     * authorizationNavigation() runs once for branchInteractor() and once for
     * startDashboardDelegate(), so the activity gets two separate AuthorizationNavigation
     * instances. Only the parent's .get() providers can hand back a shared object.
     */
    public static final class LaunchActivitySubcomponentImpl
            implements TortevoBindingModule_BindBranchEntryActivity.LaunchActivitySubcomponent {
        private final LaunchActivitySubcomponentImpl launchActivitySubcomponentImpl = this;
        private final TortevoComponentImpl tortevoComponentImpl;
        private final LaunchActivityModule launchActivityModule;
        private final LaunchActivity launchActivity;

        private LaunchActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                LaunchActivityModule launchActivityModuleParam, LaunchActivity launchActivityParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            launchActivityModule = launchActivityModuleParam;
            launchActivity = launchActivityParam;
        }

        /**
         * This is called by most helpers below. It resolves through the module each time rather
         * than holding the result in a field.
         */
        private Activity activity() {
            return BaseActivityFeatureModule_ProvideActivityFactory.provideActivity(launchActivityModule, launchActivity);
        }

        private EgymLinkInteractor egymLinkInteractor() {
            return new EgymLinkInteractor(activity(), tortevoComponentImpl.provideDefaultAuthCheckerProvider.get());
        }

        private CoroutineScope coroutineScope() {
            return BaseActivityFeatureModule_ProvideCoroutineScopeFactory.provideCoroutineScope(launchActivityModule, launchActivity);
        }

        private EGymMagicLinkingUseCase eGymMagicLinkingUseCase() {
            return new EGymMagicLinkingUseCase(tortevoComponentImpl.egymApi(), coroutineScope(), tortevoComponentImpl.networkInfoUseCase(), tortevoComponentImpl.analyticsTracker());
        }

        private NetworkingErrorView networkingErrorView() {
            return new NetworkingErrorView(activity(), tortevoComponentImpl.provideToasterProvider.get());
        }

        /**
         * The application object is resolved twice for two constructor arguments. This helper also
         * builds its own NetworkingErrorView, which is not shared with any other object.
         */
        private EGymMagicSignIningInteractor eGymMagicSignIningInteractor() {
            return new EGymMagicSignIningInteractor(tortevoComponentImpl.egymApi(), tortevoComponentImpl.featuresUseCase(), ApplicationModule_ProvideTortevoApplicationFactory.provideTortevoApplication(tortevoComponentImpl.applicationModule), tortevoComponentImpl.networkInfoUseCase(), coroutineScope(), ApplicationModule_ProvideTortevoApplicationFactory.provideTortevoApplication(tortevoComponentImpl.applicationModule), networkingErrorView(), tortevoComponentImpl.analyticsTracker(), tortevoComponentImpl.signInHomeClubSelectionPrefIPreferenceOfBoolean());
        }

        private AuthorizationNavigation authorizationNavigation() {
            return new AuthorizationNavigation(activity(), tortevoComponentImpl.featuresRepositoryProvider2.get(), tortevoComponentImpl.iTortevoIntentsFactory());
        }

        /**
         * This builds the linking use case, the sign-in interactor and an AuthorizationNavigation
         * in one go. Each injection therefore creates a whole new chain of these objects.
         */
        private BranchInteractor branchInteractor() {
            return new BranchInteractor(eGymMagicLinkingUseCase(), eGymMagicSignIningInteractor(), activity(), tortevoComponentImpl.staticConfig(), authorizationNavigation(), tortevoComponentImpl.iPreferenceOfBrandInfo(), tortevoComponentImpl.brandConfig(), tortevoComponentImpl.magicSignUpAccountIPreferenceOfListOfString(), tortevoComponentImpl.magicSignUpHomeClubUuidIPreferenceOfMapOfStringAndString());
        }

        private StartDashboardDelegate startDashboardDelegate() {
            return new StartDashboardDelegate(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponentImpl.applicationModule), tortevoComponentImpl.featuresUseCase(), authorizationNavigation());
        }

        private FirstVisitUseCase firstVisitUseCase() {
            return new FirstVisitUseCase(tortevoComponentImpl.provideCoroutineAppScopeIOProvider.get(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher(tortevoComponentImpl.coroutinesModule), tortevoComponentImpl.firstVisitPassedIPreferenceOfBoolean(), tortevoComponentImpl.firstVisitRequestSentIPreferenceOfBoolean(), tortevoComponentImpl.configDAOProvider.get(), tortevoComponentImpl.analyticsTracker(), tortevoComponentImpl.brandInfo(), tortevoComponentImpl.staticConfig(), tortevoComponentImpl.iPreferenceOfBrandInfo());
        }

        @Override
        public void inject(LaunchActivity launchActivity) {
            injectLaunchActivity(launchActivity);
        }

        /**
         * inject() discards the returned instance, so the return value is only a convenience.
         */
        @CanIgnoreReturnValue
        private LaunchActivity injectLaunchActivity(LaunchActivity instance) {
            // Every field of the activity is set before inject() returns. The activity should not
            // read these fields until injection has run.
            LaunchActivity_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
            LaunchActivity_MembersInjector.injectBranchPlugin(instance, tortevoComponentImpl.provideBranchPluginProvider.get());
            LaunchActivity_MembersInjector.injectEgymLinkPlugin(instance, tortevoComponentImpl.provideEgymLinkPluginProvider.get());
            LaunchActivity_MembersInjector.injectEgymLinkInteractor(instance, egymLinkInteractor());
            LaunchActivity_MembersInjector.injectBranchInteractor(instance, branchInteractor());
            LaunchActivity_MembersInjector.injectAuthorizationUseCase(instance, ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponentImpl.applicationModule));
            LaunchActivity_MembersInjector.injectBrandInfoPreference(instance, tortevoComponentImpl.iPreferenceOfBrandInfo());
            LaunchActivity_MembersInjector.injectBrandConfig(instance, tortevoComponentImpl.brandConfig());
            LaunchActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegate());
            // The provider itself is passed, not a value, so the activity resolves credentials
            // whenever it calls get(). Each call then sees the current binding rather than a value
            // captured at injection time.
            LaunchActivity_MembersInjector.injectUserCredentialsProvider(instance, tortevoComponentImpl.provideUserCredentialsProvider);
            LaunchActivity_MembersInjector.injectFirstVisitUseCase(instance, firstVisitUseCase());
            LaunchActivity_MembersInjector.injectToaster(instance, tortevoComponentImpl.provideToasterProvider.get());
            LaunchActivity_MembersInjector.injectAnalyticsTracker(instance, tortevoComponentImpl.analyticsTracker());
            LaunchActivity_MembersInjector.injectSignInHomeClubSelectionPref(instance, tortevoComponentImpl.signInHomeClubSelectionPrefIPreferenceOfBoolean());
            return instance;
        }
    }

    public static final class LatestWorkoutsWidgetSubcomponentImpl
            implements AdvancedWorkoutsBindingModule_BindLatestWorkoutsWidget.LatestWorkoutsWidgetSubcomponent {
        private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;
    }

    /**
     * Creates one LevelUpdateActivity subcomponent per activity, with fresh ActivityInjectorModule
     * and LevelUpdateModule instances.
     */
    public static final class LevelUpdateActivitySubcomponentFactory
            implements ActivityBindingModule_BindLevelUpdateActivity.LevelUpdateActivitySubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private LevelUpdateActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public ActivityBindingModule_BindLevelUpdateActivity.LevelUpdateActivitySubcomponent create(LevelUpdateActivity levelUpdateActivity) {
            // A null activity throws NullPointerException here. InstanceFactory.create in
            // initialize() would also reject it.
            Preconditions.checkNotNull(levelUpdateActivity);
            return new LevelUpdateActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new LevelUpdateModule(), levelUpdateActivity);
        }
    }

    /**
     * The providers are wired once in initialize(). The DoubleCheck ones then hand out a single
     * instance for the lifetime of this subcomponent.
     */
    public static final class LevelUpdateActivitySubcomponentImpl
            implements ActivityBindingModule_BindLevelUpdateActivity.LevelUpdateActivitySubcomponent {
        private Provider<ShareActivityLevelUseCase> shareActivityLevelUseCaseProvider;

        private Provider<LevelUpdateView> levelUpdateViewProvider;

        private Provider<LevelUpdateAdapter> levelUpdateAdapterProvider;

        private Provider<LevelUpdateArgs> provideLevelUpdateArgsProvider;

        private Provider<LevelUpdateActivity> levelUpdateActivityProvider;

        private Provider<ILevelUpdateNavigation> provideNavigationProvider;

        private Provider<LayoutToJpegUseCase> layoutToJpegUseCaseProvider;

        private Provider<IActivityFeature> provideActivityFeatureProvider;

        private Provider<IShareActivityLevelUseCase> provideShareActivityLevelUseCaseProvider;

        private Provider<LevelUpdatePresenter> levelUpdatePresenterProvider;

        private final LevelUpdateActivitySubcomponentImpl levelUpdateActivitySubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        /**
         * This module is kept in a field because the controller manager is resolved at injection
         * time. LevelUpdateModule is only needed while wiring, so it is not stored.
         */
        private final ActivityInjectorModule activityInjectorModule;

        private LevelUpdateActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                ActivityInjectorModule activityInjectorModuleParam,
                LevelUpdateModule levelUpdateModuleParam, LevelUpdateActivity levelUpdateActivityParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            activityInjectorModule = activityInjectorModuleParam;
            initialize(activityInjectorModuleParam, levelUpdateModuleParam, levelUpdateActivityParam);
        }

        /**
         * Order matters. Each factory captures the provider references it receives at create time.
         * Moving an assignment below a factory that uses it would hand that factory a null
         * provider.
         */
        private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
                final LevelUpdateModule levelUpdateModuleParam, final LevelUpdateActivity levelUpdateActivityParam) {
            // The view provider is assigned inline and memoized. The adapter and injectViewMVP in
            // injectLevelUpdateActivity therefore receive the same LevelUpdateView. Without
            // DoubleCheck, the activity would display a view the adapter never updates.
            levelUpdateAdapterProvider =
                    DoubleCheck.provider(LevelUpdateAdapter_Factory.create(levelUpdateViewProvider = DoubleCheck.provider(LevelUpdateView_Factory.create()), tortevoComponentImpl.provideContextProvider));
            // The activity is wrapped as a provider so module methods can take it. The args and
            // navigation providers are not memoized and re-run the module method on each get().
            // The presenter resolves them only once, because the presenter itself is memoized.
            provideLevelUpdateArgsProvider =
                    LevelUpdateModule_ProvideLevelUpdateArgsFactory.create(levelUpdateModuleParam, levelUpdateActivityProvider = InstanceFactory.create(levelUpdateActivityParam));
            provideNavigationProvider =
                    LevelUpdateModule_ProvideNavigationFactory.create(levelUpdateModuleParam, levelUpdateActivityProvider);
            // This is not memoized. The share use case is memoized, though, so it receives its
            // LayoutToJpegUseCase only once.
            layoutToJpegUseCaseProvider = LayoutToJpegUseCase_Factory.create(tortevoComponentImpl.provideContextProvider);
            provideActivityFeatureProvider = LevelUpdateModule_ProvideActivityFeatureFactory.create(levelUpdateModuleParam, tortevoComponentImpl.provideActivityFeaturesProvider);
            // The concrete ShareActivityLevelUseCase is memoized first, then exposed through the
            // module as IShareActivityLevelUseCase. Every get() on the interface provider passes
            // the same underlying instance back through the module.
            provideShareActivityLevelUseCaseProvider =
                    LevelUpdateModule_ProvideShareActivityLevelUseCaseFactory.create(levelUpdateModuleParam, shareActivityLevelUseCaseProvider = DoubleCheck.provider(ShareActivityLevelUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, (Provider) layoutToJpegUseCaseProvider, provideActivityFeatureProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.currentActivityLevelProvider)));
            // The presenter depends on every provider above, so its wiring has to come last.
            levelUpdatePresenterProvider =
                    DoubleCheck.provider(LevelUpdatePresenter_Factory.create(levelUpdateAdapterProvider, provideLevelUpdateArgsProvider, provideNavigationProvider, provideShareActivityLevelUseCaseProvider));
        }

        @Override
        public void inject(LevelUpdateActivity levelUpdateActivity) {
            injectLevelUpdateActivity(levelUpdateActivity);
        }

        @CanIgnoreReturnValue
        private LevelUpdateActivity injectLevelUpdateActivity(LevelUpdateActivity instance) {
            // The base-class members are injected first, then the MVP view and presenter.
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            // This calls the module method directly at injection time, without a provider. Each
            // injection gets whatever the module returns on that call.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            // The view is fetched before the presenter. Both come from memoized providers, so the
            // view given here is the one the presenter's adapter already holds, or will be given.
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, levelUpdateViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, levelUpdatePresenterProvider.get());
            return instance;
        }
    }

    /**
     * Creates one LevelMaintainInfoScreenFragment subcomponent per fragment, with a fresh
     * LevelMaintainInfoScreenModule.
     */
    public static final class LevelMaintainInfoScreenFragmentSubcomponentFactory
            implements ActivityBindingModule_BindLevelMaintainInfoScreenFragment.LevelMaintainInfoScreenFragmentSubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private LevelMaintainInfoScreenFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public ActivityBindingModule_BindLevelMaintainInfoScreenFragment.LevelMaintainInfoScreenFragmentSubcomponent create(LevelMaintainInfoScreenFragment levelMaintainInfoScreenFragment) {
            // A null fragment throws NullPointerException before any wiring happens.
            Preconditions.checkNotNull(levelMaintainInfoScreenFragment);
            return new LevelMaintainInfoScreenFragmentSubcomponentImpl(tortevoComponentImpl, new LevelMaintainInfoScreenModule(), levelMaintainInfoScreenFragment);
        }
    }

    /**
     * This follows the same pattern as the LevelUpdate subcomponent, scoped to one bottom-sheet
     * fragment. The module is only used during wiring, so it is not kept in a field.
     */
    public static final class LevelMaintainInfoScreenFragmentSubcomponentImpl
            implements ActivityBindingModule_BindLevelMaintainInfoScreenFragment.LevelMaintainInfoScreenFragmentSubcomponent {
        private Provider<LevelMaintainInfoScreenFragment> levelMaintainInfoScreenFragmentProvider;

        private Provider<ActivityLevelDTO> provideActivityLevelProvider;

        private Provider<LevelMaintainInfoScreenAdapter> levelMaintainInfoScreenAdapterProvider;

        private Provider<LevelMaintainInfoScreenView> levelMaintainInfoScreenViewProvider;

        private Provider<LevelMaintainInfoScreenPresenter> levelMaintainInfoScreenPresenterProvider;

        private final LevelMaintainInfoScreenFragmentSubcomponentImpl levelMaintainInfoScreenFragmentSubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        private LevelMaintainInfoScreenFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                LevelMaintainInfoScreenModule levelMaintainInfoScreenModuleParam,
                LevelMaintainInfoScreenFragment levelMaintainInfoScreenFragmentParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            initialize(levelMaintainInfoScreenModuleParam, levelMaintainInfoScreenFragmentParam);
        }

        /**
         * The view provider must be assigned before the adapter factory captures it. The fragment
         * provider must be assigned before the activity-level factory captures it.
         */
        private void initialize(final LevelMaintainInfoScreenModule levelMaintainInfoScreenModuleParam,
                final LevelMaintainInfoScreenFragment levelMaintainInfoScreenFragmentParam) {
            // The memoized view is shared between the adapter and injectViewMVP, so the fragment
            // shows the same view the adapter writes to.
            levelMaintainInfoScreenAdapterProvider =
                    DoubleCheck.provider(LevelMaintainInfoScreenAdapter_Factory.create(levelMaintainInfoScreenViewProvider = DoubleCheck.provider(LevelMaintainInfoScreenView_Factory.create()), tortevoComponentImpl.provideContextProvider));
            // The activity level is derived from the fragment through the module. It is not
            // memoized, but the memoized presenter reads it only once.
            provideActivityLevelProvider =
                    LevelMaintainInfoScreenModule_ProvideActivityLevelFactory.create(levelMaintainInfoScreenModuleParam, levelMaintainInfoScreenFragmentProvider = InstanceFactory.create(levelMaintainInfoScreenFragmentParam));
            levelMaintainInfoScreenPresenterProvider =
                    DoubleCheck.provider(LevelMaintainInfoScreenPresenter_Factory.create(levelMaintainInfoScreenAdapterProvider, provideActivityLevelProvider));
        }

        @Override
        public void inject(LevelMaintainInfoScreenFragment levelMaintainInfoScreenFragment) {
            injectLevelMaintainInfoScreenFragment(levelMaintainInfoScreenFragment);
        }

        @CanIgnoreReturnValue
        private LevelMaintainInfoScreenFragment injectLevelMaintainInfoScreenFragment(LevelMaintainInfoScreenFragment instance) {
            // The view and presenter come from memoized providers, so repeated injection of the
            // same fragment through this subcomponent yields the same pair.
            BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, levelMaintainInfoScreenViewProvider.get());
            BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, levelMaintainInfoScreenPresenterProvider.get());
            return instance;
        }
    }

}
