/*
 * Dagger wiring for the goal details screen: one subcomponent for GoalDetailsActivity and one each
 * for its inspiration, progress and recommendation fragments, all nested in
 * DaggerTortevoComponent. Each fragment subcomponent is built by its own factory, which takes the
 * fragment and a fresh module. Each subcomponent's constructor stores the parent
 * TortevoComponentImpl and then builds a graph of Providers in initialize, where app-wide
 * dependencies come from the parent's provider fields. The inject method later pulls from those
 * providers and writes the results into the target's fields. Providers wrapped in DoubleCheck hand
 * out one instance per subcomponent, so the view and presenter the target receives are the same
 * objects its data adapters and presenter were built with.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase_Factory;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalDetailsActivity;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalDetailsInspirationFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalDetailsProgressFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalDetailsRecommendationFragment;
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.GoalDetailsInspirationFragment;
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.GoalDetailsInspirationFragment_MembersInjector;
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.GoalDetailsInspirationModule;
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.GoalDetailsInspirationModule_ProvideAdvancedWorkoutsFeatureFactory;
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.GoalDetailsInspirationModule_ProvidesNavigationFactory;
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.navigation.IGoalDetailsInspirationNavigation;
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.presenter.GoalDetailsInspirationPresenter;
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.presenter.GoalDetailsInspirationPresenter_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.view.GoalDetailsInspirationView;
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.view.GoalDetailsInspirationView_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.progress.GoalDetailsProgressFragment;
import com.tortevo.mobile.goal_center_2.ui.details.progress.GoalDetailsProgressModule;
import com.tortevo.mobile.goal_center_2.ui.details.progress.GoalDetailsProgressModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.details.progress.GoalDetailsProgressModule_ProvideGoalProgressDataAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.details.progress.GoalDetailsProgressModule_ProvideUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.GoalDetailsProgressDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.GoalDetailsProgressDataAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.GoalProgressDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.GoalProgressDataAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.IGoalDetailsProgressDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.IGoalProgressDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.progress.presenter.GoalDetailsProgressPresenter;
import com.tortevo.mobile.goal_center_2.ui.details.progress.presenter.GoalDetailsProgressPresenter_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.progress.view.GoalDetailsProgressView;
import com.tortevo.mobile.goal_center_2.ui.details.progress.view.GoalDetailsProgressView_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.GoalDetailsRecommendationFragment;
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.GoalDetailsRecommendationModule;
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.GoalDetailsRecommendationModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.GoalDetailsRecommendationModule_ProvideUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.adapter.GoalDetailsRecommendationDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.adapter.GoalDetailsRecommendationDataAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.adapter.IGoalDetailsRecommendationDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.presenter.GoalDetailsRecommendationPresenter;
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.presenter.GoalDetailsRecommendationPresenter_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.view.GoalDetailsRecommendationView;
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.view.GoalDetailsRecommendationView_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsActivity;
import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsActivity_MembersInjector;
import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsModule;
import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsModule_ProvideGoalDetailsUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsModule_ProvideGoalIdFactory;
import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsModule_ProvideGoalInteractionsUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsModule_ProvideNavigationFactory;
import com.tortevo.mobile.goal_center_2.ui.details.screen.adapter.GoalDetailsDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.screen.adapter.GoalDetailsDataAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.screen.adapter.IGoalDetailsDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.screen.navigation.IGoalDetailsNavigation;
import com.tortevo.mobile.goal_center_2.ui.details.screen.presenter.GoalDetailsPresenter;
import com.tortevo.mobile.goal_center_2.ui.details.screen.presenter.GoalDetailsPresenter_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.GoalDetailsUseCase;
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.GoalDetailsUseCase_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase;
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalInteractionsUseCase;
import com.tortevo.mobile.goal_center_2.ui.details.screen.view.GoalDetailsView;
import com.tortevo.mobile.goal_center_2.ui.details.screen.view.GoalDetailsView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holder for the subcomponent and factory classes; it has no state of its own, and every nested
 * class gets its app-wide bindings through the TortevoComponentImpl reference it is given.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Object graph for one GoalDetailsActivity, built once per activity instance and used only
   * through inject.
   */
  public static final class GoalDetailsActivitySubcomponentImpl implements GoalCenterBindingModule_BindGoalDetailsActivity.GoalDetailsActivitySubcomponent {
    /**
     * Kept after construction because injectGoalDetailsActivity calls the controller-manager
     * provide method on it directly, with no cached provider.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Kept for iGoalDetailsUseCase, which calls the module's use-case method outside the provider
     * graph.
     */
    private final GoalDetailsModule goalDetailsModule;

    /**
     * Parent component, the source of context, DAOs, client, network info, preferences, toaster,
     * analytics and feature repository.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    private final GoalDetailsActivitySubcomponentImpl goalDetailsActivitySubcomponentImpl = this;

    /**
     * Wraps the activity passed at construction, so the module methods that need the activity
     * (navigation, goal id, coroutine scope, activity types) all see that same instance.
     */
    private Provider<GoalDetailsActivity> arg0Provider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    /**
     * Not cached: the goal id is read again through the module from the activity each time a
     * consumer is built, which here is once, when the scoped use case is first created.
     */
    private Provider<String> provideGoalIdProvider;

    private Provider<GoalDetailsDataAdapter> goalDetailsDataAdapterProvider;

    private Provider<IGoalDetailsDataAdapter> provideDataAdapterProvider;

    private Provider<GoalDetailsUseCase> goalDetailsUseCaseProvider;

    private Provider<IGoalDetailsUseCase> provideGoalDetailsUseCaseProvider;

    private Provider<IGoalDetailsNavigation> provideNavigationProvider;

    private Provider<IGoalInteractionsUseCase> provideGoalInteractionsUseCaseProvider;

    private Provider<GoalDetailsPresenter> goalDetailsPresenterProvider;

    private Provider<GoalDetailsView> goalDetailsViewProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    /**
     * Stores the parent and modules before initialize runs, since initialize reads provider fields
     * of tortevoComponentImpl and would fail on a null parent.
     */
    private GoalDetailsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam, GoalDetailsModule goalDetailsModuleParam,
        GoalDetailsActivity goalDetailsActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      this.goalDetailsModule = goalDetailsModuleParam;
      initialize(activityInjectorModuleParam, goalDetailsModuleParam, goalDetailsActivityParam);

    }

    /**
     * Builds the providers in dependency order: each factory stores the provider objects it is
     * handed at create time, so a provider field must be assigned before it is passed on, or the
     * factory would hold null. Nothing is instantiated here; objects are made on the first get,
     * which happens during inject.
     */
    private void initialize(final ActivityInjectorModule activityInjectorModule,
        final GoalDetailsModule goalDetailsModule, final GoalDetailsActivity activity) {
      // Scoped with DoubleCheck, so the view the activity receives in injectViewMVP and the one
      // given to the data adapter are the same object; it is assigned first because the data
      // adapter depends on it.
      this.goalDetailsViewProvider = DoubleCheck.provider(GoalDetailsView_Factory.create());
      // InstanceFactory returns the same activity object on every get and holds no lazily created
      // state.
      this.arg0Provider = InstanceFactory.create(activity);
      // Unscoped: every get calls the module's navigation method again with the activity.
      this.provideNavigationProvider = GoalDetailsModule_ProvideNavigationFactory.create(goalDetailsModule, arg0Provider);
      // Scoped data adapter built from the shared view and the app context; the interface binding
      // on the next line only forwards to this single instance.
      this.goalDetailsDataAdapterProvider = DoubleCheck.provider(GoalDetailsDataAdapter_Factory.create(goalDetailsViewProvider, tortevoComponentImpl.provideContextProvider));
      this.provideDataAdapterProvider = GoalDetailsModule_ProvideDataAdapterFactory.create(goalDetailsModule, goalDetailsDataAdapterProvider);
      // The coroutine scope comes from the activity through the module, so the use case's work is
      // tied to the scope that method returns for this activity.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(goalDetailsModule, arg0Provider);
      this.provideGoalIdProvider = GoalDetailsModule_ProvideGoalIdFactory.create(goalDetailsModule, arg0Provider);
      // One scoped GoalDetailsUseCase per activity. It takes the goal DAOs, network client,
      // network info, motivation preference, the activity's coroutine scope and the goal id from
      // the activity, and is built on the first get of any provider below that depends on it.
      this.goalDetailsUseCaseProvider = DoubleCheck.provider(GoalDetailsUseCase_Factory.create(tortevoComponentImpl.provideGoalsDaoProvider, tortevoComponentImpl.provideGoalsProgressHistoryDaoProvider, tortevoComponentImpl.provideClientProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideGoalMotivationsPreferenceProvider, provideGoalIdProvider));
      // Both this binding and the interactions binding on the next line wrap the one scoped use
      // case, so reads and goal interactions are handled by the same underlying object.
      this.provideGoalDetailsUseCaseProvider = GoalDetailsModule_ProvideGoalDetailsUseCaseFactory.create(goalDetailsModule, goalDetailsUseCaseProvider);
      this.provideGoalInteractionsUseCaseProvider = GoalDetailsModule_ProvideGoalInteractionsUseCaseFactory.create(goalDetailsModule, goalDetailsUseCaseProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(goalDetailsModule, arg0Provider);
      // The view context is derived from the activity cast as FragmentActivity, which the next
      // line's progress dialog view needs.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModule, provideFragmentActivityProvider);
      // Unscoped: a new progress dialog view is made each time a consumer asks for one; here that
      // is once, when the presenter is built.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(goalDetailsModule, arg0Provider);
      // The networking error view uses the activity plus the app-wide toaster from the parent
      // component.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // Scoped presenter, assigned last because it depends on the navigation, data adapter, both
      // use-case bindings, the progress and error views and the analytics tracker; its first get
      // builds all scoped objects it reaches.
      this.goalDetailsPresenterProvider = DoubleCheck.provider(GoalDetailsPresenter_Factory.create(provideNavigationProvider, provideDataAdapterProvider, provideGoalDetailsUseCaseProvider, provideGoalInteractionsUseCaseProvider, (Provider) dialogProgressingViewProvider, (Provider) networkingErrorViewProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    @Override
    public void inject(GoalDetailsActivity activity) {
      injectGoalDetailsActivity(activity);
    }

    @CanIgnoreReturnValue
    private GoalDetailsActivity injectGoalDetailsActivity(GoalDetailsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // No provider field is involved, so the module's controller-manager method runs afresh on
      // each injection.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // Same view instance the data adapter holds, which lets the adapter's output reach the view
      // shown by this activity.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, goalDetailsViewProvider.get());
      // First get here constructs the presenter and, through it, the scoped use case and data
      // adapter.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, goalDetailsPresenterProvider.get());
      // Uses the scoped use case, so the activity's use case wraps the same GoalDetailsUseCase the
      // presenter was given.
      GoalDetailsActivity_MembersInjector.injectUseCase(instance, iGoalDetailsUseCase());
      // Feature repository from the parent component, read through its provider each time this
      // activity is injected.
      GoalDetailsActivity_MembersInjector.injectFeatureRepository(instance, tortevoComponentImpl.featuresRepositoryProvider2.get());
      return instance;
    }

    /**
     * Calls the module's use-case method on the scoped GoalDetailsUseCase; the result matches what
     * provideGoalDetailsUseCaseProvider would return for the same module and instance.
     */
    private IGoalDetailsUseCase iGoalDetailsUseCase() {
      return GoalDetailsModule_ProvideGoalDetailsUseCaseFactory.provideGoalDetailsUseCase(goalDetailsModule, goalDetailsUseCaseProvider.get());
    }
  }

  /**
   * Object graph for one GoalDetailsInspirationFragment; unlike the activity subcomponent it keeps
   * no module field, since the module is only needed while initialize builds providers.
   */
  public static final class GoalDetailsInspirationFragmentSubcomponentImpl implements GoalCenterBindingModule_BindGoalDetailsInspirationFragment.GoalDetailsInspirationFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final GoalDetailsInspirationFragmentSubcomponentImpl goalDetailsInspirationFragmentSubcomponentImpl = this;

    private Provider<GoalDetailsInspirationView> goalDetailsInspirationViewProvider;

    private Provider<Feature> provideAdvancedWorkoutsFeatureProvider;

    private Provider<PrivacyUseCase> privacyUseCaseProvider;

    /**
     * Wraps the fragment so the navigation module method receives this fragment on each call.
     */
    private Provider<GoalDetailsInspirationFragment> arg0Provider;

    private Provider<IGoalDetailsInspirationNavigation> providesNavigationProvider;

    private Provider<GoalDetailsInspirationPresenter> goalDetailsInspirationPresenterProvider;

    /**
     * The parent reference is stored before initialize, which reads the feature repository, brand
     * config, privacy preference and analytics providers through it.
     */
    private GoalDetailsInspirationFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        GoalDetailsInspirationModule goalDetailsInspirationModuleParam,
        GoalDetailsInspirationFragment goalDetailsInspirationFragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(goalDetailsInspirationModuleParam, goalDetailsInspirationFragmentParam);

    }

    /**
     * Assigns the view first and the presenter last; the feature, privacy and navigation providers
     * must exist before the presenter factory stores them.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final GoalDetailsInspirationModule goalDetailsInspirationModuleParam,
        final GoalDetailsInspirationFragment goalDetailsInspirationFragmentParam) {
      this.goalDetailsInspirationViewProvider = DoubleCheck.provider(GoalDetailsInspirationView_Factory.create());
      // Unscoped: the advanced-workouts feature is derived from the feature repository each time
      // the provider is asked, here once when the presenter is built.
      this.provideAdvancedWorkoutsFeatureProvider = GoalDetailsInspirationModule_ProvideAdvancedWorkoutsFeatureFactory.create(goalDetailsInspirationModuleParam, tortevoComponentImpl.featuresRepositoryProvider2);
      // Scoped per fragment: one PrivacyUseCase built from brand config, feature repository and
      // the privacy-accepted preference.
      this.privacyUseCaseProvider = DoubleCheck.provider(PrivacyUseCase_Factory.create(tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideMirrorPrivacyAcceptedPreferenceProvider));
      this.arg0Provider = InstanceFactory.create(goalDetailsInspirationFragmentParam);
      this.providesNavigationProvider = GoalDetailsInspirationModule_ProvidesNavigationFactory.create(goalDetailsInspirationModuleParam, arg0Provider);
      // Presenter scoped per fragment; its first get builds the feature, privacy use case and
      // navigation it needs.
      this.goalDetailsInspirationPresenterProvider = DoubleCheck.provider(GoalDetailsInspirationPresenter_Factory.create(provideAdvancedWorkoutsFeatureProvider, (Provider) privacyUseCaseProvider, providesNavigationProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    @Override
    public void inject(GoalDetailsInspirationFragment fragment) {
      injectGoalDetailsInspirationFragment(fragment);
    }

    @CanIgnoreReturnValue
    private GoalDetailsInspirationFragment injectGoalDetailsInspirationFragment(
        GoalDetailsInspirationFragment instance) {
      // Same scoped view for every injection within this subcomponent.
      BaseFragment2_MembersInjector.injectViewMVP(instance, goalDetailsInspirationViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, goalDetailsInspirationPresenterProvider.get());
      // The intents factory comes straight from the parent component, not from this subcomponent's
      // graph.
      GoalDetailsInspirationFragment_MembersInjector.injectTortevoIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }

  /**
   * Creates a new inspiration subcomponent for each fragment passed in, so every fragment gets its
   * own scoped view, privacy use case and presenter.
   */
  public static final class GoalDetailsInspirationFragmentSubcomponentFactory implements GoalCenterBindingModule_BindGoalDetailsInspirationFragment.GoalDetailsInspirationFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private GoalDetailsInspirationFragmentSubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public GoalCenterBindingModule_BindGoalDetailsInspirationFragment.GoalDetailsInspirationFragmentSubcomponent create(
        GoalDetailsInspirationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new GoalDetailsInspirationFragmentSubcomponentImpl(tortevoComponentImpl, new GoalDetailsInspirationModule(), fragment);
    }
  }

  /**
   * Object graph for one GoalDetailsProgressFragment; the use case here is obtained from the
   * fragment through the module rather than from the activity subcomponent's provider.
   */
  public static final class GoalDetailsProgressFragmentSubcomponentImpl implements GoalCenterBindingModule_BindGoalDetailsProgressFragment.GoalDetailsProgressFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final GoalDetailsProgressFragmentSubcomponentImpl goalDetailsProgressFragmentSubcomponentImpl = this;

    private Provider<GoalDetailsProgressFragment> arg0Provider;

    private Provider<IGoalDetailsUseCase> provideUseCaseProvider;

    private Provider<GoalProgressDataAdapter> goalProgressDataAdapterProvider;

    private Provider<IGoalProgressDataAdapter> provideGoalProgressDataAdapterProvider;

    private Provider<GoalDetailsProgressDataAdapter> goalDetailsProgressDataAdapterProvider;

    private Provider<IGoalDetailsProgressDataAdapter> provideDataAdapterProvider;

    private Provider<GoalDetailsProgressPresenter> goalDetailsProgressPresenterProvider;

    private Provider<GoalDetailsProgressView> goalDetailsProgressViewProvider;

    /**
     * Stores the parent before building the graph; the module is used only inside initialize and
     * is not kept.
     */
    private GoalDetailsProgressFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        GoalDetailsProgressModule goalDetailsProgressModuleParam,
        GoalDetailsProgressFragment goalDetailsProgressFragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      // Runs after tortevoComponentImpl is set, because initialize reads the context and
      // localisation providers through it.
      initialize(goalDetailsProgressModuleParam, goalDetailsProgressFragmentParam);

    }

    /**
     * Order follows dependencies: view, fragment, use case, the inner goal progress adapter, then
     * the details adapter that wraps it, and the presenter last.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final GoalDetailsProgressModule goalDetailsProgressModuleParam,
        final GoalDetailsProgressFragment goalDetailsProgressFragmentParam) {
      // Scoped view, shared by the fragment and the progress details data adapter.
      this.goalDetailsProgressViewProvider = DoubleCheck.provider(GoalDetailsProgressView_Factory.create());
      this.arg0Provider = InstanceFactory.create(goalDetailsProgressFragmentParam);
      // Unscoped: each get asks the module to derive the use case from the fragment again; here
      // that happens once, when the presenter is built.
      this.provideUseCaseProvider = GoalDetailsProgressModule_ProvideUseCaseFactory.create(goalDetailsProgressModuleParam, arg0Provider);
      // Scoped per fragment; formats progress using the app context and the localisation use case
      // from the parent.
      this.goalProgressDataAdapterProvider = DoubleCheck.provider(GoalProgressDataAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider));
      this.provideGoalProgressDataAdapterProvider = GoalDetailsProgressModule_ProvideGoalProgressDataAdapterFactory.create(goalDetailsProgressModuleParam, goalProgressDataAdapterProvider);
      // Receives the shared view, the goal progress adapter binding and the context, so data it
      // produces is tied to the same view the fragment shows.
      this.goalDetailsProgressDataAdapterProvider = DoubleCheck.provider(GoalDetailsProgressDataAdapter_Factory.create(goalDetailsProgressViewProvider, provideGoalProgressDataAdapterProvider, tortevoComponentImpl.provideContextProvider));
      this.provideDataAdapterProvider = GoalDetailsProgressModule_ProvideDataAdapterFactory.create(goalDetailsProgressModuleParam, goalDetailsProgressDataAdapterProvider);
      // Scoped presenter built from the use case and data adapter; its first get, during inject,
      // creates the adapters as well.
      this.goalDetailsProgressPresenterProvider = DoubleCheck.provider(GoalDetailsProgressPresenter_Factory.create(provideUseCaseProvider, provideDataAdapterProvider));
    }

    @Override
    public void inject(GoalDetailsProgressFragment fragment) {
      injectGoalDetailsProgressFragment(fragment);
    }

    @CanIgnoreReturnValue
    private GoalDetailsProgressFragment injectGoalDetailsProgressFragment(
        GoalDetailsProgressFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, goalDetailsProgressViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, goalDetailsProgressPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates one progress subcomponent per fragment, each with a new module and its own scoped
   * objects.
   */
  public static final class GoalDetailsProgressFragmentSubcomponentFactory implements GoalCenterBindingModule_BindGoalDetailsProgressFragment.GoalDetailsProgressFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private GoalDetailsProgressFragmentSubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public GoalCenterBindingModule_BindGoalDetailsProgressFragment.GoalDetailsProgressFragmentSubcomponent create(GoalDetailsProgressFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new GoalDetailsProgressFragmentSubcomponentImpl(tortevoComponentImpl, new GoalDetailsProgressModule(), fragment);
    }
  }

  /**
   * Object graph for one GoalDetailsRecommendationFragment, shaped like the progress one but with
   * a single data adapter.
   */
  public static final class GoalDetailsRecommendationFragmentSubcomponentImpl implements GoalCenterBindingModule_BindGoalDetailsRecommendationFragment.GoalDetailsRecommendationFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final GoalDetailsRecommendationFragmentSubcomponentImpl goalDetailsRecommendationFragmentSubcomponentImpl = this;

    private Provider<GoalDetailsRecommendationView> goalDetailsRecommendationViewProvider;

    private Provider<IGoalDetailsUseCase> provideUseCaseProvider;

    private Provider<GoalDetailsRecommendationFragment> arg0Provider;

    private Provider<GoalDetailsRecommendationDataAdapter> goalDetailsRecommendationDataAdapterProvider;

    private Provider<IGoalDetailsRecommendationDataAdapter> provideDataAdapterProvider;

    private Provider<GoalDetailsRecommendationPresenter> goalDetailsRecommendationPresenterProvider;

    /**
     * Takes the parent, a module and the fragment; the module is used only during initialize.
     */
    private GoalDetailsRecommendationFragmentSubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        GoalDetailsRecommendationModule goalDetailsRecommendationModuleParam,
        GoalDetailsRecommendationFragment goalDetailsRecommendationFragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      // Runs after tortevoComponentImpl is set, since initialize reads provideContextProvider
      // through it.
      initialize(goalDetailsRecommendationModuleParam, goalDetailsRecommendationFragmentParam);

    }

    /**
     * View first, then the fragment wrapper, the use case, the adapter that needs the view, and
     * the presenter last.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final GoalDetailsRecommendationModule goalDetailsRecommendationModuleParam,
        final GoalDetailsRecommendationFragment goalDetailsRecommendationFragmentParam) {
      // Scoped view, shared between the fragment and the recommendation data adapter.
      this.goalDetailsRecommendationViewProvider = DoubleCheck.provider(GoalDetailsRecommendationView_Factory.create());
      this.arg0Provider = InstanceFactory.create(goalDetailsRecommendationFragmentParam);
      // Unscoped: the module derives the use case from the fragment on each get.
      this.provideUseCaseProvider = GoalDetailsRecommendationModule_ProvideUseCaseFactory.create(goalDetailsRecommendationModuleParam, arg0Provider);
      // Scoped per fragment; built from the shared view and the app context.
      this.goalDetailsRecommendationDataAdapterProvider = DoubleCheck.provider(GoalDetailsRecommendationDataAdapter_Factory.create(goalDetailsRecommendationViewProvider, tortevoComponentImpl.provideContextProvider));
      this.provideDataAdapterProvider = GoalDetailsRecommendationModule_ProvideDataAdapterFactory.create(goalDetailsRecommendationModuleParam, goalDetailsRecommendationDataAdapterProvider);
      // Scoped presenter combining the use case and the data adapter binding.
      this.goalDetailsRecommendationPresenterProvider = DoubleCheck.provider(GoalDetailsRecommendationPresenter_Factory.create(provideUseCaseProvider, provideDataAdapterProvider));
    }

    @Override
    public void inject(GoalDetailsRecommendationFragment fragment) {
      injectGoalDetailsRecommendationFragment(fragment);
    }

    @CanIgnoreReturnValue
    private GoalDetailsRecommendationFragment injectGoalDetailsRecommendationFragment(
        GoalDetailsRecommendationFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, goalDetailsRecommendationViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, goalDetailsRecommendationPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builds a new recommendation subcomponent for each fragment, with a fresh module each time.
   */
  public static final class GoalDetailsRecommendationFragmentSubcomponentFactory implements GoalCenterBindingModule_BindGoalDetailsRecommendationFragment.GoalDetailsRecommendationFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private GoalDetailsRecommendationFragmentSubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public GoalCenterBindingModule_BindGoalDetailsRecommendationFragment.GoalDetailsRecommendationFragmentSubcomponent create(
        GoalDetailsRecommendationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new GoalDetailsRecommendationFragmentSubcomponentImpl(tortevoComponentImpl, new GoalDetailsRecommendationModule(), fragment);
    }
  }
}
