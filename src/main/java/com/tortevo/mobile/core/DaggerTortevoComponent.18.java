package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.club_feed.ClubFeedBindingsModule_BindUserFeedActivity;
import com.tortevo.mobile.club_feed.ui.feed.UserFeedActivity;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.HtmlFormatter;
import com.tortevo.mobile.core.util.HtmlFormatter_Factory;
import com.tortevo.mobile.guest_mode.task.UpgradeAccountTaskArguments;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountActivity;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountComponent;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule_ProvideErrorViewFactory;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule_ProvideManualClubSelectionUseCaseFactory;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule_ProvideMyProfileAdapterFactory;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule_ProvideReloginUseCaseFactory;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule_ProvideUpdateAccountNavigationFactory;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule_ProvideUpgradeAccountUseCaseFactory;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.guest_pass.account_update.adapter.UpdateAccountConvertAdapter;
import com.tortevo.mobile.guest_pass.account_update.adapter.UpdateAccountConvertAdapter_Factory;
import com.tortevo.mobile.guest_pass.account_update.navigation.IAccountUpdateNavigation;
import com.tortevo.mobile.guest_pass.account_update.presenters.UpdateAccountPresenter;
import com.tortevo.mobile.guest_pass.account_update.presenters.UpdateAccountPresenter_Factory;
import com.tortevo.mobile.guest_pass.account_update.view.UpdateAccountView;
import com.tortevo.mobile.guest_pass.account_update.view.UpdateAccountView_Factory;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormArguments;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormDataValidators;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountViewModel;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.usecases.SelectClubUseCase;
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
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Per-activity graph for VideoModuleActivity. Bindings wrapped in DoubleCheck live once per
   * instance of this class, so each activity gets its own view, presenter, data adapter and
   * equipment list adapter. Application-wide bindings come from tortevoComponentImpl.
   */
  public static final class VideoModuleActivitySubcomponentImpl implements CoursesBindingModule_BindVideoModuleActivity.VideoModuleActivitySubcomponent {
    private Provider<VideoModuleActivity> arg0Provider;

    private Provider<VideoModuleDataAdapter> videoModuleDataAdapterProvider;

    private Provider<CompleteModuleUseCase> completeModuleUseCaseProvider;

    private Provider<ICompleteModuleUseCase> provideCompleteModuleUseCaseProvider;

    private Provider<VideoModuleNavigation> provideNavigationProvider;

    private Provider<VideoModulePresenter.Args> providePresenterArgsProvider;

    private Provider<VideoModuleEquipmentListAdapter> videoModuleEquipmentListAdapterProvider;

    private Provider<VideoModulePresenter> videoModulePresenterProvider;

    private Provider<VideoModuleView> videoModuleViewProvider;

    private final ActivityInjectorModule activityInjectorModule;

    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<CoursesFormatter> coursesFormatterProvider;

    private Provider<IVideoModuleDataAdapter> provideDataAdapterProvider;

    private Provider<VideoModuleActionsListener> provideActionsListenerProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<HtmlFormatter> htmlFormatterProvider;

    /**
     * Private, so instances come only from VideoModuleActivitySubcomponentFactory.create, which
     * has already rejected a null activity. The whole provider graph is wired here, before inject
     * can run.
     */
    private VideoModuleActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        VideoModuleModule videoModuleModule, ActivityInjectorModule activityInjectorModule,
        VideoModuleActivity videoModuleActivity) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModule;
      initialize(videoModuleModule, activityInjectorModule, videoModuleActivity);
    }

    private void initialize(final VideoModuleModule videoModuleModule,
        final ActivityInjectorModule activityInjectorModule,
        final VideoModuleActivity videoModuleActivity) {
      // Every binding that needs the activity reads it through this provider, so they all see the
      // instance passed to the factory.
      arg0Provider = InstanceFactory.create(videoModuleActivity);
      provideNavigationProvider = VideoModuleModule_ProvideNavigationFactory.create(videoModuleModule, arg0Provider);
      providePresenterArgsProvider = VideoModuleModule_ProvidePresenterArgsFactory.create(videoModuleModule, arg0Provider);
      // The view and the data adapter depend on each other, so the view is bound through a delegate.
      videoModuleViewProvider = new DelegateFactory<>();
      // The raw cast skips the generic check. The objects appStringsProvider yields must still be
      // what CoursesFormatter_Factory expects at runtime, or the failure only shows up on get().
      coursesFormatterProvider = CoursesFormatter_Factory.create((Provider) tortevoComponentImpl.appStringsProvider);
      // The data adapter is scoped, but it receives the delegate rather than the real view.
      // Calling get() on it before the delegate is set further down fails in DelegateFactory, so
      // nothing may resolve it inside initialize.
      videoModuleDataAdapterProvider = DoubleCheck.provider(VideoModuleDataAdapter_Factory.create(videoModuleViewProvider, tortevoComponentImpl.provideObjectMapperProvider, coursesFormatterProvider, tortevoComponentImpl.provideContextProvider));
      provideDataAdapterProvider = VideoModuleModule_ProvideDataAdapterFactory.create(videoModuleModule, videoModuleDataAdapterProvider);
      provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(videoModuleModule, arg0Provider);
      // This provider is not scoped, so each get() builds a new NetworkingErrorView over the
      // current activity.
      networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(videoModuleModule, arg0Provider);
      // The use case takes its coroutine scope from the activity, tying its work to this
      // activity's scope rather than to the application. It is unscoped, so each resolution
      // creates a new instance.
      completeModuleUseCaseProvider = CompleteModuleUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideCoursesApiProvider, tortevoComponentImpl.provideCoursesDaoProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideCourseNotificationsUseCaseProvider);
      provideCompleteModuleUseCaseProvider = VideoModuleModule_ProvideCompleteModuleUseCaseFactory.create(videoModuleModule, completeModuleUseCaseProvider);
      provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(videoModuleModule, arg0Provider);
      provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModule, provideFragmentActivityProvider);
      // The progress view is built from the view context derived from the FragmentActivity, not
      // from the application context used by the formatters.
      dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // The presenter is scoped. The activity (through injectPresenter) and the equipment list
      // adapter (through the actions listener below) therefore hold the same presenter object. The
      // raw cast on the progress view provider has the same runtime-type requirement as the one
      // above.
      videoModulePresenterProvider = DoubleCheck.provider(VideoModulePresenter_Factory.create(provideNavigationProvider, providePresenterArgsProvider, provideDataAdapterProvider, networkingErrorViewProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCompleteModuleUseCaseProvider, (Provider) dialogProgressingViewProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
      // List actions are routed to the scoped presenter. If the presenter were unscoped, clicks
      // would reach a different presenter than the one the activity drives.
      provideActionsListenerProvider = VideoModuleModule_ProvideActionsListenerFactory.create(videoModuleModule, videoModulePresenterProvider);
      htmlFormatterProvider = HtmlFormatter_Factory.create(tortevoComponentImpl.provideContextProvider);
      // The equipment list adapter is built before the view because the view's factory takes it as
      // input. This is why the view could not be created directly in place of the delegate.
      videoModuleEquipmentListAdapterProvider = DoubleCheck.provider(VideoModuleEquipmentListAdapter_Factory.create(provideActionsListenerProvider, tortevoComponentImpl.provideContextProvider, htmlFormatterProvider));
      // This closes the cycle between the view and the data adapter. setDelegate may be called
      // only once per DelegateFactory, and it must run after every provider the view needs exists.
      // Moving it earlier would hand VideoModuleView_Factory an unset equipment list adapter
      // provider.
      DelegateFactory.setDelegate(videoModuleViewProvider, DoubleCheck.provider(VideoModuleView_Factory.create(videoModuleEquipmentListAdapterProvider)));
    }

    @Override
    public void inject(VideoModuleActivity videoModuleActivity) {
      injectVideoModuleActivity(videoModuleActivity);
    }

    /**
     * Fills fields from the ActivityBase2 base class first, then the MVP base, then
     * VideoModuleActivity's own fields. Repeated calls reuse the same scoped view and presenter.
     */
    @CanIgnoreReturnValue
    private VideoModuleActivity injectVideoModuleActivity(VideoModuleActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // Resolving through the delegate is safe here only because the constructor has already
      // finished initialize.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, videoModuleViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, videoModulePresenterProvider.get());
      VideoModuleActivity_MembersInjector.injectObjectMapper(instance, tortevoComponentImpl.provideObjectMapperProvider.get());
      VideoModuleActivity_MembersInjector.injectSetFeature(instance, tortevoComponentImpl.preventionCoursesFeature());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per activity instance, each with its own scoped objects.
   */
  public static final class VideoModuleActivitySubcomponentFactory implements CoursesBindingModule_BindVideoModuleActivity.VideoModuleActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private VideoModuleActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public CoursesBindingModule_BindVideoModuleActivity.VideoModuleActivitySubcomponent create(
        VideoModuleActivity videoModuleActivity) {
      // A null activity fails here with a NullPointerException, before any module or provider is
      // built.
      Preconditions.checkNotNull(videoModuleActivity);
      // Fresh module objects are created on each call, so no module state is shared between
      // activities.
      return new VideoModuleActivitySubcomponentImpl(tortevoComponentImpl, new VideoModuleModule(), new ActivityInjectorModule(), videoModuleActivity);
    }
  }

  /**
   * Per-activity graph for UserFeedActivity. It creates no providers of its own and injects only
   * the ActivityBase2 members. The activity passed to the constructor is not kept.
   */
  public static final class UserFeedActivitySubcomponentImpl implements ClubFeedBindingsModule_BindUserFeedActivity.UserFeedActivitySubcomponent {
    private final ActivityInjectorModule activityInjectorModule;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final UserFeedActivitySubcomponentImpl userFeedActivitySubcomponentImpl = this;

    private UserFeedActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModule, UserFeedActivity userFeedActivity) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModule;
    }

    @Override
    public void inject(UserFeedActivity userFeedActivity) {
      injectUserFeedActivity(userFeedActivity);
    }

    @CanIgnoreReturnValue
    private UserFeedActivity injectUserFeedActivity(UserFeedActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      return instance;
    }
  }

  /**
   * Each create call builds an independent subcomponent with a new ActivityInjectorModule.
   */
  public static final class UserFeedActivitySubcomponentFactory implements ClubFeedBindingsModule_BindUserFeedActivity.UserFeedActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private UserFeedActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ClubFeedBindingsModule_BindUserFeedActivity.UserFeedActivitySubcomponent create(
        UserFeedActivity userFeedActivity) {
      // A null activity is rejected before the subcomponent exists.
      Preconditions.checkNotNull(userFeedActivity);
      return new UserFeedActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), userFeedActivity);
    }
  }

  /**
   * Graph for UpdateAccountActivity, nested under an activity component. The Activity and the
   * progress view come from activityComponentImpl, and application-wide bindings come from
   * tortevoComponentImpl.
   */
  public static final class UpdateAccountComponentImpl implements UpdateAccountComponent {
    private Provider<UpdateAccountView> updateAccountViewProvider;

    private Provider<IAccountUpdateNavigation> provideUpdateAccountNavigationProvider;

    private Provider<UpdateAccountFormDataValidators> provideValuesFormValidatorBuilderProvider;

    private Provider<SelectClubUseCase> provideManualClubSelectionUseCaseProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<IErrorView> provideErrorViewProvider;

    private Provider<UpdateAccountConvertAdapter> updateAccountConvertAdapterProvider;

    private Provider<Adapter<UpdateAccountFormArguments, UpdateAccountViewModel>> provideMyProfileAdapterProvider;

    private Provider<ExecutableObservableUseCase<UpgradeAccountTaskArguments, Void>> provideUpgradeAccountUseCaseProvider;

    private Provider<ExecutableObservableUseCase<Void, UserCredentials>> provideReloginUseCaseProvider;

    private Provider<UpdateAccountPresenter> updateAccountPresenterProvider;

    private final ActivityComponentImpl activityComponentImpl;

    private final UpdateAccountComponentImpl updateAccountComponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private UpdateAccountComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        UpdateAccountModule updateAccountModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      initialize(updateAccountModuleParam);
    }

    private void initialize(final UpdateAccountModule updateAccountModuleParam) {
      // The view is scoped so the convert adapter and every later consumer share one
      // UpdateAccountView per component.
      updateAccountViewProvider = DoubleCheck.provider(UpdateAccountView_Factory.create());
      provideUpdateAccountNavigationProvider = UpdateAccountModule_ProvideUpdateAccountNavigationFactory.create(updateAccountModuleParam);
      provideValuesFormValidatorBuilderProvider = UpdateAccountModule_ProvideValuesFormValidatorBuilderFactory.create(updateAccountModuleParam, tortevoComponentImpl.provideContextProvider);
      provideManualClubSelectionUseCaseProvider = UpdateAccountModule_ProvideManualClubSelectionUseCaseFactory.create(updateAccountModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      // The error view wraps the activity supplied by the parent activity component, not one
      // created here.
      networkingErrorViewProvider = NetworkingErrorView_Factory.create(activityComponentImpl.activityProvider, tortevoComponentImpl.provideToasterProvider);
      provideErrorViewProvider = UpdateAccountModule_ProvideErrorViewFactory.create(updateAccountModuleParam, networkingErrorViewProvider);
      // Because updateAccountViewProvider is scoped, this adapter talks to the same view instance
      // the rest of the component uses.
      updateAccountConvertAdapterProvider = UpdateAccountConvertAdapter_Factory.create(updateAccountViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideClubTerminologyUseCaseProvider);
      provideMyProfileAdapterProvider = UpdateAccountModule_ProvideMyProfileAdapterFactory.create(updateAccountModuleParam, updateAccountConvertAdapterProvider);
      // The upgrade and relogin use cases are both built on provideTasksExecutorNewProvider, so
      // their tasks go through the same executor binding.
      provideUpgradeAccountUseCaseProvider = UpdateAccountModule_ProvideUpgradeAccountUseCaseFactory.create(updateAccountModuleParam, tortevoComponentImpl.provideTasksExecutorNewProvider);
      provideReloginUseCaseProvider = UpdateAccountModule_ProvideReloginUseCaseFactory.create(updateAccountModuleParam, tortevoComponentImpl.provideTasksExecutorNewProvider, tortevoComponentImpl.provideUserCredentialsProvider);
      // The presenter is scoped, once per component. The same club selection binding fills two
      // constructor parameters. Because that binding is unscoped, each get() made by the factory
      // produces a separate instance. The raw cast on the parent's progress view provider requires
      // its objects to match the presenter's parameter type at runtime.
      updateAccountPresenterProvider = DoubleCheck.provider(UpdateAccountPresenter_Factory.create(provideUpdateAccountNavigationProvider, provideValuesFormValidatorBuilderProvider, provideManualClubSelectionUseCaseProvider, provideManualClubSelectionUseCaseProvider, (Provider) activityComponentImpl.dialogProgressingViewProvider, provideErrorViewProvider, provideMyProfileAdapterProvider, provideUpgradeAccountUseCaseProvider, provideReloginUseCaseProvider, tortevoComponentImpl.provideAuthorizationUseCaseProvider));
    }

    @Override
    public void inject(UpdateAccountActivity updateAccountActivity) {
      injectUpdateAccountActivity(updateAccountActivity);
    }
  }
}
