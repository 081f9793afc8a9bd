/*
 * Builds the object graphs for three screens on top of one shared root component: a privacy policy
 * fragment, a privacy-locked activity and a photo upload fragment. Each nested implementation
 * takes the root component in its constructor, plus an activity component for the locked screen,
 * and builds its Provider graph once in initialize. Its inject method then pulls views and
 * presenters from that graph into the target screen. Providers wrapped in DoubleCheck keep one
 * instance per subcomponent, while bare factories build a new object on every get. The constructor
 * runs initialize before anything can call inject, because inject reads providers that initialize
 * assigns.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import com.fondesa.kpermissions.request.PermissionRequest;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.PrivacyPolicyFragment;
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.PrivacyPolicyModule;
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.PrivacyPolicyModule_ProvideChallengesOnboardingListenerFactory;
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.PrivacyPolicyModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.navigation.PrivacyPolicyNavigation;
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.presenter.PrivacyPolicyPresenter;
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.presenter.PrivacyPolicyPresenter_Factory;
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.view.PrivacyPolicyView;
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.view.PrivacyPolicyView_Factory;
import com.tortevo.mobile.challenges2.onboarding.navigation.ChallengesOnboardingListener;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase_Factory;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.onboarding.di.FragmentBindingModule_BindPhotoUploadFragment;
import com.tortevo.mobile.onboarding.photo_upload.data.network.PhotoUploadApi;
import com.tortevo.mobile.onboarding.photo_upload.data.repository.PhotoUploadRepositoryImpl;
import com.tortevo.mobile.onboarding.photo_upload.domain.usecase.UploadPhotoUseCase;
import com.tortevo.mobile.onboarding.photo_upload.presentation.PhotoUploadFragment;
import com.tortevo.mobile.onboarding.photo_upload.presentation.request.di.PhotoUploadRequestModule;
import com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi.PhotoUploadRequestBootstrapper;
import com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi.PhotoUploadRequestExecutor;
import com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi.PhotoUploadRequestStoreFactory;
import com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi.PhotoUploadRequestViewModel;
import com.tortevo.mobile.onboarding.photo_upload.presentation.success.mvi.PhotoUploadSuccessBootstrapper;
import com.tortevo.mobile.onboarding.photo_upload.presentation.success.mvi.PhotoUploadSuccessExecutor;
import com.tortevo.mobile.onboarding.photo_upload.presentation.success.mvi.PhotoUploadSuccessStoreFactory;
import com.tortevo.mobile.onboarding.photo_upload.presentation.success.mvi.PhotoUploadSuccessViewModel;
import com.tortevo.mobile.onboarding.screen.Flow;
import com.tortevo.mobile.privacy.locked.PrivacyLockedActivity;
import com.tortevo.mobile.privacy.locked.di.PrivacyLockedComponent;
import com.tortevo.mobile.privacy.locked.di.PrivacyLockedModule;
import com.tortevo.mobile.privacy.locked.di.PrivacyLockedModule_ProvideActionListenerFactory;
import com.tortevo.mobile.privacy.locked.di.PrivacyLockedModule_ProvideAdapterFactory;
import com.tortevo.mobile.privacy.locked.di.PrivacyLockedModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.privacy.locked.di.PrivacyLockedModule_ProvideEGymAuthLinkingUseCaseFactory;
import com.tortevo.mobile.privacy.locked.di.PrivacyLockedModule_ProvideEGymAuthUseCaseFactory;
import com.tortevo.mobile.privacy.locked.di.PrivacyLockedModule_ProvideNavigationArgumentsFactory;
import com.tortevo.mobile.privacy.locked.di.PrivacyLockedModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.privacy.locked.di.PrivacyLockedModule_ProvidePrivacyUseCaseFactory;
import com.tortevo.mobile.privacy.locked.di.PrivacyLockedModule_ProvidePrivacyViewFactory;
import com.tortevo.mobile.privacy.locked.di.PrivacyLockedModule_ProvidesNavigationFactory;
import com.tortevo.mobile.privacy.locked.navigation.IPrivacyLockedNavigation;
import com.tortevo.mobile.privacy.locked.navigation.PrivacyLockedNavigation;
import com.tortevo.mobile.privacy.locked.navigation.PrivacyLockedNavigation_Factory;
import com.tortevo.mobile.privacy.locked.presenter.IPrivacyLockedActionListener;
import com.tortevo.mobile.privacy.locked.presenter.PrivacyLockedPresenter;
import com.tortevo.mobile.privacy.locked.presenter.PrivacyLockedPresenter_Factory;
import com.tortevo.mobile.privacy.locked.view.PrivacyLockedDefaultView;
import com.tortevo.mobile.privacy.locked.view.PrivacyLockedDefaultView_Factory;
import com.tortevo.mobile.privacy.locked.view.PrivacyLockedView;
import com.tortevo.mobile.privacy.locked.viewmodel.IPrivacyLockedVMAdapter;
import com.tortevo.mobile.privacy.locked.viewmodel.PrivacyLockedVMAdapter;
import com.tortevo.mobile.privacy.locked.viewmodel.PrivacyLockedVMAdapter_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the subcomponent implementations. Each instance is tied to one TortevoComponentImpl and
 * reads its shared bindings through that reference.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Graph for a single privacy policy fragment, built through
   * PrivacyPolicyFragmentSubcomponentFactory. The fragment passed in is the seed for the fragment,
   * activity and view-context bindings, so those values come from that fragment and not from the
   * root component.
   */
  public static final class PrivacyPolicyFragmentSubcomponentImpl implements TortevoBindingModule_BindPrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent {
    /**
     * Wraps the constructor's fragment so it can feed other factories; every get returns that same
     * object, and the factory's null check keeps it non-null.
     */
    private Provider<PrivacyPolicyFragment> arg0Provider;

    /**
     * Unscoped, so each get builds a new progress view; its only consumer here is the scoped
     * presenter, so in practice one is built per subcomponent.
     */
    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<PrivacyPolicyNavigation> provideNavigationProvider;

    private Provider<ChallengesOnboardingListener> provideChallengesOnboardingListenerProvider;

    private Provider<PrivacyPolicyPresenter> privacyPolicyPresenterProvider;

    private Provider<PrivacyPolicyView> privacyPolicyViewProvider;

    /**
     * Resolved lazily from provideFragmentProvider at get time, not while initialize runs.
     */
    private Provider<Activity> provideActivityProvider;

    private Provider<Fragment> provideFragmentProvider;

    /**
     * Also derived from the fragment provider; DialogProgressingView takes this context, while
     * NetworkingErrorView takes the activity.
     */
    private Provider<Context> provideViewContextProvider;

    private final PrivacyPolicyFragmentSubcomponentImpl privacyPolicyFragmentSubcomponentImpl = this;

    /**
     * Source of the toaster and privacy config providers that this graph shares with the rest of
     * the app.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    private PrivacyPolicyFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        PrivacyPolicyModule privacyPolicyModule, FragmentInjectorModule fragmentInjectorModule,
        PrivacyPolicyFragment privacyPolicyFragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      // Must run in the constructor, since inject reads the provider fields and they stay null
      // until initialize assigns them.
      initialize(privacyPolicyModule, fragmentInjectorModule, privacyPolicyFragmentParam);

    }

    /**
     * Each provider is assigned after the providers it takes; for example provideFragmentProvider
     * comes before the activity and context providers, and both view providers come before the
     * presenter. Swapping two lines would hand a still-null field to a create call.
     */
    private void initialize(final PrivacyPolicyModule privacyPolicyModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final PrivacyPolicyFragment privacyPolicyFragmentParam) {
      // Scoped and dependency-free, so every inject on this subcomponent receives the same view
      // instance.
      this.privacyPolicyViewProvider = DoubleCheck.provider(PrivacyPolicyView_Factory.create());
      this.arg0Provider = InstanceFactory.create(privacyPolicyFragmentParam);
      this.provideNavigationProvider = PrivacyPolicyModule_ProvideNavigationFactory.create(privacyPolicyModuleParam, arg0Provider);
      this.provideChallengesOnboardingListenerProvider = PrivacyPolicyModule_ProvideChallengesOnboardingListenerFactory.create(privacyPolicyModuleParam, arg0Provider);
      // The fragment binding comes from a base-module factory, but the privacy policy module
      // instance is what is passed as its module argument.
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(privacyPolicyModuleParam, arg0Provider);
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // Scoped with DoubleCheck, so the presenter is created once on the first get and reused
      // afterwards. The raw Provider cast is an unchecked conversion that lets the progress view
      // provider pass a parameter declared with a different type argument.
      this.privacyPolicyPresenterProvider = DoubleCheck.provider(PrivacyPolicyPresenter_Factory.create(provideNavigationProvider,
          provideChallengesOnboardingListenerProvider, tortevoComponentImpl.providePrivacyConfigUseCaseProvider,
          networkingErrorViewProvider, (Provider) dialogProgressingViewProvider));
    }

    @Override
    public void inject(PrivacyPolicyFragment fragment) {
      // All the work happens in injectPrivacyPolicyFragment; the returned instance is discarded
      // here.
      injectPrivacyPolicyFragment(fragment);
    }

    @CanIgnoreReturnValue
    private PrivacyPolicyFragment injectPrivacyPolicyFragment(PrivacyPolicyFragment instance) {
      // The view is set before the presenter; both come from scoped providers, so calling inject
      // again on this subcomponent reassigns the same two objects.
      BaseFragment2_MembersInjector.injectViewMVP(instance, privacyPolicyViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, privacyPolicyPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Hands out one subcomponent per fragment; it keeps only the root component reference, so
   * nothing else carries over between create calls.
   */
  public static final class PrivacyPolicyFragmentSubcomponentFactory implements TortevoBindingModule_BindPrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private PrivacyPolicyFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindPrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent create(PrivacyPolicyFragment fragment) {
      // A null fragment throws NullPointerException here, before any module or provider is built.
      Preconditions.checkNotNull(fragment);
      // Builds fresh modules and a fresh subcomponent per call. Each PrivacyPolicyFragment gets
      // its own scoped view and presenter, and nothing is shared between two fragments except
      // TortevoComponentImpl bindings.
      return new PrivacyPolicyFragmentSubcomponentImpl(tortevoComponentImpl, new PrivacyPolicyModule(),
          new FragmentInjectorModule(), fragment);
    }
  }

  /**
   * Graph for the privacy-locked activity. Unlike the fragment subcomponent it also depends on an
   * activity component, which supplies the activity, the dashboard navigation and the dialog
   * progress view. The presenter and the action listener depend on each other, and a
   * DelegateFactory links them.
   */
  public static final class PrivacyLockedComponentImpl implements PrivacyLockedComponent {
    private Provider<PrivacyLockedNavigation> privacyLockedNavigationProvider;

    private Provider<PrivacyLockedPresenter.Arguments> providePresenterArgumentsProvider;

    private Provider<PrivacyLockedDefaultView> privacyLockedDefaultViewProvider;

    /**
     * Feeds only the view-model adapter; the activity's own view is taken through
     * privacyLockedViewOf, which calls the same module method over the same scoped default view.
     */
    private Provider<PrivacyLockedView<? extends ViewDataBinding>> providePrivacyViewProvider;

    private Provider<IPrivacyLockedActionListener> provideActionListenerProvider;

    private Provider<IPrivacyUseCase> providePrivacyUseCaseProvider;

    private Provider<PrivacyUseCase> privacyUseCaseProvider;

    private Provider<IPrivacyLockedVMAdapter> provideAdapterProvider;

    private Provider<PrivacyLockedVMAdapter> privacyLockedVMAdapterProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<PrivacyLockedNavigation.Arguments> provideNavigationArgumentsProvider;

    private Provider<IPrivacyLockedNavigation> providesNavigationProvider;

    private Provider<IEGymAuthUseCase> provideEGymAuthUseCaseProvider;

    private Provider<EGymAuthUseCase> eGymAuthUseCaseProvider;

    /**
     * Linking use case typed as an activity result with a String input and a Boolean result, built
     * from the root component's activity-result and intents providers.
     */
    private Provider<ActivityResultUseCase<String, Boolean>> provideEGymAuthLinkingUseCaseProvider;

    private Provider<PrivacyLockedPresenter> privacyLockedPresenterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private final PrivacyLockedComponentImpl privacyLockedComponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Kept as a field, unlike the other modules, because privacyLockedViewOf calls the module
     * method directly long after initialize has returned.
     */
    private final PrivacyLockedModule privacyLockedModule;

    private PrivacyLockedComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl, PrivacyLockedModule privacyLockedModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.privacyLockedModule = privacyLockedModuleParam;

      initialize(privacyLockedModuleParam);

    }

    /**
     * Runs the module's view binding on each call, always passing this component's one scoped
     * default view; it is invoked during injection, not while initialize runs.
     */
    private PrivacyLockedView<? extends ViewDataBinding> privacyLockedViewOf() {
      return PrivacyLockedModule_ProvidePrivacyViewFactory.providePrivacyView(privacyLockedModule,
          privacyLockedDefaultViewProvider.get());
    }

    /**
     * The dependency chain presenter → adapter → action listener → presenter is a cycle, so the
     * presenter provider is created empty first, handed to the listener factory, and filled in
     * only at the end of this method.
     */
    private void initialize(final PrivacyLockedModule privacyLockedModuleParam) {
      this.privacyLockedDefaultViewProvider = DoubleCheck.provider(PrivacyLockedDefaultView_Factory.create());
      this.providePresenterArgumentsProvider = PrivacyLockedModule_ProvidePresenterArgumentsFactory.create(privacyLockedModuleParam);
      this.providePrivacyViewProvider = PrivacyLockedModule_ProvidePrivacyViewFactory.create(privacyLockedModuleParam,
          privacyLockedDefaultViewProvider);
      // The presenter depends on the action listener, so it is bound later through a delegate
      this.privacyLockedPresenterProvider = new DelegateFactory<>();
      // The listener factory only stores the still-empty delegate; a get on it before setDelegate
      // below would throw IllegalStateException, but nothing calls get during initialize.
      this.provideActionListenerProvider = PrivacyLockedModule_ProvideActionListenerFactory.create(privacyLockedModuleParam,
          privacyLockedPresenterProvider);
      // Scoped, so the adapter's path and the presenter's path both receive the same privacy use
      // case instance through the module binding below.
      this.privacyUseCaseProvider = DoubleCheck.provider(PrivacyUseCase_Factory.create(tortevoComponentImpl.provideBrandConfigProvider,
          tortevoComponentImpl.featuresRepositoryProvider2,
          tortevoComponentImpl.provideMirrorPrivacyAcceptedPreferenceProvider));
      this.providePrivacyUseCaseProvider = PrivacyLockedModule_ProvidePrivacyUseCaseFactory.create(privacyLockedModuleParam,
          privacyUseCaseProvider);
      // Unscoped adapter: each get of provideAdapterProvider builds a new one. The scoped
      // presenter asks for it once, when the presenter itself is created.
      this.privacyLockedVMAdapterProvider = PrivacyLockedVMAdapter_Factory.create(providePrivacyViewProvider,
          tortevoComponentImpl.provideContextProvider, provideActionListenerProvider,
          providePrivacyUseCaseProvider, tortevoComponentImpl.featuresRepositoryProvider2,
          tortevoComponentImpl.provideBrandConfigProvider);
      this.provideAdapterProvider = PrivacyLockedModule_ProvideAdapterFactory.create(privacyLockedModuleParam,
          privacyLockedVMAdapterProvider);
      // Uses the activity from the activity component, whereas the policy fragment graph derives
      // its activity from the fragment.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(activityComponentImpl.activityProvider,
          tortevoComponentImpl.provideToasterProvider);
      this.provideNavigationArgumentsProvider = PrivacyLockedModule_ProvideNavigationArgumentsFactory.create(privacyLockedModuleParam);
      // Navigation is scoped; the raw cast passes the dashboard navigation provider through an
      // unchecked conversion to the parameter type the factory declares.
      this.privacyLockedNavigationProvider = DoubleCheck.provider(PrivacyLockedNavigation_Factory.create(activityComponentImpl.activityProvider,
          (Provider) activityComponentImpl.dashboardNavigationProvider, provideNavigationArgumentsProvider));
      this.providesNavigationProvider = PrivacyLockedModule_ProvidesNavigationFactory.create(privacyLockedModuleParam,
          privacyLockedNavigationProvider);
      // Unscoped, so each new auth use case gets whatever scope the module returns on that call.
      this.provideCoroutineScopeProvider = PrivacyLockedModule_ProvideCoroutineScopeFactory.create(privacyLockedModuleParam);
      // Unscoped as well; each get of the auth use case provider builds a new instance over the
      // root component's network, API and linking-status bindings.
      this.eGymAuthUseCaseProvider = EGymAuthUseCase_Factory.create(provideCoroutineScopeProvider,
          tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.egymApiProvider,
          tortevoComponentImpl.provideEgymLinkingUseCaseProvider,
          tortevoComponentImpl.egymLinkingStatusIPreferenceProvider);
      this.provideEGymAuthUseCaseProvider = PrivacyLockedModule_ProvideEGymAuthUseCaseFactory.create(privacyLockedModuleParam,
          eGymAuthUseCaseProvider);
      this.provideEGymAuthLinkingUseCaseProvider = PrivacyLockedModule_ProvideEGymAuthLinkingUseCaseFactory.create(privacyLockedModuleParam,
          tortevoComponentImpl.provideRxActivityResultProvider,
          tortevoComponentImpl.provideTortevoIntentsFactoryProvider);
      // Closes the cycle and must stay last, after every presenter input has been assigned. A
      // second setDelegate on the same DelegateFactory throws IllegalStateException. The
      // DoubleCheck wrapper means the action listener and inject both reach the same presenter
      // instance.
      DelegateFactory.setDelegate(privacyLockedPresenterProvider,
          DoubleCheck.provider(PrivacyLockedPresenter_Factory.create(providePresenterArgumentsProvider,
              provideAdapterProvider, tortevoComponentImpl.providePrivacyConfigUseCaseProvider,
              networkingErrorViewProvider, (Provider) activityComponentImpl.dialogProgressingViewProvider,
              providesNavigationProvider, providePrivacyUseCaseProvider,
              tortevoComponentImpl.featuresRepositoryProvider2, provideEGymAuthUseCaseProvider,
              provideEGymAuthLinkingUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider)));
    }

    @Override
    public void inject(PrivacyLockedActivity activity) {
      injectPrivacyLockedActivity(activity);
    }

    @CanIgnoreReturnValue
    private PrivacyLockedActivity injectPrivacyLockedActivity(PrivacyLockedActivity instance) {
      // Base activity members are set first, then the MVP view and presenter; the tracker,
      // unauthorized controller and static config come from root-component methods and not from
      // providers held here.
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controllers manager is obtained by calling the activity module's provide method
      // directly each time inject runs, with no caching at this level.
      ActivityBase_MembersInjector.injectControllersManager(instance,
          ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      // Read through the root component's provider, so its scoping is whatever the root component
      // gives that provider.
      ActivityBase_MembersInjector.injectForceUpdateController(instance,
          tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance,
          tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      // The view is fetched through the module method on each inject, unlike the policy fragment,
      // where the view comes straight from a scoped provider.
      MVPActivityBase_MembersInjector.injectViewMVP(instance, privacyLockedViewOf());
      // The first get builds the presenter and its whole input graph, including the adapter and
      // action listener. This is safe because setDelegate already ran in the constructor.
      MVPActivityBase_MembersInjector.injectPresenter(instance, privacyLockedPresenterProvider.get());
      return instance;
    }

  }

  /**
   * Graph for a photo upload fragment, holding providers for the request and success store pieces,
   * their bootstrappers and executors, the upload API, repository and use case, and the
   * fragment-derived flow.
   */
  public static final class PhotoUploadFragmentSubcomponentImpl implements FragmentBindingModule_BindPhotoUploadFragment.PhotoUploadFragmentSubcomponent {
    /**
     * Provider for the camera permission request used by this fragment's graph.
     */
    private Provider<PermissionRequest> provideCameraPermissionRequestProvider;

    private Provider<PhotoUploadApi> providePhotoUploadApiProvider;

    private Provider<PhotoUploadRepositoryImpl> photoUploadRepositoryImplProvider;

    private Provider<UploadPhotoUseCase> uploadPhotoUseCaseProvider;

    private Provider<PhotoUploadRequestStoreFactory> photoUploadRequestStoreFactoryProvider;

    private Provider<PhotoUploadRequestExecutor> photoUploadRequestExecutorProvider;

    private Provider<PhotoUploadRequestViewModel> photoUploadRequestViewModelProvider;

    private Provider<PhotoUploadSuccessViewModel> photoUploadSuccessViewModelProvider;

    private Provider<PhotoUploadSuccessExecutor> photoUploadSuccessExecutorProvider;

    private Provider<PhotoUploadSuccessStoreFactory> photoUploadSuccessStoreFactoryProvider;

    private Provider<PhotoUploadRequestBootstrapper> photoUploadRequestBootstrapperProvider;

    private Provider<PhotoUploadSuccessBootstrapper> photoUploadSuccessBootstrapperProvider;

    /**
     * Wraps the fragment for provider-based consumers; the same fragment is also kept directly in
     * arg0.
     */
    private Provider<PhotoUploadFragment> arg0Provider;

    private Provider<Flow> provideFlowProvider;

    private final PhotoUploadFragmentSubcomponentImpl photoUploadFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Stored so the module stays reachable after construction, besides being passed to initialize.
     */
    private final PhotoUploadRequestModule photoUploadRequestModule;

    /**
     * Direct reference to the fragment passed to the constructor, next to its provider form.
     */
    private final PhotoUploadFragment arg0;

    private PhotoUploadFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        PhotoUploadRequestModule photoUploadRequestModule,
        PhotoUploadFragment photoUploadFragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.photoUploadRequestModule = photoUploadRequestModule;
      this.arg0 = photoUploadFragmentParam;

      // Runs after the three fields above are assigned, so anything initialize does can rely on
      // the root component, module and fragment already being set.
      initialize(photoUploadRequestModule, photoUploadFragmentParam);

    }

  }

}
