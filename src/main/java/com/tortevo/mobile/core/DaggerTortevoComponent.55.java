/*
 * Wires the object graphs for three screens: an OAuth2 login fragment, a notifications-permission
 * onboarding fragment and a notification widget. Each nested subcomponent keeps a reference to the
 * shared TortevoComponentImpl and takes application-wide objects from it, such as the context,
 * analytics tracker, toaster and system utilities. For the two fragments, a factory's create
 * rejects a null fragment and builds a new subcomponent. That subcomponent's constructor runs
 * initialize to set up its cached providers. Its inject method then builds the screen's
 * collaborators and writes them into the fragment through the members-injector helpers.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.fondesa.kpermissions.request.PermissionRequest;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideLocalisationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoApplicationFactory;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.permissions.dynamicpermission.IPermissionPreference;
import com.tortevo.mobile.core.permissions.dynamicpermission.IPermissionStatusHelper;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.in_app_update.config.RecommendedAppUpdateFeatureConfig;
import com.tortevo.mobile.in_app_update.di.InAppUpdateModule;
import com.tortevo.mobile.in_app_update.model.LastAppUpdateRequestInfo;
import com.tortevo.mobile.in_app_update.usecase.InAppUpdateUseCaseImpl;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.PermissionPreferenceModule;
import com.tortevo.mobile.inject.modules.PermissionStatusHelperModule;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.oauth2.adapter.OAuth2LoginConvertAdapter;
import com.tortevo.mobile.login.oauth2.di.OAuth2LoginBindingModule_BindOAuth2LoginFragment;
import com.tortevo.mobile.login.oauth2.di.OAuth2LoginModule;
import com.tortevo.mobile.login.oauth2.fragment.OAuth2LoginFragment;
import com.tortevo.mobile.login.oauth2.fragment.OAuth2LoginFragment_MembersInjector;
import com.tortevo.mobile.login.oauth2.presenter.OAuth2LoginPresenter;
import com.tortevo.mobile.login.oauth2.usecase.OAuth2LoginUseCase;
import com.tortevo.mobile.login.oauth2.view.OAuth2LoginView;
import com.tortevo.mobile.login.oauth2.view.OAuth2LoginView_Factory;
import com.tortevo.mobile.notifications.usecase.IUnseenNotificationUseCase;
import com.tortevo.mobile.notifications.usecase.UnseenNotificationUseCase;
import com.tortevo.mobile.notifications.util.NotificationViewModelFactory;
import com.tortevo.mobile.notifications.widget.NotificationWidget;
import com.tortevo.mobile.notifications.widget.NotificationWidgetModule;
import com.tortevo.mobile.notifications.widget.adapter.INotificationWidgetDataAdapter;
import com.tortevo.mobile.notifications.widget.adapter.NotificationWidgetDataAdapter;
import com.tortevo.mobile.notifications.widget.navigation.INotificationWidgetNavigation;
import com.tortevo.mobile.notifications.widget.presenter.NotificationWidgetPresenter;
import com.tortevo.mobile.notifications.widget.usecase.INotificationWidgetUseCase;
import com.tortevo.mobile.notifications.widget.usecase.NotificationWidgetUseCase;
import com.tortevo.mobile.notifications.widget.view.NotificationWidgetView;
import com.tortevo.mobile.onboarding.di.FragmentBindingModule_BindNotificationsPermissionFragment;
import com.tortevo.mobile.onboarding.photo_upload.domain.usecase.PhotoUploadActivityResultUseCase;
import com.tortevo.mobile.onboarding.pushnotifications.di.NotificationsPermissionModule_Companion_ProvideNotificationPermissionRequestFactory;
import com.tortevo.mobile.onboarding.pushnotifications.di.NotificationsPermissionModule_Companion_ProvideOnboardingActionListenersFactory;
import com.tortevo.mobile.onboarding.pushnotifications.domain.usecase.NotificationConsentRejectTimeUseCase;
import com.tortevo.mobile.onboarding.pushnotifications.presentation.NotificationsPermissionFragment;
import com.tortevo.mobile.onboarding.pushnotifications.presentation.NotificationsPermissionFragment_MembersInjector;
import com.tortevo.mobile.onboarding.pushnotifications.presentation.mvi.NotificationsBootstrapper;
import com.tortevo.mobile.onboarding.pushnotifications.presentation.mvi.NotificationsExecutor;
import com.tortevo.mobile.onboarding.pushnotifications.presentation.mvi.NotificationsReducer;
import com.tortevo.mobile.onboarding.pushnotifications.presentation.mvi.NotificationsStoreFactory;
import com.tortevo.mobile.onboarding.pushnotifications.presentation.mvi.NotificationsViewModel;
import com.tortevo.mobile.onboarding.screen.presenter.OnboardingPhaseProgressListener;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Serves only as a container for the nested factory and subcomponent types; it declares no fields
 * or methods of its own.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Builds one login subcomponent per fragment. Each create call passes new FragmentInjectorModule
   * and OAuth2LoginModule instances, so two login fragments never share module objects.
   */
  public static final class OAuth2LoginFragmentSubcomponentFactory implements OAuth2LoginBindingModule_BindOAuth2LoginFragment.OAuth2LoginFragmentSubcomponent.Factory {
    /**
     * The parent graph, handed unchanged to every subcomponent this factory creates.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    private OAuth2LoginFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public OAuth2LoginBindingModule_BindOAuth2LoginFragment.OAuth2LoginFragmentSubcomponent create(OAuth2LoginFragment arg0) {
      // A null fragment throws NullPointerException here, before any subcomponent exists. The
      // scope, Fragment, Activity and presenter bindings below all derive from it.
      Preconditions.checkNotNull(arg0);
      return new OAuth2LoginFragmentSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new OAuth2LoginModule(), arg0);
    }
  }

  /**
   * Holds the graph for a single OAuth2LoginFragment. Only the login view is cached. Every other
   * collaborator is rebuilt by its private method on each request, so one inject call creates
   * separate Activity lookups for the presenter's error view and for the navigation.
   */
  public static final class OAuth2LoginFragmentSubcomponentImpl implements OAuth2LoginBindingModule_BindOAuth2LoginFragment.OAuth2LoginFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final OAuth2LoginModule oAuth2LoginModule;

    /**
     * The fragment given to create. It feeds the coroutine scope, the Fragment, Activity and
     * Context lookups, and the presenter's fragment argument.
     */
    private final OAuth2LoginFragment arg0;

    private final FragmentInjectorModule fragmentInjectorModule;

    /**
     * Not final because it is assigned in initialize. The constructor calls initialize, so the
     * provider is set before inject or any builder method can read it.
     */
    private Provider<OAuth2LoginView> oAuth2LoginViewProvider;

    private OAuth2LoginFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        FragmentInjectorModule fragmentInjectorModuleParam,
        OAuth2LoginModule oAuth2LoginModuleParam, OAuth2LoginFragment arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.oAuth2LoginModule = oAuth2LoginModuleParam;
      this.arg0 = arg0Param;
      this.fragmentInjectorModule = fragmentInjectorModuleParam;
      // Runs inside the constructor, so the subcomponent returned by create already has its view
      // provider in place.
      initialize(fragmentInjectorModuleParam, oAuth2LoginModuleParam, arg0Param);
    }

    /**
     * Receives the same cached view that inject stores in the fragment, so the adapter and the
     * fragment hold one OAuth2LoginView. The application context comes from the parent's
     * application module.
     */
    private OAuth2LoginConvertAdapter oAuth2LoginConvertAdapter() {
      return new OAuth2LoginConvertAdapter(oAuth2LoginViewProvider.get(), ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule));
    }

    /**
     * Resolved through the login module from the stored fragment on every call. Only the login use
     * case consumes it.
     */
    private CoroutineScope coroutineScope() {
      return BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.provideCoroutineScope(oAuth2LoginModule, arg0);
    }

    private OAuth2LoginUseCase oAuth2LoginUseCase() {
      // Combines the application, the parent's credentials provider, localisation, network info,
      // the parent's cached URL use case and this fragment's coroutine scope.
      return new OAuth2LoginUseCase(ApplicationModule_ProvideTortevoApplicationFactory.provideTortevoApplication(tortevoComponentImpl.applicationModule), tortevoComponentImpl.provideUserCredentialsProvider, ApplicationModule_ProvideLocalisationUseCaseFactory.provideLocalisationUseCase(tortevoComponentImpl.applicationModule), tortevoComponentImpl.networkInfoUseCase(), tortevoComponentImpl.urlUseCaseProvider.get(), coroutineScope());
    }

    /**
     * Both the view-context and the activity lookups call this, and each call goes through the
     * module again rather than reusing an earlier result.
     */
    private Fragment fragment() {
      return BaseFragmentFeatureModule_ProvideFragmentFactory.provideFragment(oAuth2LoginModule, arg0);
    }

    /**
     * Context for dialogs, derived from the fragment through the injector module.
     */
    private Context viewContextContext() {
      return FragmentInjectorModule_ProvideViewContextFactory.provideViewContext(fragmentInjectorModule, fragment());
    }

    /**
     * A new progress view for each presenter, built on the fragment's view context.
     */
    private DialogProgressingView dialogProgressingView() {
      return new DialogProgressingView(viewContextContext());
    }

    private Activity activity() {
      return FragmentInjectorModule_ProvideActivityFactory.provideActivity(fragmentInjectorModule, fragment());
    }

    /**
     * Pairs the host activity with the parent's toaster, which is obtained through a provider held
     * by the parent.
     */
    private NetworkingErrorView networkingErrorView() {
      return new NetworkingErrorView(activity(), tortevoComponentImpl.provideToasterProvider.get());
    }

    /**
     * Assembles the presenter from the adapter, the use case, the stored fragment, brand feature
     * configs, system utils, both helper views and the analytics tracker. Each call yields a new
     * presenter with new helpers.
     */
    private OAuth2LoginPresenter oAuth2LoginPresenter() {
      return new OAuth2LoginPresenter(oAuth2LoginConvertAdapter(), oAuth2LoginUseCase(), arg0, tortevoComponentImpl.brandFeatureConfigs(), tortevoComponentImpl.systemUtilsProvider2.get(), dialogProgressingView(), networkingErrorView(), tortevoComponentImpl.analyticsTracker());
    }

    /**
     * Navigation bound to the host activity, using the parent's features repository and intents
     * factory.
     */
    private AuthorizationNavigation authorizationNavigation() {
      return new AuthorizationNavigation(activity(), tortevoComponentImpl.featuresRepositoryProvider2.get(), tortevoComponentImpl.iTortevoIntentsFactory());
    }

    /**
     * Combines authorization from the application module, the parent's features use case and a new
     * navigation object.
     */
    private StartDashboardDelegate startDashboardDelegate() {
      return new StartDashboardDelegate(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponentImpl.applicationModule), tortevoComponentImpl.featuresUseCase(), authorizationNavigation());
    }

    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final OAuth2LoginModule oAuth2LoginModuleParam,
        final OAuth2LoginFragment arg0Param) {
      // DoubleCheck creates the view lazily on the first get and then returns that same instance
      // for this subcomponent's lifetime, locking so that concurrent first calls still produce one
      // view.
      this.oAuth2LoginViewProvider = DoubleCheck.provider(OAuth2LoginView_Factory.create());
    }

    @Override
    public void inject(OAuth2LoginFragment fragment) {
      injectOAuth2LoginFragment(fragment);
    }

    /**
     * Returns the instance so calls can be chained; callers such as inject may ignore the result.
     */
    @CanIgnoreReturnValue
    private OAuth2LoginFragment injectOAuth2LoginFragment(OAuth2LoginFragment instance) {
      // The view goes in first, then the presenter, then the delegate. The presenter and delegate
      // are built on the fragment given to create, while these setters write into the instance
      // passed to inject.
      BaseFragment2_MembersInjector.injectViewMVP(instance, oAuth2LoginViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, oAuth2LoginPresenter());
      OAuth2LoginFragment_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegate());
      return instance;
    }
  }

  /**
   * Factory for the onboarding notifications-permission screen. It supplies no module objects,
   * only the parent graph and the fragment.
   */
  public static final class NotificationsPermissionFragmentSubcomponentFactory implements FragmentBindingModule_BindNotificationsPermissionFragment.NotificationsPermissionFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private NotificationsPermissionFragmentSubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public FragmentBindingModule_BindNotificationsPermissionFragment.NotificationsPermissionFragmentSubcomponent create(NotificationsPermissionFragment arg0) {
      // Throws NullPointerException on a null fragment, because both the permission request and
      // the progress listener are derived from it.
      Preconditions.checkNotNull(arg0);
      return new NotificationsPermissionFragmentSubcomponentImpl(tortevoComponentImpl, arg0);
    }
  }

  /**
   * Holds the graph for a single NotificationsPermissionFragment. The permission request is the
   * only cached object; the view model chain is rebuilt whenever notificationsViewModel is called.
   */
  public static final class NotificationsPermissionFragmentSubcomponentImpl implements FragmentBindingModule_BindNotificationsPermissionFragment.NotificationsPermissionFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final NotificationsPermissionFragmentSubcomponentImpl notificationsPermissionFragmentSubcomponentImpl = this;

    /**
     * The fragment given to create, used directly by the progress-listener binding.
     */
    private final NotificationsPermissionFragment arg0;

    /**
     * Wraps the fragment as a Provider so the permission-request factory can take it as an input.
     */
    private Provider<NotificationsPermissionFragment> arg0Provider;

    /**
     * Cached so the bootstrapper and the executor created for one view model share a single
     * PermissionRequest.
     */
    private Provider<PermissionRequest> provideNotificationPermissionRequestProvider;

    private NotificationsPermissionFragmentSubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        NotificationsPermissionFragment arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.arg0 = arg0Param;
      // Sets up both providers before create returns, so inject can rely on them.
      initialize(arg0Param);
    }

    /**
     * Startup logic gets the shared permission request and the parent's app-info use case.
     */
    private NotificationsBootstrapper notificationsBootstrapper() {
      return new NotificationsBootstrapper(provideNotificationPermissionRequestProvider.get(), tortevoComponentImpl.iGetAppInfoUseCase());
    }

    private NotificationConsentRejectTimeUseCase notificationConsentRejectTimeUseCase(
        ) {
      // Built from a Long preference holding the last consent-reject time, the brand config and
      // system utils. The executor uses it to apply the reject-time rule.
      return new NotificationConsentRejectTimeUseCase(tortevoComponentImpl.lastNotificationConsentRejectTimeIPreferenceOfLong(), tortevoComponentImpl.brandConfig(), tortevoComponentImpl.systemUtilsProvider2.get());
    }

    private NotificationsExecutor notificationsExecutor() {
      // Shares the cached permission request with the bootstrapper and adds the reject-time use
      // case and analytics tracking.
      return new NotificationsExecutor(provideNotificationPermissionRequestProvider.get(), notificationConsentRejectTimeUseCase(), tortevoComponentImpl.analyticsTracker());
    }

    private NotificationsStoreFactory notificationsStoreFactory() {
      // Combines the parent's cached store factory with a new bootstrapper, executor and reducer.
      // Each call therefore yields an independent store setup.
      return new NotificationsStoreFactory(tortevoComponentImpl.storeFactoryProvider.get(), notificationsBootstrapper(), notificationsExecutor(), new NotificationsReducer());
    }

    private NotificationsViewModel notificationsViewModel() {
      // Each call builds the whole chain anew. Inject calls it once per fragment, so every
      // injected fragment gets its own view model.
      return new NotificationsViewModel(notificationsStoreFactory());
    }

    private OnboardingPhaseProgressListener onboardingPhaseProgressListener() {
      // The progress listener is derived from the fragment given to create, not from the instance
      // passed to inject.
      return NotificationsPermissionModule_Companion_ProvideOnboardingActionListenersFactory.provideOnboardingActionListeners(arg0);
    }

    private void initialize(final NotificationsPermissionFragment arg0Param) {
      // Must run before the next line. The request factory is created with the arg0Provider value
      // at that moment, so swapping the two lines would hand it a null provider.
      this.arg0Provider = InstanceFactory.create(arg0Param);
      // DoubleCheck memoises the request, so later get calls return the first instance built from
      // the fragment.
      this.provideNotificationPermissionRequestProvider = DoubleCheck.provider(NotificationsPermissionModule_Companion_ProvideNotificationPermissionRequestFactory.create(arg0Provider));
    }

    @Override
    public void inject(NotificationsPermissionFragment arg0) {
      injectNotificationsPermissionFragment(arg0);
    }

    /**
     * Returns the instance for chaining; the result may be ignored.
     */
    @CanIgnoreReturnValue
    private NotificationsPermissionFragment injectNotificationsPermissionFragment(
        NotificationsPermissionFragment instance) {
      // The view model is written first, then the onboarding progress listener. Both come from
      // this subcomponent's bindings for the fragment given to create.
      NotificationsPermissionFragment_MembersInjector.injectViewModel(instance, notificationsViewModel());
      NotificationsPermissionFragment_MembersInjector.injectProgressListener(instance, onboardingPhaseProgressListener());
      return instance;
    }
  }

  /**
   * Holds the graph for a NotificationWidget. Its provider fields cover the widget itself, in-app
   * update, post-notification permission handling, unseen notifications, the widget use case, data
   * adapter, navigation, presenter, view model factory and view.
   */
  public static final class NotificationWidgetSubcomponentImpl implements TortevoBindingModule_BindNotificationWidgetModule.NotificationWidgetSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final NotificationWidgetSubcomponentImpl notificationWidgetSubcomponentImpl = this;

    /**
     * None of the provider fields is final, and the constructor assigns only the parent reference
     * itself.
     */
    private Provider<NotificationWidget> arg0Provider;

    /**
     * Supplies the AppUpdateManager that the in-app update use case provider works with.
     */
    private Provider<AppUpdateManager> provideInAppUpdateManagerProvider;

    private Provider<PermissionUseCase> postNotificationsProvider;

    private Provider<IPermissionPreference> postNotificationsProvider2;

    private Provider<IPermissionStatusHelper> postNotificationsProvider3;

    private Provider<RecommendedAppUpdateFeatureConfig> provideFeatureConfigProvider;

    /**
     * Preference holding information about the last app update request, kept next to the update
     * feature config it is paired with.
     */
    private Provider<IPreference<LastAppUpdateRequestInfo>> provideLastAppUpdateRequestInfoPrefProvider;

    private Provider<InAppUpdateUseCaseImpl> inAppUpdateUseCaseImplProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<INotificationWidgetDataAdapter> provideDataAdapterProvider;

    private Provider<INotificationWidgetNavigation> provideNavigationProvider;

    private Provider<UnseenNotificationUseCase> unseenNotificationUseCaseProvider;

    private Provider<PhotoUploadActivityResultUseCase> photoUploadActivityResultUseCaseProvider;

    private Provider<NotificationConsentRejectTimeUseCase> notificationConsentRejectTimeUseCaseProvider;

    private Provider<PrivacyUseCase> privacyUseCaseProvider;

    private Provider<INotificationWidgetUseCase> provideWidgetUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    /**
     * Interface-typed binding, declared alongside the concrete UnseenNotificationUseCase provider
     * above.
     */
    private Provider<IUnseenNotificationUseCase> provideUnseenNotificationUseCaseProvider;

    private Provider<NotificationWidgetUseCase> notificationWidgetUseCaseProvider;

    private Provider<NotificationWidgetDataAdapter> notificationWidgetDataAdapterProvider;

    private Provider<NotificationWidgetPresenter> notificationWidgetPresenterProvider;

    private Provider<NotificationViewModelFactory> notificationViewModelFactoryProvider;

    /**
     * Fragment binding declared beside the Activity and FragmentActivity providers used for this
     * widget.
     */
    private Provider<Fragment> provideFragmentProvider;

    private Provider<NotificationWidgetView> notificationWidgetViewProvider;

    private NotificationWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        FragmentInjectorModule fragmentInjectorModuleParam,
        PermissionModule permissionModuleParam,
        PermissionPreferenceModule permissionPreferenceModuleParam,
        PermissionStatusHelperModule permissionStatusHelperModuleParam,
        NotificationWidgetModule notificationWidgetModuleParam,
        InAppUpdateModule inAppUpdateModuleParam,
        NotificationWidget arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      // Every module and the widget itself go straight to initialize; the constructor stores none
      // of them as fields of this subcomponent.
      initialize(fragmentInjectorModuleParam, permissionModuleParam, permissionPreferenceModuleParam, permissionStatusHelperModuleParam, notificationWidgetModuleParam, inAppUpdateModuleParam, arg0Param);
    }
  }
}
