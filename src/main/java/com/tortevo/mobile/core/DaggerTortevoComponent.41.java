/*
 * Wires the dependency graphs for three activities (reward description, reward claim and trainer
 * request) and one bottom-sheet fragment (request sent). Each screen gets its own nested
 * subcomponent, and every subcomponent draws app-wide bindings from one shared
 * TortevoComponentImpl. For each activity, a factory null-checks the activity, creates fresh
 * module objects and builds a subcomponent whose constructor runs initialize to chain Dagger
 * providers. inject then fills the instance's fields from those providers. Providers wrapped in
 * DoubleCheck build one object per subcomponent, so the view handed to a screen is the same object
 * its presenter and adapter receive.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.request_trainer.RequestTrainerActivity;
import com.tortevo.mobile.request_trainer.RequestTrainerActivity_MembersInjector;
import com.tortevo.mobile.request_trainer.RequestTrainerModule;
import com.tortevo.mobile.request_trainer.RequestTrainerModule_ProvideNavigationFactory;
import com.tortevo.mobile.request_trainer.RequestTrainerModule_ProvideUseCaseFactory;
import com.tortevo.mobile.request_trainer.adapter.RequestTrainerAdapter;
import com.tortevo.mobile.request_trainer.adapter.RequestTrainerAdapter_Factory;
import com.tortevo.mobile.request_trainer.navigation.RequestTrainerNavigation;
import com.tortevo.mobile.request_trainer.presenter.RequestTrainerPresenter;
import com.tortevo.mobile.request_trainer.presenter.RequestTrainerPresenter_Factory;
import com.tortevo.mobile.request_trainer.request_sent.RequestSentFragment;
import com.tortevo.mobile.request_trainer.request_sent.RequestSentModule;
import com.tortevo.mobile.request_trainer.request_sent.RequestSentModule_ProvideNavigationFactory;
import com.tortevo.mobile.request_trainer.request_sent.navigation.RequestSentNavigation;
import com.tortevo.mobile.request_trainer.request_sent.presenter.RequestSentPresenter;
import com.tortevo.mobile.request_trainer.request_sent.presenter.RequestSentPresenter_Factory;
import com.tortevo.mobile.request_trainer.request_sent.view.RequestSentView;
import com.tortevo.mobile.request_trainer.request_sent.view.RequestSentView_Factory;
import com.tortevo.mobile.request_trainer.usecase.IRequestTrainerUseCase;
import com.tortevo.mobile.request_trainer.usecase.RequestTrainerUseCase;
import com.tortevo.mobile.request_trainer.usecase.RequestTrainerUseCase_Factory;
import com.tortevo.mobile.request_trainer.view.RequestTrainerView;
import com.tortevo.mobile.request_trainer.view.RequestTrainerView_Factory;
import com.tortevo.mobile.rewards.claim.RewardClaimActivity;
import com.tortevo.mobile.rewards.claim.RewardClaimActivity_MembersInjector;
import com.tortevo.mobile.rewards.claim.RewardClaimModule;
import com.tortevo.mobile.rewards.claim.RewardClaimModule_ProvideNavigationFactory;
import com.tortevo.mobile.rewards.claim.RewardClaimModule_ProvideRewardFactory;
import com.tortevo.mobile.rewards.claim.RewardClaimModule_ProvideUseCaseFactory;
import com.tortevo.mobile.rewards.claim.adapter.RewardsClaimDataAdapter;
import com.tortevo.mobile.rewards.claim.adapter.RewardsClaimDataAdapter_Factory;
import com.tortevo.mobile.rewards.claim.navigation.RewardClaimNavigation;
import com.tortevo.mobile.rewards.claim.presenter.RewardClaimPresenter;
import com.tortevo.mobile.rewards.claim.presenter.RewardClaimPresenter_Factory;
import com.tortevo.mobile.rewards.claim.usecase.IRewardClaimUseCase;
import com.tortevo.mobile.rewards.claim.usecase.RewardClaimUseCase;
import com.tortevo.mobile.rewards.claim.usecase.RewardClaimUseCase_Factory;
import com.tortevo.mobile.rewards.claim.view.RewardClaimView;
import com.tortevo.mobile.rewards.claim.view.RewardClaimView_Factory;
import com.tortevo.mobile.rewards.description.RewardDescriptionActivity;
import com.tortevo.mobile.rewards.description.RewardDescriptionActivity_MembersInjector;
import com.tortevo.mobile.rewards.description.RewardDescriptionModule;
import com.tortevo.mobile.rewards.description.RewardDescriptionModule_ProvideNavigationFactory;
import com.tortevo.mobile.rewards.description.RewardDescriptionModule_ProvideRewardFactory;
import com.tortevo.mobile.rewards.description.presenter.RewardDescriptionPresenter;
import com.tortevo.mobile.rewards.description.presenter.RewardDescriptionPresenter_Factory;
import com.tortevo.mobile.rewards.description.view.RewardDescriptionView;
import com.tortevo.mobile.rewards.description.view.RewardDescriptionView_Factory;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardClaimActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardDescriptionActivity;
import com.tortevo.mobile.rewards.model.Reward;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * The nested factories and subcomponents have private constructors, so only code inside this outer
 * class can create them.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Builds one subcomponent for each RewardDescriptionActivity passed in; the factory itself holds
   * only the shared parent component.
   */
  public static final class RewardDescriptionActivitySubcomponentFactory implements RewardsBindingsModule_BindRewardDescriptionActivity.RewardDescriptionActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private RewardDescriptionActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public RewardsBindingsModule_BindRewardDescriptionActivity.RewardDescriptionActivitySubcomponent create(
        RewardDescriptionActivity activity) {
      // Throws NullPointerException on a null activity, before any module or provider is built.
      Preconditions.checkNotNull(activity);
      // New RewardDescriptionModule and ActivityInjectorModule objects are made on every call, so
      // two activity instances never share a module object; only tortevoComponentImpl is common to
      // them.
      return new RewardDescriptionActivitySubcomponentImpl(tortevoComponentImpl, new RewardDescriptionModule(), new ActivityInjectorModule(), activity);
    }
  }

  /**
   * Per-activity graph for the reward description screen: one memoized view, one memoized
   * presenter, and bindings borrowed from the parent.
   */
  public static final class RewardDescriptionActivitySubcomponentImpl implements RewardsBindingsModule_BindRewardDescriptionActivity.RewardDescriptionActivitySubcomponent {
    /**
     * Assigned once in initialize and read in injectRewardDescriptionActivity; it stays null until
     * initialize runs.
     */
    private Provider<RewardDescriptionPresenter> rewardDescriptionPresenterProvider;

    private Provider<RewardDescriptionView> rewardDescriptionViewProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Kept after construction because the controller manager is requested from this module at
     * every inject call, while the description module is only needed while initialize wires its
     * factories.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private RewardDescriptionActivitySubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl, RewardDescriptionModule rewardDescriptionModuleParam,
        ActivityInjectorModule activityInjectorModuleParam, RewardDescriptionActivity rewardDescriptionActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      // initialize runs after the two field assignments because it reads tortevoComponentImpl;
      // calling it first would dereference a null parent.
      initialize(rewardDescriptionModuleParam, activityInjectorModuleParam, rewardDescriptionActivityParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RewardDescriptionModule rewardDescriptionModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final RewardDescriptionActivity rewardDescriptionActivityParam) {
      // Assigned before the presenter provider because the presenter factory captures this field's
      // value at creation time; swapping the two statements would give the presenter factory a
      // null provider. DoubleCheck makes this build one RewardDescriptionView per subcomponent.
      this.rewardDescriptionViewProvider = DoubleCheck.provider((Provider) RewardDescriptionView_Factory.create());
      // The presenter gets navigation and the reward from the description module's factories, the
      // parent's analytics tracker provider and the memoized view; DoubleCheck keeps one presenter
      // per subcomponent.
      this.rewardDescriptionPresenterProvider = DoubleCheck.provider((Provider) RewardDescriptionPresenter_Factory.create((Provider) RewardDescriptionModule_ProvideNavigationFactory.create(rewardDescriptionModuleParam), RewardDescriptionModule_ProvideRewardFactory.create(rewardDescriptionModuleParam), (Provider) tortevoComponentImpl.provideAnalyticsTrackerProvider, (Provider) rewardDescriptionViewProvider));
    }

    @Override
    public void inject(RewardDescriptionActivity activity) {
      // Delegates to the private injector and discards the instance it returns.
      injectRewardDescriptionActivity(activity);
    }

    @CanIgnoreReturnValue
    private RewardDescriptionActivity injectRewardDescriptionActivity(
        RewardDescriptionActivity instance) {
      // Base-class fields are filled first, then the MVP view and presenter, then the screen's own
      // field.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // provideControllerManager is called directly on the kept module at each injection rather
      // than through a memoized provider, so injecting the same activity twice asks the module
      // twice.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Read through the parent's provider at injection time, so whatever scoping that provider
      // has applies here.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The view provider is memoized, so this is the same view object the presenter is built with
      // on the next line; the activity and its presenter work with one view.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, rewardDescriptionViewProvider.get());
      // The first get() constructs the presenter, pulling its dependencies from the providers
      // wired in initialize; later calls return that same presenter.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, rewardDescriptionPresenterProvider.get());
      // Screen-specific field, filled with the intents factory from the parent.
      RewardDescriptionActivity_MembersInjector.injectTortevoIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }

  /**
   * Same pattern as the description factory, producing a subcomponent for each
   * RewardClaimActivity.
   */
  public static final class RewardClaimActivitySubcomponentFactory implements RewardsBindingsModule_BindRewardClaimActivity.RewardClaimActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private RewardClaimActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public RewardsBindingsModule_BindRewardClaimActivity.RewardClaimActivitySubcomponent create(
        RewardClaimActivity activity) {
      // Throws NullPointerException on a null activity.
      Preconditions.checkNotNull(activity);
      // Fresh RewardClaimModule and ActivityInjectorModule objects are made on every call, as with
      // the description screen.
      return new RewardClaimActivitySubcomponentImpl(tortevoComponentImpl, new RewardClaimModule(), new ActivityInjectorModule(), activity);
    }
  }

  /**
   * Graph for the reward claim screen. It needs more providers because its presenter also takes a
   * use case, a data adapter, and progress and error views that need the activity as an Android
   * context.
   */
  public static final class RewardClaimActivitySubcomponentImpl implements RewardsBindingsModule_BindRewardClaimActivity.RewardClaimActivitySubcomponent {
    /**
     * Wraps the activity itself; navigation, the reward, the coroutine scope and the
     * FragmentActivity and Activity bindings are all derived from it.
     */
    private Provider<RewardClaimActivity> arg0Provider;

    private Provider<RewardClaimPresenter> rewardClaimPresenterProvider;

    private Provider<RewardClaimView> rewardClaimViewProvider;

    /**
     * Memoized concrete use case; the IRewardClaimUseCase binding on top of it is unscoped, so
     * each request through that binding runs the module's use-case method again.
     */
    private Provider<RewardClaimUseCase> rewardClaimUseCaseProvider;

    private Provider<IRewardClaimUseCase> provideUseCaseProvider;

    private Provider<RewardClaimNavigation> provideNavigationProvider;

    private Provider<Reward> provideRewardProvider;

    private Provider<RewardsClaimDataAdapter> rewardsClaimDataAdapterProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    /**
     * This and the scope, FragmentActivity and Activity providers are assigned as side effects
     * inside argument expressions in initialize rather than by separate statements.
     */
    private Provider<Context> provideViewContextProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Activity> provideActivityProvider;

    private final RewardClaimActivitySubcomponentImpl rewardClaimActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Kept for the per-injection controller manager call, as in the description subcomponent.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private RewardClaimActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        RewardClaimModule rewardClaimModuleParam, ActivityInjectorModule activityInjectorModuleParam,
        RewardClaimActivity rewardClaimActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      // Runs after tortevoComponentImpl is set, because initialize reads several of the parent's
      // providers.
      initialize(rewardClaimModuleParam, activityInjectorModuleParam, rewardClaimActivityParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RewardClaimModule rewardClaimModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final RewardClaimActivity rewardClaimActivityParam) {
      // InstanceFactory.create rejects null and returns the same activity on every get(). It is
      // assigned first because every activity-derived binding below captures it.
      this.arg0Provider = InstanceFactory.create(rewardClaimActivityParam);
      // Assigned before the adapter provider, since the adapter factory two statements later
      // captures this field.
      this.rewardClaimViewProvider = DoubleCheck.provider((Provider) RewardClaimView_Factory.create());
      // Unscoped, like the reward provider below: each get() calls the claim module again with the
      // activity.
      this.provideNavigationProvider = RewardClaimModule_ProvideNavigationFactory.create(rewardClaimModuleParam, arg0Provider);
      // The adapter receives the same memoized view that the activity is later injected with, and
      // DoubleCheck keeps one adapter per subcomponent.
      this.rewardsClaimDataAdapterProvider = DoubleCheck.provider((Provider) RewardsClaimDataAdapter_Factory.create((Provider) rewardClaimViewProvider));
      this.provideRewardProvider = RewardClaimModule_ProvideRewardFactory.create(rewardClaimModuleParam, arg0Provider);
      // Read from the inside out. The coroutine scope is derived from the claim module and the
      // activity. The memoized RewardClaimUseCase is built from that scope plus the parent's
      // network info, rewards API, voucher DAO and preference providers. That use case is then
      // exposed as IRewardClaimUseCase through the module, and this one statement sets three
      // fields.
      this.provideUseCaseProvider = RewardClaimModule_ProvideUseCaseFactory.create(rewardClaimModuleParam, ((Provider) (rewardClaimUseCaseProvider = DoubleCheck.provider((Provider) RewardClaimUseCase_Factory.create(provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(rewardClaimModuleParam, arg0Provider), (Provider) tortevoComponentImpl.provideNetworkInfoUseCaseProvider, (Provider) tortevoComponentImpl.provideRewardsApiProvider, (Provider) tortevoComponentImpl.provideVoucherDaoProvider, (Provider) tortevoComponentImpl.provideRateClubVisitUserCancelTimesPreferenceProvider2)))));
      // Also read from the inside out: the activity as FragmentActivity, then a view Context from
      // ActivityInjectorModule, then the progress view. This factory is unscoped, so each request
      // makes a new DialogProgressingView.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(rewardClaimModuleParam, arg0Provider)));
      // The error view takes the activity as Activity plus the parent's toaster; it is unscoped,
      // like the progress view.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(rewardClaimModuleParam, arg0Provider), (Provider) tortevoComponentImpl.provideToasterProvider);
      // Built last because it captures six providers assigned above plus the parent's analytics
      // tracker; any field still unassigned at this point would reach the presenter factory as
      // null.
      this.rewardClaimPresenterProvider = DoubleCheck.provider((Provider) RewardClaimPresenter_Factory.create(provideNavigationProvider, rewardsClaimDataAdapterProvider, (Provider) tortevoComponentImpl.provideAnalyticsTrackerProvider, provideRewardProvider, provideUseCaseProvider, (Provider) dialogProgressingViewProvider, (Provider) networkingErrorViewProvider));
    }

    @Override
    public void inject(RewardClaimActivity activity) {
      // Delegates to the private injector and discards the instance it returns.
      injectRewardClaimActivity(activity);
    }

    @CanIgnoreReturnValue
    private RewardClaimActivity injectRewardClaimActivity(RewardClaimActivity instance) {
      // Same order as the description screen: base fields, then the MVP view and presenter, then
      // the intents factory.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The same memoized view that the data adapter was wired with.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, rewardClaimViewProvider.get());
      // The first get() builds the presenter from the navigation, adapter, reward, use case and
      // the two views wired in initialize.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, rewardClaimPresenterProvider.get());
      RewardClaimActivity_MembersInjector.injectTortevoIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }

  /**
   * Produces a subcomponent for each RequestTrainerActivity, following the same pattern as the
   * reward factories.
   */
  public static final class RequestTrainerActivitySubcomponentFactory implements TortevoBindingModule_BindRequestTrainerActivity.RequestTrainerActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private RequestTrainerActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindRequestTrainerActivity.RequestTrainerActivitySubcomponent create(
        RequestTrainerActivity activity) {
      Preconditions.checkNotNull(activity);
      // Throws on a null activity first (see the line above), then builds RequestTrainerModule and
      // a fresh ActivityInjectorModule for each activity.
      return new RequestTrainerActivitySubcomponentImpl(tortevoComponentImpl, new RequestTrainerModule(), new ActivityInjectorModule(), activity);
    }
  }

  /**
   * Graph for the trainer request screen. Here the view itself depends on the use case and the
   * adapter depends on the view, so initialize must wire the use case before the view and the view
   * before the adapter.
   */
  public static final class RequestTrainerActivitySubcomponentImpl implements TortevoBindingModule_BindRequestTrainerActivity.RequestTrainerActivitySubcomponent {
    private Provider<RequestTrainerActivity> arg0Provider;

    private Provider<RequestTrainerPresenter> requestTrainerPresenterProvider;

    private Provider<RequestTrainerView> requestTrainerViewProvider;

    private Provider<RequestTrainerUseCase> requestTrainerUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IRequestTrainerUseCase> provideUseCaseProvider;

    private Provider<RequestTrainerNavigation> provideNavigationProvider;

    private Provider<RequestTrainerAdapter> requestTrainerAdapterProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private final RequestTrainerActivitySubcomponentImpl requestTrainerActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private RequestTrainerActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        RequestTrainerModule requestTrainerModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        RequestTrainerActivity requestTrainerActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      // Kept for the per-injection controller manager call.
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(requestTrainerModuleParam, activityInjectorModuleParam, requestTrainerActivityParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RequestTrainerModule requestTrainerModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final RequestTrainerActivity requestTrainerActivityParam) {
      // Rejects a null activity and serves the same instance on every get(); the scope, navigation
      // and Android-context bindings below read it.
      this.arg0Provider = InstanceFactory.create(requestTrainerActivityParam);
      // The scope is assigned first because the use-case factory nested in the next statement
      // captures it.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(requestTrainerModuleParam, arg0Provider);
      // Read from the inside out. A memoized RequestTrainerUseCase is built from the parent's
      // feature, exerciser API, network info and context providers plus the scope above. The
      // IRequestTrainerUseCase binding wraps it, and the memoized view is built with that binding,
      // so this one statement sets three fields.
      this.requestTrainerViewProvider = DoubleCheck.provider((Provider) RequestTrainerView_Factory.create(((Provider) (provideUseCaseProvider = RequestTrainerModule_ProvideUseCaseFactory.create(requestTrainerModuleParam, ((Provider) (requestTrainerUseCaseProvider = DoubleCheck.provider((Provider) RequestTrainerUseCase_Factory.create((Provider) tortevoComponentImpl.provideRequestTrainerFeatureProvider, (Provider) tortevoComponentImpl.provideExerciserApiProvider, provideCoroutineScopeProvider, (Provider) tortevoComponentImpl.provideNetworkInfoUseCaseProvider, (Provider) tortevoComponentImpl.provideContextProvider)))))))));
      // Unscoped navigation derived from the activity; only the presenter factory captures it.
      this.provideNavigationProvider = RequestTrainerModule_ProvideNavigationFactory.create(requestTrainerModuleParam, arg0Provider);
      // The adapter shares the memoized view and the same use-case binding the view was given,
      // plus the parent's brand config and context.
      this.requestTrainerAdapterProvider = DoubleCheck.provider((Provider) RequestTrainerAdapter_Factory.create((Provider) requestTrainerViewProvider, (Provider) tortevoComponentImpl.provideBrandConfigProvider, provideUseCaseProvider, (Provider) tortevoComponentImpl.provideContextProvider));
      // The error and progress views are derived from the activity as in the claim screen; their
      // relative order does not matter because neither captures the other's provider.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(requestTrainerModuleParam, arg0Provider), (Provider) tortevoComponentImpl.provideToasterProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(requestTrainerModuleParam, arg0Provider)));
      // Presenter last: it captures navigation, adapter, use case, analytics and both views, all
      // assigned above; DoubleCheck keeps one per subcomponent.
      this.requestTrainerPresenterProvider = DoubleCheck.provider((Provider) RequestTrainerPresenter_Factory.create(provideNavigationProvider, requestTrainerAdapterProvider, provideUseCaseProvider, (Provider) tortevoComponentImpl.provideAnalyticsTrackerProvider, networkingErrorViewProvider, (Provider) dialogProgressingViewProvider));
    }

    @Override
    public void inject(RequestTrainerActivity activity) {
      injectRequestTrainerActivity(activity);
    }

    @CanIgnoreReturnValue
    private RequestTrainerActivity injectRequestTrainerActivity(RequestTrainerActivity instance) {
      // Base-class fields first, then the view and presenter, then the screen-specific feature.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The same memoized view that the adapter and presenter chain received.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, requestTrainerViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, requestTrainerPresenterProvider.get());
      // The screen-specific field is filled by injectSetFeature with the parent's request-trainer
      // feature instead of an intents factory.
      RequestTrainerActivity_MembersInjector.injectSetFeature(instance, tortevoComponentImpl.iRequestTrainerFeature());
      return instance;
    }
  }

  /**
   * Graph for the request-sent bottom sheet. Its presenter and view are both memoized but
   * independent of each other, and the presenter depends only on navigation derived from the
   * fragment.
   */
  public static final class RequestSentFragmentSubcomponentImpl implements TortevoBindingModule_BindRequestSentFragment.RequestSentFragmentSubcomponent {
    private Provider<RequestSentPresenter> requestSentPresenterProvider;

    private Provider<RequestSentNavigation> provideNavigationProvider;

    private Provider<RequestSentView> requestSentViewProvider;

    private Provider<RequestSentFragment> arg0Provider;

    private final RequestSentFragmentSubcomponentImpl requestSentFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Takes no ActivityInjectorModule, so this graph has no controller manager or view context.
     */
    private RequestSentFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        RequestSentModule requestSentModuleParam, RequestSentFragment requestSentFragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      // Runs after the parent is stored, matching the other subcomponents.
      initialize(requestSentModuleParam, requestSentFragmentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RequestSentModule requestSentModuleParam,
        final RequestSentFragment requestSentFragmentParam) {
      // InstanceFactory.create throws NullPointerException on a null fragment and otherwise
      // returns that fragment on every get().
      this.arg0Provider = InstanceFactory.create(requestSentFragmentParam);
      // Unscoped: navigation is rebuilt from the module and fragment on each request.
      this.provideNavigationProvider = RequestSentModule_ProvideNavigationFactory.create(requestSentModuleParam, arg0Provider);
      this.requestSentPresenterProvider = DoubleCheck.provider((Provider) RequestSentPresenter_Factory.create(provideNavigationProvider));
      // Assigned after the presenter, which works here because the presenter factory does not
      // capture the view provider.
      this.requestSentViewProvider = DoubleCheck.provider((Provider) RequestSentView_Factory.create());
    }

    @Override
    public void inject(RequestSentFragment fragment) {
      injectRequestSentFragment(fragment);
    }

    @CanIgnoreReturnValue
    private RequestSentFragment injectRequestSentFragment(RequestSentFragment instance) {
      // Only the two bottom-sheet base fields are injected; there are no analytics, controller,
      // force-update or unauthorized handlers as the activities get.
      BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, requestSentViewProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, requestSentPresenterProvider.get());
      return instance;
    }
  }
}
