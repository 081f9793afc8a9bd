/*
 * Builds the per-screen object graphs for a profile update request bottom sheet, a profile privacy
 * onboarding fragment and a privacy settings activity, using Dagger providers. Each factory
 * receives the screen instance, rejects null and builds a subcomponent with fresh module objects.
 * The subcomponent constructor stores the parent TortevoComponentImpl, and initialize then links
 * local providers to the parent's shared ones, such as the toaster, user profile and API
 * providers. For the two fragments, inject later pulls the view and presenter from memoized
 * providers and hands them to the fragment, so a subcomponent must be fully constructed before
 * inject is called.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindProfileUpdateRequestFragment;
import com.tortevo.mobile.analysis.profile_update_request.ProfileUpdateRequestFragment;
import com.tortevo.mobile.analysis.profile_update_request.ProfileUpdateRequestModule;
import com.tortevo.mobile.analysis.profile_update_request.ProfileUpdateRequestModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.analysis.profile_update_request.ProfileUpdateRequestModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.profile_update_request.ProfileUpdateRequestModule_ProvideOnProfileUpdatedListenerFactory;
import com.tortevo.mobile.analysis.profile_update_request.ProfileUpdateRequestModule_ProvideUseCaseFactory;
import com.tortevo.mobile.analysis.profile_update_request.adapter.IProfileUpdateRequestDataAdapter;
import com.tortevo.mobile.analysis.profile_update_request.adapter.ProfileUpdateRequestDataAdapter;
import com.tortevo.mobile.analysis.profile_update_request.adapter.ProfileUpdateRequestDataAdapter_Factory;
import com.tortevo.mobile.analysis.profile_update_request.listener.OnProfileUpdatedListened;
import com.tortevo.mobile.analysis.profile_update_request.navigation.IProfileUpdateRequestNavigation;
import com.tortevo.mobile.analysis.profile_update_request.presenter.ProfileUpdateRequestPresenter;
import com.tortevo.mobile.analysis.profile_update_request.presenter.ProfileUpdateRequestPresenter_Factory;
import com.tortevo.mobile.analysis.profile_update_request.usecase.IProfileUpdateRequestUseCase;
import com.tortevo.mobile.analysis.profile_update_request.usecase.ProfileUpdateRequestUseCase;
import com.tortevo.mobile.analysis.profile_update_request.usecase.ProfileUpdateRequestUseCase_Factory;
import com.tortevo.mobile.analysis.profile_update_request.view.ProfileUpdateRequestView;
import com.tortevo.mobile.analysis.profile_update_request.view.ProfileUpdateRequestView_Factory;
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.ProfilePrivacyFragment;
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.ProfilePrivacyModule;
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.ProfilePrivacyModule_ProvideChallengesOnboardingListenerFactory;
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.ProfilePrivacyModule_ProvideUseCaseFactory;
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.adapter.ProfilePrivacyDataAdapter;
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.adapter.ProfilePrivacyDataAdapter_Factory;
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.presenter.ProfilePrivacyPresenter;
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.presenter.ProfilePrivacyPresenter_Factory;
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.view.ProfilePrivacyView;
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.view.ProfilePrivacyView_Factory;
import com.tortevo.mobile.challenges2.onboarding.navigation.ChallengesOnboardingListener;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.dashboard.usecases.AfterSignOutUseCase;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.privacy.settings.PrivacySettingsActivity;
import com.tortevo.mobile.privacy.settings.di.PrivacySettingsModule;
import com.tortevo.mobile.privacy.settings.presenter.PrivacySettingsPresenter;
import com.tortevo.mobile.privacy.settings.usecase.IUpdateProfilePrivacyUseCase;
import com.tortevo.mobile.privacy.settings.usecase.UpdateProfilePrivacyUseCase;
import com.tortevo.mobile.privacy.settings.usecase.UpdateProfilePrivacyUseCase_Factory;
import com.tortevo.mobile.privacy.settings.view.PrivacySettingsView;
import com.tortevo.mobile.privacy.settings.viewmodel.PrivacySettingsAdapter;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the subcomponents that wire fragment and activity screens on top of the shared providers
 * of TortevoComponentImpl.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * One instance serves one ProfileUpdateRequestFragment: the fragment passed to the factory is
   * the one every fragment-derived binding here resolves to, and providers wrapped in DoubleCheck
   * hand out a single object for the life of this subcomponent.
   */
  public static final class ProfileUpdateRequestFragmentSubcomponentImpl implements AnalysisBindingModule_BindProfileUpdateRequestFragment.ProfileUpdateRequestFragmentSubcomponent {
    private Provider<ProfileUpdateRequestFragment> arg0Provider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<ProfileUpdateRequestDataAdapter> profileUpdateRequestDataAdapterProvider;

    private Provider<ProfileUpdateRequestPresenter> profileUpdateRequestPresenterProvider;

    private Provider<ProfileUpdateRequestUseCase> profileUpdateRequestUseCaseProvider;

    private Provider<ProfileUpdateRequestView> profileUpdateRequestViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IProfileUpdateRequestDataAdapter> provideDataAdapterProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<IProfileUpdateRequestNavigation> provideNavigationProvider;

    private Provider<OnProfileUpdatedListened> provideOnProfileUpdatedListenerProvider;

    private Provider<IProfileUpdateRequestUseCase> provideUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    /**
     * Parent graph whose provider fields are read during initialize, so bindings such as the
     * toaster and the user profile are shared with the rest of the app instead of being rebuilt
     * per screen.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    private ProfileUpdateRequestFragmentSubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        FragmentInjectorModule fragmentInjectorModuleParam,
        ProfileUpdateRequestModule profileUpdateRequestModuleParam,
        ProfileUpdateRequestFragment fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      // tortevoComponentImpl has to be assigned before initialize runs, because initialize reads
      // the parent's shared providers from it. Swapping the two lines would throw a
      // NullPointerException.
      initialize(fragmentInjectorModuleParam, profileUpdateRequestModuleParam, fragmentParam);
    }

    /**
     * Providers are assigned in dependency order, because each factory's create receives whatever
     * a field holds at that moment; a factory built from a field that is still null keeps that
     * null and fails only later, when get is called.
     */
    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final ProfileUpdateRequestModule profileUpdateRequestModuleParam,
        final ProfileUpdateRequestFragment fragmentParam) {
      // Memoized, so the view injected into the fragment and the view wrapped by the data adapter
      // are one object; without DoubleCheck the presenter's adapter would update a view the
      // fragment never shows.
      profileUpdateRequestViewProvider = DoubleCheck.provider(ProfileUpdateRequestView_Factory.create());
      // InstanceFactory returns the same fragment on every get, making it the root for the
      // Fragment, Context, Activity, scope, navigation and listener bindings below.
      arg0Provider = InstanceFactory.create(fragmentParam);
      // The screen's own module instance is used for the base fragment and coroutine scope
      // bindings, each resolved from arg0Provider.
      provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(profileUpdateRequestModuleParam, arg0Provider);
      provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // Not memoized: every get builds a new DialogProgressingView from the current fragment
      // context, so each consumer gets its own instance.
      dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // Combines the fragment's Activity with the parent's toaster; this is also not memoized, so
      // it is built anew whenever the presenter factory asks for it.
      networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // Memoized, and built on the memoized view provider, so the adapter always targets the
      // single view instance of this subcomponent.
      profileUpdateRequestDataAdapterProvider = DoubleCheck.provider(ProfileUpdateRequestDataAdapter_Factory.create(profileUpdateRequestViewProvider));
      provideDataAdapterProvider = ProfileUpdateRequestModule_ProvideDataAdapterFactory.create(profileUpdateRequestModuleParam, profileUpdateRequestDataAdapterProvider);
      provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(profileUpdateRequestModuleParam, arg0Provider);
      // The use case joins the parent's profile update use case and system utilities with the
      // fragment-bound coroutine scope; DoubleCheck keeps one use case per subcomponent, so
      // repeated gets see the same state.
      profileUpdateRequestUseCaseProvider = DoubleCheck.provider(ProfileUpdateRequestUseCase_Factory.create(tortevoComponentImpl.provideUpdateUserProfileUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.systemUtilsProvider2));
      provideUseCaseProvider = ProfileUpdateRequestModule_ProvideUseCaseFactory.create(profileUpdateRequestModuleParam, profileUpdateRequestUseCaseProvider);
      provideNavigationProvider = ProfileUpdateRequestModule_ProvideNavigationFactory.create(profileUpdateRequestModuleParam, arg0Provider);
      provideOnProfileUpdatedListenerProvider = ProfileUpdateRequestModule_ProvideOnProfileUpdatedListenerFactory.create(profileUpdateRequestModuleParam, arg0Provider);
      // The presenter takes nine providers; the raw cast on the dialog provider drops its type
      // argument so it fits the parameter type the presenter factory declares. Being memoized, the
      // presenter is constructed on the first get, which in practice happens during inject.
      profileUpdateRequestPresenterProvider = DoubleCheck.provider(ProfileUpdateRequestPresenter_Factory.create((Provider) dialogProgressingViewProvider, networkingErrorViewProvider, tortevoComponentImpl.provideUserProfileProvider, tortevoComponentImpl.shouldShowIntroScreenWithDefaultDOBProvider, provideDataAdapterProvider, provideUseCaseProvider, provideNavigationProvider, provideOnProfileUpdatedListenerProvider, tortevoComponentImpl.provideBrandConfigProvider));
    }

    /**
     * Delegates to the private injector so the interface method stays void while the injector can
     * return the instance.
     */
    @Override
    public void inject(ProfileUpdateRequestFragment fragment) {
      injectProfileUpdateRequestFragment(fragment);
    }

    /**
     * Sets both MVP members through the bottom sheet base class injector; because both providers
     * are memoized, calling inject twice on one subcomponent assigns the same view and presenter
     * pair again.
     */
    @CanIgnoreReturnValue
    private ProfileUpdateRequestFragment injectProfileUpdateRequestFragment(
        ProfileUpdateRequestFragment instance) {
      // The view is fetched first, and fetching the presenter afterwards reuses that same view
      // instance through the memoized data adapter.
      BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, profileUpdateRequestViewProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, profileUpdateRequestPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Holds only the parent graph, so each create call yields an independent subcomponent with its
   * own memoized view, adapter, use case and presenter.
   */
  public static final class ProfileUpdateRequestFragmentSubcomponentFactory implements AnalysisBindingModule_BindProfileUpdateRequestFragment.ProfileUpdateRequestFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ProfileUpdateRequestFragmentSubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public AnalysisBindingModule_BindProfileUpdateRequestFragment.ProfileUpdateRequestFragmentSubcomponent create(
        ProfileUpdateRequestFragment fragment) {
      // Rejects a null fragment here; otherwise InstanceFactory would wrap null and the failure
      // would surface later, during initialize or inject.
      Preconditions.checkNotNull(fragment);
      // Fresh FragmentInjectorModule and ProfileUpdateRequestModule objects are made on every
      // call, so module state is never shared between two fragments.
      return new ProfileUpdateRequestFragmentSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new ProfileUpdateRequestModule(), fragment);
    }
  }

  /**
   * Graph for one ProfilePrivacyFragment, built on the same pattern as the profile update
   * subcomponent, but its members are injected through the BaseFragment2 injector rather than the
   * bottom sheet one.
   */
  public static final class ProfilePrivacyFragmentSubcomponentImpl implements TortevoBindingModule_BindProfilePrivacyFragment.ProfilePrivacyFragmentSubcomponent {
    private Provider<ProfilePrivacyFragment> arg0Provider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<ProfilePrivacyDataAdapter> profilePrivacyDataAdapterProvider;

    private Provider<ProfilePrivacyPresenter> profilePrivacyPresenterProvider;

    private Provider<ProfilePrivacyView> profilePrivacyViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<ChallengesOnboardingListener> provideChallengesOnboardingListenerProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<IUpdateProfilePrivacyUseCase> provideUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<UpdateProfilePrivacyUseCase> updateProfilePrivacyUseCaseProvider;

    private final ProfilePrivacyFragmentSubcomponentImpl profilePrivacyFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * The module parameters come in the reverse order from the profile update constructor, which
     * create must match when it passes new ProfilePrivacyModule before new FragmentInjectorModule.
     */
    private ProfilePrivacyFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ProfilePrivacyModule profilePrivacyModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam,
        ProfilePrivacyFragment fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(profilePrivacyModuleParam, fragmentInjectorModuleParam, fragmentParam);
    }

    /**
     * As above, every provider a factory needs has to be assigned before that factory's create
     * call, so reordering these lines can leave a factory holding a null provider.
     */
    private void initialize(final ProfilePrivacyModule profilePrivacyModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final ProfilePrivacyFragment fragmentParam) {
      // Memoized, so the data adapter and the fragment share one ProfilePrivacyView.
      profilePrivacyViewProvider = DoubleCheck.provider(ProfilePrivacyView_Factory.create());
      arg0Provider = InstanceFactory.create(fragmentParam);
      // The onboarding listener is derived from the fragment through the module, which lets the
      // presenter report progress without knowing the hosting screen.
      provideChallengesOnboardingListenerProvider = ProfilePrivacyModule_ProvideChallengesOnboardingListenerFactory.create(profilePrivacyModuleParam, arg0Provider);
      provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(profilePrivacyModuleParam, arg0Provider);
      provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // The adapter needs both the shared view and the fragment's view context, so it is created
      // only after provideViewContextProvider exists.
      profilePrivacyDataAdapterProvider = DoubleCheck.provider(ProfilePrivacyDataAdapter_Factory.create(profilePrivacyViewProvider, provideViewContextProvider));
      provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(profilePrivacyModuleParam, arg0Provider);
      // Unlike the profile update use case, this one is not memoized: each get builds a new
      // UpdateProfilePrivacyUseCase from four parent providers plus the fragment coroutine scope.
      // Only the memoized presenter reads it, so in practice one use case is built per
      // subcomponent.
      updateProfilePrivacyUseCaseProvider = UpdateProfilePrivacyUseCase_Factory.create(tortevoComponentImpl.provideExerciserApiProvider, tortevoComponentImpl.userProfileRepositoryProvider, tortevoComponentImpl.provideRankingWelcomeMessageShownPreferenceProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider);
      provideUseCaseProvider = ProfilePrivacyModule_ProvideUseCaseFactory.create(profilePrivacyModuleParam, updateProfilePrivacyUseCaseProvider);
      provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // Memoized presenter that takes the parent's user profile along with local bindings; the raw
      // cast on the dialog provider plays the same role as in the profile update presenter.
      profilePrivacyPresenterProvider = DoubleCheck.provider(ProfilePrivacyPresenter_Factory.create(tortevoComponentImpl.provideUserProfileProvider, provideChallengesOnboardingListenerProvider, profilePrivacyDataAdapterProvider, provideUseCaseProvider, networkingErrorViewProvider, (Provider) dialogProgressingViewProvider));
    }

    @Override
    public void inject(ProfilePrivacyFragment fragment) {
      injectProfilePrivacyFragment(fragment);
    }

    /**
     * Same contract as the profile update injector: the view first, then the presenter, both
     * memoized, with the instance returned for chaining.
     */
    @CanIgnoreReturnValue
    private ProfilePrivacyFragment injectProfilePrivacyFragment(ProfilePrivacyFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, profilePrivacyViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, profilePrivacyPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Each create call builds a fresh subcomponent tied to the given fragment, sharing only the
   * parent graph.
   */
  public static final class ProfilePrivacyFragmentSubcomponentFactory implements TortevoBindingModule_BindProfilePrivacyFragment.ProfilePrivacyFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ProfilePrivacyFragmentSubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindProfilePrivacyFragment.ProfilePrivacyFragmentSubcomponent create(
        ProfilePrivacyFragment fragment) {
      // Fails fast on a null fragment before any provider is built.
      Preconditions.checkNotNull(fragment);
      return new ProfilePrivacyFragmentSubcomponentImpl(tortevoComponentImpl, new ProfilePrivacyModule(), new FragmentInjectorModule(), fragment);
    }
  }

  /**
   * Graph for one PrivacySettingsActivity, built from an ActivityInjectorModule and a
   * PrivacySettingsModule rather than the fragment modules; its fields cover sign out,
   * authentication, privacy and profile loading use cases as well as the view, adapter and
   * presenter.
   */
  public static final class PrivacySettingsActivitySubcomponentImpl implements TortevoBindingModule_BindPrivacySettingsActivity.PrivacySettingsActivitySubcomponent {
    private Provider<AfterSignOutUseCase> afterSignOutUseCaseProvider;

    private Provider<PrivacySettingsActivity> arg0Provider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<EGymAuthUseCase> eGymAuthUseCaseProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<PrivacySettingsAdapter> privacySettingsAdapterProvider;

    private Provider<PrivacySettingsPresenter> privacySettingsPresenterProvider;

    private Provider<PrivacySettingsView> privacySettingsViewProvider;

    private Provider<PrivacyUseCase> privacyUseCaseProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<ExecutableObservableUseCase<Unit, UserProfile>> provideLoadProfileUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<UpdateProfilePrivacyUseCase> updateProfilePrivacyUseCaseProvider;

    private final PrivacySettingsActivitySubcomponentImpl privacySettingsActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Kept in a field, unlike the modules passed only to initialize, so it stays reachable after
     * construction.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Both the parent reference and the activity module are stored before initialize runs, so
     * anything initialize reads from those fields is already set.
     */
    private PrivacySettingsActivitySubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        PrivacySettingsModule privacySettingsModuleParam,
        PrivacySettingsActivity activityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, privacySettingsModuleParam, activityParam);
    }
  }
}
