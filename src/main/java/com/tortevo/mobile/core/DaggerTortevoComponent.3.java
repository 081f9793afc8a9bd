/*
 * Builds per-screen dependency graphs for two photo-capture activities and a templates widget, on
 * top of a shared application-level component. Each nested factory takes the screen instance,
 * rejects null, and creates a subcomponent with fresh module objects. The subcomponent's
 * initialize method chains providers so that the screen instance flows into module provisions
 * (navigation, context, activity, coroutine scope), and from there into views, use cases and
 * presenters. Application-wide dependencies are read from the shared TortevoComponentImpl.
 * Injection fills the base-activity members first and then the MVP view and presenter, both of
 * which are memoized for the lifetime of the subcomponent.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindWorkoutsTemplatesWidget;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindXCaptureConfirmActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindXCaptureSelectTypeActivity;
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingTemplatesAdapter;
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedTemplatesAdapterActionsListener;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.CorrectAndSaveTrainingPlansUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.IRefreshTrainingPlansUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.RefreshTrainingPlansUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlanDTOConverter;
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlansDTOConverter;
import com.tortevo.mobile.advanced_workouts.utils.GetMwaActionUseCase;
import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidget;
import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidgetModule;
import com.tortevo.mobile.advanced_workouts.widget.templates.adapter.WorkoutsWidgetsTemplatesAdapter;
import com.tortevo.mobile.advanced_workouts.widget.templates.navigation.IWorkoutsTemplatesWidgetNavigation;
import com.tortevo.mobile.advanced_workouts.widget.templates.presenter.WorkoutsTemplatesWidgetPresenter;
import com.tortevo.mobile.advanced_workouts.widget.templates.view.WorkoutsWidgetTemplatesView;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmActivity;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmModule;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.navigation.IXCaptureConfirmNavigation;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.presenter.XCaptureConfirmPresenter;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.presenter.XCaptureConfirmPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.view.XCaptureConfirmView;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.view.XCaptureConfirmView_Factory;
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeActivity;
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeActivityModule;
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeActivityModule_ProvideModuleArgsFactory;
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeActivityModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeActivityModule_ProvidePresenterArgsFactory;
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeArgs;
import com.tortevo.mobile.advanced_workouts.xcapture.select.navigation.IXCaptureSelectTypeNavigation;
import com.tortevo.mobile.advanced_workouts.xcapture.select.presenter.XCaptureSelectTypePresenter;
import com.tortevo.mobile.advanced_workouts.xcapture.select.presenter.XCaptureSelectTypePresenterArgs;
import com.tortevo.mobile.advanced_workouts.xcapture.select.presenter.XCaptureSelectTypePresenter_Factory;
import com.tortevo.mobile.advanced_workouts.xcapture.select.view.XCaptureSelectTypeView;
import com.tortevo.mobile.advanced_workouts.xcapture.select.view.XCaptureSelectTypeView_Factory;
import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.FromUriToBitmapUseCase;
import com.tortevo.mobile.core.usecases.FromUriToBitmapUseCase_Factory;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideActivityManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.PermissionModule_CameraFactory;
import com.tortevo.mobile.workouts.task.UploadXcaptureUseCase;
import com.tortevo.mobile.workouts.task.UploadXcaptureUseCase_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Общие компоненты и зависимости
 */
@DaggerGenerated
public final class DaggerTortevoComponent {
    /**
     * Graph for one XCaptureSelectTypeActivity instance; it lives as long as the object the
     * factory below returns, so its memoized view and presenter belong to that one activity.
     */
    public static final class XCaptureSelectTypeActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindXCaptureSelectTypeActivity.XCaptureSelectTypeActivitySubcomponent {
      /**
       * Parent component; the toaster, analytics, network-info, API, context and system-utils
       * providers used below all come from it.
       */
      private final TortevoComponentImpl tortevoComponentImpl;

      /**
       * Kept after construction because injection asks this module for a controllers manager
       * directly on every call instead of through a stored provider.
       */
      private final ActivityInjectorModule activityInjectorModule;

      /**
       * Root of every activity-derived provision; it is assigned before anything that depends on
       * it.
       */
      private Provider<XCaptureSelectTypeActivity> arg0Provider;

      /**
       * Derived from the activity by the screen module and consumed only by the presenter-args
       * provision.
       */
      private Provider<XCaptureSelectTypeArgs> provideModuleArgsProvider;

      private Provider<XCaptureSelectTypePresenterArgs> providePresenterArgsProvider;

      private Provider<XCaptureSelectTypeView> xCaptureSelectTypeViewProvider;

      private Provider<FragmentActivity> provideFragmentActivityProvider;

      private Provider<DialogProgressingView> dialogProgressingViewProvider;

      private Provider<Activity> provideActivityProvider;

      private Provider<NetworkingErrorView> networkingErrorViewProvider;

      private Provider<CoroutineScope> provideCoroutineScopeProvider;

      private Provider<Context> provideViewContextProvider;

      private Provider<UploadXcaptureUseCase> uploadXcaptureUseCaseProvider;

      private Provider<IXCaptureSelectTypeNavigation> provideNavigationProvider;

      private Provider<XCaptureSelectTypePresenter> xCaptureSelectTypePresenterProvider;

      /**
       * The parent reference must be stored before initialize runs, because initialize reads
       * providers from tortevoComponentImpl.
       */
      private XCaptureSelectTypeActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
          ActivityInjectorModule activityInjectorModuleParam,
          XCaptureSelectTypeActivityModule xCaptureSelectTypeActivityModuleParam,
          XCaptureSelectTypeActivity xCaptureSelectTypeActivityParam) {
        this.tortevoComponentImpl = tortevoComponentImpl;
        this.activityInjectorModule = activityInjectorModuleParam;
        initialize(activityInjectorModuleParam, xCaptureSelectTypeActivityModuleParam, xCaptureSelectTypeActivityParam);

      }

      @SuppressWarnings("unchecked")
      private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
          final XCaptureSelectTypeActivityModule xCaptureSelectTypeActivityModuleParam,
          final XCaptureSelectTypeActivity xCaptureSelectTypeActivityParam) {
        // DoubleCheck memoizes the view, so every get on this subcomponent returns the same
        // instance built with the parent's toaster.
        this.xCaptureSelectTypeViewProvider = DoubleCheck.provider(XCaptureSelectTypeView_Factory.create(tortevoComponentImpl.provideToasterProvider));
        // InstanceFactory hands back the exact activity passed to the factory on each get; it
        // never creates a new one.
        this.arg0Provider = InstanceFactory.create(xCaptureSelectTypeActivityParam);
        // Assignment order matters: a factory stores the provider reference it receives, so using
        // arg0Provider before the line above would capture null and fail when the provider is
        // first asked.
        this.provideModuleArgsProvider = XCaptureSelectTypeActivityModule_ProvideModuleArgsFactory.create(xCaptureSelectTypeActivityModuleParam, arg0Provider);
        // Presenter arguments are built from the module arguments, which come from the activity,
        // so the presenter sees whatever the activity supplied at creation.
        this.providePresenterArgsProvider = XCaptureSelectTypeActivityModule_ProvidePresenterArgsFactory.create(xCaptureSelectTypeActivityModuleParam, provideModuleArgsProvider);
        this.provideNavigationProvider = XCaptureSelectTypeActivityModule_ProvideNavigationFactory.create(xCaptureSelectTypeActivityModuleParam, arg0Provider);
        // The screen's own module object is also passed to the base-activity provision factories,
        // so one module instance serves both sets of provisions.
        this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(xCaptureSelectTypeActivityModuleParam, arg0Provider);
        // The view context is derived from the FragmentActivity provider assigned just above; the
        // dialog view on the next line depends on it in turn, fixing this three-step order.
        this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
        this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
        this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(xCaptureSelectTypeActivityModuleParam, arg0Provider);
        // Combines the plain Activity provision with the parent's toaster; it is unscoped, but
        // only the memoized presenter requests it.
        this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
        // The coroutine scope comes from the activity, so work started through it is tied to this
        // screen rather than to the application.
        this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(xCaptureSelectTypeActivityModuleParam, arg0Provider);
        // Upload use case joins activity-level scope with application-level network info, workouts
        // API and context; it is unscoped, so each get builds a new one.
        this.uploadXcaptureUseCaseProvider = UploadXcaptureUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.advancedWorkoutsApiProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideContextProvider);
        // Presenter is memoized like the view. The dialog provider goes through a raw Provider
        // cast because the factory's parameter type differs from Provider<DialogProgressingView>;
        // the unchecked suppression on initialize covers this.
        this.xCaptureSelectTypePresenterProvider = DoubleCheck.provider(XCaptureSelectTypePresenter_Factory.create(providePresenterArgsProvider, provideNavigationProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, tortevoComponentImpl.systemUtilsProvider2, uploadXcaptureUseCaseProvider));
      }

      @Override
      public void inject(XCaptureSelectTypeActivity activity) {
        // Delegates and drops the returned instance; the activity is modified in place.
        injectXCaptureSelectTypeActivity(activity);
      }

      @CanIgnoreReturnValue
      private XCaptureSelectTypeActivity injectXCaptureSelectTypeActivity(
          XCaptureSelectTypeActivity instance) {
        // Base-activity members are set before the MVP members, so they are already in place when
        // the view and presenter are injected.
        ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
        // A direct module call rather than a provider, so each inject call produces its own
        // controllers manager.
        ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
        // Read from the parent provider at injection time; any sharing depends on how the parent
        // scopes it.
        ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
        ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
        // Repeated injection through the same subcomponent yields the same view because of the
        // DoubleCheck wrapper.
        MVPActivityBase2_MembersInjector.injectViewMVP(instance, (XCaptureSelectTypeView) xCaptureSelectTypeViewProvider.get());
        // Same memoized presenter on every injection through this subcomponent.
        MVPActivityBase2_MembersInjector.injectPresenter(instance, (XCaptureSelectTypePresenter) xCaptureSelectTypePresenterProvider.get());
        return instance;
      }
    }

    /**
     * Entry point that turns an activity instance into its subcomponent; it holds only the parent
     * component.
     */
    public static final class XCaptureSelectTypeActivitySubcomponentFactory implements AdvancedWorkoutsBindingModule_BindXCaptureSelectTypeActivity.XCaptureSelectTypeActivitySubcomponent.Factory {
      private final TortevoComponentImpl tortevoComponentImpl;

      private XCaptureSelectTypeActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
        this.tortevoComponentImpl = tortevoComponentImpl;
      }

      @Override
      public AdvancedWorkoutsBindingModule_BindXCaptureSelectTypeActivity.XCaptureSelectTypeActivitySubcomponent create(
          XCaptureSelectTypeActivity arg0) {
        // A null activity throws NullPointerException here, before any module or provider is
        // created.
        Preconditions.checkNotNull(arg0);
        // New module objects on every call, so two activity instances never share a graph, view or
        // presenter.
        return new XCaptureSelectTypeActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new XCaptureSelectTypeActivityModule(), arg0);
      }
    }

    /**
     * Graph for one XCaptureConfirmActivity instance; it follows the same pattern as the select
     * screen and adds camera permission, ActivityManager and URI-to-bitmap conversion.
     */
    public static final class XCaptureConfirmActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindXCaptureConfirmActivity.XCaptureConfirmActivitySubcomponent {
      private final TortevoComponentImpl tortevoComponentImpl;

      private final XCaptureConfirmActivitySubcomponentImpl xCaptureConfirmActivitySubcomponentImpl = this;

      /**
       * Kept for the same reason as in the select subcomponent: the controllers manager is
       * requested directly from it during injection.
       */
      private final ActivityInjectorModule activityInjectorModule;

      private Provider<XCaptureConfirmActivity> arg0Provider;

      private Provider<XCaptureConfirmView> xCaptureConfirmViewProvider;

      private Provider<IXCaptureConfirmNavigation> provideNavigationProvider;

      private Provider<FragmentActivity> provideFragmentActivityProvider;

      /**
       * Permission use case for the camera, built from the FragmentActivity provision.
       */
      private Provider<PermissionUseCase> cameraProvider;

      private Provider<DialogProgressingView> dialogProgressingViewProvider;

      private Provider<Activity> provideActivityProvider;

      private Provider<NetworkingErrorView> networkingErrorViewProvider;

      private Provider<ActivityManager> provideActivityManagerProvider;

      private Provider<CoroutineScope> provideCoroutineScopeProvider;

      /**
       * Converts image URIs to bitmaps; it mixes activity-level and application-level
       * dependencies.
       */
      private Provider<FromUriToBitmapUseCase> fromUriToBitmapUseCaseProvider;

      private Provider<Context> provideViewContextProvider;

      private Provider<XCaptureConfirmPresenter> xCaptureConfirmPresenterProvider;

      /**
       * Parameter order here is confirm module, injector module, permission module, activity,
       * matching the order the factory passes them in.
       */
      private XCaptureConfirmActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
          XCaptureConfirmModule xCaptureConfirmModuleParam,
          ActivityInjectorModule activityInjectorModuleParam,
          PermissionModule permissionModuleParam, XCaptureConfirmActivity xCaptureConfirmActivityParam) {
        this.tortevoComponentImpl = tortevoComponentImpl;
        this.activityInjectorModule = activityInjectorModuleParam;
        initialize(xCaptureConfirmModuleParam, activityInjectorModuleParam, permissionModuleParam, xCaptureConfirmActivityParam);

      }

      @SuppressWarnings("unchecked")
      private void initialize(final XCaptureConfirmModule xCaptureConfirmModuleParam,
          final ActivityInjectorModule activityInjectorModuleParam,
          final PermissionModule permissionModuleParam,
          final XCaptureConfirmActivity xCaptureConfirmActivityParam) {
        // Memoized view built from the parent's toaster, as on the select screen.
        this.xCaptureConfirmViewProvider = DoubleCheck.provider(XCaptureConfirmView_Factory.create(tortevoComponentImpl.provideToasterProvider));
        this.arg0Provider = InstanceFactory.create(xCaptureConfirmActivityParam);
        this.provideNavigationProvider = XCaptureConfirmModule_ProvideNavigationFactory.create(xCaptureConfirmModuleParam, arg0Provider);
        // Must precede the camera, view-context and ActivityManager provisions, which each receive
        // this provider reference.
        this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(xCaptureConfirmModuleParam, arg0Provider);
        // The camera permission provision takes the FragmentActivity, so it is tied to this
        // screen's activity instance.
        this.cameraProvider = PermissionModule_CameraFactory.create(permissionModuleParam, provideFragmentActivityProvider);
        this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
        this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
        this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(xCaptureConfirmModuleParam, arg0Provider);
        this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
        // The ActivityManager is obtained through the FragmentActivity provision, not from the
        // parent's application context.
        this.provideActivityManagerProvider = ActivityInjectorModule_ProvideActivityManagerFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
        this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(xCaptureConfirmModuleParam, arg0Provider);
        // Bitmap conversion uses the application context, this screen's ActivityManager and
        // coroutine scope, the parent's network info, and the parent's IO dispatcher; unscoped, so
        // each get builds a new one.
        this.fromUriToBitmapUseCaseProvider = FromUriToBitmapUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, provideActivityManagerProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.providesIoDispatcherProvider);
        // Memoized presenter; settings and take-photo use cases come from the parent. The raw cast
        // on the dialog provider is needed for the same reason as on the select screen.
        this.xCaptureConfirmPresenterProvider = DoubleCheck.provider(XCaptureConfirmPresenter_Factory.create(provideNavigationProvider, cameraProvider, tortevoComponentImpl.provideSettingsUseCaseProvider, tortevoComponentImpl.provideTakePhotoFromCameraUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, fromUriToBitmapUseCaseProvider));
      }

      @Override
      public void inject(XCaptureConfirmActivity activity) {
        injectXCaptureConfirmActivity(activity);
      }

      @CanIgnoreReturnValue
      private XCaptureConfirmActivity injectXCaptureConfirmActivity(XCaptureConfirmActivity instance) {
        // Same base-activity injection sequence as the select screen: analytics, controllers
        // manager, force-update and unauthorized controllers, then view and presenter.
        ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
        // A fresh controllers manager is produced on each injection by calling the stored module
        // directly.
        ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
        ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
        ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
        // The view comes from the DoubleCheck provider, so it is shared with any later injection
        // through this subcomponent.
        MVPActivityBase2_MembersInjector.injectViewMVP(instance, (XCaptureConfirmView) xCaptureConfirmViewProvider.get());
        MVPActivityBase2_MembersInjector.injectPresenter(instance, (XCaptureConfirmPresenter) xCaptureConfirmPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Creates a confirm-screen subcomponent per activity and keeps only the parent reference.
     */
    public static final class XCaptureConfirmActivitySubcomponentFactory implements AdvancedWorkoutsBindingModule_BindXCaptureConfirmActivity.XCaptureConfirmActivitySubcomponent.Factory {
      private final TortevoComponentImpl tortevoComponentImpl;

      private XCaptureConfirmActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
        this.tortevoComponentImpl = tortevoComponentImpl;
      }

      @Override
      public AdvancedWorkoutsBindingModule_BindXCaptureConfirmActivity.XCaptureConfirmActivitySubcomponent create(
          XCaptureConfirmActivity arg0) {
        // Rejects a null activity with NullPointerException before building modules.
        Preconditions.checkNotNull(arg0);
        // A new confirm, injector and permission module is created on every call, isolating each
        // activity's graph.
        return new XCaptureConfirmActivitySubcomponentImpl(tortevoComponentImpl, new XCaptureConfirmModule(), new ActivityInjectorModule(), new PermissionModule(), arg0);
      }
    }

    /**
     * Graph for one WorkoutsTemplatesWidget instance; it takes only a widget module and the widget
     * itself, with no injector or permission module.
     */
    public static final class WorkoutsTemplatesWidgetSubcomponentImpl implements AdvancedWorkoutsBindingModule_BindWorkoutsTemplatesWidget.WorkoutsTemplatesWidgetSubcomponent {
      private final TortevoComponentImpl tortevoComponentImpl;

      private final WorkoutsTemplatesWidgetSubcomponentImpl workoutsTemplatesWidgetSubcomponentImpl = this;

      /**
       * Holds the widget passed at creation, the root of widget-derived provisions.
       */
      private Provider<WorkoutsTemplatesWidget> arg0Provider;

      private Provider<WorkoutsWidgetTemplatesView> workoutsWidgetTemplatesViewProvider;

      private Provider<GetMwaActionUseCase> getMwaActionUseCaseProvider;

      private Provider<AdvancedWorkoutsLandingTemplatesAdapter> provideBrandTemplatesProvider;

      /**
       * Three String provisions sharing one type; they are told apart only by the field and module
       * method they are bound to, so mixing up these fields would compile without complaint.
       */
      private Provider<String> provideFeatureIdProvider;

      private Provider<String> provideWidgetTitleProvider;

      private Provider<String> provideActivityTitleProvider;

      private Provider<IAdvancedTemplatesAdapterActionsListener> provideLandingActionsListenerProvider;

      private Provider<WorkoutsWidgetsTemplatesAdapter> workoutsWidgetsTemplatesAdapterProvider;

      private Provider<WorkoutsTemplatesWidgetPresenter> workoutsTemplatesWidgetPresenterProvider;

      /**
       * Interface-typed refresh use case, kept alongside the concrete refresh, correction and
       * converter providers below.
       */
      private Provider<IRefreshTrainingPlansUseCase> provideRefreshTrainingPlansUseCaseProvider;

      private Provider<CoroutineScope> provideCoroutineScopeProvider;

      private Provider<TrainingPlanDTOConverter> trainingPlanDTOConverterProvider;

      private Provider<RefreshTrainingPlansUseCase> refreshTrainingPlansUseCaseProvider;

      private Provider<CorrectAndSaveTrainingPlansUseCase> correctAndSaveTrainingPlansUseCaseProvider;

      private Provider<TrainingPlansDTOConverter> trainingPlansDTOConverterProvider;

      private Provider<PrivacyUseCase> privacyUseCaseProvider;

      private Provider<IWorkoutsTemplatesWidgetNavigation> provideNavigationProvider;

      private Provider<Dashboard3IntroAdapter> provideWidgetIntroDataAdapterProvider;

      /**
       * The parent must be stored before initialize, which builds this widget's provider chain
       * from the module and the widget instance.
       */
      private WorkoutsTemplatesWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
          WorkoutsTemplatesWidgetModule workoutsTemplatesWidgetModuleParam,
          WorkoutsTemplatesWidget workoutsTemplatesWidgetParam) {
        this.tortevoComponentImpl = tortevoComponentImpl;
        initialize(workoutsTemplatesWidgetModuleParam, workoutsTemplatesWidgetParam);

      }
    }

}
