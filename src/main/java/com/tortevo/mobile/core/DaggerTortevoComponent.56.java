package com.tortevo.mobile.core;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.permissions.dynamicpermission.IPermissionPreference;
import com.tortevo.mobile.core.permissions.dynamicpermission.IPermissionStatusHelper;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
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
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.PermissionModule_PostNotificationsFactory;
import com.tortevo.mobile.inject.modules.PermissionPreferenceModule;
import com.tortevo.mobile.inject.modules.PermissionPreferenceModule_PostNotificationsFactory;
import com.tortevo.mobile.inject.modules.PermissionStatusHelperModule;
import com.tortevo.mobile.inject.modules.PermissionStatusHelperModule_PostNotificationsFactory;
import com.tortevo.mobile.notifications.preview.NotificationPreviewActivity;
import com.tortevo.mobile.notifications.preview.NotificationPreviewArguments;
import com.tortevo.mobile.notifications.preview.NotificationPreviewModule;
import com.tortevo.mobile.notifications.preview.NotificationPreviewModule_ProvideArgumentsFactory;
import com.tortevo.mobile.notifications.preview.NotificationPreviewModule_ProvideConvertAdapterFactory;
import com.tortevo.mobile.notifications.preview.NotificationPreviewModule_ProvideNavigationFactory;
import com.tortevo.mobile.notifications.preview.NotificationPreviewModule_ProvideUseCaseFactory;
import com.tortevo.mobile.notifications.preview.adapter.INotificationPreviewConvertAdapter;
import com.tortevo.mobile.notifications.preview.adapter.NotificationPreviewConvertAdapter;
import com.tortevo.mobile.notifications.preview.adapter.NotificationPreviewConvertAdapter_Factory;
import com.tortevo.mobile.notifications.preview.navigaton.INotificationPreviewNavigation;
import com.tortevo.mobile.notifications.preview.presenter.NotificationPreviewPresenter;
import com.tortevo.mobile.notifications.preview.presenter.NotificationPreviewPresenter_Factory;
import com.tortevo.mobile.notifications.preview.usecase.INotificationPreviewUseCase;
import com.tortevo.mobile.notifications.preview.usecase.NotificationPreviewUseCase;
import com.tortevo.mobile.notifications.preview.usecase.NotificationPreviewUseCase_Factory;
import com.tortevo.mobile.notifications.preview.view.NotificationPreviewView;
import com.tortevo.mobile.notifications.preview.view.NotificationPreviewView_Factory;
import com.tortevo.mobile.notifications.usecase.IUnseenNotificationUseCase;
import com.tortevo.mobile.notifications.usecase.UnseenNotificationUseCase;
import com.tortevo.mobile.notifications.usecase.UnseenNotificationUseCase_Factory;
import com.tortevo.mobile.notifications.util.NotificationViewModelFactory;
import com.tortevo.mobile.notifications.util.NotificationViewModelFactory_Factory;
import com.tortevo.mobile.notifications.widget.NotificationWidget;
import com.tortevo.mobile.notifications.widget.NotificationWidgetModule;
import com.tortevo.mobile.notifications.widget.NotificationWidgetModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.notifications.widget.NotificationWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.notifications.widget.NotificationWidgetModule_ProvideUnseenNotificationUseCaseFactory;
import com.tortevo.mobile.notifications.widget.NotificationWidgetModule_ProvideWidgetUseCaseFactory;
import com.tortevo.mobile.notifications.widget.NotificationWidget_MembersInjector;
import com.tortevo.mobile.notifications.widget.adapter.INotificationWidgetDataAdapter;
import com.tortevo.mobile.notifications.widget.adapter.NotificationWidgetDataAdapter;
import com.tortevo.mobile.notifications.widget.adapter.NotificationWidgetDataAdapter_Factory;
import com.tortevo.mobile.notifications.widget.navigation.INotificationWidgetNavigation;
import com.tortevo.mobile.notifications.widget.presenter.NotificationWidgetPresenter;
import com.tortevo.mobile.notifications.widget.presenter.NotificationWidgetPresenter_Factory;
import com.tortevo.mobile.notifications.widget.usecase.INotificationWidgetUseCase;
import com.tortevo.mobile.notifications.widget.usecase.NotificationWidgetUseCase;
import com.tortevo.mobile.notifications.widget.usecase.NotificationWidgetUseCase_Factory;
import com.tortevo.mobile.notifications.widget.view.NotificationWidgetView;
import com.tortevo.mobile.notifications.widget.view.NotificationWidgetView_Factory;
import com.tortevo.mobile.onboarding.photo_upload.domain.usecase.PhotoUploadActivityResultUseCase;
import com.tortevo.mobile.onboarding.photo_upload.domain.usecase.PhotoUploadActivityResultUseCase_Factory;
import com.tortevo.mobile.onboarding.pushnotifications.domain.usecase.NotificationConsentRejectTimeUseCase;
import com.tortevo.mobile.onboarding.pushnotifications.domain.usecase.NotificationConsentRejectTimeUseCase_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Builds one NotificationWidgetSubcomponentImpl per widget passed in. It shares the parent
   * TortevoComponentImpl but gets its own module instances.
   */
  public static final class NotificationWidgetSubcomponentFactory implements TortevoBindingModule_BindNotificationWidgetModule.NotificationWidgetSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private NotificationWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindNotificationWidgetModule.NotificationWidgetSubcomponent create(
        NotificationWidget notificationWidget) {
      // A null widget fails here with a NullPointerException, before any provider is wired.
      Preconditions.checkNotNull(notificationWidget);
      // Each call creates fresh module objects, so two widgets never share module state or the
      // providers scoped inside each subcomponent.
      return new NotificationWidgetSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new PermissionModule(), new PermissionPreferenceModule(), new PermissionStatusHelperModule(), new NotificationWidgetModule(), new InAppUpdateModule(), notificationWidget);
    }
  }

  /**
   * Object graph for a single NotificationWidget. Providers wrapped in DoubleCheck hold one
   * instance for the life of this subcomponent. The others build a new object on every get().
   */
  public static final class NotificationWidgetSubcomponentImpl implements TortevoBindingModule_BindNotificationWidgetModule.NotificationWidgetSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider<NotificationWidget> arg0Provider;

    private Provider<NotificationWidgetView> notificationWidgetViewProvider;

    private Provider<NotificationViewModelFactory> notificationViewModelFactoryProvider;

    private Provider<PermissionUseCase> postNotificationsProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<IPermissionPreference> postNotificationsProvider2;

    private Provider<IPermissionStatusHelper> postNotificationsProvider3;

    private Provider<NotificationWidgetDataAdapter> notificationWidgetDataAdapterProvider;

    private Provider<INotificationWidgetDataAdapter> provideDataAdapterProvider;

    private Provider<UnseenNotificationUseCase> unseenNotificationUseCaseProvider;

    private Provider<IUnseenNotificationUseCase> provideUnseenNotificationUseCaseProvider;

    private Provider<NotificationConsentRejectTimeUseCase> notificationConsentRejectTimeUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<NotificationWidgetUseCase> notificationWidgetUseCaseProvider;

    private Provider<INotificationWidgetUseCase> provideWidgetUseCaseProvider;

    private Provider<INotificationWidgetNavigation> provideNavigationProvider;

    private Provider<PrivacyUseCase> privacyUseCaseProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<RecommendedAppUpdateFeatureConfig> provideFeatureConfigProvider;

    private Provider<AppUpdateManager> provideInAppUpdateManagerProvider;

    private Provider<IPreference<LastAppUpdateRequestInfo>> provideLastAppUpdateRequestInfoPrefProvider;

    private Provider<InAppUpdateUseCaseImpl> inAppUpdateUseCaseImplProvider;

    private Provider<PhotoUploadActivityResultUseCase> photoUploadActivityResultUseCaseProvider;

    private Provider<NotificationWidgetPresenter> notificationWidgetPresenterProvider;

    /**
     * The constructor only stores the parent and wires providers. No feature object is built until
     * inject() calls get().
     */
    private NotificationWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        FragmentInjectorModule fragmentInjectorModuleParam,
        PermissionModule permissionModuleParam,
        PermissionPreferenceModule permissionPreferenceModuleParam,
        PermissionStatusHelperModule permissionStatusHelperModuleParam,
        NotificationWidgetModule notificationWidgetModuleParam,
        InAppUpdateModule inAppUpdateModuleParam, NotificationWidget notificationWidgetParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(fragmentInjectorModuleParam, permissionModuleParam, permissionPreferenceModuleParam, permissionStatusHelperModuleParam, notificationWidgetModuleParam, inAppUpdateModuleParam, notificationWidgetParam);

    }

    /**
     * Order matters here. Each factory is handed the current value of the provider fields it
     * depends on. If a line runs before the field it reads has been assigned, it captures null and
     * the graph fails later, on get().
     */
    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final PermissionModule permissionModuleParam,
        final PermissionPreferenceModule permissionPreferenceModuleParam,
        final PermissionStatusHelperModule permissionStatusHelperModuleParam,
        final NotificationWidgetModule notificationWidgetModuleParam,
        final InAppUpdateModule inAppUpdateModuleParam, final NotificationWidget notificationWidgetParam) {
      // Wraps the widget passed to create(). Every widget-bound provider below (fragment,
      // coroutine scope, navigation) resolves to this same object.
      this.arg0Provider = InstanceFactory.create(notificationWidgetParam);
      // Scoped so the view injected into the widget is the same instance the data adapter
      // receives.
      this.notificationWidgetViewProvider = DoubleCheck.provider(NotificationWidgetView_Factory.create(tortevoComponentImpl.provideBrandConfigProvider));
      // Unscoped, so each get() builds a new view-model factory. The preview subcomponent wires
      // its own copy in the same way.
      this.notificationViewModelFactoryProvider = NotificationViewModelFactory_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideDateDiffFormatterProvider);
      // Must come before both the FragmentActivity and Activity providers, which are derived from
      // this fragment.
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(notificationWidgetModuleParam, arg0Provider);
      this.provideFragmentActivityProvider = FragmentInjectorModule_ProvideFragmentActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // The permission use case depends on the fragment's activity. It therefore resolves only
      // once the widget is attached to one at get() time.
      this.postNotificationsProvider = PermissionModule_PostNotificationsFactory.create(permissionModuleParam, provideFragmentActivityProvider);
      this.postNotificationsProvider2 = PermissionPreferenceModule_PostNotificationsFactory.create(permissionPreferenceModuleParam, tortevoComponentImpl.provideContextProvider);
      // Combines the permission use case and the stored permission preference. It must follow both
      // assignments above.
      this.postNotificationsProvider3 = PermissionStatusHelperModule_PostNotificationsFactory.create(permissionStatusHelperModuleParam, postNotificationsProvider, postNotificationsProvider2);
      // Scoped adapter. For example, two get() calls return one adapter, while two get() calls on
      // the view-model factory provider build two factories.
      this.notificationWidgetDataAdapterProvider = DoubleCheck.provider(NotificationWidgetDataAdapter_Factory.create(notificationWidgetViewProvider, tortevoComponentImpl.provideBrandConfigProvider, notificationViewModelFactoryProvider, tortevoComponentImpl.provideContextProvider, postNotificationsProvider3));
      this.provideDataAdapterProvider = NotificationWidgetModule_ProvideDataAdapterFactory.create(notificationWidgetModuleParam, notificationWidgetDataAdapterProvider);
      // Scoped, so the presenter and anything else in this subcomponent share one
      // unseen-notification use case.
      this.unseenNotificationUseCaseProvider = DoubleCheck.provider(UnseenNotificationUseCase_Factory.create(tortevoComponentImpl.provideNotificationsDaoProvider, tortevoComponentImpl.provideUserCredentialsProvider));
      this.provideUnseenNotificationUseCaseProvider = NotificationWidgetModule_ProvideUnseenNotificationUseCaseFactory.create(notificationWidgetModuleParam, unseenNotificationUseCaseProvider);
      this.notificationConsentRejectTimeUseCaseProvider = NotificationConsentRejectTimeUseCase_Factory.create(tortevoComponentImpl.provideNotificationRejectTimePreferenceProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.systemUtilsProvider2);
      // The coroutine scope is derived from the widget itself, so work launched through it is tied
      // to this widget rather than to the parent component.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(notificationWidgetModuleParam, arg0Provider);
      // Scoped. The scope provider is only asked for a scope once, when this use case is first
      // built.
      this.notificationWidgetUseCaseProvider = DoubleCheck.provider(NotificationWidgetUseCase_Factory.create(tortevoComponentImpl.provideNotificationPermissionRequestRejectedPreferenceProvider, notificationConsentRejectTimeUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideNotificationsDaoProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideUserCredentialsProvider));
      this.provideWidgetUseCaseProvider = NotificationWidgetModule_ProvideWidgetUseCaseFactory.create(notificationWidgetModuleParam, notificationWidgetUseCaseProvider);
      this.provideNavigationProvider = NotificationWidgetModule_ProvideNavigationFactory.create(notificationWidgetModuleParam, arg0Provider);
      // Scoped per subcomponent. The preview subcomponent builds its own separate PrivacyUseCase,
      // so the two do not share one instance.
      this.privacyUseCaseProvider = DoubleCheck.provider(PrivacyUseCase_Factory.create(tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideMirrorPrivacyAcceptedPreferenceProvider));
      // Uses the same fragment provider as the FragmentActivity binding, so both resolve from the
      // same widget.
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.provideFeatureConfigProvider = InAppUpdateModule_ProvideFeatureConfigFactory.create(inAppUpdateModuleParam, tortevoComponentImpl.provideBrandFeatureConfigsProvider2);
      this.provideInAppUpdateManagerProvider = InAppUpdateModule_ProvideInAppUpdateManagerFactory.create(inAppUpdateModuleParam, tortevoComponentImpl.provideContextProvider);
      this.provideLastAppUpdateRequestInfoPrefProvider = InAppUpdateModule_ProvideLastAppUpdateRequestInfoPrefFactory.create(inAppUpdateModuleParam, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideObjectMapperProvider);
      // Unscoped. The presenter factory receives the provider, so each get() on it constructs a
      // new InAppUpdateUseCaseImpl.
      this.inAppUpdateUseCaseImplProvider = InAppUpdateUseCaseImpl_Factory.create(provideActivityProvider, tortevoComponentImpl.brandConfigProvider, provideFeatureConfigProvider, provideInAppUpdateManagerProvider, provideLastAppUpdateRequestInfoPrefProvider, tortevoComponentImpl.systemUtilsProvider2);
      this.photoUploadActivityResultUseCaseProvider = PhotoUploadActivityResultUseCase_Factory.create(tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      // The raw Provider casts bypass generic type checks for the privacy and in-app update
      // providers. A mismatch would only surface at runtime when the presenter factory uses them.
      this.notificationWidgetPresenterProvider = DoubleCheck.provider(NotificationWidgetPresenter_Factory.create(provideDataAdapterProvider, provideUnseenNotificationUseCaseProvider, tortevoComponentImpl.provideNotificationsUseCaseProvider, provideWidgetUseCaseProvider, provideNavigationProvider, tortevoComponentImpl.provideNotificationSettingsUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, (Provider) privacyUseCaseProvider, (Provider) inAppUpdateUseCaseImplProvider, photoUploadActivityResultUseCaseProvider, tortevoComponentImpl.providePhotoUploadNotificationUseCaseProvider, tortevoComponentImpl.brandConfigProvider, postNotificationsProvider3));
    }

    @Override
    public void inject(NotificationWidget notificationWidget) {
      injectNotificationWidget(notificationWidget);
    }

    /**
     * Injection order is view, then presenter, then intents factory. The presenter's get() is what
     * first builds the scoped adapter, use cases and permission helper.
     */
    @CanIgnoreReturnValue
    private NotificationWidget injectNotificationWidget(NotificationWidget instance) {
      // The view comes from the scoped provider, so it is the same instance the data adapter was,
      // or will be, built with.
      BaseFragment2_MembersInjector.injectViewMVP(instance, notificationWidgetViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, notificationWidgetPresenterProvider.get());
      // Fetched from the parent component directly rather than through a provider field of this
      // subcomponent.
      NotificationWidget_MembersInjector.injectNotificationsIntentsFactory(instance, tortevoComponentImpl.iNotificationsIntentsFactory());
      return instance;
    }
  }

  /**
   * Object graph for a single NotificationPreviewActivity. It has the same scoping rules as the
   * widget subcomponent: DoubleCheck providers keep one instance per activity.
   */
  public static final class NotificationPreviewActivitySubcomponentImpl implements TortevoBindingModule_BindNotificationPreviewActivity.NotificationPreviewActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private final NotificationPreviewActivitySubcomponentImpl notificationPreviewActivitySubcomponentImpl = this;

    private Provider<NotificationPreviewActivity> arg0Provider;

    private Provider<NotificationPreviewConvertAdapter> notificationPreviewConvertAdapterProvider;

    private Provider<NotificationPreviewView> notificationPreviewViewProvider;

    private Provider<INotificationPreviewNavigation> provideNavigationProvider;

    private Provider<NotificationPreviewArguments> provideArgumentsProvider;

    private Provider<NotificationViewModelFactory> notificationViewModelFactoryProvider;

    private Provider<INotificationPreviewConvertAdapter> provideConvertAdapterProvider;

    private Provider<NotificationPreviewUseCase> notificationPreviewUseCaseProvider;

    private Provider<INotificationPreviewUseCase> provideUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<PrivacyUseCase> privacyUseCaseProvider;

    private Provider<NotificationPreviewPresenter> notificationPreviewPresenterProvider;

    /**
     * Stores the parent and the ActivityInjectorModule, then wires providers. Nothing is built
     * until a get() call.
     */
    private NotificationPreviewActivitySubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        NotificationPreviewModule notificationPreviewModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        NotificationPreviewActivity notificationPreviewActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

      initialize(notificationPreviewModuleParam, activityInjectorModuleParam, notificationPreviewActivityParam);

    }

    /**
     * The assignment order carries the dependencies. For example, the view and arg0Provider must
     * be set before the adapter, navigation, arguments and coroutine scope providers that capture
     * them.
     */
    private void initialize(final NotificationPreviewModule notificationPreviewModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final NotificationPreviewActivity notificationPreviewActivityParam) {
      // Assigned first because the convert adapter below captures it. It has no dependencies of
      // its own.
      this.notificationPreviewViewProvider = DoubleCheck.provider(NotificationPreviewView_Factory.create());
      // Wraps the activity passed in. Navigation, arguments and coroutine scope are all derived
      // from it.
      this.arg0Provider = InstanceFactory.create(notificationPreviewActivityParam);
      this.provideNavigationProvider = NotificationPreviewModule_ProvideNavigationFactory.create(notificationPreviewModuleParam, arg0Provider);
      // Unscoped, so arguments are re-read from the activity on each get().
      this.provideArgumentsProvider = NotificationPreviewModule_ProvideArgumentsFactory.create(notificationPreviewModuleParam, arg0Provider);
      this.notificationViewModelFactoryProvider = NotificationViewModelFactory_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideDateDiffFormatterProvider);
      this.notificationPreviewConvertAdapterProvider = DoubleCheck.provider(NotificationPreviewConvertAdapter_Factory.create(notificationPreviewViewProvider, notificationViewModelFactoryProvider));
      this.provideConvertAdapterProvider = NotificationPreviewModule_ProvideConvertAdapterFactory.create(notificationPreviewModuleParam, notificationPreviewConvertAdapterProvider);
      // The coroutine scope here comes from the activity-level module factory, not the
      // fragment-level one used by the widget.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(notificationPreviewModuleParam, arg0Provider);
      // Scoped. The coroutine scope is captured once, when the use case is first built.
      this.notificationPreviewUseCaseProvider = DoubleCheck.provider(NotificationPreviewUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNotificationsDaoProvider));
      this.provideUseCaseProvider = NotificationPreviewModule_ProvideUseCaseFactory.create(notificationPreviewModuleParam, notificationPreviewUseCaseProvider);
      this.privacyUseCaseProvider = DoubleCheck.provider(PrivacyUseCase_Factory.create(tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideMirrorPrivacyAcceptedPreferenceProvider));
      // The raw cast on the privacy provider bypasses generic checks, so a type mismatch would
      // appear only at runtime. This line must stay after every provider it reads.
      this.notificationPreviewPresenterProvider = DoubleCheck.provider(NotificationPreviewPresenter_Factory.create(provideNavigationProvider, provideArgumentsProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, provideConvertAdapterProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, provideUseCaseProvider, (Provider) privacyUseCaseProvider));
    }

    @Override
    public void inject(NotificationPreviewActivity notificationPreviewActivity) {
      injectNotificationPreviewActivity(notificationPreviewActivity);
    }
  }
}
