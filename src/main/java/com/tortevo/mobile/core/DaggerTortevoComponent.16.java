/*
 * Connects three virtual-class activities to their dependencies. Each nested subcomponent builds a
 * graph of providers once, in initialize, from its own module objects, the activity instance and
 * app-wide providers read from the shared TortevoComponentImpl; inject then pulls finished objects
 * from that graph and sets them on the activity. The Factory classes reject a null activity and
 * create a fresh subcomponent with new module instances on every call, so each activity gets its
 * own graph. Providers wrapped in DoubleCheck return one cached instance per subcomponent, while
 * unwrapped factories build a new object on each get. The video details graph has a cycle through
 * the presenter, list adapter and view, closed with DelegateFactory placeholders that must be
 * filled before anything calls get.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase;
import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase_Factory;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.virtual_classes.analytics.ManagerArgs;
import com.tortevo.mobile.virtual_classes.analytics.VideoPlaybackReportingManager;
import com.tortevo.mobile.virtual_classes.analytics.VideoPlaybackReportingManager_Factory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassDetailsActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesFilterActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesFullScreenVideoActivity;
import com.tortevo.mobile.virtual_classes.presentation.filter.VirtualClassesFilterActivity;
import com.tortevo.mobile.virtual_classes.presentation.filter.VirtualClassesFilterModule;
import com.tortevo.mobile.virtual_classes.presentation.filter.VirtualClassesFilterModule_ProvideNavigationFactory;
import com.tortevo.mobile.virtual_classes.presentation.filter.VirtualClassesFilterModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.virtual_classes.presentation.filter.adapter.VirtualClassesFilterAdapter;
import com.tortevo.mobile.virtual_classes.presentation.filter.adapter.VirtualClassesFilterAdapter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.filter.navigation.IVirtualClassesFilterNavigation;
import com.tortevo.mobile.virtual_classes.presentation.filter.presenter.VirtualClassesFilterArguments;
import com.tortevo.mobile.virtual_classes.presentation.filter.presenter.VirtualClassesFilterPresenter;
import com.tortevo.mobile.virtual_classes.presentation.filter.presenter.VirtualClassesFilterPresenter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.filter.view.VirtualClassesFilterView;
import com.tortevo.mobile.virtual_classes.presentation.filter.view.VirtualClassesFilterView_Factory;
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsActivity;
import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsModule;
import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsModule_ProvideManagerArgsFactory;
import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsModule_ProvideVideoDetailsArgumentsFactory;
import com.tortevo.mobile.virtual_classes.presentation.video_details.adapter.VirtualClassVideoDetailsDataAdapter;
import com.tortevo.mobile.virtual_classes.presentation.video_details.adapter.VirtualClassVideoDetailsDataAdapter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.video_details.converter.VirtualClassesVideoDetailsConverter;
import com.tortevo.mobile.virtual_classes.presentation.video_details.converter.VirtualClassesVideoDetailsConverter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video.VirtualClassesFullScreenVideoActivity;
import com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video.VirtualClassesFullScreenVideoActivity_MembersInjector;
import com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video.VirtualClassesFullScreenVideoModule;
import com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video.VirtualClassesFullScreenVideoModule_ProvideManagerArgsFactory;
import com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video.VirtualClassesFullScreenVideoModule_ProvideVideoPlayerArgsFactory;
import com.tortevo.mobile.virtual_classes.presentation.video_details.presenter.VirtualClassVideoDetailsPresenter;
import com.tortevo.mobile.virtual_classes.presentation.video_details.presenter.VirtualClassVideoDetailsPresenterArguments;
import com.tortevo.mobile.virtual_classes.presentation.video_details.presenter.VirtualClassVideoDetailsPresenter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.video_details.usecases.VirtualClassVideoDetailsUseCase;
import com.tortevo.mobile.virtual_classes.presentation.video_details.usecases.VirtualClassVideoDetailsUseCase_Factory;
import com.tortevo.mobile.virtual_classes.presentation.video_details.view.VirtualClassVideoDetailsView;
import com.tortevo.mobile.virtual_classes.presentation.video_details.view.VirtualClassVideoDetailsView_Factory;
import com.tortevo.mobile.virtual_classes.progress_reporting.ClassProgressReportUseCase;
import com.tortevo.mobile.virtual_classes.progress_reporting.ClassProgressReportUseCase_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static nested classes; each one receives a TortevoComponentImpl in its constructor
 * and reads app-wide providers from its fields.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

    /**
     * Video details graph: the activity receives a view and a presenter that share one list
     * adapter, one data adapter and one playback reporting manager for the life of this
     * subcomponent.
     */
    public static final class VirtualClassVideoDetailsActivitySubcomponentImpl
            implements VirtualClassesBindingModule_BindVirtualClassDetailsActivity
            .VirtualClassVideoDetailsActivitySubcomponent {
        /**
         * Holds an empty DelegateFactory until the last line of initialize fills it; a get on it
         * before that throws IllegalStateException, so nothing may call get during initialize.
         */
        private Provider<VirtualClassVideoDetailsView> virtualClassVideoDetailsViewProvider;
        /**
         * Wraps the activity passed to the constructor; the arguments, coroutine scope, Activity,
         * FragmentActivity and view context providers are all derived from it.
         */
        private Provider<VirtualClassVideoDetailsActivity> arg0Provider;
        private Provider<AdoptionReportingUseCase> adoptionReportingUseCaseProvider;
        private Provider<ClassProgressReportUseCase> classProgressReportUseCaseProvider;
        private Provider<DialogProgressingView> dialogProgressingViewProvider;
        private Provider<NetworkingErrorView> networkingErrorViewProvider;
        private Provider<Activity> provideActivityProvider;
        private Provider<CoroutineScope> provideCoroutineScopeProvider;
        private Provider<FragmentActivity> provideFragmentActivityProvider;
        private Provider<ManagerArgs> provideManagerArgsProvider;
        private Provider<VirtualClassVideoDetailsPresenterArguments> provideVideoDetailsArgumentsProvider;
        private Provider<Context> provideViewContextProvider;
        private Provider<VideoPlaybackReportingManager> videoPlaybackReportingManagerProvider;
        private Provider<VirtualClassVideoDetailsDataAdapter> virtualClassVideoDetailsDataAdapterProvider;
        /**
         * Also a DelegateFactory placeholder, filled on the second-to-last line of initialize
         * because the list adapter and the presenter each need the other.
         */
        private Provider<VirtualClassesVideoListAdapter> virtualClassesVideoListAdapterProvider;
        private Provider<VirtualClassesVideoDetailsConverter> virtualClassesVideoDetailsConverterProvider;
        private Provider<VirtualClassVideoDetailsPresenter> virtualClassVideoDetailsPresenterProvider;
        private Provider<VirtualClassVideoDetailsUseCase> virtualClassVideoDetailsUseCaseProvider;
        private final VirtualClassVideoDetailsActivitySubcomponentImpl virtualClassVideoDetailsActivitySubcomponentImpl = this;
        private final TortevoComponentImpl tortevoComponentImpl;
        /**
         * Kept as a field because inject asks this module for a controller manager on each call,
         * long after initialize has returned.
         */
        private final ActivityInjectorModule activityInjectorModule;

        /**
         * The parent is stored before initialize runs, because initialize reads many of its
         * provider fields; a null parent would fail there with a NullPointerException.
         */
        private VirtualClassVideoDetailsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                VirtualClassVideoDetailsModule virtualClassVideoDetailsModule,
                ActivityInjectorModule activityInjectorModule, VirtualClassVideoDetailsActivity activityInstance) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModule;
            initialize(virtualClassVideoDetailsModule, activityInjectorModule, activityInstance);
        }

        private void initialize(final VirtualClassVideoDetailsModule virtualClassVideoDetailsModuleParam,
                final ActivityInjectorModule activityInjectorModuleParam,
                final VirtualClassVideoDetailsActivity virtualClassVideoDetailsActivityParam) {
            // The view cannot be built yet: it needs the list adapter, which needs the presenter,
            // which needs the data adapter on the next line, which in turn needs this view
            // provider; the placeholder breaks that circle.
            this.virtualClassVideoDetailsViewProvider = new DelegateFactory<>();
            // DoubleCheck makes the data adapter a single instance per subcomponent, so the
            // presenter and anything else asking for it share the same object.
            this.virtualClassVideoDetailsDataAdapterProvider = DoubleCheck.provider(VirtualClassVideoDetailsDataAdapter_Factory.create(virtualClassVideoDetailsViewProvider));
            this.virtualClassesVideoListAdapterProvider = new DelegateFactory<>();
            // InstanceFactory throws a NullPointerException for a null activity, and every get
            // returns that same activity object.
            this.arg0Provider = InstanceFactory.create(virtualClassVideoDetailsActivityParam);
            // Unscoped, so each get asks the module again, with the activity, for the presenter
            // arguments; the presenter and the manager args provider each read it separately.
            this.provideVideoDetailsArgumentsProvider = VirtualClassVideoDetailsModule_ProvideVideoDetailsArgumentsFactory.create(virtualClassVideoDetailsModuleParam, arg0Provider);
            // The coroutine scope comes from the activity, so work the use case starts on it is
            // bound to this activity rather than to the app-wide scopes the reporting use cases
            // use.
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(virtualClassVideoDetailsModuleParam, arg0Provider);
            this.virtualClassesVideoDetailsConverterProvider = DoubleCheck.provider(VirtualClassesVideoDetailsConverter_Factory.create(tortevoComponentImpl.provideContentProvider));
            // The details use case combines parent-level API, network info, converter, video DAO,
            // systemUtilsProvider2 and content providers with this activity's scope, and is cached
            // once per subcomponent.
            this.virtualClassVideoDetailsUseCaseProvider = DoubleCheck.provider(VirtualClassVideoDetailsUseCase_Factory.create(tortevoComponentImpl.provideVirtualClassesApiProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, virtualClassesVideoDetailsConverterProvider, tortevoComponentImpl.provideVirtualClassesVideoDAOProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideContentProvider));
            this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(virtualClassVideoDetailsModuleParam, arg0Provider);
            // The view context is derived in two steps, activity to FragmentActivity to Context,
            // so it always refers to the same activity held by arg0Provider.
            this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
            // Unscoped: each get builds a new DialogProgressingView for the current view context.
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
            this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(virtualClassVideoDetailsModuleParam, arg0Provider);
            // Needs both the activity and the parent's toaster; also unscoped, so a new instance
            // comes from each get.
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
            // ManagerArgs are built from the presenter arguments together with user credentials
            // and systemUtilsProvider2 from the parent, so the reporting manager knows which video
            // and user it reports for.
            this.provideManagerArgsProvider = VirtualClassVideoDetailsModule_ProvideManagerArgsFactory.create(virtualClassVideoDetailsModuleParam, provideVideoDetailsArgumentsProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.systemUtilsProvider2);
            // The two reporting use cases are unscoped here and use the parent's IO app scope, not
            // the activity scope from above.
            this.adoptionReportingUseCaseProvider = AdoptionReportingUseCase_Factory.create(tortevoComponentImpl.provideDaoProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideCoroutineAppScopeIOProvider, tortevoComponentImpl.provideContextProvider);
            this.classProgressReportUseCaseProvider = ClassProgressReportUseCase_Factory.create(tortevoComponentImpl.provideProgressReportDaoProvider, tortevoComponentImpl.provideVirtualClassesProgramDAOProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideContentProvider, tortevoComponentImpl.provideCoroutineAppScopeIOProvider);
            // The raw Provider casts skip generic type checks at compile time; DoubleCheck keeps a
            // single reporting manager, shared by the presenter and any later get.
            this.videoPlaybackReportingManagerProvider = DoubleCheck.provider(VideoPlaybackReportingManager_Factory.create(provideManagerArgsProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, tortevoComponentImpl.fullScreenPlayingVideoDurationPreferenceProvider, (Provider) adoptionReportingUseCaseProvider, tortevoComponentImpl.provideContentProvider, (Provider) classProgressReportUseCaseProvider, tortevoComponentImpl.provideVirtualClassesFeatureProvider));
            // The same activity provider fills two separate presenter parameters, so both refer to
            // one activity object; the list adapter is passed as its still-empty placeholder,
            // which is allowed because no get happens here.
            this.virtualClassVideoDetailsPresenterProvider = DoubleCheck.provider(VirtualClassVideoDetailsPresenter_Factory.create(virtualClassVideoDetailsDataAdapterProvider, virtualClassesVideoListAdapterProvider, provideVideoDetailsArgumentsProvider, (Provider) virtualClassVideoDetailsUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, (Provider) arg0Provider, (Provider) arg0Provider, tortevoComponentImpl.virtualClassesIsSubscriptionEligablePreferenceProvider, tortevoComponentImpl.provideContentProvider, (Provider) videoPlaybackReportingManagerProvider, provideViewContextProvider));
            // Closes the cycle: the list adapter, cached by DoubleCheck, receives the presenter
            // provider, and the placeholder the presenter holds now delegates to it.
            DelegateFactory.setDelegate(virtualClassesVideoListAdapterProvider, DoubleCheck.provider(VirtualClassesVideoListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, (Provider) virtualClassVideoDetailsPresenterProvider, tortevoComponentImpl.provideContentProvider, tortevoComponentImpl.virtualClassesIsSubscriptionEligablePreferenceProvider, tortevoComponentImpl.provideVirtualClassesFeatureProvider)));
            // Filled last because the view depends on the list adapter placeholder, which must
            // already be set; after this line every provider in the graph can be used.
            DelegateFactory.setDelegate(virtualClassVideoDetailsViewProvider, DoubleCheck.provider(VirtualClassVideoDetailsView_Factory.create(virtualClassesVideoListAdapterProvider)));
        }

        /**
         * Entry point called with the activity; delegates to the private injector, whose return
         * value is dropped.
         */
        @Override
        public void inject(VirtualClassVideoDetailsActivity arg0) {
            injectVirtualClassVideoDetailsActivity(arg0);
        }

        /**
         * Sets the ActivityBase2 fields first and the MVP fields last; since the view and
         * presenter providers are cached, the view, presenter and list adapter injected here are
         * the same objects the rest of the graph uses.
         */
        @CanIgnoreReturnValue
        private VirtualClassVideoDetailsActivity injectVirtualClassVideoDetailsActivity(
                VirtualClassVideoDetailsActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            // Not cached: the module's provideControllerManager is called again on each injection.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            // The force update controller comes straight from the parent's provider, so its
            // lifetime is set by the parent, not by this subcomponent.
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, virtualClassVideoDetailsViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, virtualClassVideoDetailsPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Builds a filter subcomponent for one filter activity, holding only the parent it passes on.
     */
    public static final class VirtualClassesFilterActivitySubcomponentFactory
            implements VirtualClassesBindingModule_BindVirtualClassesFilterActivity
            .VirtualClassesFilterActivitySubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private VirtualClassesFilterActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public VirtualClassesBindingModule_BindVirtualClassesFilterActivity.VirtualClassesFilterActivitySubcomponent
                create(VirtualClassesFilterActivity mvpView) {
            // Throws a NullPointerException for a null activity before any module or graph is
            // created.
            Preconditions.checkNotNull(mvpView);
            // A new ActivityInjectorModule and VirtualClassesFilterModule per call means no module
            // state is shared between two filter activities; note the module argument order
            // differs from the video details constructor.
            return new VirtualClassesFilterActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new VirtualClassesFilterModule(), mvpView);
        }
    }

    /**
     * Filter graph without cycles, so no DelegateFactory is needed and providers can be created in
     * dependency order.
     */
    public static final class VirtualClassesFilterActivitySubcomponentImpl
            implements VirtualClassesBindingModule_BindVirtualClassesFilterActivity.VirtualClassesFilterActivitySubcomponent {
        private Provider<VirtualClassesFilterView> virtualClassesFilterViewProvider;
        private Provider<VirtualClassesFilterActivity> arg0Provider;
        private Provider<IVirtualClassesFilterNavigation> provideNavigationProvider;
        private Provider<VirtualClassesFilterArguments> providePresenterArgumentsProvider;
        private Provider<VirtualClassesFilterAdapter> virtualClassesFilterAdapterProvider;
        private Provider<VirtualClassesFilterPresenter> virtualClassesFilterPresenterProvider;
        private final VirtualClassesFilterActivitySubcomponentImpl virtualClassesFilterActivitySubcomponentImpl = this;
        private final TortevoComponentImpl tortevoComponentImpl;
        private final ActivityInjectorModule activityInjectorModule;

        private VirtualClassesFilterActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                ActivityInjectorModule activityInjectorModule,
                VirtualClassesFilterModule virtualClassesFilterModule, VirtualClassesFilterActivity mvpView) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModule;
            initialize(activityInjectorModule, virtualClassesFilterModule, mvpView);
        }

        private void initialize(final ActivityInjectorModule activityInjectorModule,
                final VirtualClassesFilterModule virtualClassesFilterModule,
                final VirtualClassesFilterActivity mvpView) {
            // The view has no dependencies and is cached, so the filter adapter and the activity
            // receive the same view object.
            this.virtualClassesFilterViewProvider = DoubleCheck.provider(VirtualClassesFilterView_Factory.create());
            this.arg0Provider = InstanceFactory.create(mvpView);
            // Navigation and presenter arguments are both unscoped and derived from the activity
            // through the filter module; each get calls the module again.
            this.provideNavigationProvider = VirtualClassesFilterModule_ProvideNavigationFactory.create(virtualClassesFilterModule, this.arg0Provider);
            this.providePresenterArgumentsProvider = VirtualClassesFilterModule_ProvidePresenterArgumentsFactory.create(virtualClassesFilterModule, this.arg0Provider);
            // The adapter itself is unscoped, but it reaches the activity only through the cached
            // presenter, so in practice one adapter is built when the presenter is first
            // requested.
            this.virtualClassesFilterAdapterProvider = VirtualClassesFilterAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, this.virtualClassesFilterViewProvider);
            // The presenter is cached per subcomponent and ties navigation, arguments, adapter and
            // the parent's analytics tracker together.
            this.virtualClassesFilterPresenterProvider = DoubleCheck.provider(VirtualClassesFilterPresenter_Factory.create(this.provideNavigationProvider, this.providePresenterArgumentsProvider, this.virtualClassesFilterAdapterProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
        }

        /**
         * Entry point for the filter activity; delegates to the private injector.
         */
        @Override
        public void inject(VirtualClassesFilterActivity activity) {
            injectVirtualClassesFilterActivity(activity);
        }

        @CanIgnoreReturnValue
        private VirtualClassesFilterActivity injectVirtualClassesFilterActivity(VirtualClassesFilterActivity instance) {
            // Base fields are set in the same order as for the video details activity, using this
            // subcomponent's own ActivityInjectorModule for the controller manager.
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            // The view is fetched before the presenter; both are cached, so a second injection
            // into the same subcomponent would hand out the same pair.
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, this.virtualClassesFilterViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, this.virtualClassesFilterPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Creates the full-screen subcomponent; unlike the other factory it makes no
     * ActivityInjectorModule, because this activity receives only arguments and a reporting
     * manager.
     */
    public static final class VirtualClassesFullScreenVideoActivitySubcomponentFactory
            implements VirtualClassesBindingModule_BindVirtualClassesFullScreenVideoActivity
            .VirtualClassesFullScreenVideoActivitySubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private VirtualClassesFullScreenVideoActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public VirtualClassesBindingModule_BindVirtualClassesFullScreenVideoActivity.VirtualClassesFullScreenVideoActivitySubcomponent create(VirtualClassesFullScreenVideoActivity mvpView) {
            // Throws a NullPointerException for a null activity before the subcomponent is built.
            Preconditions.checkNotNull(mvpView);
            return new VirtualClassesFullScreenVideoActivitySubcomponentImpl(tortevoComponentImpl, new VirtualClassesFullScreenVideoModule(), mvpView);
        }
    }

    /**
     * Smallest graph: the activity's own arguments feed the ManagerArgs, which, together with two
     * reporting use cases and parent providers, build one cached reporting manager.
     */
    public static final class VirtualClassesFullScreenVideoActivitySubcomponentImpl
            implements VirtualClassesBindingModule_BindVirtualClassesFullScreenVideoActivity.
            VirtualClassesFullScreenVideoActivitySubcomponent {
        private Provider<VirtualClassesFullScreenVideoActivity> arg0Provider;
        private Provider<TortevoVideoPlayerArguments> provideVideoPlayerArgsProvider;
        private Provider<ManagerArgs> provideManagerArgsProvider;
        private Provider<AdoptionReportingUseCase> adoptionReportingUseCaseProvider;
        private Provider<ClassProgressReportUseCase> classProgressReportUseCaseProvider;
        private Provider<VideoPlaybackReportingManager> videoPlaybackReportingManagerProvider;
        private final TortevoComponentImpl tortevoComponentImpl;

        private VirtualClassesFullScreenVideoActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                VirtualClassesFullScreenVideoModule virtualClassesFullScreenVideoModule,
                VirtualClassesFullScreenVideoActivity mvpView) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            initialize(virtualClassesFullScreenVideoModule, mvpView);
        }

        private void initialize(final VirtualClassesFullScreenVideoModule virtualClassesFullScreenVideoModule, final VirtualClassesFullScreenVideoActivity mvpView) {
            // Nested assignments run from the inside out: the activity is wrapped first, then the
            // player arguments provider is created from it, then the ManagerArgs provider from
            // those arguments, setting all three fields in one statement.
            this.provideManagerArgsProvider = VirtualClassesFullScreenVideoModule_ProvideManagerArgsFactory.create(virtualClassesFullScreenVideoModule,
                    (this.provideVideoPlayerArgsProvider = VirtualClassesFullScreenVideoModule_ProvideVideoPlayerArgsFactory.create(virtualClassesFullScreenVideoModule,
                            (this.arg0Provider = InstanceFactory.create(mvpView)))));
            // Same unscoped reporting use cases as in the video details graph, built from the
            // parent's DAO, systemUtilsProvider2, IO scope and context providers.
            this.adoptionReportingUseCaseProvider = AdoptionReportingUseCase_Factory.create(tortevoComponentImpl.provideDaoProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideCoroutineAppScopeIOProvider, tortevoComponentImpl.provideContextProvider);
            this.classProgressReportUseCaseProvider = ClassProgressReportUseCase_Factory.create(tortevoComponentImpl.provideProgressReportDaoProvider, tortevoComponentImpl.provideVirtualClassesProgramDAOProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideContentProvider, tortevoComponentImpl.provideCoroutineAppScopeIOProvider);
            // Cached with DoubleCheck, so repeated get calls within this subcomponent return the
            // same manager; the raw casts skip generic checks as in the details graph.
            this.videoPlaybackReportingManagerProvider = DoubleCheck.provider(VideoPlaybackReportingManager_Factory.create(this.provideManagerArgsProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, tortevoComponentImpl.fullScreenPlayingVideoDurationPreferenceProvider, (Provider) this.adoptionReportingUseCaseProvider, tortevoComponentImpl.provideContentProvider, (Provider) this.classProgressReportUseCaseProvider, tortevoComponentImpl.provideVirtualClassesFeatureProvider));
        }

        /**
         * Entry point for the full-screen activity; delegates to the private injector.
         */
        @Override
        public void inject(VirtualClassesFullScreenVideoActivity activity) {
            injectVirtualClassesFullScreenVideoActivity(activity);
        }

        /**
         * Only two fields are set, arguments first and then the reporting manager; none of the
         * ActivityBase2 fields the other two activities receive are set here.
         */
        @CanIgnoreReturnValue
        private VirtualClassesFullScreenVideoActivity injectVirtualClassesFullScreenVideoActivity(VirtualClassesFullScreenVideoActivity instance) {
            VirtualClassesFullScreenVideoActivity_MembersInjector.injectArguments(instance, tortevoVideoPlayerArguments());
            // The first get builds the manager and its ManagerArgs from the activity wrapped in
            // initialize, so that activity must be the one being injected.
            VirtualClassesFullScreenVideoActivity_MembersInjector.injectReportingManager(instance, this.videoPlaybackReportingManagerProvider.get());
            return instance;
        }
    }
}
