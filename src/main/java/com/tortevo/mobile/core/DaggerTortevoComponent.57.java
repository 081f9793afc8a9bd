package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase_Factory;
import com.tortevo.mobile.in_app_update.config.RecommendedAppUpdateFeatureConfig;
import com.tortevo.mobile.in_app_update.di.InAppUpdateModule;
import com.tortevo.mobile.in_app_update.di.InAppUpdateModule_ProvideFeatureConfigFactory;
import com.tortevo.mobile.in_app_update.di.InAppUpdateModule_ProvideInAppUpdateManagerFactory;
import com.tortevo.mobile.in_app_update.di.InAppUpdateModule_ProvideLastAppUpdateRequestInfoPrefFactory;
import com.tortevo.mobile.in_app_update.model.LastAppUpdateRequestInfo;
import com.tortevo.mobile.in_app_update.usecase.InAppUpdateUseCaseImpl;
import com.tortevo.mobile.in_app_update.usecase.InAppUpdateUseCaseImpl_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.PermissionModule_LocationFactory;
import com.tortevo.mobile.notifications.notificationcenter.NotificationCenterActivity;
import com.tortevo.mobile.notifications.notificationcenter.NotificationCenterActivity_MembersInjector;
import com.tortevo.mobile.notifications.notificationcenter.NotificationCenterModule;
import com.tortevo.mobile.notifications.notificationcenter.NotificationCenterModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.notifications.notificationcenter.NotificationCenterModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.notifications.notificationcenter.NotificationCenterModule_ProvideErrorViewFactory;
import com.tortevo.mobile.notifications.notificationcenter.NotificationCenterModule_ProvideNavigationFactory;
import com.tortevo.mobile.notifications.notificationcenter.NotificationCenterModule_ProvideNotificationsListUseCaseFactory;
import com.tortevo.mobile.notifications.notificationcenter.adapter.INotificationCenterDataAdapter;
import com.tortevo.mobile.notifications.notificationcenter.adapter.NotificationCenterDataAdapter;
import com.tortevo.mobile.notifications.notificationcenter.adapter.NotificationCenterDataAdapter_Factory;
import com.tortevo.mobile.notifications.notificationcenter.adapter.NotificationCenterListAdapter;
import com.tortevo.mobile.notifications.notificationcenter.adapter.NotificationCenterListAdapter_Factory;
import com.tortevo.mobile.notifications.notificationcenter.listeners.INotificationCenterActionListener;
import com.tortevo.mobile.notifications.notificationcenter.navigation.INotificationCenterNavigation;
import com.tortevo.mobile.notifications.notificationcenter.presenter.NotificationCenterPresenter;
import com.tortevo.mobile.notifications.notificationcenter.presenter.NotificationCenterPresenter_Factory;
import com.tortevo.mobile.notifications.notificationcenter.usecases.INotificationsListUseCase;
import com.tortevo.mobile.notifications.notificationcenter.usecases.NotificationListUseCase;
import com.tortevo.mobile.notifications.notificationcenter.usecases.NotificationListUseCase_Factory;
import com.tortevo.mobile.notifications.notificationcenter.view.NotificationCenterView;
import com.tortevo.mobile.notifications.notificationcenter.view.NotificationCenterView_Factory;
import com.tortevo.mobile.notifications.preview.NotificationPreviewActivity;
import com.tortevo.mobile.notifications.preview.NotificationPreviewActivity_MembersInjector;
import com.tortevo.mobile.notifications.preview.NotificationPreviewModule;
import com.tortevo.mobile.notifications.preview.presenter.NotificationPreviewPresenter;
import com.tortevo.mobile.notifications.preview.view.NotificationPreviewView;
import com.tortevo.mobile.notifications.util.NotificationViewModelFactory;
import com.tortevo.mobile.notifications.util.NotificationViewModelFactory_Factory;
import com.tortevo.mobile.privacy.nickname.NicknameActivity;
import com.tortevo.mobile.privacy.nickname.NicknameModule;
import com.tortevo.mobile.privacy.nickname.navigation.NicknameNavigation;
import com.tortevo.mobile.privacy.nickname.presenter.NicknamePresenter;
import com.tortevo.mobile.privacy.nickname.view.NicknameView;
import com.tortevo.mobile.privacy.nickname.view.ToolbarView;
import com.tortevo.mobile.privacy.settings.usecase.IUpdateProfilePrivacyUseCase;
import com.tortevo.mobile.privacy.settings.usecase.UpdateProfilePrivacyUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {
  public static final class NotificationCenterActivitySubcomponentFactory implements TortevoBindingModule_BindNotificationCenterActivity.NotificationCenterActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private NotificationCenterActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindNotificationCenterActivity.NotificationCenterActivitySubcomponent create(
        NotificationCenterActivity arg0) {
      // A null activity fails here with NullPointerException before any module or graph is built.
      Preconditions.checkNotNull(arg0);
      // Fresh module instances per activity keep module state from being shared between the graphs
      // of different activities.
      return new NotificationCenterActivitySubcomponentImpl(tortevoComponentImpl, new NotificationCenterModule(), new InAppUpdateModule(), new ActivityInjectorModule(), new PermissionModule(), arg0);
    }
  }

  public static final class NotificationPreviewActivitySubcomponentFactory implements TortevoBindingModule_BindNotificationPreviewActivity.NotificationPreviewActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private NotificationPreviewActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindNotificationPreviewActivity.NotificationPreviewActivitySubcomponent create(
        NotificationPreviewActivity arg0) {
      Preconditions.checkNotNull(arg0);
      // This subcomponent gets no InAppUpdateModule or PermissionModule, so it cannot provide
      // those bindings.
      return new NotificationPreviewActivitySubcomponentImpl(tortevoComponentImpl, new NotificationPreviewModule(), new ActivityInjectorModule(), arg0);
    }
  }

  public static final class NotificationPreviewActivitySubcomponentImpl implements TortevoBindingModule_BindNotificationPreviewActivity.NotificationPreviewActivitySubcomponent {
    private Provider<NotificationPreviewPresenter> notificationPreviewPresenterProvider;

    private Provider<NotificationPreviewView> notificationPreviewViewProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    @CanIgnoreReturnValue
    private NotificationPreviewActivity injectNotificationPreviewActivity(
        NotificationPreviewActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The module method is called directly on every injection, so each inject call gets a
      // controller manager from the module rather than a cached one.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // Calling get() here forces creation of the scoped view and presenter at injection time, not
      // on first use.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, notificationPreviewViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, notificationPreviewPresenterProvider.get());
      NotificationPreviewActivity_MembersInjector.injectNotificationsIntentsFactory(instance, tortevoComponentImpl.iNotificationsIntentsFactory());
      return instance;
    }
  }

  public static final class NotificationCenterActivitySubcomponentImpl implements TortevoBindingModule_BindNotificationCenterActivity.NotificationCenterActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private final NotificationCenterActivitySubcomponentImpl notificationCenterActivitySubcomponentImpl = this;

    private Provider<NotificationCenterActivity> arg0Provider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<NotificationListUseCase> notificationListUseCaseProvider;

    private Provider<INotificationsListUseCase> provideNotificationsListUseCaseProvider;

    private Provider<INotificationCenterNavigation> provideNavigationProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<IErrorView> provideErrorViewProvider;

    private Provider<NotificationCenterDataAdapter> notificationCenterDataAdapterProvider;

    private Provider<INotificationCenterDataAdapter> provideDataAdapterProvider;

    private Provider<PrivacyUseCase> privacyUseCaseProvider;

    private Provider<PermissionUseCase> locationProvider;

    private Provider<RecommendedAppUpdateFeatureConfig> provideFeatureConfigProvider;

    private Provider<AppUpdateManager> provideInAppUpdateManagerProvider;

    private Provider<IPreference<LastAppUpdateRequestInfo>> provideLastAppUpdateRequestInfoPrefProvider;

    private Provider<InAppUpdateUseCaseImpl> inAppUpdateUseCaseImplProvider;

    private Provider<INotificationCenterActionListener> provideActionsListenerProvider;

    private Provider<NotificationViewModelFactory> notificationViewModelFactoryProvider;

    private Provider<NotificationCenterListAdapter> notificationCenterListAdapterProvider;

    private Provider<NotificationCenterView> notificationCenterViewProvider;

    private Provider<NotificationCenterPresenter> notificationCenterPresenterProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private NotificationCenterActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        NotificationCenterModule notificationCenterModuleParam,
        InAppUpdateModule inAppUpdateModuleParam,
        ActivityInjectorModule activityInjectorModuleParam, PermissionModule permissionModuleParam,
        NotificationCenterActivity arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

      // The fields above must be assigned before initialize, because the providers it builds read
      // tortevoComponentImpl.
      initialize(notificationCenterModuleParam, inAppUpdateModuleParam, activityInjectorModuleParam, permissionModuleParam, arg0Param);

    }

    private void initialize(final NotificationCenterModule notificationCenterModuleParam,
        final InAppUpdateModule inAppUpdateModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final PermissionModule permissionModuleParam, final NotificationCenterActivity arg0Param) {
      // The activity becomes a binding of its own graph, so every activity instance has its own
      // subcomponent and its own scoped objects.
      this.arg0Provider = InstanceFactory.create(arg0Param);
      // This is unscoped, so each get() asks the module again for a scope derived from this
      // activity.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(notificationCenterModuleParam, arg0Provider);
      // Scoped to this subcomponent, so one list use case is shared for the activity's lifetime.
      // It is given both the activity coroutine scope and the application IO scope.
      this.notificationListUseCaseProvider = DoubleCheck.provider(NotificationListUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNotificationsDaoProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideCoroutineAppScopeIOProvider));
      this.provideNotificationsListUseCaseProvider = NotificationCenterModule_ProvideNotificationsListUseCaseFactory.create(notificationCenterModuleParam, notificationListUseCaseProvider);
      this.provideNavigationProvider = NotificationCenterModule_ProvideNavigationFactory.create(notificationCenterModuleParam, arg0Provider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(notificationCenterModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideErrorViewProvider = NotificationCenterModule_ProvideErrorViewFactory.create(notificationCenterModuleParam, networkingErrorViewProvider);
      // The view is bound later, once the list adapter it depends on exists.
      this.notificationCenterViewProvider = new DelegateFactory<>();
      // The data adapter receives the view provider, which is still the unset placeholder here,
      // rather than a view. Resolving the view must wait until setDelegate has run below.
      this.notificationCenterDataAdapterProvider = DoubleCheck.provider(NotificationCenterDataAdapter_Factory.create(notificationCenterViewProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideContextProvider));
      this.provideDataAdapterProvider = NotificationCenterModule_ProvideDataAdapterFactory.create(notificationCenterModuleParam, notificationCenterDataAdapterProvider);
      // Scoped, so the presenter always receives the same privacy use case within one activity
      // graph.
      this.privacyUseCaseProvider = DoubleCheck.provider(PrivacyUseCase_Factory.create(tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideMirrorPrivacyAcceptedPreferenceProvider));
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(notificationCenterModuleParam, arg0Provider);
      // Built from the FragmentActivity form of the same activity. It is unscoped, so each get()
      // creates a new permission use case.
      this.locationProvider = PermissionModule_LocationFactory.create(permissionModuleParam, provideFragmentActivityProvider);
      this.provideFeatureConfigProvider = InAppUpdateModule_ProvideFeatureConfigFactory.create(inAppUpdateModuleParam, tortevoComponentImpl.provideBrandFeatureConfigsProvider2);
      this.provideInAppUpdateManagerProvider = InAppUpdateModule_ProvideInAppUpdateManagerFactory.create(inAppUpdateModuleParam, tortevoComponentImpl.provideContextProvider);
      this.provideLastAppUpdateRequestInfoPrefProvider = InAppUpdateModule_ProvideLastAppUpdateRequestInfoPrefFactory.create(inAppUpdateModuleParam, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideObjectMapperProvider);
      // Unscoped, but its only consumer in this subcomponent is the scoped presenter, so in
      // practice it is built once per presenter.
      this.inAppUpdateUseCaseImplProvider = InAppUpdateUseCaseImpl_Factory.create(provideActivityProvider, tortevoComponentImpl.brandConfigProvider, provideFeatureConfigProvider, provideInAppUpdateManagerProvider, provideLastAppUpdateRequestInfoPrefProvider, tortevoComponentImpl.systemUtilsProvider2);
      // DoubleCheck keeps one presenter per subcomponent. The activity's presenter field and the
      // actions listener built from it therefore share one instance. The raw (Provider) casts pass
      // concrete-type providers to parameters declared with another type argument. They are
      // unchecked, so a type mismatch only surfaces when the presenter uses the value.
      this.notificationCenterPresenterProvider = DoubleCheck.provider(NotificationCenterPresenter_Factory.create(provideNotificationsListUseCaseProvider, tortevoComponentImpl.provideNotificationsUseCaseProvider, tortevoComponentImpl.provideLoadNotificationsUseCaseProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, provideNavigationProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, provideErrorViewProvider, provideDataAdapterProvider, (Provider) privacyUseCaseProvider, tortevoComponentImpl.provideSettingsUseCaseProvider, locationProvider, tortevoComponentImpl.shouldShowNotificationLocationPermissionAlertPreferenceProvider, tortevoComponentImpl.providBackgroundLocationShownPreferenceProvider, tortevoComponentImpl.provideBrandConfigProvider, (Provider) inAppUpdateUseCaseImplProvider));
      // This is unscoped, but it wraps the scoped presenter, so every listener handed out refers
      // to the same presenter.
      this.provideActionsListenerProvider = NotificationCenterModule_ProvideActionsListenerFactory.create(notificationCenterModuleParam, notificationCenterPresenterProvider);
      this.notificationViewModelFactoryProvider = NotificationViewModelFactory_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideDateDiffFormatterProvider);
      // Scoped so the view and anything else asking for the list adapter see the same instance and
      // the same listener.
      this.notificationCenterListAdapterProvider = DoubleCheck.provider(NotificationCenterListAdapter_Factory.create(provideActionsListenerProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, notificationViewModelFactoryProvider));
      // This call closes a dependency cycle: data adapter → view → list adapter → actions listener
      // → presenter → data adapter. Until it runs, the placeholder view provider has no target, so
      // nothing in initialize may call get() on it. Only providers may be passed around before
      // this point.
      DelegateFactory.setDelegate((Provider) notificationCenterViewProvider, DoubleCheck.provider((Provider) NotificationCenterView_Factory.create(notificationCenterListAdapterProvider)));
    }

    @Override
    public void inject(NotificationCenterActivity arg0) {
      // This delegates to the private injector, whose returned instance is not needed here.
      injectNotificationCenterActivity(arg0);
    }

    @CanIgnoreReturnValue
    private NotificationCenterActivity injectNotificationCenterActivity(
        NotificationCenterActivity instance) {
      // Fields from the shared activity base are set first, then the MVP view and presenter, then
      // fields specific to this activity.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The view is resolved through the placeholder set in initialize. It is scoped, so repeated
      // inject calls on one subcomponent reuse the same view.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, notificationCenterViewProvider.get());
      // This is the same scoped presenter held by the actions listener and the list adapter.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, notificationCenterPresenterProvider.get());
      NotificationCenterActivity_MembersInjector.injectTortevoIntentFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      NotificationCenterActivity_MembersInjector.injectNotificationsIntentsFactory(instance, tortevoComponentImpl.iNotificationsIntentsFactory());
      return instance;
    }
  }

  public static final class NicknameActivitySubcomponentImpl implements TortevoBindingModule_BindNicknameActivity.NicknameActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private final NicknameActivitySubcomponentImpl nicknameActivitySubcomponentImpl = this;

    private Provider<NicknameActivity> arg0Provider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<UpdateProfilePrivacyUseCase> updateProfilePrivacyUseCaseProvider;

    private Provider<IUpdateProfilePrivacyUseCase> provideProfilePrivacyUseCaseProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NicknameNavigation> provideNavigationProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<ToolbarView> provideToolbarViewProvider;

    private Provider<NicknamePresenter> nicknamePresenterProvider;

    private Provider<NicknameView> nicknameViewProvider;

    private NicknameActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        NicknameModule nicknameModuleParam, ActivityInjectorModule activityInjectorModuleParam,
        NicknameActivity arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

      // All providers for this activity are wired once here. Injection only calls get() on them.
      initialize(nicknameModuleParam, activityInjectorModuleParam, arg0Param);

    }
  }
}
