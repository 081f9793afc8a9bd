/*
 * Builds the object graphs for two video screens: the details screen of a virtual class and the
 * video module screen of a prevention course. For each screen, a factory takes the activity,
 * creates fresh module objects and builds a subcomponent. That subcomponent's initialize method
 * wires the screen's providers and draws app-wide dependencies from the parent
 * TortevoComponentImpl. Providers wrapped in DoubleCheck, such as the presenter, view and
 * adapters, hold one instance per subcomponent, while unwrapped ones, such as the progress and
 * error views, make a new object on each request. Calling inject then fills the activity's
 * base-class fields, its MVP view and presenter, and, for the course screen, two more fields.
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
import com.tortevo.mobile.core.util.HtmlFormatter;
import com.tortevo.mobile.core.util.HtmlFormatter_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindVideoModuleActivity;
import com.tortevo.mobile.preventioncourses.presentation.video_module.VideoModuleActivity;
import com.tortevo.mobile.preventioncourses.presentation.video_module.VideoModuleActivity_MembersInjector;
import com.tortevo.mobile.preventioncourses.presentation.video_module.VideoModuleModule;
import com.tortevo.mobile.preventioncourses.presentation.video_module.VideoModuleModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.preventioncourses.presentation.video_module.VideoModuleModule_ProvideCompleteModuleUseCaseFactory;
import com.tortevo.mobile.preventioncourses.presentation.video_module.VideoModuleModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.preventioncourses.presentation.video_module.VideoModuleModule_ProvideNavigationFactory;
import com.tortevo.mobile.preventioncourses.presentation.video_module.VideoModuleModule_ProvidePresenterArgsFactory;
import com.tortevo.mobile.preventioncourses.presentation.video_module.adapter.IVideoModuleDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.video_module.adapter.VideoModuleDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.video_module.adapter.VideoModuleDataAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.video_module.adapter.VideoModuleEquipmentListAdapter;
import com.tortevo.mobile.preventioncourses.presentation.video_module.adapter.VideoModuleEquipmentListAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.video_module.navigation.VideoModuleNavigation;
import com.tortevo.mobile.preventioncourses.presentation.video_module.presenter.VideoModuleActionsListener;
import com.tortevo.mobile.preventioncourses.presentation.video_module.presenter.VideoModulePresenter;
import com.tortevo.mobile.preventioncourses.presentation.video_module.presenter.VideoModulePresenter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.video_module.view.VideoModuleView;
import com.tortevo.mobile.preventioncourses.presentation.video_module.view.VideoModuleView_Factory;
import com.tortevo.mobile.preventioncourses.usecase.CompleteModuleUseCase;
import com.tortevo.mobile.preventioncourses.usecase.CompleteModuleUseCase_Factory;
import com.tortevo.mobile.preventioncourses.usecase.ICompleteModuleUseCase;
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter;
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter_Factory;
import com.tortevo.mobile.virtual_classes.analytics.ManagerArgs;
import com.tortevo.mobile.virtual_classes.analytics.VideoPlaybackReportingManager;
import com.tortevo.mobile.virtual_classes.analytics.VideoPlaybackReportingManager_Factory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassDetailsActivity;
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
 * Holder for the nested subcomponent and factory classes; none of its members here has state of
 * its own.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Object graph for one video details activity. Instances wrapped in DoubleCheck are shared
   * within this subcomponent only. Everything else comes from the parent component through
   * tortevoComponentImpl.
   */
  public static final class VirtualClassVideoDetailsActivitySubcomponentImpl
        implements VirtualClassesBindingModule_BindVirtualClassDetailsActivity.VirtualClassVideoDetailsActivitySubcomponent {
    /**
     * Parent graph that supplies every app-wide provider this screen reads, such as content,
     * network info, DAOs and analytics.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Kept past construction because inject asks this module for a controllers manager each time
     * it runs.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Unscoped, so every get builds a new use case; in practice it is read only when the scoped
     * playback manager is first created.
     */
    private Provider<AdoptionReportingUseCase> adoptionReportingUseCaseProvider;

    private Provider<VirtualClassVideoDetailsDataAdapter> virtualClassVideoDetailsDataAdapterProvider;

    private Provider<VirtualClassesVideoListAdapter> virtualClassesVideoListAdapterProvider;

    private Provider<VirtualClassVideoDetailsView> virtualClassVideoDetailsViewProvider;

    private Provider<VirtualClassVideoDetailsPresenterArguments> provideVideoDetailsArgumentsProvider;

    /**
     * Wraps the activity handed to the factory, so every binding that needs the activity gets that
     * exact object.
     */
    private Provider<VirtualClassVideoDetailsActivity> arg0Provider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<VirtualClassesVideoDetailsConverter> virtualClassesVideoDetailsConverterProvider;

    private Provider<VirtualClassVideoDetailsUseCase> virtualClassVideoDetailsUseCaseProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<ManagerArgs> provideManagerArgsProvider;

    /**
     * Unscoped like the adoption use case; the playback manager below is what keeps a single copy
     * of it.
     */
    private Provider<ClassProgressReportUseCase> classProgressReportUseCaseProvider;

    /**
     * Scoped, so the presenter and anything else in this subcomponent share one playback manager
     * for the activity's lifetime.
     */
    private Provider<VideoPlaybackReportingManager> videoPlaybackReportingManagerProvider;

    /**
     * Scoped presenter; the list adapter and the activity both receive this same instance.
     */
    private Provider<VirtualClassVideoDetailsPresenter> virtualClassVideoDetailsPresenterProvider;

    /**
     * Private, so it can be built only through
     * VirtualClassVideoDetailsActivitySubcomponentFactory, which passes new modules and a checked
     * non-null activity.
     */
    private VirtualClassVideoDetailsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        VirtualClassVideoDetailsModule virtualClassVideoDetailsModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        VirtualClassVideoDetailsActivity virtualClassVideoDetailsActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      // All providers must be in place before inject runs, because inject reads the view and
      // presenter providers straight away.
      initialize(virtualClassVideoDetailsModuleParam, activityInjectorModuleParam, virtualClassVideoDetailsActivityParam);

    }

    /**
     * Order matters: a provider can be handed to a factory only after its field is set, and each
     * delegate must be filled before any get call. The loop closed here runs view to list adapter
     * to presenter to data adapter and back to view.
     */
    private void initialize(final VirtualClassVideoDetailsModule virtualClassVideoDetailsModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final VirtualClassVideoDetailsActivity virtualClassVideoDetailsActivityParam) {
      // The view and the list adapter depend on the presenter, so they are wired through delegates set at the end
      this.virtualClassVideoDetailsViewProvider = new DelegateFactory<>();
      // The data adapter receives the still-empty view delegate; this is safe only because nothing
      // calls get on it until initialize ends.
      this.virtualClassVideoDetailsDataAdapterProvider = DoubleCheck.provider(VirtualClassVideoDetailsDataAdapter_Factory.create(virtualClassVideoDetailsViewProvider));
      this.virtualClassesVideoListAdapterProvider = new DelegateFactory<>();
      // Built first among the activity bindings because the arguments, coroutine scope and
      // activity-typed providers all derive from it.
      this.arg0Provider = InstanceFactory.create(virtualClassVideoDetailsActivityParam);
      // Not scoped, so each get asks the module again to read the arguments from the activity.
      this.provideVideoDetailsArgumentsProvider = VirtualClassVideoDetailsModule_ProvideVideoDetailsArgumentsFactory.create(virtualClassVideoDetailsModuleParam, arg0Provider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(virtualClassVideoDetailsModuleParam, arg0Provider);
      // One converter per subcomponent, shared by the use case below.
      this.virtualClassesVideoDetailsConverterProvider = DoubleCheck.provider(VirtualClassesVideoDetailsConverter_Factory.create(tortevoComponentImpl.provideContentProvider));
      // One use case per screen, combining the remote API, the local video DAO, network info and
      // the converter, run on the activity's coroutine scope.
      this.virtualClassVideoDetailsUseCaseProvider = DoubleCheck.provider(VirtualClassVideoDetailsUseCase_Factory.create(tortevoComponentImpl.provideVirtualClassesApiProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, virtualClassesVideoDetailsConverterProvider, tortevoComponentImpl.provideVirtualClassesVideoDAOProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideContentProvider));
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(virtualClassVideoDetailsModuleParam, arg0Provider);
      // The view context comes from the FragmentActivity form of the same activity, so the
      // progress dialog and the presenter both use the activity as context.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // Unscoped: each get makes a new progress view bound to that context.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(virtualClassVideoDetailsModuleParam, arg0Provider);
      // The error view pairs the plain Activity form with the app's toaster provider.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // Manager args are built from the presenter arguments plus user credentials and system
      // utilities; since the manager is scoped, they are built once, when the manager is first
      // requested.
      this.provideManagerArgsProvider = VirtualClassVideoDetailsModule_ProvideManagerArgsFactory.create(virtualClassVideoDetailsModuleParam, provideVideoDetailsArgumentsProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.systemUtilsProvider2);
      this.adoptionReportingUseCaseProvider = AdoptionReportingUseCase_Factory.create(tortevoComponentImpl.provideDaoProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideCoroutineAppScopeIOProvider, tortevoComponentImpl.provideContextProvider);
      this.classProgressReportUseCaseProvider = ClassProgressReportUseCase_Factory.create(tortevoComponentImpl.provideProgressReportDaoProvider, tortevoComponentImpl.provideVirtualClassesProgramDAOProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideContentProvider, tortevoComponentImpl.provideCoroutineAppScopeIOProvider);
      // Scoped so reporting state lives as long as the screen; its two use cases come from the
      // unscoped providers above.
      this.videoPlaybackReportingManagerProvider = DoubleCheck.provider(VideoPlaybackReportingManager_Factory.create(provideManagerArgsProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, tortevoComponentImpl.fullScreenPlayingVideoDurationPreferenceProvider, (Provider) adoptionReportingUseCaseProvider, tortevoComponentImpl.provideContentProvider, (Provider) classProgressReportUseCaseProvider, tortevoComponentImpl.provideVirtualClassesFeatureProvider));
      // The presenter takes the list adapter delegate before that delegate is filled; the activity
      // provider fills two presenter parameters.
      this.virtualClassVideoDetailsPresenterProvider = DoubleCheck.provider(VirtualClassVideoDetailsPresenter_Factory.create(virtualClassVideoDetailsDataAdapterProvider, virtualClassesVideoListAdapterProvider, provideVideoDetailsArgumentsProvider, (Provider) virtualClassVideoDetailsUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, (Provider) arg0Provider, (Provider) arg0Provider, tortevoComponentImpl.virtualClassesIsSubscriptionEligablePreferenceProvider, tortevoComponentImpl.provideContentProvider, (Provider) videoPlaybackReportingManagerProvider, provideViewContextProvider));
      // Filled only now because the list adapter factory needs the presenter provider built on the
      // line above.
      DelegateFactory.setDelegate(virtualClassesVideoListAdapterProvider, DoubleCheck.provider(VirtualClassesVideoListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, (Provider) virtualClassVideoDetailsPresenterProvider, tortevoComponentImpl.provideContentProvider, tortevoComponentImpl.virtualClassesIsSubscriptionEligablePreferenceProvider, tortevoComponentImpl.provideVirtualClassesFeatureProvider)));
      // Set last, because the view needs the list adapter delegate to have been filled; after this
      // line any provider in the loop can be read.
      DelegateFactory.setDelegate(virtualClassVideoDetailsViewProvider, DoubleCheck.provider(VirtualClassVideoDetailsView_Factory.create(virtualClassesVideoListAdapterProvider)));
    }

    @Override
    public void inject(VirtualClassVideoDetailsActivity arg0) {
      // Returns nothing; the injector's return value is dropped.
      injectVirtualClassVideoDetailsActivity(arg0);
    }

    /**
     * Fills the fields in a fixed order: base activity fields first, then the MVP view and
     * presenter.
     */
    @CanIgnoreReturnValue
    private VirtualClassVideoDetailsActivity injectVirtualClassVideoDetailsActivity(
        VirtualClassVideoDetailsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Calls the module method directly, so each inject call gets a fresh controllers manager
      // rather than a cached one.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The first get here builds the view and, through its list adapter, the presenter it depends
      // on.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, virtualClassVideoDetailsViewProvider.get());
      // Returns the already-cached presenter if building the view has created it, so the activity
      // and the adapters hold the same object.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, virtualClassVideoDetailsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Entry point handed to the parent graph to build one subcomponent per video details activity.
   */
  public static final class VirtualClassVideoDetailsActivitySubcomponentFactory
        implements VirtualClassesBindingModule_BindVirtualClassDetailsActivity.VirtualClassVideoDetailsActivitySubcomponent.Factory {
    /**
     * Passed into each subcomponent so all screens share the parent's providers.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    private VirtualClassVideoDetailsActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public VirtualClassesBindingModule_BindVirtualClassDetailsActivity.VirtualClassVideoDetailsActivitySubcomponent create(
        VirtualClassVideoDetailsActivity arg0) {
      // A null activity fails here with NullPointerException before any graph is built.
      Preconditions.checkNotNull(arg0);
      // New module objects on each call mean scoped instances are never shared between two
      // activity instances.
      return new VirtualClassVideoDetailsActivitySubcomponentImpl(tortevoComponentImpl, new VirtualClassVideoDetailsModule(), new ActivityInjectorModule(), arg0);
    }
  }

  /**
   * Object graph for one course video module activity; scoped providers here are shared within
   * this subcomponent only, everything else comes from the parent through tortevoComponentImpl.
   */
  public static final class VideoModuleActivitySubcomponentImpl implements
        CoursesBindingModule_BindVideoModuleActivity.VideoModuleActivitySubcomponent {
    private final VideoModuleActivitySubcomponentImpl videoModuleActivitySubcomponentImpl = this;

    /**
     * Parent graph that supplies the app-wide providers, such as the object mapper, courses API,
     * DAO and analytics.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Kept past construction because inject asks this module for a controllers manager each time
     * it runs.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<HtmlFormatter> htmlFormatterProvider;

    private Provider<CoursesFormatter> coursesFormatterProvider;

    /**
     * Not scoped itself, but each get passes through to the cached presenter, so the equipment
     * list receives that presenter in this role.
     */
    private Provider<VideoModuleActionsListener> provideActionsListenerProvider;

    private Provider<VideoModuleView> videoModuleViewProvider;

    private Provider<VideoModulePresenter.Args> providePresenterArgsProvider;

    /**
     * Wraps the activity handed to the factory; navigation, presenter args, scope and
     * activity-typed providers all derive from it.
     */
    private Provider<VideoModuleActivity> arg0Provider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    /**
     * Unscoped: every get builds a new completion use case, run on the activity's coroutine scope.
     */
    private Provider<CompleteModuleUseCase> completeModuleUseCaseProvider;

    /**
     * The module exposes the use case as an interface; the presenter receives this provider, not
     * the concrete one.
     */
    private Provider<ICompleteModuleUseCase> provideCompleteModuleUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<VideoModuleEquipmentListAdapter> videoModuleEquipmentListAdapterProvider;

    private Provider<VideoModuleDataAdapter> videoModuleDataAdapterProvider;

    /**
     * The module's interface form of the scoped data adapter, so it yields the same adapter each
     * time.
     */
    private Provider<IVideoModuleDataAdapter> provideDataAdapterProvider;

    private Provider<VideoModuleNavigation> provideNavigationProvider;

    private Provider<VideoModulePresenter> videoModulePresenterProvider;

    /**
     * Private, so it can be built only by the matching factory, which supplies the modules and the
     * activity.
     */
    private VideoModuleActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        VideoModuleModule videoModuleModuleParam, ActivityInjectorModule activityInjectorModuleParam,
        VideoModuleActivity videoModuleActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      // Providers must all be set before inject reads the view and presenter.
      initialize(videoModuleModuleParam, activityInjectorModuleParam, videoModuleActivityParam);

    }

    /**
     * The parameters share names with the fields but are the same module objects. The loop here
     * runs view to equipment adapter to actions listener to presenter to data adapter and back to
     * view.
     */
    private void initialize(final VideoModuleModule videoModuleModule,
        final ActivityInjectorModule activityInjectorModule,
        final VideoModuleActivity videoModuleActivity) {
      arg0Provider = InstanceFactory.create(videoModuleActivity);
      // Navigation and presenter args are both taken from the activity and are unscoped, so each
      // get asks the module again.
      provideNavigationProvider = VideoModuleModule_ProvideNavigationFactory.create(videoModuleModule, arg0Provider);
      providePresenterArgsProvider = VideoModuleModule_ProvidePresenterArgsFactory.create(videoModuleModule, arg0Provider);
      // The view and the data adapter depend on each other, so the view is bound through a delegate.
      videoModuleViewProvider = new DelegateFactory<>();
      // The formatter reads the parent's app strings; unscoped, so the data adapter's factory can
      // get a new formatter each time it asks.
      coursesFormatterProvider = CoursesFormatter_Factory.create((Provider) tortevoComponentImpl.appStringsProvider);
      // Receives the empty view delegate, which is safe because no get happens before the delegate
      // is set at the end.
      videoModuleDataAdapterProvider = DoubleCheck.provider(VideoModuleDataAdapter_Factory.create(videoModuleViewProvider, tortevoComponentImpl.provideObjectMapperProvider, coursesFormatterProvider, tortevoComponentImpl.provideContextProvider));
      provideDataAdapterProvider = VideoModuleModule_ProvideDataAdapterFactory.create(videoModuleModule, videoModuleDataAdapterProvider);
      provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(videoModuleModule, arg0Provider);
      // The error view uses the plain Activity form of the same activity plus the app's toaster.
      networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(videoModuleModule, arg0Provider);
      // Completing a module combines the courses API and DAO, network info, credentials, system
      // utilities and course notifications.
      completeModuleUseCaseProvider = CompleteModuleUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideCoursesApiProvider, tortevoComponentImpl.provideCoursesDaoProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideCourseNotificationsUseCaseProvider);
      provideCompleteModuleUseCaseProvider = VideoModuleModule_ProvideCompleteModuleUseCaseFactory.create(videoModuleModule, completeModuleUseCaseProvider);
      provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(videoModuleModule, arg0Provider);
      // The view context is the FragmentActivity form of the activity; the progress view below
      // depends on it.
      provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModule, provideFragmentActivityProvider);
      dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // Scoped presenter, built from navigation, args, the data adapter, error and progress views,
      // the completion use case and analytics.
      videoModulePresenterProvider = DoubleCheck.provider(VideoModulePresenter_Factory.create(provideNavigationProvider, providePresenterArgsProvider, provideDataAdapterProvider, networkingErrorViewProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCompleteModuleUseCaseProvider, (Provider) dialogProgressingViewProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
      // Must follow the presenter provider, which is its only source.
      provideActionsListenerProvider = VideoModuleModule_ProvideActionsListenerFactory.create(videoModuleModule, videoModulePresenterProvider);
      htmlFormatterProvider = HtmlFormatter_Factory.create(tortevoComponentImpl.provideContextProvider);
      // One equipment list adapter per screen; its HTML formatter is unscoped and uses the app
      // context.
      videoModuleEquipmentListAdapterProvider = DoubleCheck.provider(VideoModuleEquipmentListAdapter_Factory.create(provideActionsListenerProvider, tortevoComponentImpl.provideContextProvider, htmlFormatterProvider));
      // Filled last because it needs the equipment adapter provider; after this line every
      // provider in the loop can be read.
      DelegateFactory.setDelegate(videoModuleViewProvider, DoubleCheck.provider(VideoModuleView_Factory.create(videoModuleEquipmentListAdapterProvider)));
    }

    @Override
    public void inject(VideoModuleActivity videoModuleActivity) {
      // Returns nothing; the injector's return value is dropped.
      injectVideoModuleActivity(videoModuleActivity);
    }

    @CanIgnoreReturnValue
    private VideoModuleActivity injectVideoModuleActivity(VideoModuleActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Each inject call gets a new controllers manager from the module, not a cached one.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The first get here builds the view, which in turn builds the equipment adapter and the
      // presenter behind the actions listener.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, videoModuleViewProvider.get());
      // Returns the cached presenter, the same one the equipment adapter reaches through the
      // actions listener.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, videoModulePresenterProvider.get());
      // The object mapper comes straight from the parent, the same source the data adapter uses.
      VideoModuleActivity_MembersInjector.injectObjectMapper(instance, tortevoComponentImpl.provideObjectMapperProvider.get());
      // The feature object comes from the parent component's method rather than from a provider
      // field of this subcomponent.
      VideoModuleActivity_MembersInjector.injectSetFeature(instance, tortevoComponentImpl.preventionCoursesFeature());
      return instance;
    }
  }
}
