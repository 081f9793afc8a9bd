/*
 * Builds the dependency graphs for the analysis screens: one for the intro fragment, one for the
 * home activity, and one for the historical tab fragment. Each subcomponent factory checks the
 * screen it receives, creates fresh modules and builds a subcomponent impl that keeps a reference
 * to the shared TortevoComponentImpl. The impl's initialize method then chains Provider objects,
 * mixing the parent's bindings with bindings made from the screen instance and its modules.
 * Calling inject pulls values from those providers and hands them to the screen through its
 * members injectors. Providers wrapped in DoubleCheck return one instance per subcomponent, so
 * repeated get calls within the same graph return the same object.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase;
import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase_Factory;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisHistoricalTabFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisHomeActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisIntroScreenFragment;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabFragment;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisTabFragmentArgs;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalDetailsAdapter;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalTabConvertAdapter;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.IAnalysisHistoricalTabConvertAdapter;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.listener.IAnalysisHistoricalDetailsActionListener;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.navigation.IAnalysisHistoricalTabNavigation;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.AnalysisHistoricalTabPresenter;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.AnalysisHistoricalTabUseCase;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.IAnalysisHistoricalTabUseCase;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.view.AnalysisHistoricalTabView;
import com.tortevo.mobile.analysis.home.AnalysisHomeActivity;
import com.tortevo.mobile.analysis.home.AnalysisHomeActivity_MembersInjector;
import com.tortevo.mobile.analysis.home.AnalysisHomeModule;
import com.tortevo.mobile.analysis.home.AnalysisHomeModule_ProvideArgsFactory;
import com.tortevo.mobile.analysis.home.AnalysisHomeModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.home.navigation.IAnalysisHomeNavigation;
import com.tortevo.mobile.analysis.home.presenter.AnalysisHomePresenter;
import com.tortevo.mobile.analysis.home.presenter.AnalysisHomePresenterArgs;
import com.tortevo.mobile.analysis.home.presenter.AnalysisHomePresenter_Factory;
import com.tortevo.mobile.analysis.home.view.AnalysisHomeView;
import com.tortevo.mobile.analysis.home.view.AnalysisHomeView_Factory;
import com.tortevo.mobile.analysis.intro_screen.AnalysisIntroScreenFragment;
import com.tortevo.mobile.analysis.intro_screen.AnalysisIntroScreenFragment_MembersInjector;
import com.tortevo.mobile.analysis.intro_screen.AnalysisIntroScreenModule;
import com.tortevo.mobile.analysis.intro_screen.AnalysisIntroScreenModule_ProvideAdapterFactory;
import com.tortevo.mobile.analysis.intro_screen.AnalysisIntroScreenModule_ProvideLayersUseCaseFactory;
import com.tortevo.mobile.analysis.intro_screen.AnalysisIntroScreenModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.intro_screen.AnalysisIntroScreenModule_ProvidePrivacyActivityResultUseCaseFactory;
import com.tortevo.mobile.analysis.intro_screen.adapter.AnalysisIntroDataAdapter;
import com.tortevo.mobile.analysis.intro_screen.adapter.AnalysisIntroDataAdapter_Factory;
import com.tortevo.mobile.analysis.intro_screen.adapter.IAnalysisIntroAdapter;
import com.tortevo.mobile.analysis.intro_screen.navigation.IAnalysisIntroScreenNavigation;
import com.tortevo.mobile.analysis.intro_screen.presenter.AnalysisIntroScreenPresenter;
import com.tortevo.mobile.analysis.intro_screen.presenter.AnalysisIntroScreenPresenter_Factory;
import com.tortevo.mobile.analysis.intro_screen.usecase.GetAnalysisTermsAcceptanceDataUseCase;
import com.tortevo.mobile.analysis.intro_screen.usecase.GetAnalysisTermsAcceptanceDataUseCase_Factory;
import com.tortevo.mobile.analysis.intro_screen.view.AnalysisIntroScreenView;
import com.tortevo.mobile.analysis.intro_screen.view.AnalysisIntroScreenView_Factory;
import com.tortevo.mobile.analysis.usecase.ILayersUseCase;
import com.tortevo.mobile.analysis.usecase.LayersUseCase;
import com.tortevo.mobile.analysis.usecase.LayersUseCase_Factory;
import com.tortevo.mobile.analysis.usecase.ShouldUpdateUserBdayOrGenderUseCase;
import com.tortevo.mobile.analysis.usecase.ShouldUpdateUserBdayOrGenderUseCase_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase_Factory;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase_Factory;
import com.tortevo.mobile.egym_terms_update.usecase.GetTermsAcceptanceDataUseCase;
import com.tortevo.mobile.egym_terms_update.usecase.GetTermsAcceptanceDataUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Outer holder for the parent component implementation and its nested subcomponent impls and
 * factories. The nested classes reach parent bindings only through the TortevoComponentImpl
 * reference they are given.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Object graph for one AnalysisIntroScreenFragment. It combines bindings held by
   * tortevoComponentImpl with per-fragment bindings built in initialize.
   */
  public static final class AnalysisIntroScreenFragmentSubcomponentImpl
      implements AnalysisBindingModule_BindAnalysisIntroScreenFragment.AnalysisIntroScreenFragmentSubcomponent {
    /**
     * Unless noted otherwise, each provider field is assigned once in initialize and only read
     * after that. A provider that is not wrapped in DoubleCheck may build a new object on each
     * get.
     */
    private Provider<AnalysisIntroDataAdapter> analysisIntroDataAdapterProvider;
    private Provider<AnalysisIntroScreenPresenter> analysisIntroScreenPresenterProvider;
    private Provider<AnalysisIntroScreenView> analysisIntroScreenViewProvider;
    /**
     * Wraps the fragment passed to the factory, so the navigation, coroutine scope and fragment
     * bindings are all derived from that one instance.
     */
    private Provider<AnalysisIntroScreenFragment> arg0Provider;
    private Provider<DialogProgressingView> dialogProgressingViewProvider;
    private Provider<GetAnalysisTermsAcceptanceDataUseCase> getAnalysisTermsAcceptanceDataUseCaseProvider;
    private Provider<GetTermsAcceptanceDataUseCase> getTermsAcceptanceDataUseCaseProvider;
    private Provider<LayersUseCase> layersUseCaseProvider;
    private Provider<NetworkingErrorView> networkingErrorViewProvider;
    private Provider<PrivacyUseCase> privacyUseCaseProvider;
    private Provider<Activity> provideActivityProvider;
    private Provider<IAnalysisIntroAdapter> provideAdapterProvider;
    private Provider<CoroutineScope> provideCoroutineScopeProvider;
    private Provider<Fragment> provideFragmentProvider;
    private Provider<ILayersUseCase> provideLayersUseCaseProvider;
    private Provider<IAnalysisIntroScreenNavigation> provideNavigationProvider;
    /**
     * Both type arguments are Void, so this activity-result use case neither takes nor produces a
     * value through its generics.
     */
    private Provider<ActivityResultUseCase<Void, Void>> providePrivacyActivityResultUseCaseProvider;
    private Provider<Context> provideViewContextProvider;
    private Provider<ShouldUpdateUserBdayOrGenderUseCase> shouldUpdateUserBdayOrGenderUseCaseProvider;
    /**
     * Parent graph whose provider fields and methods supply app-wide bindings such as the context,
     * the feature providers and the intents factory.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Assignment order matters here: each create call receives the current value of the fields
     * passed to it, so a provider must be assigned before any later line that uses it, or the
     * later factory would be handed null.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final AnalysisIntroScreenModule analysisIntroScreenModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam, final AnalysisIntroScreenFragment arg0Param) {
      // DoubleCheck makes the view single per subcomponent. The adapter below and injectViewMVP in
      // the injection method therefore receive the same view object.
      this.analysisIntroScreenViewProvider = DoubleCheck.provider(AnalysisIntroScreenView_Factory.create());
      this.arg0Provider = InstanceFactory.create(arg0Param);
      // The navigation binding comes from the module applied to the fragment instance, so it is
      // tied to this particular screen.
      this.provideNavigationProvider = AnalysisIntroScreenModule_ProvideNavigationFactory.create(analysisIntroScreenModuleParam, arg0Provider);
      // Unscoped, but it is only consumed through the DoubleCheck-wrapped adapter and through
      // provideLayersUseCaseProvider, so the adapter's copy is built once.
      this.layersUseCaseProvider = LayersUseCase_Factory.create(tortevoComponentImpl.providesAnalysisFeatureProvider, tortevoComponentImpl.provideContextProvider);
      this.provideLayersUseCaseProvider = AnalysisIntroScreenModule_ProvideLayersUseCaseFactory.create(analysisIntroScreenModuleParam, layersUseCaseProvider);
      // The adapter depends on the per-fragment view, the parent context, the analysis feature and
      // the layers use case, and it is cached so the presenter sees a single adapter.
      this.analysisIntroDataAdapterProvider = DoubleCheck.provider(AnalysisIntroDataAdapter_Factory.create(analysisIntroScreenViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.providesAnalysisFeatureProvider, provideLayersUseCaseProvider));
      this.provideAdapterProvider = AnalysisIntroScreenModule_ProvideAdapterFactory.create(analysisIntroScreenModuleParam, analysisIntroDataAdapterProvider);
      // Cached per subcomponent, so the presenter keeps one privacy use case for the life of this
      // graph even if the parent's preference providers are unscoped.
      this.privacyUseCaseProvider = DoubleCheck.provider(PrivacyUseCase_Factory.create(tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideMirrorPrivacyAcceptedPreferenceProvider));
      // Built only from the module and parent providers; nothing fragment-specific feeds into it.
      this.providePrivacyActivityResultUseCaseProvider = AnalysisIntroScreenModule_ProvidePrivacyActivityResultUseCaseFactory.create(analysisIntroScreenModuleParam, tortevoComponentImpl.provideTortevoIntentsFactoryProvider, tortevoComponentImpl.provideRxActivityResultProvider);
      // Combines network info, the acceptance API and the default dispatcher from the parent, and
      // creates a new instance on each get.
      this.getTermsAcceptanceDataUseCaseProvider = GetTermsAcceptanceDataUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTacUpdateAcceptanceApiProvider, tortevoComponentImpl.providesDefaultDispatcherProvider);
      // This coroutine scope comes from the fragment instance and is passed into the analysis
      // terms use case on the next line, so its work is bound to this screen's scope.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(analysisIntroScreenModuleParam, arg0Provider);
      this.getAnalysisTermsAcceptanceDataUseCaseProvider = GetAnalysisTermsAcceptanceDataUseCase_Factory.create(getTermsAcceptanceDataUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.providesAnalysisFeatureProvider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(analysisIntroScreenModuleParam, arg0Provider);
      // The Activity is obtained from the Fragment provider rather than stored, so it is resolved
      // only when something calls get, by which time the fragment must be attached.
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // The view context, like the Activity, is read from the fragment when requested, and the
      // dialog progress view below is built from it.
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // Uses the parent's user profile and default-date-of-birth providers; unscoped, so the
      // presenter factory decides how many instances it keeps.
      this.shouldUpdateUserBdayOrGenderUseCaseProvider = ShouldUpdateUserBdayOrGenderUseCase_Factory.create(tortevoComponentImpl.provideUserProfileProvider, tortevoComponentImpl.shouldShowIntroScreenWithDefaultDOBProvider);
      // The presenter is cached and collects every per-screen binding built above. The raw
      // Provider casts let the concrete privacy and dialog provider types be passed where the
      // presenter factory declares a different element type; the SuppressWarnings on initialize
      // covers those casts.
      this.analysisIntroScreenPresenterProvider = DoubleCheck.provider(AnalysisIntroScreenPresenter_Factory.create(provideNavigationProvider, tortevoComponentImpl.shouldShowIntroScreenProvider, provideAdapterProvider, (Provider) privacyUseCaseProvider, providePrivacyActivityResultUseCaseProvider, getAnalysisTermsAcceptanceDataUseCaseProvider, networkingErrorViewProvider, (Provider) dialogProgressingViewProvider, shouldUpdateUserBdayOrGenderUseCaseProvider, tortevoComponentImpl.egymLinkingStatusIPreferenceProvider));
    }

    /**
     * Entry point used by the fragment's injector; delegates to the private method so the injected
     * instance can also be returned.
     */
    @Override
    public void inject(AnalysisIntroScreenFragment arg0) {
      injectAnalysisIntroScreenFragment(arg0);
    }

    /**
     * Returns the same instance it was given, so callers may ignore the result.
     */
    @CanIgnoreReturnValue
    private AnalysisIntroScreenFragment injectAnalysisIntroScreenFragment(AnalysisIntroScreenFragment instance) {
      // Both the view and the presenter come from cached providers, so injecting the same fragment
      // twice through this subcomponent sets the identical objects again.
      BaseFragment2_MembersInjector.injectViewMVP(instance, analysisIntroScreenViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, analysisIntroScreenPresenterProvider.get());
      // Fetched from a parent method at injection time rather than through a per-fragment
      // provider.
      AnalysisIntroScreenFragment_MembersInjector.injectTortevoIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }

  /**
   * Builds one AnalysisIntroScreenFragmentSubcomponentImpl per fragment, all sharing the same
   * parent tortevoComponentImpl.
   */
  public static final class AnalysisIntroScreenFragmentSubcomponentFactory
      implements AnalysisBindingModule_BindAnalysisIntroScreenFragment.AnalysisIntroScreenFragmentSubcomponent.Factory {
    /**
     * The only state; every subcomponent this factory creates shares this parent.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    private AnalysisIntroScreenFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public AnalysisBindingModule_BindAnalysisIntroScreenFragment.AnalysisIntroScreenFragmentSubcomponent create(AnalysisIntroScreenFragment arg0) {
      // A null fragment fails here, before any module or provider is built.
      Preconditions.checkNotNull(arg0);
      // New module objects on every call give each fragment its own graph; nothing is cached
      // across create calls.
      return new AnalysisIntroScreenFragmentSubcomponentImpl(tortevoComponentImpl, new AnalysisIntroScreenModule(), new FragmentInjectorModule(), arg0);
    }
  }

  /**
   * Object graph for one AnalysisHomeActivity, built the same way as the fragment graph:
   * per-activity bindings on top of tortevoComponentImpl.
   */
  public static final class AnalysisHomeActivitySubcomponentImpl
      implements AnalysisBindingModule_BindAnalysisHomeActivity.AnalysisHomeActivitySubcomponent {
    /**
     * These providers are filled once in initialize; the cached ones yield one instance per
     * activity graph.
     */
    private Provider<AdoptionReportingUseCase> adoptionReportingUseCaseProvider;
    private Provider<AnalysisHomePresenter> analysisHomePresenterProvider;
    private Provider<AnalysisHomeView> analysisHomeViewProvider;
    private Provider<AnalysisHomeActivity> arg0Provider;
    private Provider<EGymAuthUseCase> eGymAuthUseCaseProvider;
    private Provider<AnalysisHomePresenterArgs> provideArgsProvider;
    private Provider<CoroutineScope> provideCoroutineScopeProvider;
    private Provider<IAnalysisHomeNavigation> provideNavigationProvider;
    private final AnalysisHomeActivitySubcomponentImpl analysisHomeActivitySubcomponentImpl = this;
    private final TortevoComponentImpl tortevoComponentImpl;
    /**
     * Stored because the injection method calls the controller-manager binding on this module
     * directly, unlike the fragment graph, which keeps no module references.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Assigns the parent and the module before initialize runs, because initialize reads
     * tortevoComponentImpl's provider fields and would fail on a null parent.
     */
    private AnalysisHomeActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        AnalysisHomeModule analysisHomeModuleParam, ActivityInjectorModule activityInjectorModuleParam,
        AnalysisHomeActivity arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(analysisHomeModuleParam, activityInjectorModuleParam, arg0Param);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final AnalysisHomeModule analysisHomeModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam, final AnalysisHomeActivity arg0Param) {
      // Cached, so the presenter and injectViewMVP receive the same home view.
      this.analysisHomeViewProvider = DoubleCheck.provider(AnalysisHomeView_Factory.create());
      this.arg0Provider = InstanceFactory.create(arg0Param);
      this.provideNavigationProvider = AnalysisHomeModule_ProvideNavigationFactory.create(analysisHomeModuleParam, arg0Provider);
      // Built only from parent bindings (DAO, system utilities, the app-wide IO coroutine scope
      // and the context), with nothing from the activity.
      this.adoptionReportingUseCaseProvider = AdoptionReportingUseCase_Factory.create(tortevoComponentImpl.provideDaoProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideCoroutineAppScopeIOProvider, tortevoComponentImpl.provideContextProvider);
      // This scope is derived from the activity instance and feeds the auth use case on the next
      // line, so auth work runs in the activity's scope rather than the app scope.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(analysisHomeModuleParam, arg0Provider);
      this.eGymAuthUseCaseProvider = EGymAuthUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.egymApiProvider, tortevoComponentImpl.provideEgymLinkingUseCaseProvider, tortevoComponentImpl.egymLinkingStatusIPreferenceProvider);
      // Presenter arguments are read from the activity through the module, so they reflect the
      // specific activity being injected.
      this.provideArgsProvider = AnalysisHomeModule_ProvideArgsFactory.create(analysisHomeModuleParam, arg0Provider);
      // The presenter is cached per activity graph. The raw casts pass the concrete adoption and
      // auth providers where the factory expects other element types.
      this.analysisHomePresenterProvider = DoubleCheck.provider(AnalysisHomePresenter_Factory.create(provideNavigationProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, (Provider) adoptionReportingUseCaseProvider, (Provider) eGymAuthUseCaseProvider, tortevoComponentImpl.featuresRepositoryProvider2, provideArgsProvider));
    }

    /**
     * Called by the activity's injector; the work happens in the private method below.
     */
    @Override
    public void inject(AnalysisHomeActivity arg0) {
      injectAnalysisHomeActivity(arg0);
    }

    @CanIgnoreReturnValue
    private AnalysisHomeActivity injectAnalysisHomeActivity(AnalysisHomeActivity instance) {
      // The base-activity fields are filled first, then the MVP view and presenter, then the
      // feature setter; each call uses the value available from the parent or from this graph at
      // that moment.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Calls the module method directly on each injection instead of going through a cached
      // provider, so whether a new manager is built depends on that module method.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Read straight from the parent's provider field, so its scoping is whatever the parent
      // gives that provider.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, analysisHomeViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, analysisHomePresenterProvider.get());
      // The analysis feature comes from a parent method and is set after the view and presenter
      // have already been assigned.
      AnalysisHomeActivity_MembersInjector.injectSetFeature(instance, tortevoComponentImpl.iAnalysisFeature());
      return instance;
    }
  }

  /**
   * Builds AnalysisHomeActivitySubcomponentImpl instances that all share the same parent
   * tortevoComponentImpl.
   */
  public static final class AnalysisHomeActivitySubcomponentFactory
      implements AnalysisBindingModule_BindAnalysisHomeActivity.AnalysisHomeActivitySubcomponent.Factory {
    /**
     * Shared by every activity subcomponent this factory produces.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    private AnalysisHomeActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public AnalysisBindingModule_BindAnalysisHomeActivity.AnalysisHomeActivitySubcomponent create(AnalysisHomeActivity arg0) {
      // Rejects a null activity before any modules are created.
      Preconditions.checkNotNull(arg0);
      // Each call builds fresh AnalysisHomeModule and ActivityInjectorModule objects, so activity
      // graphs share only the parent.
      return new AnalysisHomeActivitySubcomponentImpl(tortevoComponentImpl, new AnalysisHomeModule(), new ActivityInjectorModule(), arg0);
    }
  }

  /**
   * Holds the provider fields for the historical tab fragment's graph: its view, presenter, use
   * cases, adapters, navigation and error view, plus the fragment-derived activity, fragment and
   * scope bindings.
   */
  public static final class AnalysisHistoricalTabFragmentSubcomponentImpl
      implements AnalysisBindingModule_BindAnalysisHistoricalTabFragment.AnalysisHistoricalTabFragmentSubcomponent {
    private Provider<AnalysisHistoricalDetailsAdapter> analysisHistoricalDetailsAdapterProvider;
    private Provider<AnalysisHistoricalTabConvertAdapter> analysisHistoricalTabConvertAdapterProvider;
    private Provider<AnalysisHistoricalTabPresenter> analysisHistoricalTabPresenterProvider;
    private Provider<AnalysisHistoricalTabUseCase> analysisHistoricalTabUseCaseProvider;
    private Provider<AnalysisHistoricalTabView> analysisHistoricalTabViewProvider;
    /**
     * Holds the tab fragment instance that the fragment-specific bindings in this graph are
     * derived from.
     */
    private Provider<AnalysisHistoricalTabFragment> arg0Provider;
    private Provider<LayersUseCase> layersUseCaseProvider;
    private Provider<NetworkingErrorView> networkingErrorViewProvider;
    private Provider<Activity> provideActivityProvider;
    /**
     * Listener binding exposed under its interface type for the historical details actions.
     */
    private Provider<IAnalysisHistoricalDetailsActionListener> provideAnalysisHistoricalDetailsActionListenerProvider;
    private Provider<IAnalysisHistoricalTabConvertAdapter> provideConvertAdapterProvider;
    private Provider<CoroutineScope> provideCoroutineScopeProvider;
    /**
     * Provider of the tab's argument object, kept separate from the fragment provider so consumers
     * depend only on the arguments.
     */
    private Provider<AnalysisTabFragmentArgs> provideExtraItemProvider;
    private Provider<Fragment> provideFragmentProvider;
    /**
     * Interface-typed provider over layersUseCaseProvider, matching how the intro graph exposes
     * its layers use case.
     */
    private Provider<ILayersUseCase> provideLayersUseCaseProvider;
    private Provider<IAnalysisHistoricalTabNavigation> provideNavigationProvider;
    /**
     * Interface-typed provider for the tab use case, kept alongside the concrete
     * analysisHistoricalTabUseCaseProvider.
     */
    private Provider<IAnalysisHistoricalTabUseCase> provideUseCaseProvider;
  }
}
