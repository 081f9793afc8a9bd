/*
 * Wires object graphs with Dagger for three screens: a spot booking activity, a social feed
 * fragment and a side menu activity. Each graph is a nested class that reads shared bindings from
 * a parent component reference passed into its constructor. Construction fills the provider fields
 * in initialize, and inject then hands the ready objects to the screen's fields. Providers wrapped
 * with DoubleCheck keep one instance per component object, while plain factories and private
 * builder methods make a new object on each call. The feed graph contains a dependency cycle that
 * is closed with DelegateFactory before anything is injected.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.biometric.usecases.NeedToShowSaveCredentialsUsingBiometricUseCase;
import com.tortevo.mobile.biometric.usecases.SaveCredentialsUsingBiometricUseCase;
import com.tortevo.mobile.club_feed.ClubFeedBindingsModule_BindSocialFeedFragment;
import com.tortevo.mobile.club_feed.ui.feed.SocialFeedFragment;
import com.tortevo.mobile.club_feed.ui.feed.SocialFeedFragmentModule;
import com.tortevo.mobile.club_feed.ui.feed.SocialFeedFragmentModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.club_feed.ui.feed.SocialFeedFragment_MembersInjector;
import com.tortevo.mobile.club_feed.ui.feed.adapter.SocialItemDataAdapter;
import com.tortevo.mobile.club_feed.ui.feed.adapter.SocialItemDataAdapter_Factory;
import com.tortevo.mobile.club_feed.ui.feed.adapter.SocialListAdapter;
import com.tortevo.mobile.club_feed.ui.feed.adapter.SocialListAdapter_Factory;
import com.tortevo.mobile.club_feed.ui.feed.adapter.SocialListDataAdapter;
import com.tortevo.mobile.club_feed.ui.feed.adapter.SocialListDataAdapter_Factory;
import com.tortevo.mobile.club_feed.ui.feed.presenter.SocialFeedPresenter;
import com.tortevo.mobile.club_feed.ui.feed.presenter.SocialFeedPresenterArguments;
import com.tortevo.mobile.club_feed.ui.feed.presenter.SocialFeedPresenter_Factory;
import com.tortevo.mobile.club_feed.ui.feed.usecase.SocialFeedUseCase;
import com.tortevo.mobile.club_feed.ui.feed.usecase.SocialFeedUseCase_Factory;
import com.tortevo.mobile.club_feed.ui.feed.utils.ChallengeViewModelFactory;
import com.tortevo.mobile.club_feed.ui.feed.utils.ChallengeViewModelFactory_Factory;
import com.tortevo.mobile.club_feed.ui.feed.utils.WorkoutViewModelFactory;
import com.tortevo.mobile.club_feed.ui.feed.utils.WorkoutViewModelFactory_Factory;
import com.tortevo.mobile.club_feed.ui.feed.view.SocialFeedView;
import com.tortevo.mobile.club_feed.ui.feed.view.SocialFeedView_Factory;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.dashboard.usecases.AfterSignOutUseCase;
import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Activity;
import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Module;
import com.tortevo.mobile.dashboard3.side_menu.adapter.SideMenu3Adapter;
import com.tortevo.mobile.dashboard3.side_menu.presenter.SideMenu3Presenter;
import com.tortevo.mobile.dashboard3.side_menu.usecase.SideMenu3UseCase;
import com.tortevo.mobile.dashboard3.side_menu.view.SideMenu3View;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingActivity;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingComponent;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingModule;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingModule_ProvideArgumentsForPresenterFactory;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingModule_ProvideLoadUserProfileUseCaseFactory;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingModule_ProvideMyProfileAdapterFactory;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingModule_ProvideNavigationFactory;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingModule_ProvideUpdateBookingUseCaseFactory;
import com.tortevo.mobile.groupx.spot_booking.presenters.SpotBookingPresenter;
import com.tortevo.mobile.groupx.spot_booking.view.SpotBookingView;
import com.tortevo.mobile.groupx.spot_booking.view.SpotBookingView_Factory;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingTaskArguments;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.my_profile.usecases.UpdateAvatarUseCase;
import com.tortevo.mobile.notifications.usecase.UnseenNotificationUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the component and factory implementations as static nested classes, so each can be created
 * without an instance of this class; their shared bindings come from the parent component
 * reference that each one keeps.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

    /**
     * Object graph for one spot booking activity. Only the view is cached per component; the
     * presenter and everything beneath it are rebuilt by the private methods each time a presenter
     * is requested. Two inject calls on the same component therefore give the same view but
     * different presenters.
     */
    public static final class SpotBookingComponentImpl implements SpotBookingComponent {
        /**
         * Assigned by initialize during construction, so it is set before inject can be called;
         * get() on it returns one view per component object.
         */
        private Provider<SpotBookingView> spotBookingViewProvider;
        private final TortevoComponentImpl tortevoComponentImpl;
        private final ActivityComponentImpl activityComponentImpl;
        /**
         * Every SpotBookingModule factory call below reads from this one module object:
         * navigation, adapter, both use cases and the presenter arguments.
         */
        private final SpotBookingModule spotBookingModule;

        /**
         * The fields are assigned before initialize runs because initialize reads the parent
         * component's toaster provider; reversing the order would dereference a null parent
         * reference.
         */
        private SpotBookingComponentImpl(TortevoComponentImpl tortevoComponentImpl,
                ActivityComponentImpl activityComponentImpl, SpotBookingModule spotBookingModuleParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
            this.spotBookingModule = spotBookingModuleParam;
            initialize(spotBookingModuleParam);
        }

        /**
         * Builds a new adapter on each call, handing the module and the result of
         * spotBookingConvertAdapter() to the module's provide method.
         */
        private Adapter<SpotBookingArguments, SpotBookingViewModel> adapterOfSpotBookingArgumentsAndSpotBookingViewModel() {
            return SpotBookingModule_ProvideMyProfileAdapterFactory.provideMyProfileAdapter(spotBookingModule,
                    spotBookingConvertAdapter());
        }

        /**
         * This method and the one ending in 2 return the same type, so only their names tell them
         * apart: this one comes from the load-profile provide method and is passed first to the
         * presenter. Both read the parent's tasks executor at call time.
         */
        private ExecutableObservableUseCase<SpotBookingTaskArguments, Void> namedExecutableObservableUseCaseOfSpotBookingTaskArgumentsAndVoid() {
            return SpotBookingModule_ProvideLoadUserProfileUseCaseFactory.provideLoadUserProfileUseCase(spotBookingModule,
                    tortevoComponentImpl.provideTasksExecutorNewProvider.get());
        }

        /**
         * Update-booking use case, passed to the presenter right after the load use case; it uses
         * the same parent tasks executor provider.
         */
        private ExecutableObservableUseCase<SpotBookingTaskArguments, Void> namedExecutableObservableUseCaseOfSpotBookingTaskArgumentsAndVoid2() {
            return SpotBookingModule_ProvideUpdateBookingUseCaseFactory.provideUpdateBookingUseCase(spotBookingModule,
                    tortevoComponentImpl.provideTasksExecutorNewProvider.get());
        }

        /**
         * Takes the activity from the activity component's module and the toaster from the parent;
         * a new error view is made on each call, so every presenter built here gets its own.
         */
        private NetworkingErrorView networkingErrorView() {
            return new NetworkingErrorView(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule),
                    tortevoComponentImpl.provideToasterProvider.get());
        }

        /**
         * Arguments follow the presenter constructor's order. Because both use cases share one
         * type, swapping the two method calls would still compile but would hand load and update
         * to the wrong parameters.
         */
        private SpotBookingPresenter spotBookingPresenter() {
            return new SpotBookingPresenter(tortevoComponentImpl.analyticsTracker(),
                    SpotBookingModule_ProvideNavigationFactory.provideNavigation(spotBookingModule),
                    adapterOfSpotBookingArgumentsAndSpotBookingViewModel(),
                    namedExecutableObservableUseCaseOfSpotBookingTaskArgumentsAndVoid(),
                    namedExecutableObservableUseCaseOfSpotBookingTaskArgumentsAndVoid2(), networkingErrorView(),
                    activityComponentImpl.dialogProgressingView(),
                    SpotBookingModule_ProvideArgumentsForPresenterFactory.provideArgumentsForPresenter(spotBookingModule),
                    tortevoComponentImpl.userCredentials());
        }

        /**
         * DoubleCheck wraps the view factory: the first get() builds the view with the parent's
         * toaster, and every later get() on this component returns that same view.
         */
        private void initialize(final SpotBookingModule spotBookingModuleParam) {
            spotBookingViewProvider = DoubleCheck.provider(SpotBookingView_Factory.create(tortevoComponentImpl.provideToasterProvider));
        }

        @Override
        public void inject(SpotBookingActivity activity) {
            injectSpotBookingActivity(activity);
        }

        /**
         * Fills the base activity fields first, then the MVP view and presenter. The controllers
         * manager comes from the activity module, and the force update controller is read from the
         * parent's provider at injection time.
         */
        @CanIgnoreReturnValue
        private SpotBookingActivity injectSpotBookingActivity(SpotBookingActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            ActivityBase_MembersInjector.injectControllersManager(instance,
                    ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
            ActivityBase_MembersInjector.injectForceUpdateController(instance,
                    tortevoComponentImpl.forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance,
                    tortevoComponentImpl.unAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
            // The view comes from the cached provider, while the presenter on the next line is
            // built fresh, with its own error view, adapter and use cases.
            MVPActivityBase_MembersInjector.injectViewMVP(instance, spotBookingViewProvider.get());
            MVPActivityBase_MembersInjector.injectPresenter(instance, spotBookingPresenter());
            return instance;
        }
    }

    /**
     * Object graph for one social feed fragment, created by the factory below with the fragment
     * bound as an instance. All providers are set up in initialize. The use case, presenter,
     * adapters, view and view-model factories are memoized, so one subcomponent supplies one of
     * each.
     */
    public static final class SocialFeedFragmentSubcomponentImpl
            implements ClubFeedBindingsModule_BindSocialFeedFragment.SocialFeedFragmentSubcomponent {
        /**
         * Wraps the fragment given to the factory; each get() returns that same fragment. It feeds
         * the coroutine scope, fragment, activity, context and presenter-argument providers.
         */
        private Provider<SocialFeedFragment> arg0Provider;
        private Provider<ChallengeViewModelFactory> challengeViewModelFactoryProvider;
        private Provider<DialogProgressingView> dialogProgressingViewProvider;
        private Provider<NetworkingErrorView> networkingErrorViewProvider;
        private Provider<Activity> provideActivityProvider;
        private Provider<CoroutineScope> provideCoroutineScopeProvider;
        private Provider<Fragment> provideFragmentProvider;
        private Provider<SocialFeedPresenterArguments> providePresenterArgumentsProvider;
        private Provider<Context> provideViewContextProvider;
        private Provider<SocialFeedPresenter> socialFeedPresenterProvider;
        private Provider<SocialFeedUseCase> socialFeedUseCaseProvider;
        private Provider<SocialFeedView> socialFeedViewProvider;
        private Provider<SocialItemDataAdapter> socialItemDataAdapterProvider;
        private Provider<SocialListAdapter> socialListAdapterProvider;
        private Provider<SocialListDataAdapter> socialListDataAdapterProvider;
        private Provider<WorkoutViewModelFactory> workoutViewModelFactoryProvider;
        private final SocialFeedFragmentSubcomponentImpl socialFeedFragmentSubcomponentImpl = this;
        private final TortevoComponentImpl tortevoComponentImpl;

        private SocialFeedFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                FragmentInjectorModule fragmentInjectorModuleParam,
                SocialFeedFragmentModule socialFeedFragmentModuleParam, SocialFeedFragment arg0Param) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            initialize(fragmentInjectorModuleParam, socialFeedFragmentModuleParam, arg0Param);
        }

        /**
         * Order matters: each provider must be assigned before it is passed to a later factory,
         * because factories hold the provider object rather than its value. The two
         * DelegateFactory fields are the exception; they are passed while empty and bound at the
         * end.
         */
        private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
                final SocialFeedFragmentModule socialFeedFragmentModuleParam, final SocialFeedFragment arg0Param) {
            // The coroutine scope provider is not memoized, so each get() asks the module again
            // for a scope built from the fragment.
            provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(socialFeedFragmentModuleParam,
                    arg0Provider = InstanceFactory.create(arg0Param));
            // The use case combines this fragment's scope with parent-level bindings such as the
            // app IO scope, feed API, feed DAO and user credentials; DoubleCheck keeps one use
            // case per subcomponent.
            socialFeedUseCaseProvider = DoubleCheck.provider(SocialFeedUseCase_Factory.create(tortevoComponentImpl.provideUserCredentialsProvider,
                    provideCoroutineScopeProvider, tortevoComponentImpl.provideCoroutineAppScopeIOProvider,
                    tortevoComponentImpl.provideFeedApiProvider, tortevoComponentImpl.provideFeedDaoProvider,
                    tortevoComponentImpl.provideNetworkInfoUseCaseProvider,
                    tortevoComponentImpl.provideExerciseInfoUseCaseProvider,
                    tortevoComponentImpl.providePrivacyModularizedUseCaseProvider,
                    tortevoComponentImpl.provideLocalisationUseCaseProvider));
            // Not memoized, so the arguments are recomputed from the fragment on each get(); the
            // presenter asks for them once, because its own provider is memoized.
            providePresenterArgumentsProvider = SocialFeedFragmentModule_ProvidePresenterArgumentsFactory.create(socialFeedFragmentModuleParam,
                    arg0Provider);
            // Adapter and view depend on each other, so both start as delegates and are bound at the end
            socialListAdapterProvider = new DelegateFactory<>();
            // The fragment provider is created inline here and reused on the next statement for
            // the view context. The error view and the progress view therefore both resolve
            // through the same fragment.
            networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam,
                    provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(socialFeedFragmentModuleParam,
                    arg0Provider)), tortevoComponentImpl.provideToasterProvider);
            dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam,
                    provideFragmentProvider));
            // socialFeedViewProvider is created empty inline. The data adapter holds this delegate
            // and can only use it once the final setDelegate call has run.
            socialListDataAdapterProvider = DoubleCheck.provider(SocialListDataAdapter_Factory.create(socialFeedViewProvider = new DelegateFactory<>()));
            // The presenter receives the list adapter delegate while it is still empty.
            // DoubleCheck defers construction until the first get(), and by then both delegates
            // have been bound.
            socialFeedPresenterProvider = DoubleCheck.provider(SocialFeedPresenter_Factory.create((Provider) socialFeedUseCaseProvider,
                    providePresenterArgumentsProvider, socialListAdapterProvider, (Provider) arg0Provider,
                    (Provider) networkingErrorViewProvider, (Provider) dialogProgressingViewProvider,
                    tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.profileModularUseCaseProvider,
                    (Provider) socialListDataAdapterProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
            workoutViewModelFactoryProvider = DoubleCheck.provider(WorkoutViewModelFactory_Factory.create(tortevoComponentImpl.provideContextProvider,
                    tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.systemUtilsProvider2));
            challengeViewModelFactoryProvider = DoubleCheck.provider(ChallengeViewModelFactory_Factory.create(tortevoComponentImpl.provideContextProvider,
                    tortevoComponentImpl.provideChallengeFormatterProvider, tortevoComponentImpl.systemUtilsProvider2));
            // The local raw provider is the same memoized item adapter stored in the field, reused
            // as the list adapter's second argument.
            Provider provider = socialItemDataAdapterProvider = DoubleCheck.provider(SocialItemDataAdapter_Factory.create(tortevoComponentImpl.provideDateDiffFormatterProvider,
                    (Provider) workoutViewModelFactoryProvider, (Provider) challengeViewModelFactoryProvider,
                    tortevoComponentImpl.provideChallengeFormatterProvider,
                    tortevoComponentImpl.provideContextProvider));
            // Binding the list adapter closes the presenter cycle: the list adapter needs the
            // presenter, and the presenter needs the list adapter provider. Calling get() on the
            // delegate before this line throws IllegalStateException.
            DelegateFactory.setDelegate(socialListAdapterProvider,
                    DoubleCheck.provider(SocialListAdapter_Factory.create((Provider) socialFeedPresenterProvider,
                    provider)));
            // Bound last, because the view needs the list adapter delegate, which is bound by this
            // point; the data adapter created earlier reaches the view through this delegate.
            DelegateFactory.setDelegate(socialFeedViewProvider,
                    DoubleCheck.provider(SocialFeedView_Factory.create(socialListAdapterProvider)));
        }

        @Override
        public void inject(SocialFeedFragment arg0) {
            injectSocialFeedFragment(arg0);
        }

        /**
         * Both delegates are bound once construction finishes, so view and presenter can be
         * fetched in either order. Repeated injection through the same subcomponent hands over the
         * same cached view and presenter.
         */
        @CanIgnoreReturnValue
        private SocialFeedFragment injectSocialFeedFragment(SocialFeedFragment instance) {
            BaseFragment2_MembersInjector.injectViewMVP(instance, socialFeedViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance, socialFeedPresenterProvider.get());
            // The intents factory and features repository come straight from the parent component;
            // the repository is read from its provider at injection time.
            SocialFeedFragment_MembersInjector.injectIntentsFactory(instance,
                    tortevoComponentImpl.iTortevoIntentsFactory());
            SocialFeedFragment_MembersInjector.injectFeaturesRepository(instance,
                    tortevoComponentImpl.featuresRepositoryProvider2.get());
            return instance;
        }
    }

    /**
     * Creates one subcomponent per fragment. Each call makes new modules and a new graph, so
     * memoized objects are never shared between fragments.
     */
    public static final class SocialFeedFragmentSubcomponentFactory
            implements ClubFeedBindingsModule_BindSocialFeedFragment.SocialFeedFragmentSubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private SocialFeedFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public ClubFeedBindingsModule_BindSocialFeedFragment.SocialFeedFragmentSubcomponent create(SocialFeedFragment arg0) {
            // A null fragment throws NullPointerException here, before any module or provider is
            // created.
            Preconditions.checkNotNull(arg0);
            return new SocialFeedFragmentSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(),
                    new SocialFeedFragmentModule(), arg0);
        }
    }

    /**
     * Object graph for one side menu activity. Its provider fields cover sign-out, camera
     * permission, biometric credential saving, photo editing, avatar update, unseen notifications
     * and the menu's adapter, use case, presenter and view.
     */
    public static final class SideMenu3ActivitySubcomponentImpl
            implements TortevoBindingModule_BindSideMenu3Activity.SideMenu3ActivitySubcomponent {
        private Provider<AfterSignOutUseCase> afterSignOutUseCaseProvider;
        private Provider<SideMenu3Activity> arg0Provider;
        private Provider<PermissionUseCase> cameraProvider;
        private Provider<DialogProgressingView> dialogProgressingViewProvider;
        private Provider<NeedToShowSaveCredentialsUsingBiometricUseCase> needToShowSaveCredentialsUsingBiometricUseCaseProvider;
        private Provider<NetworkingErrorView> networkingErrorViewProvider;
        private Provider<Activity> provideActivityProvider;
        private Provider<CoroutineScope> provideCoroutineScopeProvider;
        private Provider<ActivityResultUseCase<String, String>> provideEditPhotoUseCaseProvider;
        private Provider<FragmentActivity> provideFragmentActivityProvider;
        private Provider<String> providePageGroupProvider;
        private Provider<Context> provideViewContextProvider;
        private Provider<SaveCredentialsUsingBiometricUseCase> saveCredentialsUsingBiometricUseCaseProvider;
        private Provider<SideMenu3Adapter> sideMenu3AdapterProvider;
        private Provider<SideMenu3Presenter> sideMenu3PresenterProvider;
        private Provider<SideMenu3UseCase> sideMenu3UseCaseProvider;
        private Provider<SideMenu3View> sideMenu3ViewProvider;
        private Provider<UnseenNotificationUseCase> unseenNotificationUseCaseProvider;
        private Provider<UpdateAvatarUseCase> updateAvatarUseCaseProvider;
        private final SideMenu3ActivitySubcomponentImpl sideMenu3ActivitySubcomponentImpl = this;
        private final TortevoComponentImpl tortevoComponentImpl;
        /**
         * Kept as a field, unlike the permission and side menu modules, which are only handed to
         * initialize during construction.
         */
        private final ActivityInjectorModule activityInjectorModule;

        private SideMenu3ActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                ActivityInjectorModule activityInjectorModuleParam, PermissionModule permissionModuleParam,
                SideMenu3Module sideMenu3ModuleParam, SideMenu3Activity arg0Param) {
            // Both final fields are assigned before initialize is called with the four
            // construction arguments.
            this.tortevoComponentImpl = tortevoComponentImpl;
            activityInjectorModule = activityInjectorModuleParam;
            initialize(activityInjectorModuleParam, permissionModuleParam, sideMenu3ModuleParam, arg0Param);
        }
    }
}
