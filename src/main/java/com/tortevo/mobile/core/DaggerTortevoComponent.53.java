/*
 * Wires the onboarding photo upload fragment, the partner linking dialog activity and the partner
 * access code activity to the objects they need, using Dagger's nested graph classes. Each nested
 * class keeps the parent TortevoComponentImpl and reads app-wide providers and helpers from it,
 * adding its own module-backed bindings. The fragment and access code graphs build provider chains
 * once, in their constructor, and look them up later when injecting. The linking graph builds
 * nothing up front and creates its presenter and arguments during each inject call. The injectors
 * fill an instance's fields in a fixed order, with base class fields first.
 */
package com.tortevo.mobile.core;

import androidx.lifecycle.ViewModel;
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoViewModel;
import com.evtalor.gameday.widget.mvi.GamedayViewModel;
import com.evtalor.health_connect.HealthConnectViewModel;
import com.evtalor.health_connect.tutorial.TutorialViewModel;
import com.evtalor.partner_access_code.data.model.PartnerAccessCodeFeature;
import com.evtalor.partner_access_code.data.repository.PartnerAccessCodeRepository;
import com.evtalor.partner_access_code.di.ActivityFeatureModule;
import com.evtalor.partner_access_code.domain.usecase.GetFormattedCodeExpirationDateUseCase;
import com.evtalor.partner_access_code.domain.usecase.GetLatestAccessCodeUseCase;
import com.evtalor.partner_access_code.domain.usecase.GetNewAccessCodeUseCase;
import com.evtalor.partner_access_code.domain.usecase.GetSupportEmailUseCase;
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataExecutor;
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataReducer;
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataStoreFactory;
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataViewModel;
import com.evtalor.partner_access_code.ui.init.mvi.PartnerAccessCodeInitBootstrapper;
import com.evtalor.partner_access_code.ui.init.mvi.PartnerAccessCodeInitExecutor;
import com.evtalor.partner_access_code.ui.init.mvi.PartnerAccessCodeInitStoreFactory;
import com.evtalor.partner_access_code.ui.init.mvi.PartnerAccessCodeInitViewModel;
import com.evtalor.partner_access_code.ui.intro.mvi.PartnerAccessCodeIntroExecutor;
import com.evtalor.partner_access_code.ui.intro.mvi.PartnerAccessCodeIntroReducer;
import com.evtalor.partner_access_code.ui.intro.mvi.PartnerAccessCodeIntroStoreFactory;
import com.evtalor.partner_access_code.ui.intro.mvi.PartnerAccessCodeIntroViewModel;
import com.evtalor.partner_access_code.ui.main.PartnerAccessCodeActivity;
import com.evtalor.wlp.membership.presentation.membership.mvi.WlpMembershipViewModel;
import com.fondesa.kpermissions.request.PermissionRequest;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.ApplicationModule_PackageManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.util.HtmlFormatter;
import com.tortevo.mobile.core.viewmodel.DiViewModelFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingComponent;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingDialogActivity;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingDialogActivity_MembersInjector;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingModule;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingModule_ProvideIPartnerLinkingNavigationFactory;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingModule_ProvidePartnerLinkingViewFactory;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.integration.partner_linking.model.PartnerLinkingPresenterArguments;
import com.tortevo.mobile.integration.partner_linking.presenter.PartnerLinkingPresenter;
import com.tortevo.mobile.mwa.ui.dashboard.MwaDashboardWidgetViewModel;
import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenViewModel;
import com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi.NfcPassViewModel;
import com.tortevo.mobile.onboarding.di.FragmentBindingModule_BindPhotoUploadFragment;
import com.tortevo.mobile.onboarding.photo_upload.data.DataModule_Companion_ProvidePhotoUploadApiFactory;
import com.tortevo.mobile.onboarding.photo_upload.data.network.PhotoUploadApi;
import com.tortevo.mobile.onboarding.photo_upload.data.repository.PhotoUploadRepositoryImpl;
import com.tortevo.mobile.onboarding.photo_upload.data.repository.PhotoUploadRepositoryImpl_Factory;
import com.tortevo.mobile.onboarding.photo_upload.domain.usecase.UploadPhotoUseCase;
import com.tortevo.mobile.onboarding.photo_upload.domain.usecase.UploadPhotoUseCase_Factory;
import com.tortevo.mobile.onboarding.photo_upload.presentation.PhotoUploadFragment;
import com.tortevo.mobile.onboarding.photo_upload.presentation.PhotoUploadFragment_MembersInjector;
import com.tortevo.mobile.onboarding.photo_upload.presentation.request.di.PhotoUploadRequestModule;
import com.tortevo.mobile.onboarding.photo_upload.presentation.request.di.PhotoUploadRequestModule_ProvideCameraPermissionRequestFactory;
import com.tortevo.mobile.onboarding.photo_upload.presentation.request.di.PhotoUploadRequestModule_ProvideFlowFactory;
import com.tortevo.mobile.onboarding.photo_upload.presentation.request.di.PhotoUploadRequestModule_ProvideOnboardingActionListenersFactory;
import com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi.PhotoUploadRequestBootstrapper;
import com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi.PhotoUploadRequestBootstrapper_Factory;
import com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi.PhotoUploadRequestExecutor;
import com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi.PhotoUploadRequestExecutor_Factory;
import com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi.PhotoUploadRequestReducer_Factory;
import com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi.PhotoUploadRequestStoreFactory;
import com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi.PhotoUploadRequestStoreFactory_Factory;
import com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi.PhotoUploadRequestViewModel;
import com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi.PhotoUploadRequestViewModel_Factory;
import com.tortevo.mobile.onboarding.photo_upload.presentation.success.mvi.PhotoUploadSuccessBootstrapper;
import com.tortevo.mobile.onboarding.photo_upload.presentation.success.mvi.PhotoUploadSuccessBootstrapper_Factory;
import com.tortevo.mobile.onboarding.photo_upload.presentation.success.mvi.PhotoUploadSuccessExecutor;
import com.tortevo.mobile.onboarding.photo_upload.presentation.success.mvi.PhotoUploadSuccessExecutor_Factory;
import com.tortevo.mobile.onboarding.photo_upload.presentation.success.mvi.PhotoUploadSuccessReducer_Factory;
import com.tortevo.mobile.onboarding.photo_upload.presentation.success.mvi.PhotoUploadSuccessStoreFactory;
import com.tortevo.mobile.onboarding.photo_upload.presentation.success.mvi.PhotoUploadSuccessStoreFactory_Factory;
import com.tortevo.mobile.onboarding.photo_upload.presentation.success.mvi.PhotoUploadSuccessViewModel;
import com.tortevo.mobile.onboarding.photo_upload.presentation.success.mvi.PhotoUploadSuccessViewModel_Factory;
import com.tortevo.mobile.onboarding.screen.Flow;
import com.tortevo.mobile.onboarding.screen.presenter.OnboardingPhaseProgressListener;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the nested graph objects for the photo upload fragment, partner linking and the partner
 * access code activity. Each one reads app-wide bindings through its tortevoComponentImpl
 * reference.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Graph for one PhotoUploadFragment. It is created through
   * PhotoUploadFragmentSubcomponentFactory.create with a fresh PhotoUploadRequestModule. It
   * combines fragment-bound providers with parent providers into the request and success MVI
   * chains, then injects the fragment's view model factory and progress listener.
   */
  public static final class PhotoUploadFragmentSubcomponentImpl implements FragmentBindingModule_BindPhotoUploadFragment.PhotoUploadFragmentSubcomponent {
    /**
     * Parent graph. Its provider fields are read in initialize and in
     * mapOfClassOfAndProviderOfViewModel, so it must be set before either of them runs.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Kept as a field because onboardingPhaseProgressListener calls the module again on each
     * injection rather than caching a provider.
     */
    private final PhotoUploadRequestModule photoUploadRequestModule;

    /**
     * The fragment this graph was built for. It is passed straight to the listener factory, while
     * the provider chains use arg0Provider instead.
     */
    private final PhotoUploadFragment arg0;

    /**
     * Wraps the already created fragment so factories that take Provider arguments can depend on
     * it. Every get returns that same instance.
     */
    private Provider<PhotoUploadFragment> arg0Provider;

    /**
     * Memoized with DoubleCheck, so the bootstrapper and the executor receive one shared
     * PermissionRequest within this graph instead of one each.
     */
    private Provider<PermissionRequest> provideCameraPermissionRequestProvider;

    /**
     * Unscoped, so each get asks the module for a Flow again. Only the bootstrapper factory
     * consumes it.
     */
    private Provider<Flow> provideFlowProvider;

    private Provider<PhotoUploadRequestBootstrapper> photoUploadRequestBootstrapperProvider;

    private Provider<PhotoUploadApi> providePhotoUploadApiProvider;

    private Provider<PhotoUploadRepositoryImpl> photoUploadRepositoryImplProvider;

    private Provider<UploadPhotoUseCase> uploadPhotoUseCaseProvider;

    private Provider<PhotoUploadRequestExecutor> photoUploadRequestExecutorProvider;

    private Provider<PhotoUploadRequestViewModel> photoUploadRequestViewModelProvider;

    private Provider<PhotoUploadRequestStoreFactory> photoUploadRequestStoreFactoryProvider;

    private Provider<PhotoUploadSuccessBootstrapper> photoUploadSuccessBootstrapperProvider;

    private Provider<PhotoUploadSuccessExecutor> photoUploadSuccessExecutorProvider;

    private Provider<PhotoUploadSuccessViewModel> photoUploadSuccessViewModelProvider;

    private Provider<PhotoUploadSuccessStoreFactory> photoUploadSuccessStoreFactoryProvider;

    /**
     * The fields must be assigned before initialize runs, because initialize reads
     * tortevoComponentImpl providers and would fail on a null parent.
     */
    private PhotoUploadFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        PhotoUploadRequestModule photoUploadRequestModuleParam, PhotoUploadFragment fragmentParam) {
      // Stored first because initialize reads tortevoComponentImpl's provider fields to build the
      // chains.
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.photoUploadRequestModule = photoUploadRequestModuleParam;
      this.arg0 = fragmentParam;

      // Runs last in the constructor, after all three final fields are assigned, so the chains can
      // rely on them.
      initialize(photoUploadRequestModuleParam, fragmentParam);

    }

    /**
     * Builds a new immutable map on each call, pairing each view model class with its provider.
     * Eight entries come from the parent graph and two from this graph's photo upload providers,
     * ten in all, matching the expected size hint. The raw Provider casts let typed providers fit
     * the Provider<ViewModel> value type. ImmutableMap's builder throws at build if the same class
     * key is put twice.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(10).put(MwaDashboardWidgetViewModel.class, (Provider) tortevoComponentImpl.mwaDashboardWidgetViewModelProvider).put(MwaFullscreenViewModel.class, (Provider) tortevoComponentImpl.mwaFullscreenViewModelProvider).put(DynamicPromoViewModel.class, (Provider) tortevoComponentImpl.dynamicPromoViewModelProvider).put(WlpMembershipViewModel.class, (Provider) tortevoComponentImpl.wlpMembershipViewModelProvider).put(GamedayViewModel.class, (Provider) tortevoComponentImpl.gamedayViewModelProvider).put(NfcPassViewModel.class, (Provider) tortevoComponentImpl.nfcPassViewModelProvider).put(HealthConnectViewModel.class, (Provider) tortevoComponentImpl.healthConnectViewModelProvider).put(TutorialViewModel.class, (Provider) tortevoComponentImpl.tutorialViewModelProvider).put(PhotoUploadRequestViewModel.class, (Provider) photoUploadRequestViewModelProvider).put(PhotoUploadSuccessViewModel.class, (Provider) photoUploadSuccessViewModelProvider).build();
    }

    /**
     * A new DiViewModelFactory per call, backed by a freshly built map. Each injection therefore
     * hands the fragment its own factory instance.
     */
    private DiViewModelFactory diViewModelFactory() {
      return new DiViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Delegates to the module's static provide method with this graph's module and fragment, so no
     * provider field is needed for the listener.
     */
    private OnboardingPhaseProgressListener onboardingPhaseProgressListener() {
      return PhotoUploadRequestModule_ProvideOnboardingActionListenersFactory.provideOnboardingActionListeners(photoUploadRequestModule, arg0);
    }

    /**
     * Assignment order matters. Each create call captures the provider objects passed in, so a
     * field read here before it is assigned would be captured as null. The camera request must
     * therefore exist before the bootstrapper and executor, the repository before the use case,
     * and each store factory before the view model that wraps it.
     */
    private void initialize(final PhotoUploadRequestModule photoUploadRequestModuleParam,
        final PhotoUploadFragment fragmentParam) {
      // Must come first, since the permission request and flow factories both take this provider.
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.provideCameraPermissionRequestProvider = DoubleCheck.provider(PhotoUploadRequestModule_ProvideCameraPermissionRequestFactory.create(photoUploadRequestModuleParam, arg0Provider));
      this.provideFlowProvider = PhotoUploadRequestModule_ProvideFlowFactory.create(photoUploadRequestModuleParam, arg0Provider);
      // Request bootstrapper inputs: parent dependencies and analytics tracker, plus this graph's
      // shared permission request and per-get Flow.
      this.photoUploadRequestBootstrapperProvider = PhotoUploadRequestBootstrapper_Factory.create(tortevoComponentImpl.provideDependenciesProvider, provideCameraPermissionRequestProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, provideFlowProvider);
      // The API is derived from the parent's Retrofit provider, and the repository on the next
      // line then combines it with the parent's user credentials.
      this.providePhotoUploadApiProvider = DataModule_Companion_ProvidePhotoUploadApiFactory.create(tortevoComponentImpl.provideRetrofitProvider);
      this.photoUploadRepositoryImplProvider = PhotoUploadRepositoryImpl_Factory.create(tortevoComponentImpl.provideUserCredentialsProvider, providePhotoUploadApiProvider);
      this.uploadPhotoUseCaseProvider = UploadPhotoUseCase_Factory.create(photoUploadRepositoryImplProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider);
      // The executor shares the DoubleCheck permission request with the bootstrapper and mixes in
      // parent camera, edit, analytics providers and the local upload use case.
      this.photoUploadRequestExecutorProvider = PhotoUploadRequestExecutor_Factory.create(provideCameraPermissionRequestProvider, tortevoComponentImpl.provideTakePhotoFromCameraUseCaseProvider2, tortevoComponentImpl.provideEditPhotoUseCaseProvider, uploadPhotoUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider);
      // The reducer factory is created inline and stored in no field. The store factory gets the
      // parent's shared storeFactoryProvider together with the local bootstrapper and executor.
      this.photoUploadRequestStoreFactoryProvider = PhotoUploadRequestStoreFactory_Factory.create(tortevoComponentImpl.storeFactoryProvider, photoUploadRequestBootstrapperProvider, photoUploadRequestExecutorProvider, PhotoUploadRequestReducer_Factory.create());
      this.photoUploadRequestViewModelProvider = PhotoUploadRequestViewModel_Factory.create(photoUploadRequestStoreFactoryProvider);
      this.photoUploadSuccessBootstrapperProvider = PhotoUploadSuccessBootstrapper_Factory.create(tortevoComponentImpl.provideDependenciesProvider);
      // The raw cast adapts the parent's load-profile use case provider to the executor factory's
      // parameter type.
      this.photoUploadSuccessExecutorProvider = PhotoUploadSuccessExecutor_Factory.create((Provider) tortevoComponentImpl.loadUserProfileCoroutineUseCaseProvider);
      this.photoUploadSuccessStoreFactoryProvider = PhotoUploadSuccessStoreFactory_Factory.create(tortevoComponentImpl.storeFactoryProvider, photoUploadSuccessBootstrapperProvider, photoUploadSuccessExecutorProvider, PhotoUploadSuccessReducer_Factory.create());
      // The success chain mirrors the request chain, but its bootstrapper depends only on parent
      // dependencies and its executor only on the profile loading use case.
      this.photoUploadSuccessViewModelProvider = PhotoUploadSuccessViewModel_Factory.create(photoUploadSuccessStoreFactoryProvider);
    }

    @Override
    public void inject(PhotoUploadFragment fragment) {
      // Entry point for this graph. The result of the private helper is not needed here, which the
      // CanIgnoreReturnValue annotation allows.
      injectPhotoUploadFragment(fragment);
    }

    @CanIgnoreReturnValue
    private PhotoUploadFragment injectPhotoUploadFragment(PhotoUploadFragment instance) {
      // The view model factory is injected before the progress listener. Both are built freshly on
      // this call rather than cached.
      PhotoUploadFragment_MembersInjector.injectVmFactory(instance, diViewModelFactory());
      PhotoUploadFragment_MembersInjector.injectProgressListener(instance, onboardingPhaseProgressListener());
      return instance;
    }
  }

  /**
   * Creates one PhotoUploadFragmentSubcomponentImpl per fragment, all tied to the same parent
   * graph.
   */
  public static final class PhotoUploadFragmentSubcomponentFactory implements FragmentBindingModule_BindPhotoUploadFragment.PhotoUploadFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private PhotoUploadFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public FragmentBindingModule_BindPhotoUploadFragment.PhotoUploadFragmentSubcomponent create(PhotoUploadFragment fragment) {
      // Throws NullPointerException when fragment is null, before any graph object is built.
      Preconditions.checkNotNull(fragment);
      // A new PhotoUploadRequestModule on every call, so separate fragments never share module
      // state or the memoized permission request.
      return new PhotoUploadFragmentSubcomponentImpl(tortevoComponentImpl, new PhotoUploadRequestModule(), fragment);
    }
  }

  /**
   * Graph for PartnerLinkingDialogActivity, nested under an activity graph. It holds no providers:
   * the presenter, its arguments and the view are all produced during injection from the module
   * and the parent graphs.
   */
  public static final class PartnerLinkingComponentImpl implements PartnerLinkingComponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Needed only for its activityModule, which supplies the controllers manager during injection.
     */
    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Self reference kept as a field. The shown methods call their helpers on this directly.
     */
    private final PartnerLinkingComponentImpl partnerLinkingComponentImpl = this;

    /**
     * Every binding in this graph comes from this module's provide methods, through the static
     * factory helpers.
     */
    private final PartnerLinkingModule partnerLinkingModule;

    private PartnerLinkingComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        PartnerLinkingModule partnerLinkingModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.partnerLinkingModule = partnerLinkingModuleParam;

    }

    /**
     * Combines the application context from the parent's ApplicationModule with instances read
     * from the parent's package manager extension and features repository providers. Those get
     * calls run each time arguments are built, not when this graph is created.
     */
    private PartnerLinkingPresenterArguments partnerLinkingPresenterArguments() {
      return PartnerLinkingModule_ProvidePresenterArgumentsFactory.providePresenterArguments(partnerLinkingModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule), tortevoComponentImpl.providePackageManagerExtensionProvider.get(), tortevoComponentImpl.featuresRepositoryProvider2.get());
    }

    /**
     * A new presenter on each call, so every injected activity receives its own presenter and
     * arguments.
     */
    private PartnerLinkingPresenter partnerLinkingPresenter() {
      return new PartnerLinkingPresenter(PartnerLinkingModule_ProvideIPartnerLinkingNavigationFactory.provideIPartnerLinkingNavigation(partnerLinkingModule), partnerLinkingPresenterArguments());
    }

    @Override
    public void inject(PartnerLinkingDialogActivity activity) {
      injectPartnerLinkingDialogActivity(activity);
    }

    @CanIgnoreReturnValue
    private PartnerLinkingDialogActivity injectPartnerLinkingDialogActivity(
        PartnerLinkingDialogActivity instance) {
      // ActivityBase members come first, then MVPActivityBase members, then the dialog activity's
      // own fields, following the class hierarchy. Analytics, unauthorized controller and static
      // config come from parent helper methods, and the force update controller from a parent
      // provider.
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      // The view is injected before the presenter, and both come from this graph's module.
      MVPActivityBase_MembersInjector.injectViewMVP(instance, PartnerLinkingModule_ProvidePartnerLinkingViewFactory.providePartnerLinkingView(partnerLinkingModule));
      MVPActivityBase_MembersInjector.injectPresenter(instance, partnerLinkingPresenter());
      PartnerLinkingDialogActivity_MembersInjector.injectPackageManagerExtension(instance, tortevoComponentImpl.packageManagerExtension());
      // Two package-related values are injected: the parent's extension helper and the platform
      // PackageManager taken from the parent's ApplicationModule.
      PartnerLinkingDialogActivity_MembersInjector.injectPackageManager(instance, ApplicationModule_PackageManagerFactory.packageManager(tortevoComponentImpl.applicationModule));
      return instance;
    }
  }

  /**
   * Graph for PartnerAccessCodeActivity. Its provider fields cover the repository, the use cases
   * and the init, intro and data MVI chains, each chain ending in a view model provider.
   */
  public static final class PartnerAccessCodeActivitySubcomponentImpl implements com.evtalor.partner_access_code.di.ComponentsModule_BindActivity.PartnerAccessCodeActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Kept as a field, unlike the feature module and the activity, which are used only as
     * arguments to initialize.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Self reference stored alongside the parent graph reference.
     */
    private final PartnerAccessCodeActivitySubcomponentImpl partnerAccessCodeActivitySubcomponentImpl = this;

    /**
     * Provider form of the activity this graph was built for. No other field holds the activity.
     */
    private Provider<PartnerAccessCodeActivity> arg0Provider;

    /**
     * Feature descriptor provider that the repository and use case providers below are assigned
     * after.
     */
    private Provider<PartnerAccessCodeFeature> provideFeatureProvider;

    private Provider<PartnerAccessCodeRepository> partnerAccessCodeRepositoryProvider;

    private Provider<GetLatestAccessCodeUseCase> getLatestAccessCodeUseCaseProvider;

    private Provider<GetNewAccessCodeUseCase> getNewAccessCodeUseCaseProvider;

    private Provider<GetFormattedCodeExpirationDateUseCase> getFormattedCodeExpirationDateUseCaseProvider;

    /**
     * Formatter provider held at this graph's level rather than read from the parent.
     */
    private Provider<HtmlFormatter> htmlFormatterProvider;

    private Provider<PartnerAccessCodeInitBootstrapper> partnerAccessCodeInitBootstrapperProvider;

    private Provider<PartnerAccessCodeInitExecutor> partnerAccessCodeInitExecutorProvider;

    private Provider<PartnerAccessCodeInitStoreFactory> partnerAccessCodeInitStoreFactoryProvider;

    private Provider<PartnerAccessCodeInitViewModel> partnerAccessCodeInitViewModelProvider;

    private Provider<PartnerAccessCodeIntroExecutor> partnerAccessCodeIntroExecutorProvider;

    private Provider<GetSupportEmailUseCase> getSupportEmailUseCaseProvider;

    /**
     * Intro and data reducers are held in provider fields here, while the photo upload graph
     * creates its reducers inline.
     */
    private Provider<PartnerAccessCodeIntroReducer> partnerAccessCodeIntroReducerProvider;

    private Provider<PartnerAccessCodeIntroStoreFactory> partnerAccessCodeIntroStoreFactoryProvider;

    private Provider<PartnerAccessCodeIntroViewModel> partnerAccessCodeIntroViewModelProvider;

    private Provider<PartnerAccessCodeDataExecutor> partnerAccessCodeDataExecutorProvider;

    private Provider<PartnerAccessCodeDataReducer> partnerAccessCodeDataReducerProvider;

    private Provider<PartnerAccessCodeDataStoreFactory> partnerAccessCodeDataStoreFactoryProvider;

    private Provider<PartnerAccessCodeDataViewModel> partnerAccessCodeDataViewModelProvider;

    /**
     * Takes the parent graph, two modules and the activity, and keeps only the parent and the
     * injector module as fields.
     */
    private PartnerAccessCodeActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        ActivityFeatureModule activityFeatureModuleParam,
        PartnerAccessCodeActivity activityParam) {
      // Assigned before initialize so that the provider chains built there can read parent
      // providers.
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

      // Builds the provider chains from the injector module, the feature module and the activity.
      // They are needed only while building, so none of the three is stored.
      initialize(activityInjectorModuleParam, activityFeatureModuleParam, activityParam);

    }

  }
}
