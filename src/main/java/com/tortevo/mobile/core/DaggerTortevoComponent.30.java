/*
 * Builds the dependency graphs for a side-menu activity, two receivers and a result activity, each
 * as a subcomponent made by a small factory that holds the app-wide TortevoComponentImpl. A
 * factory's create rejects a null argument and builds the matching Impl with new module objects.
 * The Android side then calls inject on that Impl to fill the instance's fields. The side-menu
 * Impl wires its whole provider graph once in its constructor and memoizes most bindings per
 * subcomponent. The receiver and result-activity Impls build what they need on each inject call,
 * reading root bindings through fields and methods of TortevoComponentImpl.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.biometric.usecases.NeedToShowSaveCredentialsUsingBiometricUseCase;
import com.tortevo.mobile.biometric.usecases.NeedToShowSaveCredentialsUsingBiometricUseCase_Factory;
import com.tortevo.mobile.biometric.usecases.SaveCredentialsUsingBiometricUseCase;
import com.tortevo.mobile.biometric.usecases.SaveCredentialsUsingBiometricUseCase_Factory;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity;
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity_MembersInjector;
import com.tortevo.mobile.core.util.share_result.ShareOptionChosenReceiver;
import com.tortevo.mobile.core.util.share_result.ShareOptionChosenReceiver_MembersInjector;
import com.tortevo.mobile.core.util.share_result.usecase.NotifyShareOptionChosenUseCase;
import com.tortevo.mobile.dashboard.usecases.AfterSignOutUseCase;
import com.tortevo.mobile.dashboard.usecases.AfterSignOutUseCase_Factory;
import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Activity;
import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Activity_MembersInjector;
import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Module;
import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Module_ProvideEditPhotoUseCaseFactory;
import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Module_ProvidePageGroupFactory;
import com.tortevo.mobile.dashboard3.side_menu.adapter.SideMenu3Adapter;
import com.tortevo.mobile.dashboard3.side_menu.adapter.SideMenu3Adapter_Factory;
import com.tortevo.mobile.dashboard3.side_menu.presenter.SideMenu3Presenter;
import com.tortevo.mobile.dashboard3.side_menu.presenter.SideMenu3Presenter_Factory;
import com.tortevo.mobile.dashboard3.side_menu.usecase.SideMenu3UseCase;
import com.tortevo.mobile.dashboard3.side_menu.usecase.SideMenu3UseCase_Factory;
import com.tortevo.mobile.dashboard3.side_menu.view.SideMenu3View;
import com.tortevo.mobile.dashboard3.side_menu.view.SideMenu3View_Factory;
import com.tortevo.mobile.guest_pass.model.SetupGuestPassClubResult;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassComponent;
import com.tortevo.mobile.guest_pass.setup.usecases.CompanyInfoUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.GetGuestPassConfigUseCase;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassClubConfigConverter;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseTortevoBindingModule_BindShadowResultActivity;
import com.tortevo.mobile.inject.modules.BaseTortevoBindingModule_BindSharingInviteResultReceiver;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.PermissionModule_CameraFactory;
import com.tortevo.mobile.my_profile.usecases.UpdateAvatarUseCase;
import com.tortevo.mobile.my_profile.usecases.UpdateAvatarUseCase_Factory;
import com.tortevo.mobile.notifications.usecase.UnseenNotificationUseCase;
import com.tortevo.mobile.notifications.usecase.UnseenNotificationUseCase_Factory;
import com.tortevo.mobile.referrals.brodacastreceiver.ShareReferralLinkResultModule;
import com.tortevo.mobile.referrals.brodacastreceiver.ShareReferralLinkResultModule_ProvideUseCaseFactory;
import com.tortevo.mobile.referrals.brodacastreceiver.ShareReferralLinkResultReceiver;
import com.tortevo.mobile.referrals.brodacastreceiver.ShareReferralLinkResultReceiver_MembersInjector;
import com.tortevo.mobile.referrals.di.ReferralsBindingsModule_BindShareReferralLinkResultReceiver;
import com.tortevo.mobile.referrals.usecase.IPostedToSocialNetworkUseCase;
import com.tortevo.mobile.referrals.usecase.PostedToSocialNetworkUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the per-activity and per-receiver subcomponents. Each one reads app-wide bindings through
 * the TortevoComponentImpl it was given, so those bindings are shared rather than rebuilt per
 * screen.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Each create call returns a new subcomponent, so every SideMenu3Activity gets its own graph
   * with its own memoized presenter, view and use cases. Root bindings still come from the one
   * TortevoComponentImpl this factory holds.
   */
  public static final class SideMenu3ActivitySubcomponentFactory implements TortevoBindingModule_BindSideMenu3Activity.SideMenu3ActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Only the root component is kept here; modules are made fresh in create, so no module state
     * carries over from one activity to the next.
     */
    private SideMenu3ActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindSideMenu3Activity.SideMenu3ActivitySubcomponent create(
        SideMenu3Activity arg0) {
      // A null activity fails here with a NullPointerException before any provider is built;
      // InstanceFactory in initialize also needs a non-null instance.
      Preconditions.checkNotNull(arg0);
      // The Impl constructor runs initialize, so the full provider graph is wired during this
      // call. The providers are only linked here; objects are made when inject asks for them.
      return new SideMenu3ActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new PermissionModule(), new SideMenu3Module(), arg0);
    }
  }

  /**
   * Same pattern as the side-menu factory: a new subcomponent per receiver instance, backed by the
   * shared root component.
   */
  public static final class ShareReferralLinkResultReceiverSubcomponentFactory implements ReferralsBindingsModule_BindShareReferralLinkResultReceiver.ShareReferralLinkResultReceiverSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ShareReferralLinkResultReceiverSubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ReferralsBindingsModule_BindShareReferralLinkResultReceiver.ShareReferralLinkResultReceiverSubcomponent create(
        ShareReferralLinkResultReceiver arg0) {
      // Rejects a null receiver before building anything.
      Preconditions.checkNotNull(arg0);
      // Only a new ShareReferralLinkResultModule is added; every other dependency is looked up
      // from the root when inject runs.
      return new ShareReferralLinkResultReceiverSubcomponentImpl(tortevoComponentImpl, new ShareReferralLinkResultModule(), arg0);
    }
  }

  public static final class ShareOptionChosenReceiverSubcomponentFactory implements BaseTortevoBindingModule_BindSharingInviteResultReceiver.ShareOptionChosenReceiverSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ShareOptionChosenReceiverSubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public BaseTortevoBindingModule_BindSharingInviteResultReceiver.ShareOptionChosenReceiverSubcomponent create(
        ShareOptionChosenReceiver arg0) {
      // Rejects a null receiver; this subcomponent takes no module of its own.
      Preconditions.checkNotNull(arg0);
      // Everything this receiver needs comes from the root, so only the root and the receiver are
      // passed on.
      return new ShareOptionChosenReceiverSubcomponentImpl(tortevoComponentImpl, arg0);
    }
  }

  public static final class ShadowResultActivitySubcomponentFactory implements BaseTortevoBindingModule_BindShadowResultActivity.ShadowResultActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ShadowResultActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public BaseTortevoBindingModule_BindShadowResultActivity.ShadowResultActivitySubcomponent create(
        ShadowResultActivity arg0) {
      // Rejects a null activity before building the subcomponent.
      Preconditions.checkNotNull(arg0);
      return new ShadowResultActivitySubcomponentImpl(tortevoComponentImpl, arg0);
    }
  }

  /**
   * Implements SetupGuestPassComponent with four provider fields: the club config converter, the
   * guest-pass config use case, a club-selection result use case that takes Void input and yields
   * a SetupGuestPassClubResult, and the company info use case.
   */
  public static final class SetupGuestPassComponentImpl implements SetupGuestPassComponent {
    private Provider<SetupGuestPassClubConfigConverter> provideGuestPassClubConfigConverterProvider;

    private Provider<GetGuestPassConfigUseCase> provideGetGuestPassConfigUseCaseProvider;

    private Provider<ActivityResultUseCase<Void, SetupGuestPassClubResult>> provideAutomaticClubSelectionUseCaseProvider;

    private Provider<CompanyInfoUseCase> provideCompanyInfoUseCaseProvider;
  }

  /**
   * Holds the per-activity graph for SideMenu3Activity. Providers are built once in initialize and
   * read by inject, so the order of steps in initialize matters.
   */
  public static final class SideMenu3ActivitySubcomponentImpl implements TortevoBindingModule_BindSideMenu3Activity.SideMenu3ActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Kept as a field because injectSideMenu3Activity calls provideControllerManager on it at
     * inject time, after initialize has returned; the other modules are used only inside
     * initialize.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Wraps the activity passed to the factory; the coroutine scope, Activity, FragmentActivity
     * and presenter bindings all derive from it.
     */
    private Provider<SideMenu3Activity> arg0Provider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<String> providePageGroupProvider;

    /**
     * Fields wrapped in DoubleCheck in initialize give one instance for the life of this
     * subcomponent; the unwrapped ones build a new object on each get.
     */
    private Provider<SideMenu3UseCase> sideMenu3UseCaseProvider;

    private Provider<AfterSignOutUseCase> afterSignOutUseCaseProvider;

    /**
     * Assigned a DelegateFactory rather than a real factory, because the adapter and the presenter
     * each need the other's provider.
     */
    private Provider<SideMenu3Adapter> sideMenu3AdapterProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<UnseenNotificationUseCase> unseenNotificationUseCaseProvider;

    private Provider<PermissionUseCase> cameraProvider;

    private Provider<ActivityResultUseCase<String, String>> provideEditPhotoUseCaseProvider;

    private Provider<UpdateAvatarUseCase> updateAvatarUseCaseProvider;

    private Provider<NeedToShowSaveCredentialsUsingBiometricUseCase> needToShowSaveCredentialsUsingBiometricUseCaseProvider;

    private Provider<SaveCredentialsUsingBiometricUseCase> saveCredentialsUsingBiometricUseCaseProvider;

    private Provider<SideMenu3Presenter> sideMenu3PresenterProvider;

    private Provider<SideMenu3View> sideMenu3ViewProvider;

    private SideMenu3ActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam, PermissionModule permissionModule,
        SideMenu3Module sideMenu3ModuleParam, SideMenu3Activity activityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      // The final fields are set first because initialize reads tortevoComponentImpl while wiring
      // providers.
      initialize(activityInjectorModuleParam, permissionModule, sideMenu3ModuleParam, activityParam);
    }

    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final PermissionModule permissionModule, final SideMenu3Module sideMenu3ModuleParam,
        final SideMenu3Activity activityParam) {
      // Returns this same activity object on every get, so all activity-derived bindings in this
      // graph point at one instance.
      this.arg0Provider = InstanceFactory.create(activityParam);
      // The coroutine scope comes from SideMenu3Module using the activity. It is not memoized
      // here, and the same provider is handed to the side-menu use case, the avatar use case and
      // the presenter.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(sideMenu3ModuleParam, arg0Provider);
      this.providePageGroupProvider = SideMenu3Module_ProvidePageGroupFactory.create(sideMenu3ModuleParam);
      // Memoized, so the presenter and anything else in this graph share one SideMenu3UseCase. It
      // combines root API, network, photo and feature providers with this activity's scope and
      // page group.
      this.sideMenu3UseCaseProvider = DoubleCheck.provider(SideMenu3UseCase_Factory.create(tortevoComponentImpl.provideExerciserApiProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideCanRemovePhotoUsecaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.featuresRepositoryProvider, providePageGroupProvider));
      // Memoized sign-out use case built only from root providers: stats tracker, authorization,
      // event bus and analytics.
      this.afterSignOutUseCaseProvider = DoubleCheck.provider(AfterSignOutUseCase_Factory.create(tortevoComponentImpl.provideTortevoStatsTrackerProvider, tortevoComponentImpl.provideAuthorizationUseCaseProvider, tortevoComponentImpl.provideEventBusManagerProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
      // Placeholder that is filled at the setDelegate call below. Calling get on it before then
      // throws IllegalStateException, so nothing between here and that call may request the
      // adapter.
      this.sideMenu3AdapterProvider = new DelegateFactory<>();
      // The plain Activity binding feeds the networking error view here and is also handed
      // straight to the presenter.
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(sideMenu3ModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // The FragmentActivity binding feeds both the view context and the camera permission use
      // case.
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(sideMenu3ModuleParam, arg0Provider);
      // The view Context is derived from the FragmentActivity through ActivityInjectorModule, so
      // dialogs built from it are tied to this activity rather than the app context.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // Not memoized; each get yields a new DialogProgressingView.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // Memoized use case reading the notifications DAO and user credentials from the root.
      this.unseenNotificationUseCaseProvider = DoubleCheck.provider(UnseenNotificationUseCase_Factory.create(tortevoComponentImpl.provideNotificationsDaoProvider, tortevoComponentImpl.provideUserCredentialsProvider));
      // Camera permission use case built from the FragmentActivity; unscoped, so each get makes a
      // new one.
      this.cameraProvider = PermissionModule_CameraFactory.create(permissionModule, provideFragmentActivityProvider);
      // Edit-photo use case, typed String in and String out, built from the root's activity-result
      // helper and app Context; not memoized.
      this.provideEditPhotoUseCaseProvider = SideMenu3Module_ProvideEditPhotoUseCaseFactory.create(sideMenu3ModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      // Memoized avatar use case that shares this activity's coroutine scope with the side-menu
      // use case and the presenter.
      this.updateAvatarUseCaseProvider = DoubleCheck.provider(UpdateAvatarUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideExerciserApiProvider, tortevoComponentImpl.provideTortevoApplicationProvider, tortevoComponentImpl.provideContextProvider));
      // Unscoped biometric check built from credentials, the shown-for-email flag and brand
      // config, all from the root.
      this.needToShowSaveCredentialsUsingBiometricUseCaseProvider = NeedToShowSaveCredentialsUsingBiometricUseCase_Factory.create(tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideIsBiometricDialogAlreadyShownForEmailProvider, tortevoComponentImpl.provideBrandConfigProvider);
      // Unscoped biometric save use case combining prompt, authorization, cryptography,
      // encrypted-credential and object-mapper providers from the root.
      this.saveCredentialsUsingBiometricUseCaseProvider = SaveCredentialsUsingBiometricUseCase_Factory.create(tortevoComponentImpl.providePromptHelperProvider, tortevoComponentImpl.provideAuthorizationUseCaseProvider, tortevoComponentImpl.provideCryptographyManagerProvider, tortevoComponentImpl.provideEncryptedCredentialsProvider, tortevoComponentImpl.provideObjectMapperProvider);
      // The raw Provider casts let the factory accept providers whose declared generic types
      // differ from its parameter types. The adapter provider passed here is still the empty
      // delegate. This is fine only because create stores providers without calling get. The 18
      // arguments must stay in the order of SideMenu3Presenter_Factory.create.
      this.sideMenu3PresenterProvider = DoubleCheck.provider(SideMenu3Presenter_Factory.create((Provider) sideMenu3UseCaseProvider, (Provider) afterSignOutUseCaseProvider, (Provider) sideMenu3AdapterProvider, networkingErrorViewProvider, (Provider) dialogProgressingViewProvider, (Provider) arg0Provider, (Provider) unseenNotificationUseCaseProvider, cameraProvider, tortevoComponentImpl.provideSettingsUseCaseProvider, tortevoComponentImpl.provideTakePhotoFromCameraUseCaseProvider, provideEditPhotoUseCaseProvider, (Provider) updateAvatarUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, needToShowSaveCredentialsUsingBiometricUseCaseProvider, tortevoComponentImpl.setBiometricDialogAlreadyShownUseCaseProvider, provideActivityProvider, provideCoroutineScopeProvider, saveCredentialsUsingBiometricUseCaseProvider));
      // Closes the adapter–presenter cycle by giving the delegate a memoized adapter factory that
      // holds the memoized presenter provider. A DelegateFactory accepts only one setDelegate
      // call; a second one throws.
      DelegateFactory.setDelegate(sideMenu3AdapterProvider, DoubleCheck.provider(SideMenu3Adapter_Factory.create(tortevoComponentImpl.provideUserProfileProvider, tortevoComponentImpl.provideContextProvider, (Provider) sideMenu3PresenterProvider, tortevoComponentImpl.provideMyProfileFeatureProvider, tortevoComponentImpl.provideBrandConfigProvider)));
      // The view reads the adapter through the delegate, and the adapter is memoized, so the view
      // and the presenter share one SideMenu3Adapter.
      this.sideMenu3ViewProvider = DoubleCheck.provider(SideMenu3View_Factory.create(sideMenu3AdapterProvider, tortevoComponentImpl.photoUploadLimitExceededDialogProvider));
    }

    @Override
    public void inject(SideMenu3Activity arg0) {
      // Entry point called with the activity to fill; the return value of the helper is not needed
      // here.
      injectSideMenu3Activity(arg0);
    }

    @CanIgnoreReturnValue
    private SideMenu3Activity injectSideMenu3Activity(SideMenu3Activity instance) {
      // Base-class fields go first: analytics, controllers manager, force-update and unauthorized
      // controllers.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // A new controllers manager is asked from the module on each inject call; it is not cached
      // in this subcomponent.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Read from a root provider, so scoping of this controller is decided by the root component.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // Getting the view creates the memoized adapter through the delegate. This only works
      // because setDelegate already ran in initialize.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, sideMenu3ViewProvider.get());
      // Because the presenter is memoized, this is the same presenter object the adapter received
      // from its provider.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, sideMenu3PresenterProvider.get());
      // The subclass has its own analytics field, filled with a second call to the same root
      // method.
      SideMenu3Activity_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      return instance;
    }
  }

  public static final class ShareReferralLinkResultReceiverSubcomponentImpl implements ReferralsBindingsModule_BindShareReferralLinkResultReceiver.ShareReferralLinkResultReceiverSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Kept as a field because iPostedToSocialNetworkUseCase calls the module on every inject.
     */
    private final ShareReferralLinkResultModule shareReferralLinkResultModule;

    private final ShareReferralLinkResultReceiverSubcomponentImpl shareReferralLinkResultReceiverSubcomponentImpl = this;

    private ShareReferralLinkResultReceiverSubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        ShareReferralLinkResultModule shareReferralLinkResultModuleParam,
        ShareReferralLinkResultReceiver shareReferralLinkResultReceiverParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.shareReferralLinkResultModule = shareReferralLinkResultModuleParam;
    }

    @CanIgnoreReturnValue
    private ShareReferralLinkResultReceiver injectShareReferralLinkResultReceiver(
        ShareReferralLinkResultReceiver instance) {
      // Sets the receiver's single injected field; nothing is cached, so each inject builds a new
      // use case.
      ShareReferralLinkResultReceiver_MembersInjector.injectUseCase(instance, iPostedToSocialNetworkUseCase());
      return instance;
    }

    @Override
    public void inject(ShareReferralLinkResultReceiver arg0) {
      injectShareReferralLinkResultReceiver(arg0);
    }

    /**
     * The module's provideUseCase turns the concrete use case into the
     * IPostedToSocialNetworkUseCase that the receiver expects.
     */
    private IPostedToSocialNetworkUseCase iPostedToSocialNetworkUseCase() {
      return ShareReferralLinkResultModule_ProvideUseCaseFactory.provideUseCase(shareReferralLinkResultModule, postedToSocialNetworkUseCase());
    }

    private PostedToSocialNetworkUseCase postedToSocialNetworkUseCase() {
      // Built fresh on each call from root parts: network info, referral API, system utils and the
      // app-wide IO coroutine scope.
      return new PostedToSocialNetworkUseCase(tortevoComponentImpl.networkInfoUseCase(), tortevoComponentImpl.referralApi(), tortevoComponentImpl.systemUtilsProvider2.get(), tortevoComponentImpl.provideCoroutineAppScopeIOProvider.get());
    }
  }

  public static final class ShareOptionChosenReceiverSubcomponentImpl implements BaseTortevoBindingModule_BindSharingInviteResultReceiver.ShareOptionChosenReceiverSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ShareOptionChosenReceiverSubcomponentImpl shareOptionChosenReceiverSubcomponentImpl = this;

    private ShareOptionChosenReceiverSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ShareOptionChosenReceiver shareOptionChosenReceiverParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @CanIgnoreReturnValue
    private ShareOptionChosenReceiver injectShareOptionChosenReceiver(
        ShareOptionChosenReceiver instance) {
      // Fills the receiver's notify field with a newly built use case on each inject.
      ShareOptionChosenReceiver_MembersInjector.injectNotify(instance, notifyShareOptionChosenUseCase());
      return instance;
    }

    @Override
    public void inject(ShareOptionChosenReceiver arg0) {
      injectShareOptionChosenReceiver(arg0);
    }

    private NotifyShareOptionChosenUseCase notifyShareOptionChosenUseCase() {
      // A new use case per call, wrapping the repository from the root provider, so state kept in
      // that repository is decided by the root's scoping.
      return new NotifyShareOptionChosenUseCase(tortevoComponentImpl.shareOptionChosenRepositoryProvider.get());
    }
  }

  public static final class ShadowResultActivitySubcomponentImpl implements BaseTortevoBindingModule_BindShadowResultActivity.ShadowResultActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ShadowResultActivitySubcomponentImpl shadowResultActivitySubcomponentImpl = this;

    private ShadowResultActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ShadowResultActivity shadowResultActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @CanIgnoreReturnValue
    private ShadowResultActivity injectShadowResultActivity(ShadowResultActivity instance) {
      // The activity gets its activity-result helper from the same root provider that the
      // side-menu graph uses for its edit-photo use case.
      ShadowResultActivity_MembersInjector.injectShadowActivityResult(instance, tortevoComponentImpl.provideRxActivityResultProvider.get());
      return instance;
    }

    @Override
    public void inject(ShadowResultActivity arg0) {
      injectShadowResultActivity(arg0);
    }
  }
}
