/*
 * Wires the objects for four screens: the joined-challenge activity, the heart-rate workout
 * details fragment, the health recommendations bottom sheet and the health consent dialog. Each
 * injector combines app-wide bindings read from the shared TortevoComponentImpl with objects it
 * builds for its own screen. The joined-challenge and health-recommendations injectors wrap the
 * screen instance in a provider and set up their Provider chains once, in initialize, using
 * DoubleCheck so scoped objects are built a single time per injector. The workout and consent
 * injectors cache nothing and build a fresh object graph on every inject call. A factory's create
 * runs before inject, and inject then fills the screen's fields through the MembersInjector
 * helpers.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindHealthRecommendationsFragment;
import com.tortevo.mobile.activity.health_recommendations.HealthRecommendationsFragment;
import com.tortevo.mobile.activity.health_recommendations.HealthRecommendationsFragment_MembersInjector;
import com.tortevo.mobile.activity.health_recommendations.HealthRecommendationsModule;
import com.tortevo.mobile.activity.health_recommendations.HealthRecommendationsModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.activity.health_recommendations.HealthRecommendationsModule_ProvideNavigationFactory;
import com.tortevo.mobile.activity.health_recommendations.adapter.HealthRecommendationsDataAdapter;
import com.tortevo.mobile.activity.health_recommendations.adapter.HealthRecommendationsDataAdapter_Factory;
import com.tortevo.mobile.activity.health_recommendations.adapter.IHealthRecommendationsDataAdapter;
import com.tortevo.mobile.activity.health_recommendations.navigation.IHealthRecommendationsNavigation;
import com.tortevo.mobile.activity.health_recommendations.presenter.HealthRecommendationsPresenter;
import com.tortevo.mobile.activity.health_recommendations.presenter.HealthRecommendationsPresenter_Factory;
import com.tortevo.mobile.activity.health_recommendations.view.HealthRecommendationsView;
import com.tortevo.mobile.activity.health_recommendations.view.HealthRecommendationsView_Factory;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindJoinedChallengeActivity;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.LoadChallengesUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.LoadChallengesUseCase_Factory;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.JoinedChallengeActivity;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.JoinedChallengeActivity_MembersInjector;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.JoinedChallengeModule;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.JoinedChallengeModule_ProvideChallengeFactory;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.adapter.JoinedChallengeDataAdapter;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.adapter.JoinedChallengeDataAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.adapter.JoinedChallengePagerAdapter;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.adapter.JoinedChallengePagerAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.presenter.JoinedChallengePresenter;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.presenter.JoinedChallengePresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.view.JoinedChallengeView;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.view.JoinedChallengeView_Factory;
import com.tortevo.mobile.challenges2.presentation.usecase.LeaveJoinChallengeUseCase;
import com.tortevo.mobile.challenges2.presentation.usecase.LeaveJoinChallengeUseCase_Factory;
import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.health_consent.HealthConsentDialogFragment;
import com.tortevo.mobile.health_consent.HealthConsentDialogFragment_MembersInjector;
import com.tortevo.mobile.health_consent.di.HealthConsentModule_BindFragment;
import com.tortevo.mobile.health_consent.mvi.HealthConsentBootstrapper;
import com.tortevo.mobile.health_consent.mvi.HealthConsentExecutor;
import com.tortevo.mobile.health_consent.mvi.HealthConsentReducer;
import com.tortevo.mobile.health_consent.mvi.HealthConsentStoreFactory;
import com.tortevo.mobile.health_consent.mvi.HealthConsentViewModel;
import com.tortevo.mobile.hrm_workouts.HrmWorkoutDetailsFragment;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutComponent;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutModule;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutModule_HrmWorkoutDetailsUseCaseFactory;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutModule_HrmWorkoutDetailsViewFactory;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutModule_ViewModelConverterFactory;
import com.tortevo.mobile.hrm_workouts.presenter.HrmWorkoutDetailsPresenter;
import com.tortevo.mobile.hrm_workouts.usecase.HrmWorkoutDetailsUseCase;
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsView;
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsViewModel;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentModule_ProvideLoaderManagerFactory;
import com.tortevo.mobile.workouts.model.Details;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root holder for the per-screen injectors below. Each nested injector keeps a reference to the
 * shared TortevoComponentImpl and draws app-wide bindings from it, while building its
 * screen-level objects itself.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Injector for one JoinedChallengeActivity. Because the pager adapter, view, data adapter, use
   * cases and presenter are memoized, the objects wired into each other here are the same ones
   * that end up in the activity's fields.
   */
  public static final class JoinedChallengeActivitySubcomponentImpl implements ChallengesBindingModule_BindJoinedChallengeActivity.JoinedChallengeActivitySubcomponent {
    private final JoinedChallengeActivitySubcomponentImpl joinedChallengeActivitySubcomponentImpl = this;

    /**
     * Every provider field stays null until initialize runs from the constructor. Each factory
     * keeps the provider reference it is handed, so a provider must be assigned before any later
     * factory that takes it is created.
     */
    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<com.tortevo.mobile.challenges2.model.Challenge> provideChallengeProvider;

    private Provider<JoinedChallengePagerAdapter> joinedChallengePagerAdapterProvider;

    private Provider<JoinedChallengeView> joinedChallengeViewProvider;

    private Provider<JoinedChallengeDataAdapter> joinedChallengeDataAdapterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<LeaveJoinChallengeUseCase> leaveJoinChallengeUseCaseProvider;

    private Provider<LoadChallengesUseCase> loadChallengesUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<JoinedChallengePresenter> joinedChallengePresenterProvider;

    /**
     * Holds the activity passed to the factory. The fragment activity, challenge, coroutine scope
     * and plain Activity bindings are all computed from it through the module given to initialize.
     */
    private Provider<JoinedChallengeActivity> arg0Provider;

    /**
     * Parent component that supplies app-wide providers and provision methods such as
     * systemUtilsProvider2, analyticsTracker() and challenges2Feature().
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Kept because injectJoinedChallengeActivity asks this module for a controller manager
     * directly, outside the provider chain.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private JoinedChallengeActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        JoinedChallengeModule joinedChallengeModuleParam, ActivityInjectorModule activityInjectorModuleParam,
        JoinedChallengeActivity activityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

      // Runs after both fields are set, because initialize reads tortevoComponentImpl for the
      // app-wide providers it mixes into the local ones.
      initialize(joinedChallengeModuleParam, activityInjectorModuleParam, activityParam);

    }

    private void initialize(final JoinedChallengeModule joinedChallengeModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final JoinedChallengeActivity activityParam) {
      // Assigned first because most of the providers below take arg0Provider, and a factory
      // created earlier would capture null.
      this.arg0Provider = InstanceFactory.create(activityParam);
      // Not memoized, so each get asks the module again for the FragmentActivity derived from the
      // wrapped activity.
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(joinedChallengeModuleParam, arg0Provider);
      this.provideChallengeProvider = JoinedChallengeModule_ProvideChallengeFactory.create(joinedChallengeModuleParam, arg0Provider);
      // DoubleCheck caches the first result, so one pager adapter is built per injector and reused
      // by the view below.
      this.joinedChallengePagerAdapterProvider = DoubleCheck.provider(JoinedChallengePagerAdapter_Factory.create(provideFragmentActivityProvider, provideChallengeProvider));
      // Memoized, so the JoinedChallengeView held by the data adapter is the same instance later
      // set as the activity's viewMVP.
      this.joinedChallengeViewProvider = DoubleCheck.provider(JoinedChallengeView_Factory.create(joinedChallengePagerAdapterProvider));
      // Combines the local view with the app-wide system utils and challenges feature providers
      // from the parent.
      this.joinedChallengeDataAdapterProvider = DoubleCheck.provider(JoinedChallengeDataAdapter_Factory.create(joinedChallengeViewProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideChallenges2FeatureProvider));
      // Shared by both use cases below. It is unscoped, so each get asks the module for the scope
      // again.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(joinedChallengeModuleParam, arg0Provider);
      // Both challenge use cases draw the challenges API, the challenge DAO and the network info
      // use case from the parent. Only the coroutine scope comes from this injector.
      this.leaveJoinChallengeUseCaseProvider = DoubleCheck.provider(LeaveJoinChallengeUseCase_Factory.create(tortevoComponentImpl.provideChallengesApiProvider, tortevoComponentImpl.provideChallengeDaoProvider2, tortevoComponentImpl.provideChallengeParticipantsDaoProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      this.loadChallengesUseCaseProvider = DoubleCheck.provider(LoadChallengesUseCase_Factory.create(tortevoComponentImpl.provideChallengeDaoProvider2, tortevoComponentImpl.provideChallengesApiProvider, tortevoComponentImpl.systemUtilsProvider2, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      // The view context is derived from the fragment activity provider, not straight from
      // arg0Provider.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // Unscoped, so every get builds a new DialogProgressingView. The same holds for the
      // NetworkingErrorView two lines below.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(joinedChallengeModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // The raw Provider casts bridge generic types the presenter factory expects. arg0Provider is
      // passed in two positions, so one activity instance fills both parameters. Being memoized,
      // the presenter holds the same data adapter and use cases created above.
      this.joinedChallengePresenterProvider = DoubleCheck.provider(JoinedChallengePresenter_Factory.create(provideChallengeProvider, (Provider) arg0Provider, joinedChallengeDataAdapterProvider, (Provider) leaveJoinChallengeUseCaseProvider, (Provider) arg0Provider, (Provider) loadChallengesUseCaseProvider, (Provider) dialogProgressingViewProvider, (Provider) networkingErrorViewProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    @Override
    public void inject(JoinedChallengeActivity activity) {
      // Delegates and drops the returned instance.
      injectJoinedChallengeActivity(activity);
    }

    /**
     * Fills the base-class fields first, then the MVP fields, then the activity's own feature
     * field.
     */
    @CanIgnoreReturnValue
    private JoinedChallengeActivity injectJoinedChallengeActivity(JoinedChallengeActivity instance) {
      // analyticsTracker() is called on the parent at each injection rather than read through a
      // cached local provider.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Asks the module for a controller manager at each injection. Nothing in this injector
      // caches it.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // Both gets hit memoized providers, so injecting again with the same injector hands over the
      // same view and presenter.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, joinedChallengeViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, joinedChallengePresenterProvider.get());
      JoinedChallengeActivity_MembersInjector.injectSetFeature(instance, tortevoComponentImpl.challenges2Feature());
      return instance;
    }
  }

  /**
   * Each create returns a new injector with a fresh JoinedChallengeModule and
   * ActivityInjectorModule. Two activities therefore never share the memoized objects above.
   */
  public static final class JoinedChallengeActivitySubcomponentFactory implements ChallengesBindingModule_BindJoinedChallengeActivity.JoinedChallengeActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private JoinedChallengeActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ChallengesBindingModule_BindJoinedChallengeActivity.JoinedChallengeActivitySubcomponent create(
        JoinedChallengeActivity activity) {
      // A null activity throws NullPointerException here, before any wiring starts.
      Preconditions.checkNotNull(activity);
      return new JoinedChallengeActivitySubcomponentImpl(tortevoComponentImpl, new JoinedChallengeModule(), new ActivityInjectorModule(), activity);
    }
  }

  /**
   * Workout-details injector nested under a FragmentComponentImpl whose fragmentModule supplies
   * the LoaderManager. It holds no providers, so each inject call builds a new converter, view,
   * use case and presenter.
   */
  public static final class HrmWorkoutComponentImpl implements HrmWorkoutComponent {
    private final HrmWorkoutComponentImpl hrmWorkoutComponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final FragmentComponentImpl fragmentComponentImpl;

    private final HrmWorkoutModule hrmWorkoutModule;

    private HrmWorkoutComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        FragmentComponentImpl fragmentComponentImpl, HrmWorkoutModule hrmWorkoutModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.fragmentComponentImpl = fragmentComponentImpl;
      this.hrmWorkoutModule = hrmWorkoutModuleParam;

    }

    private ViewModelConverter<Details, HrmWorkoutDetailsViewModel> viewModelConverterOfDetailsAndHrmWorkoutDetailsViewModel(
        ) {
      // The converter is made by the module from the application context obtained through the
      // parent's applicationModule.
      return HrmWorkoutModule_ViewModelConverterFactory.viewModelConverter(hrmWorkoutModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule));
    }

    private HrmWorkoutDetailsView hrmWorkoutDetailsView() {
      // Builds a new converter at every call and hands it to the module's view factory.
      return HrmWorkoutModule_HrmWorkoutDetailsViewFactory.hrmWorkoutDetailsView(hrmWorkoutModule, viewModelConverterOfDetailsAndHrmWorkoutDetailsViewModel());
    }

    private HrmWorkoutDetailsUseCase hrmWorkoutDetailsUseCase() {
      // Combines the application context, the parent's task executor and network info use case,
      // and a LoaderManager taken from the enclosing fragment component's module.
      return HrmWorkoutModule_HrmWorkoutDetailsUseCaseFactory.hrmWorkoutDetailsUseCase(hrmWorkoutModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule), tortevoComponentImpl.tasksExecutor(), FragmentModule_ProvideLoaderManagerFactory.provideLoaderManager(fragmentComponentImpl.fragmentModule), tortevoComponentImpl.networkInfoUseCase());
    }

    private HrmWorkoutDetailsPresenter hrmWorkoutDetailsPresenter() {
      // Constructed directly with a newly built use case; no provider or module sits in between.
      return new HrmWorkoutDetailsPresenter(hrmWorkoutDetailsUseCase());
    }

    @Override
    public void inject(HrmWorkoutDetailsFragment hrmWorkoutDetailsFragment) {
      injectHrmWorkoutDetailsFragment(hrmWorkoutDetailsFragment);
    }

    @CanIgnoreReturnValue
    private HrmWorkoutDetailsFragment injectHrmWorkoutDetailsFragment(
        HrmWorkoutDetailsFragment instance) {
      // The view and presenter come from separate calls, so they share no object built by this
      // injector.
      BaseFragment_MembersInjector.injectViewMVP(instance, hrmWorkoutDetailsView());
      BaseFragment_MembersInjector.injectPresenter(instance, hrmWorkoutDetailsPresenter());
      return instance;
    }
  }

  /**
   * Injector for one HealthRecommendationsFragment, built by its factory with a fresh module. The
   * view, data adapter and presenter are memoized for the injector's lifetime.
   */
  public static final class HealthRecommendationsFragmentSubcomponentImpl implements ActivityBindingModule_BindHealthRecommendationsFragment.HealthRecommendationsFragmentSubcomponent {
    private final HealthRecommendationsFragmentSubcomponentImpl healthRecommendationsFragmentSubcomponentImpl = this;

    private Provider<HealthRecommendationsView> healthRecommendationsViewProvider;

    /**
     * Wraps the fragment passed to the factory. It is read only to build the navigation provider.
     */
    private Provider<HealthRecommendationsFragment> arg0Provider;

    private Provider<IHealthRecommendationsNavigation> provideNavigationProvider;

    private Provider<HealthRecommendationsDataAdapter> healthRecommendationsDataAdapterProvider;

    private Provider<IHealthRecommendationsDataAdapter> provideDataAdapterProvider;

    private Provider<HealthRecommendationsPresenter> healthRecommendationsPresenterProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private HealthRecommendationsFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        HealthRecommendationsModule healthRecommendationsModuleParam,
        HealthRecommendationsFragment fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(healthRecommendationsModuleParam, fragmentParam);

    }

    /**
     * Runs from the constructor. The view provider is assigned first because the data adapter
     * factory captures it.
     */
    private void initialize(
        final HealthRecommendationsModule healthRecommendationsModuleParam,
        final HealthRecommendationsFragment fragmentParam) {
      // The view needs no inputs. It is memoized, so the data adapter and the fragment's viewMVP
      // field get the same instance.
      this.healthRecommendationsViewProvider = DoubleCheck.provider(HealthRecommendationsView_Factory.create());
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      // Navigation is derived by the module from the fragment and is not memoized.
      this.provideNavigationProvider = HealthRecommendationsModule_ProvideNavigationFactory.create(healthRecommendationsModuleParam, arg0Provider);
      // The concrete data adapter combines the local view with the parent's profile use case,
      // brand config and context providers.
      this.healthRecommendationsDataAdapterProvider = DoubleCheck.provider(HealthRecommendationsDataAdapter_Factory.create(healthRecommendationsViewProvider, tortevoComponentImpl.profileModularUseCaseProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideContextProvider));
      // The module turns the concrete adapter provider into the IHealthRecommendationsDataAdapter
      // type the presenter takes.
      this.provideDataAdapterProvider = HealthRecommendationsModule_ProvideDataAdapterFactory.create(healthRecommendationsModuleParam, healthRecommendationsDataAdapterProvider);
      // The presenter is memoized, so its navigation and data adapter are fixed when it is first
      // requested.
      this.healthRecommendationsPresenterProvider = DoubleCheck.provider(HealthRecommendationsPresenter_Factory.create(provideNavigationProvider, provideDataAdapterProvider));
    }

    @Override
    public void inject(HealthRecommendationsFragment fragment) {
      injectHealthRecommendationsFragment(fragment);
    }

    @CanIgnoreReturnValue
    private HealthRecommendationsFragment injectHealthRecommendationsFragment(
        HealthRecommendationsFragment instance) {
      // The view is set before the presenter. Both come from memoized providers, so repeated
      // injection returns the same pair.
      BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, healthRecommendationsViewProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, healthRecommendationsPresenterProvider.get());
      // The intents factory comes from a provision method on the parent, called at each injection.
      HealthRecommendationsFragment_MembersInjector.injectIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }

  /**
   * Each create produces an independent injector with its own HealthRecommendationsModule, so
   * nothing memoized is shared between fragments.
   */
  public static final class HealthRecommendationsFragmentSubcomponentFactory implements ActivityBindingModule_BindHealthRecommendationsFragment.HealthRecommendationsFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private HealthRecommendationsFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ActivityBindingModule_BindHealthRecommendationsFragment.HealthRecommendationsFragmentSubcomponent create(
        HealthRecommendationsFragment fragment) {
      // Rejects a null fragment with NullPointerException before the injector is built.
      Preconditions.checkNotNull(fragment);
      return new HealthRecommendationsFragmentSubcomponentImpl(tortevoComponentImpl, new HealthRecommendationsModule(), fragment);
    }
  }

  /**
   * Injector for the health consent dialog. It keeps only the parent reference and assembles a new
   * view model graph on every inject call.
   */
  public static final class HealthConsentDialogFragmentSubcomponentImpl implements HealthConsentModule_BindFragment.HealthConsentDialogFragmentSubcomponent {
    private final HealthConsentDialogFragmentSubcomponentImpl healthConsentDialogFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private HealthConsentDialogFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        HealthConsentDialogFragment dialogFragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

    }

    private HealthConsentBootstrapper healthConsentBootstrapper() {
      // The bootstrapper is built with the parent's brand config.
      return new HealthConsentBootstrapper(tortevoComponentImpl.brandConfig());
    }

    private HealthConsentStoreFactory healthConsentStoreFactory() {
      // Combines the parent's store factory with a new bootstrapper, a new executor and a new
      // reducer each time it is called.
      return new HealthConsentStoreFactory(tortevoComponentImpl.storeFactoryProvider.get(), healthConsentBootstrapper(), new HealthConsentExecutor(), new HealthConsentReducer());
    }

    private HealthConsentViewModel healthConsentViewModel() {
      // The view model wraps a store factory built just for it.
      return new HealthConsentViewModel(healthConsentStoreFactory());
    }

    @Override
    public void inject(HealthConsentDialogFragment fragment) {
      injectHealthConsentDialogFragment(fragment);
    }

    @CanIgnoreReturnValue
    private HealthConsentDialogFragment injectHealthConsentDialogFragment(
        HealthConsentDialogFragment instance) {
      // Sets the only field this injector fills. Injecting the same dialog twice replaces its view
      // model with one built from a new store factory.
      HealthConsentDialogFragment_MembersInjector.injectViewModel(instance, healthConsentViewModel());
      return instance;
    }
  }
}
