/*
 * Builds and injects the object graphs for three virtual-classes screens: a landing fragment, a
 * home activity and a full-screen video activity. Each screen has a factory that rejects a null
 * screen, creates fresh module objects and constructs a subcomponent. The subcomponent wires its
 * Dagger providers once, in initialize, from its constructor. inject then pulls objects from those
 * providers and hands them to the screen's members injectors. Shared dependencies come from the
 * parent TortevoComponentImpl, which every factory and subcomponent keeps a reference to.
 * Providers wrapped in DoubleCheck cache one instance per subcomponent, so repeated gets on one
 * subcomponent return the same presenter, view and adapters.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase;
import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.virtual_classes.analytics.ManagerArgs;
import com.tortevo.mobile.virtual_classes.analytics.VideoPlaybackReportingManager;
import com.tortevo.mobile.virtual_classes.analytics.VideoPlaybackReportingManager_Factory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesFullScreenVideoActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesHomeActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesLandingFragment;
import com.tortevo.mobile.virtual_classes.presentation.home.VirtualClassesHomeActivity;
import com.tortevo.mobile.virtual_classes.presentation.home.VirtualClassesHomeActivity_MembersInjector;
import com.tortevo.mobile.virtual_classes.presentation.home.presenter.VirtualClassesHomePresenter;
import com.tortevo.mobile.virtual_classes.presentation.home.presenter.VirtualClassesHomePresenter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.home.view.VirtualClassesHomeView;
import com.tortevo.mobile.virtual_classes.presentation.home.view.VirtualClassesHomeView_Factory;
import com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingFragment;
import com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingFragment_MembersInjector;
import com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingModule;
import com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingModule_ProvideFactory;
import com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingModule_ProvideFeaturedAdapterFactory;
import com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingModule_ProvideListItemActionListenerFactory;
import com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingModule_ProvideNavigationFactory;
import com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingModule_ProvideRecentAdapterFactory;
import com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingModule_ProvideUsecaseFactory;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesLandingAdapter;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesLandingAdapter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesVideoBriefListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesVideoBriefListAdapter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.landing.converter.VirtualClassRecommendedToBriefConverter;
import com.tortevo.mobile.virtual_classes.presentation.landing.converter.VirtualClassRecommendedToBriefConverter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.landing.converter.VirtualClassesVideoToBriefConverter;
import com.tortevo.mobile.virtual_classes.presentation.landing.converter.VirtualClassesVideoToBriefConverter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.landing.navigation.IVirtualClassesLandingNavigation;
import com.tortevo.mobile.virtual_classes.presentation.landing.presenter.VirtualClassesLandingPresenter;
import com.tortevo.mobile.virtual_classes.presentation.landing.presenter.VirtualClassesLandingPresenter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.landing.usecase.IVirtualClassesLandingUsecase;
import com.tortevo.mobile.virtual_classes.presentation.landing.usecase.VirtualClassesLandingUseCase;
import com.tortevo.mobile.virtual_classes.presentation.landing.usecase.VirtualClassesLandingUseCase_Factory;
import com.tortevo.mobile.virtual_classes.presentation.landing.view.VirtualClassesLandingView;
import com.tortevo.mobile.virtual_classes.presentation.landing.view.VirtualClassesLandingView_Factory;
import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesListItemActionListener;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesProgramBriefConverter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesProgramBriefConverter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesVideoRecommendedConverter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesVideoRecommendedConverter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video.VirtualClassesFullScreenVideoActivity;
import com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video.VirtualClassesFullScreenVideoActivity_MembersInjector;
import com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video.VirtualClassesFullScreenVideoModule;
import com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video.VirtualClassesFullScreenVideoModule_ProvideManagerArgsFactory;
import com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video.VirtualClassesFullScreenVideoModule_ProvideVideoPlayerArgsFactory;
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
 * Holds the per-screen subcomponents and their factories as static nested classes. They share
 * nothing but the parent component passed into their constructors.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

    /**
     * Object graph for one landing fragment. Its presenter, adapters, list-item listener and view
     * depend on each other in a cycle, so initialize wires part of the graph through
     * DelegateFactory placeholders and fills them in afterwards.
     */
    public static final class VirtualClassesLandingFragmentSubcomponentImpl
            implements VirtualClassesBindingModule_BindVirtualClassesLandingFragment.VirtualClassesLandingFragmentSubcomponent {
        /**
         * Wraps the fragment instance itself. Several module factories below derive navigation,
         * the Boolean flag, the coroutine scope and the Fragment from this provider.
         */
        private Provider<VirtualClassesLandingFragment> arg0Provider;
        private Provider<NetworkingErrorView> networkingErrorViewProvider;
        /**
         * Unscoped, so each get asks the injector module for the Activity again. It is read only
         * by the networking error view factory.
         */
        private Provider<Activity> provideActivityProvider;
        /**
         * Unscoped. The landing use case reads it only once, because that use case is cached by
         * DoubleCheck.
         */
        private Provider<CoroutineScope> provideCoroutineScopeProvider;
        /**
         * Featured and recent adapters are built by separate module methods from the same unscoped
         * video brief adapter provider. Each is cached by its own DoubleCheck, so each keeps
         * whatever its first get returned.
         */
        private Provider<VirtualClassesVideoBriefListAdapter> provideFeaturedAdapterProvider;
        private Provider<Fragment> provideFragmentProvider;
        private Provider<IVirtualClassesListItemActionListener> provideListItemActionListenerProvider;
        private Provider<IVirtualClassesLandingNavigation> provideNavigationProvider;
        private Provider<Boolean> provideProvider;
        private Provider<VirtualClassesVideoBriefListAdapter> provideRecentAdapterProvider;
        private Provider<IVirtualClassesLandingUsecase> provideUsecaseProvider;
        private Provider<VirtualClassRecommendedToBriefConverter> virtualClassRecommendedToBriefConverterProvider;
        /**
         * Needs the landing view, which does not exist yet when this provider is built. It
         * therefore captures the delegate placeholder, and the view is resolved only when the
         * adapter is first requested.
         */
        private Provider<VirtualClassesLandingAdapter> virtualClassesLandingAdapterProvider;
        /**
         * Scoped presenter. Its provider also feeds the list-item listener, which closes the
         * dependency cycle back into the adapters.
         */
        private Provider<VirtualClassesLandingPresenter> virtualClassesLandingPresenterProvider;
        private Provider<VirtualClassesLandingUseCase> virtualClassesLandingUseCaseProvider;
        private Provider<VirtualClassesLandingView> virtualClassesLandingViewProvider;
        private Provider<VirtualClassesProgramBriefConverter> virtualClassesProgramBriefConverterProvider;
        private Provider<VirtualClassesProgramBriefListAdapter> virtualClassesProgramBriefListAdapterProvider;
        private Provider<VirtualClassesVideoBriefListAdapter> virtualClassesVideoBriefListAdapterProvider;
        private Provider<VirtualClassesVideoRecommendedConverter> virtualClassesVideoRecommendedConverterProvider;
        private Provider<VirtualClassesVideoToBriefConverter> virtualClassesVideoToBriefConverterProvider;
        /**
         * Parent graph that supplies context, content, DAOs, API, preferences, analytics and
         * feature providers.
         */
        private final TortevoComponentImpl tortevoComponentImpl;

        /**
         * Private constructor, so instances come only from the matching factory. It runs
         * initialize immediately, so every provider and delegate is wired before inject can be
         * called.
         */
        private VirtualClassesLandingFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                FragmentInjectorModule fragmentInjectorModule,
                VirtualClassesLandingModule virtualClassesLandingModule, VirtualClassesLandingFragment fragment) {
            // Must be assigned before initialize, because initialize reads many providers from the
            // parent component.
            this.tortevoComponentImpl = tortevoComponentImpl;
            initialize(fragmentInjectorModule, virtualClassesLandingModule, fragment);
        }

        /**
         * Order matters. Each DelegateFactory is created empty and captured by the providers that
         * need it, then filled by setDelegate at the end. Calling get on a delegate before its
         * setDelegate fails, so nothing here may call get.
         */
        private void initialize(final FragmentInjectorModule fragmentInjectorModule,
                final VirtualClassesLandingModule virtualClassesLandingModule,
                final VirtualClassesLandingFragment fragment) {
            // The assignment inside the argument stores the fragment's InstanceFactory in
            // arg0Provider while passing it along. The navigation provider and all later
            // fragment-based providers reuse it.
            provideNavigationProvider = VirtualClassesLandingModule_ProvideNavigationFactory.create(virtualClassesLandingModule,
                    arg0Provider = InstanceFactory.create(fragment));
            // Empty placeholder for the landing view. The view needs the adapters, but the landing
            // adapter already needs the view.
            virtualClassesLandingViewProvider = new DelegateFactory<>();
            // The Boolean provider is stored in its field and also kept as the concrete factory
            // type for the adapter factory call that follows.
            VirtualClassesLandingModule_ProvideFactory factory = (VirtualClassesLandingModule_ProvideFactory) (provideProvider = VirtualClassesLandingModule_ProvideFactory.create(virtualClassesLandingModule,
                    arg0Provider));
            virtualClassesLandingAdapterProvider = DoubleCheck.provider(VirtualClassesLandingAdapter_Factory.create(virtualClassesLandingViewProvider,
                    factory, tortevoComponentImpl.provideContextProvider));
            // Second placeholder, for the recent adapter. The presenter is built before that
            // adapter's dependency chain can be completed.
            provideRecentAdapterProvider = new DelegateFactory<>();
            // The nested assignment creates the video brief adapter placeholder in place. That
            // adapter needs the list-item listener, which needs the presenter.
            provideFeaturedAdapterProvider = DoubleCheck.provider(VirtualClassesLandingModule_ProvideFeaturedAdapterFactory.create(virtualClassesLandingModule,
                    virtualClassesVideoBriefListAdapterProvider = new DelegateFactory<>()));
            // The list-item listener is also created as a placeholder here. The program brief
            // adapter captures it now, and it resolves to the presenter-backed listener only on
            // first get.
            virtualClassesProgramBriefListAdapterProvider = DoubleCheck.provider(VirtualClassesProgramBriefListAdapter_Factory.create(provideListItemActionListenerProvider = new DelegateFactory<>()));
            // Derives the coroutine scope from the fragment provider through the landing module.
            provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(virtualClassesLandingModule,
                    arg0Provider);
            // The converters take no screen-specific input, only the parent's content provider or
            // nothing. Each is cached once for this subcomponent.
            virtualClassesProgramBriefConverterProvider = DoubleCheck.provider(VirtualClassesProgramBriefConverter_Factory.create(tortevoComponentImpl.provideContentProvider));
            virtualClassesVideoToBriefConverterProvider = DoubleCheck.provider(VirtualClassesVideoToBriefConverter_Factory.create());
            virtualClassRecommendedToBriefConverterProvider = DoubleCheck.provider(VirtualClassRecommendedToBriefConverter_Factory.create());
            virtualClassesVideoRecommendedConverterProvider = DoubleCheck.provider(VirtualClassesVideoRecommendedConverter_Factory.create(tortevoComponentImpl.provideContentProvider));
            // Builds and caches the concrete landing use case from network info, coroutine scope,
            // API, DAOs and converters. It then exposes it as the interface type through the
            // module's provide method, which is itself unscoped.
            provideUsecaseProvider = VirtualClassesLandingModule_ProvideUsecaseFactory.create(virtualClassesLandingModule,
                    virtualClassesLandingUseCaseProvider = DoubleCheck.provider(VirtualClassesLandingUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider,
                    provideCoroutineScopeProvider, tortevoComponentImpl.provideVirtualClassesApiProvider,
                    tortevoComponentImpl.provideVirtualClassesProgramDAOProvider,
                    tortevoComponentImpl.provideVirtualClassesVideoDAOProvider,
                    virtualClassesProgramBriefConverterProvider, virtualClassesVideoToBriefConverterProvider,
                    tortevoComponentImpl.provideContentProvider,
                    tortevoComponentImpl.provideVirtualClassesRecommendedDaoProvider,
                    virtualClassRecommendedToBriefConverterProvider, virtualClassesVideoRecommendedConverterProvider)));
            // Nested assignments build the chain fragment, then activity, then error view in one
            // expression. The error view provider stays unscoped, so each get can create a new
            // view through the factory.
            NetworkingErrorView_Factory factory1 = (NetworkingErrorView_Factory) (networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModule,
                    provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(virtualClassesLandingModule,
                    arg0Provider)), tortevoComponentImpl.provideToasterProvider));
            // The presenter captures the recent adapter placeholder and, through the program brief
            // and featured adapters, the list-item placeholder. It is kept in a local raw Provider
            // so the listener can be wired from it next.
            Provider provider = virtualClassesLandingPresenterProvider = DoubleCheck.provider(VirtualClassesLandingPresenter_Factory.create(provideNavigationProvider,
                    virtualClassesLandingAdapterProvider, provideRecentAdapterProvider, provideFeaturedAdapterProvider,
                    virtualClassesProgramBriefListAdapterProvider, provideUsecaseProvider, factory1,
                    tortevoComponentImpl.virtualClassesWelcomeWasShownPreferenceProvider,
                    tortevoComponentImpl.virtualClassesIsSubscriptionEligablePreferenceProvider,
                    tortevoComponentImpl.provideVirtualClassesFeatureProvider,
                    tortevoComponentImpl.provideAnalyticsTrackerProvider, tortevoComponentImpl.provideContentProvider));
            // Closes the cycle. The list-item listener now comes from the cached presenter, so the
            // adapters and the presenter see the same presenter instance.
            DelegateFactory.setDelegate(provideListItemActionListenerProvider,
                    VirtualClassesLandingModule_ProvideListItemActionListenerFactory.create(virtualClassesLandingModule,
                    provider));
            // Fills the video brief placeholder with an unscoped factory. Each get builds a new
            // video brief adapter that uses the listener, content and eligibility preference.
            DelegateFactory.setDelegate(virtualClassesVideoBriefListAdapterProvider,
                    VirtualClassesVideoBriefListAdapter_Factory.create(provideListItemActionListenerProvider,
                    tortevoComponentImpl.provideContentProvider,
                    tortevoComponentImpl.virtualClassesIsSubscriptionEligablePreferenceProvider));
            // Wrapping in DoubleCheck before setDelegate means the presenter and the view share
            // one recent adapter. Without the wrapper, every read through the delegate would
            // rebuild it.
            DelegateFactory.setDelegate(provideRecentAdapterProvider,
                    DoubleCheck.provider(VirtualClassesLandingModule_ProvideRecentAdapterFactory.create(virtualClassesLandingModule,
                    virtualClassesVideoBriefListAdapterProvider)));
            // Set last because the view needs the fully wired recent, featured and program brief
            // adapters. The landing adapter resolves this delegate lazily.
            DelegateFactory.setDelegate(virtualClassesLandingViewProvider,
                    DoubleCheck.provider(VirtualClassesLandingView_Factory.create(provideRecentAdapterProvider,
                    provideFeaturedAdapterProvider, virtualClassesProgramBriefListAdapterProvider)));
        }

        /**
         * Entry point used by the fragment's injection. The inner method's return value is
         * discarded.
         */
        @Override
        public void inject(VirtualClassesLandingFragment fragment) {
            injectVirtualClassesLandingFragment(fragment);
        }

        /**
         * First get on the view and presenter triggers construction of the whole cyclic graph.
         * Later injections through the same subcomponent reuse those cached instances.
         */
        @CanIgnoreReturnValue
        private VirtualClassesLandingFragment injectVirtualClassesLandingFragment(VirtualClassesLandingFragment instance) {
            // The casts narrow the provider results to the concrete view and presenter types that
            // the base fragment injectors expect.
            BaseFragment2_MembersInjector.injectViewMVP(instance,
                    (VirtualClassesLandingView) virtualClassesLandingViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance,
                    (VirtualClassesLandingPresenter) virtualClassesLandingPresenterProvider.get());
            // The feature repository comes directly from the parent component, not from this
            // subcomponent's graph.
            VirtualClassesLandingFragment_MembersInjector.injectFeatureRepo(instance,
                    tortevoComponentImpl.featuresRepositoryProvider2.get());
            return instance;
        }
    }

    /**
     * Factory for landing fragment subcomponents. It keeps only the parent component, so each
     * create returns an independent graph with its own caches.
     */
    public static final class VirtualClassesLandingFragmentSubcomponentFactory
            implements VirtualClassesBindingModule_BindVirtualClassesLandingFragment.VirtualClassesLandingFragmentSubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        /**
         * Private, so the factory is created only from within this enclosing class.
         */
        private VirtualClassesLandingFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        /**
         * Builds a new subcomponent, with new module objects, for the given fragment.
         */
        @Override
        public VirtualClassesBindingModule_BindVirtualClassesLandingFragment.VirtualClassesLandingFragmentSubcomponent create(VirtualClassesLandingFragment fragment) {
            // Preconditions.checkNotNull throws NullPointerException for a null fragment, before
            // any wiring happens.
            Preconditions.checkNotNull(fragment);
            // New FragmentInjectorModule and VirtualClassesLandingModule instances are created on
            // every call, so no module state is shared between fragments.
            return new VirtualClassesLandingFragmentSubcomponentImpl(tortevoComponentImpl,
                    new FragmentInjectorModule(), new VirtualClassesLandingModule(), fragment);
        }
    }

    /**
     * Object graph for the home activity. Its view and presenter factories take no inputs, and the
     * base-activity members come from the parent component or the injector module.
     */
    public static final class VirtualClassesHomeActivitySubcomponentImpl
            implements VirtualClassesBindingModule_BindVirtualClassesHomeActivity.VirtualClassesHomeActivitySubcomponent {
        /**
         * Cached once per subcomponent by DoubleCheck in initialize.
         */
        private Provider<VirtualClassesHomePresenter> virtualClassesHomePresenterProvider;
        private Provider<VirtualClassesHomeView> virtualClassesHomeViewProvider;
        private final VirtualClassesHomeActivitySubcomponentImpl virtualClassesHomeActivitySubcomponentImpl = this;
        /**
         * Supplies analytics, controllers, force-update handling and the feature intent helper.
         */
        private final TortevoComponentImpl tortevoComponentImpl;
        /**
         * Kept as a field because injection, not initialize, asks this module for the controller
         * manager.
         */
        private final ActivityInjectorModule activityInjectorModule;

        /**
         * Stores the parent and the module before initialize so that later injection can read
         * them.
         */
        private VirtualClassesHomeActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                ActivityInjectorModule activityInjectorModule, VirtualClassesHomeActivity activity) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModule;
            // Only the module and the activity are passed on. Parent providers are read later,
            // during injection.
            initialize(activityInjectorModule, activity);
        }

        /**
         * Wires the two scoped providers. Neither factory depends on the activity or the module.
         */
        private void initialize(final ActivityInjectorModule activityInjectorModule,
                final VirtualClassesHomeActivity activity) {
            // DoubleCheck makes repeated gets on this subcomponent return one view instance.
            virtualClassesHomeViewProvider = DoubleCheck.provider(VirtualClassesHomeView_Factory.create());
            // Same caching for the presenter, so repeated injection through one subcomponent
            // reuses it.
            virtualClassesHomePresenterProvider = DoubleCheck.provider(VirtualClassesHomePresenter_Factory.create());
        }

        /**
         * Entry point for the activity's injection. The returned instance is ignored.
         */
        @Override
        public void inject(VirtualClassesHomeActivity activity) {
            injectVirtualClassesHomeActivity(activity);
        }

        /**
         * Fills base-activity members first, then MVP members, then members specific to the home
         * activity.
         */
        @CanIgnoreReturnValue
        private VirtualClassesHomeActivity injectVirtualClassesHomeActivity(VirtualClassesHomeActivity instance) {
            // analyticsTracker() is a method on the parent component, not a provider of this
            // subcomponent.
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            // Calls the module's provide method directly on every injection. No provider caches
            // the controller manager here.
            ActivityBase2_MembersInjector.injectControllersManager(instance,
                    ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            // The force-update controller comes from the parent's provider. Whether it is cached
            // is decided in the parent component.
            ActivityBase2_MembersInjector.injectForceUpdateController(instance,
                    tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance,
                    tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            // The casts narrow the cached provider results to the types the MVP base injector
            // expects.
            MVPActivityBase2_MembersInjector.injectViewMVP(instance,
                    (VirtualClassesHomeView) virtualClassesHomeViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance,
                    (VirtualClassesHomePresenter) virtualClassesHomePresenterProvider.get());
            // The feature intent helper is obtained from the parent component on each injection.
            VirtualClassesHomeActivity_MembersInjector.injectFeatureIntentHelper(instance,
                    tortevoComponentImpl.iFeatureIntentHelper());
            return instance;
        }
    }

    /**
     * Factory for home activity subcomponents. Each create returns an independent graph with its
     * own cached view and presenter.
     */
    public static final class VirtualClassesHomeActivitySubcomponentFactory
            implements VirtualClassesBindingModule_BindVirtualClassesHomeActivity.VirtualClassesHomeActivitySubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        /**
         * Private, so the factory is created only from within this enclosing class.
         */
        private VirtualClassesHomeActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        /**
         * Builds a new subcomponent for the given activity.
         */
        @Override
        public VirtualClassesBindingModule_BindVirtualClassesHomeActivity.VirtualClassesHomeActivitySubcomponent create(VirtualClassesHomeActivity activity) {
            // Throws NullPointerException for a null activity before any object is constructed.
            Preconditions.checkNotNull(activity);
            // A new ActivityInjectorModule is created per call and is stored by the subcomponent
            // for controller-manager lookups.
            return new VirtualClassesHomeActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(),
                    activity);
        }
    }

    /**
     * Object graph for the full-screen video activity. It derives player arguments from the
     * activity and builds one reporting manager that combines analytics, adoption reporting and
     * class progress reporting.
     */
    public static final class VirtualClassesFullScreenVideoActivitySubcomponentImpl
            implements VirtualClassesBindingModule_BindVirtualClassesFullScreenVideoActivity.VirtualClassesFullScreenVideoActivitySubcomponent {
        /**
         * Unscoped. It is built only as an input to the cached reporting manager, so in practice
         * it is constructed when that manager is first created.
         */
        private Provider<AdoptionReportingUseCase> adoptionReportingUseCaseProvider;
        private Provider<VirtualClassesFullScreenVideoActivity> arg0Provider;
        /**
         * Unscoped in the same way as the adoption use case. The reporting manager receives one
         * instance when it is created.
         */
        private Provider<ClassProgressReportUseCase> classProgressReportUseCaseProvider;
        /**
         * Derived from the player-arguments provider, so each get runs the module's
         * player-arguments method again before building ManagerArgs.
         */
        private Provider<ManagerArgs> provideManagerArgsProvider;
        /**
         * Wraps the module's player-arguments method over the activity provider. It feeds only
         * ManagerArgs.
         */
        private Provider<TortevoVideoPlayerArguments> provideVideoPlayerArgsProvider;
        /**
         * Cached per subcomponent, so the activity and any later injection through it share one
         * reporting manager.
         */
        private Provider<VideoPlaybackReportingManager> videoPlaybackReportingManagerProvider;
        private final VirtualClassesFullScreenVideoActivitySubcomponentImpl virtualClassesFullScreenVideoActivitySubcomponentImpl = this;
        private final TortevoComponentImpl tortevoComponentImpl;
        /**
         * Kept as a field because tortevoVideoPlayerArguments calls the module directly during
         * injection.
         */
        private final VirtualClassesFullScreenVideoModule virtualClassesFullScreenVideoModule;
        /**
         * The activity given at creation. It is used for the direct player-arguments call, not the
         * activity passed to inject.
         */
        private final VirtualClassesFullScreenVideoActivity arg0;

        /**
         * Stores the module and the activity before initialize so that injection can recompute
         * player arguments later.
         */
        private VirtualClassesFullScreenVideoActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                VirtualClassesFullScreenVideoModule virtualClassesFullScreenVideoModule,
                VirtualClassesFullScreenVideoActivity activity) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.virtualClassesFullScreenVideoModule = virtualClassesFullScreenVideoModule;
            // Set before initialize, though initialize reads the activity from its parameter
            // instead.
            arg0 = activity;
            initialize(virtualClassesFullScreenVideoModule, activity);
        }

        /**
         * The activity parameter is wrapped in an InstanceFactory. Every screen-specific value
         * flows from it through the module's two provide methods.
         */
        private void initialize(final VirtualClassesFullScreenVideoModule virtualClassesFullScreenVideoModule,
                final VirtualClassesFullScreenVideoActivity mvpView) {
            // Nested assignments create the activity provider, then the player-arguments provider,
            // then the manager-arguments provider in one expression, and store each in its field.
            this.provideManagerArgsProvider = VirtualClassesFullScreenVideoModule_ProvideManagerArgsFactory.create(virtualClassesFullScreenVideoModule,
                    (this.provideVideoPlayerArgsProvider = VirtualClassesFullScreenVideoModule_ProvideVideoPlayerArgsFactory.create(virtualClassesFullScreenVideoModule,
                    (this.arg0Provider = InstanceFactory.create(mvpView)))));
            // Adoption reporting takes a DAO, system utilities, the parent's IO coroutine scope
            // and context, all from the parent component.
            this.adoptionReportingUseCaseProvider = AdoptionReportingUseCase_Factory.create(tortevoComponentImpl.provideDaoProvider,
                    tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideCoroutineAppScopeIOProvider,
                    tortevoComponentImpl.provideContextProvider);
            // Class progress reporting reads the progress report DAO and the program DAO and runs
            // on the same IO scope as adoption reporting.
            this.classProgressReportUseCaseProvider = ClassProgressReportUseCase_Factory.create(tortevoComponentImpl.provideProgressReportDaoProvider,
                    tortevoComponentImpl.provideVirtualClassesProgramDAOProvider, tortevoComponentImpl.provideContextProvider,
                    tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideContentProvider,
                    tortevoComponentImpl.provideCoroutineAppScopeIOProvider);
            // The raw Provider casts pass the unscoped use case providers to the manager factory.
            // DoubleCheck then ensures those use cases are resolved for only one manager.
            this.videoPlaybackReportingManagerProvider = DoubleCheck.provider(VideoPlaybackReportingManager_Factory.create(this.provideManagerArgsProvider,
                    tortevoComponentImpl.provideAnalyticsTrackerProvider,
                    tortevoComponentImpl.fullScreenPlayingVideoDurationPreferenceProvider,
                    (Provider) this.adoptionReportingUseCaseProvider, tortevoComponentImpl.provideContentProvider,
                    (Provider) this.classProgressReportUseCaseProvider, tortevoComponentImpl.provideVirtualClassesFeatureProvider));
        }

        /**
         * Entry point for the activity's injection. The returned instance is ignored.
         */
        @Override
        public void inject(VirtualClassesFullScreenVideoActivity activity) {
            injectVirtualClassesFullScreenVideoActivity(activity);
        }

        /**
         * Sets the player arguments first, then the reporting manager. The manager's first get
         * builds its use cases and ManagerArgs.
         */
        @CanIgnoreReturnValue
        private VirtualClassesFullScreenVideoActivity injectVirtualClassesFullScreenVideoActivity(VirtualClassesFullScreenVideoActivity instance) {
            // The arguments come from a separate call to the module method, not through the
            // provider that feeds ManagerArgs.
            VirtualClassesFullScreenVideoActivity_MembersInjector.injectArguments(instance, tortevoVideoPlayerArguments());
            // Returns the cached manager, which is the same object on every injection through this
            // subcomponent.
            VirtualClassesFullScreenVideoActivity_MembersInjector.injectReportingManager(instance,
                    this.videoPlaybackReportingManagerProvider.get());
            return instance;
        }

        /**
         * Calls the module's static provide method with the stored activity. Each call computes a
         * new arguments value, with no caching.
         */
        private TortevoVideoPlayerArguments tortevoVideoPlayerArguments() {
            return VirtualClassesFullScreenVideoModule_ProvideVideoPlayerArgsFactory.provideVideoPlayerArgs(virtualClassesFullScreenVideoModule,
                    arg0);
        }
    }
}
