/*
 * Builds the object graphs for the rewards shipping, shipping confirmation, redeem and
 * order-confirmed activities, and injects an activity's fields from its graph. A factory takes the
 * activity, rejects null, and passes it, fresh module instances and the shared parent to a
 * subcomponent constructor. The constructor stores the parent and the injector module, then wires
 * providers in an order where each provider exists before a later one is built from it. Scoped
 * providers are wrapped in DoubleCheck, so objects are created lazily on the first get and then
 * reused for the life of that subcomponent. The inject methods first set the base activity's
 * fields and then the MVP view and presenter, pulling app-wide objects from the parent.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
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
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardOrderConfirmedActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardRedeemActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardShippingActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardShippingConfirmationActivity;
import com.tortevo.mobile.rewards.model.Reward;
import com.tortevo.mobile.rewards.model.RewardOrder;
import com.tortevo.mobile.rewards.order.usecase.IStatesUseCase;
import com.tortevo.mobile.rewards.order.usecase.StatesUseCase;
import com.tortevo.mobile.rewards.order.usecase.StatesUseCase_Factory;
import com.tortevo.mobile.rewards.redeem.RewardRedeemActivity;
import com.tortevo.mobile.rewards.redeem.RewardRedeemModule;
import com.tortevo.mobile.rewards.redeem.RewardRedeemModule_ProvideNavigationFactory;
import com.tortevo.mobile.rewards.redeem.RewardRedeemModule_ProvideRewardOrderFactory;
import com.tortevo.mobile.rewards.redeem.RewardRedeemModule_ProvideUseCaseFactory;
import com.tortevo.mobile.rewards.redeem.adapter.RewardsRedeemDataAdapter;
import com.tortevo.mobile.rewards.redeem.adapter.RewardsRedeemDataAdapter_Factory;
import com.tortevo.mobile.rewards.redeem.navigation.RewardRedeemNavigation;
import com.tortevo.mobile.rewards.redeem.presenter.RewardRedeemPresenter;
import com.tortevo.mobile.rewards.redeem.presenter.RewardRedeemPresenter_Factory;
import com.tortevo.mobile.rewards.redeem.use_case.IRewardRedeemUseCase;
import com.tortevo.mobile.rewards.redeem.use_case.RewardRedeemUseCase;
import com.tortevo.mobile.rewards.redeem.use_case.RewardRedeemUseCase_Factory;
import com.tortevo.mobile.rewards.redeem.view.RewardRedeemView;
import com.tortevo.mobile.rewards.redeem.view.RewardRedeemView_Factory;
import com.tortevo.mobile.rewards.shipping.RewardShippingActivity;
import com.tortevo.mobile.rewards.shipping.RewardShippingModule;
import com.tortevo.mobile.rewards.shipping.RewardShippingModule_ProvideNavigationFactory;
import com.tortevo.mobile.rewards.shipping.RewardShippingModule_ProvideRewardFactory;
import com.tortevo.mobile.rewards.shipping.RewardShippingModule_ProvideStatesUseCaseFactory;
import com.tortevo.mobile.rewards.shipping.adapter.RewardShippingDataAdapter;
import com.tortevo.mobile.rewards.shipping.adapter.RewardShippingDataAdapter_Factory;
import com.tortevo.mobile.rewards.shipping.navigation.RewardShippingNavigation;
import com.tortevo.mobile.rewards.shipping.presenter.RewardShippingPresenter;
import com.tortevo.mobile.rewards.shipping.presenter.RewardShippingPresenter_Factory;
import com.tortevo.mobile.rewards.shipping.view.RewardShippingView;
import com.tortevo.mobile.rewards.shipping.view.RewardShippingView_Factory;
import com.tortevo.mobile.rewards.shipping_confirmation.RewardShippingConfirmationActivity;
import com.tortevo.mobile.rewards.shipping_confirmation.RewardShippingConfirmationModule;
import com.tortevo.mobile.rewards.shipping_confirmation.presenter.RewardShippingConfirmationPresenter;
import com.tortevo.mobile.rewards.shipping_confirmation.view.RewardShippingConfirmationView;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.RewardOrderConfirmedActivity;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.RewardOrderConfirmedModule;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.adapter.RewardOrderConfirmedConvertAdapter;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.navigation.RewardOrderConfirmedNavigation;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.presenter.RewardOrderConfirmedPresenter;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.presenter.RewardOrderConfirmedPresenterArguments;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.view.RewardOrderConfirmedView;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the rewards screen subcomponents. Each one keeps a reference to TortevoComponentImpl and
 * reads its app-wide providers through it, so an activity graph can use parent bindings without
 * owning them.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerTortevoComponent {

  // The constructor is private, so only the enclosing class can make this factory. It holds the
  // parent so every shipping subcomponent links back to the same TortevoComponentImpl.
  public static final class RewardShippingActivitySubcomponentFactory implements RewardsBindingsModule_BindRewardShippingActivity.RewardShippingActivitySubcomponent.Factory {
    /**
     * The shared parent graph, handed unchanged to every subcomponent this factory creates.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Private, so instances come only from code inside the enclosing class.
     */
    private RewardShippingActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public RewardsBindingsModule_BindRewardShippingActivity.RewardShippingActivitySubcomponent create(RewardShippingActivity activity) {
      // Throws NullPointerException for a null activity, so a subcomponent is never built around a
      // missing activity.
      Preconditions.checkNotNull(activity);
      // Each call makes new RewardShippingModule and ActivityInjectorModule objects, so two
      // shipping activities never share module state or scoped objects.
      return new RewardShippingActivitySubcomponentImpl(tortevoComponentImpl, new RewardShippingModule(), new ActivityInjectorModule(), activity);
    }
  }

  public static final class RewardShippingConfirmationActivitySubcomponentFactory implements RewardsBindingsModule_BindRewardShippingConfirmationActivity.RewardShippingConfirmationActivitySubcomponent.Factory {
    /**
     * Same parent reference as the other factories, so confirmation screens read the same app-wide
     * providers.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    private RewardShippingConfirmationActivitySubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public RewardsBindingsModule_BindRewardShippingConfirmationActivity.RewardShippingConfirmationActivitySubcomponent create(
        RewardShippingConfirmationActivity activity) {
      // Fails fast on a null activity before any graph is built.
      Preconditions.checkNotNull(activity);
      // As with shipping, every call creates fresh module instances, giving each confirmation
      // activity its own graph.
      return new RewardShippingConfirmationActivitySubcomponentImpl(tortevoComponentImpl, new RewardShippingConfirmationModule(), new ActivityInjectorModule(), activity);
    }
  }

  public static final class RewardRedeemActivitySubcomponentFactory implements RewardsBindingsModule_BindRewardRedeemActivity.RewardRedeemActivitySubcomponent.Factory {
    /**
     * Parent graph passed into every redeem subcomponent; the redeem graph reads the toaster,
     * rewards API, network info and voucher DAO providers through it.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    private RewardRedeemActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public RewardsBindingsModule_BindRewardRedeemActivity.RewardRedeemActivitySubcomponent create(RewardRedeemActivity activity) {
      // A null activity stops here with a NullPointerException instead of failing later inside
      // InstanceFactory.
      Preconditions.checkNotNull(activity);
      // One new subcomponent per call, so scoped objects such as the redeem presenter are per
      // activity, not shared across launches.
      return new RewardRedeemActivitySubcomponentImpl(tortevoComponentImpl, new RewardRedeemModule(), new ActivityInjectorModule(), activity);
    }
  }

  public static final class RewardShippingActivitySubcomponentImpl implements RewardsBindingsModule_BindRewardShippingActivity.RewardShippingActivitySubcomponent {
    /**
     * Kept as a field because injectRewardShippingActivity asks this module for the controller
     * manager on every inject, after initialize has returned.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Read inside initialize, so it must be assigned before initialize runs.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    private final RewardShippingActivitySubcomponentImpl rewardShippingActivitySubcomponentImpl = this;

    /**
     * Wraps the activity itself so the module's navigation and reward provide methods can receive
     * it as a dependency.
     */
    private Provider<RewardShippingActivity> arg0Provider;

    /**
     * Scoped provider; the same view instance goes both to the data adapter and to the activity's
     * MVP view field.
     */
    private Provider<RewardShippingView> rewardShippingViewProvider;

    private Provider<RewardShippingNavigation> provideNavigationProvider;

    private Provider<RewardShippingDataAdapter> rewardShippingDataAdapterProvider;

    private Provider<StatesUseCase> statesUseCaseProvider;

    /**
     * Exposes the StatesUseCase under its IStatesUseCase interface by passing it through the
     * module's provide method.
     */
    private Provider<IStatesUseCase> provideStatesUseCaseProvider;

    private Provider<Reward> provideRewardProvider;

    private Provider<RewardShippingPresenter> rewardShippingPresenterProvider;

    private RewardShippingActivitySubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        RewardShippingModule rewardShippingModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        RewardShippingActivity activityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

      // Called after both fields are set, because the provider wiring reads tortevoComponentImpl.
      initialize(rewardShippingModuleParam, activityInjectorModuleParam, activityParam);

    }

    private void initialize(final RewardShippingModule rewardShippingModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final RewardShippingActivity activityParam) {
      // Created first since the data adapter below depends on it; DoubleCheck delays construction
      // until the first get.
      this.rewardShippingViewProvider = DoubleCheck.provider(RewardShippingView_Factory.create());
      // Holds the given activity as a constant provider; every get returns that same activity.
      this.arg0Provider = InstanceFactory.create(activityParam);
      // Not scoped, so each get calls the module's navigation method again; in practice the scoped
      // presenter asks for it once.
      this.provideNavigationProvider = RewardShippingModule_ProvideNavigationFactory.create(rewardShippingModuleParam, arg0Provider);
      // Mixes local and parent dependencies: the local view plus the parent's context, user
      // credentials and profile use case providers.
      this.rewardShippingDataAdapterProvider = DoubleCheck.provider(RewardShippingDataAdapter_Factory.create(rewardShippingViewProvider, this.tortevoComponentImpl.provideContextProvider, this.tortevoComponentImpl.provideUserCredentialsProvider, this.tortevoComponentImpl.profileModularUseCaseProvider));
      // Scoped, so all reads of provideStatesUseCaseProvider in this graph are backed by one
      // StatesUseCase.
      this.statesUseCaseProvider = DoubleCheck.provider(StatesUseCase_Factory.create());
      // Depends on statesUseCaseProvider, which is why that provider is assigned on the line
      // before.
      this.provideStatesUseCaseProvider = RewardShippingModule_ProvideStatesUseCaseFactory.create(rewardShippingModuleParam, statesUseCaseProvider);
      // The reward comes from the module using the activity, so the presenter gets data tied to
      // this activity instance.
      this.provideRewardProvider = RewardShippingModule_ProvideRewardFactory.create(rewardShippingModuleParam, arg0Provider);
      // Assigned last because it takes the navigation, data adapter, states use case and reward
      // providers; all four must already be assigned or it would capture nulls.
      this.rewardShippingPresenterProvider = DoubleCheck.provider(RewardShippingPresenter_Factory.create(provideNavigationProvider, rewardShippingDataAdapterProvider, provideStatesUseCaseProvider, provideRewardProvider));
    }

    @Override
    public void inject(RewardShippingActivity activity) {
      // Delegates to the private method, whose returned instance is ignored here.
      injectRewardShippingActivity(activity);
    }

    @CanIgnoreReturnValue
    private RewardShippingActivity injectRewardShippingActivity(RewardShippingActivity instance) {
      // Base-class fields are set first; the analytics tracker comes from the parent graph.
      ActivityBase2_MembersInjector.injectAnalytics(instance, this.tortevoComponentImpl.analyticsTracker());
      // The static provide call invokes the stored module's method directly at each inject rather
      // than going through a cached provider.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Pulled through the parent's provider each time an activity is injected.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, this.tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, this.tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // First get on the scoped view provider builds the view; if the data adapter already made
      // it, the same instance is returned.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, rewardShippingViewProvider.get());
      // Getting the presenter builds its whole dependency chain on first call; a second inject on
      // the same subcomponent returns the same presenter and view.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, rewardShippingPresenterProvider.get());
      return instance;
    }
  }

  public static final class RewardShippingConfirmationActivitySubcomponentImpl implements RewardsBindingsModule_BindRewardShippingConfirmationActivity.RewardShippingConfirmationActivitySubcomponent {
    /**
     * Stored so the controller manager can be requested during injection.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Supplies the object set as the activity's MVP view field.
     */
    private Provider<RewardShippingConfirmationView> rewardShippingConfirmationViewProvider;

    /**
     * Supplies the presenter set as the activity's MVP presenter field.
     */
    private Provider<RewardShippingConfirmationPresenter> rewardShippingConfirmationPresenterProvider;

    @CanIgnoreReturnValue
    private RewardShippingConfirmationActivity injectRewardShippingConfirmationActivity(
        RewardShippingConfirmationActivity instance) {
      // Same base-class order as the other screens: analytics, controller manager, force update
      // and unauthorized controllers, then MVP fields.
      ActivityBase2_MembersInjector.injectAnalytics(instance, this.tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, this.tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, this.tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The view is set before the presenter, matching the order used by the shipping and redeem
      // injectors.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, rewardShippingConfirmationViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, rewardShippingConfirmationPresenterProvider.get());
      return instance;
    }
  }

  public static final class RewardRedeemActivitySubcomponentImpl implements RewardsBindingsModule_BindRewardRedeemActivity.RewardRedeemActivitySubcomponent {
    /**
     * Also passed to initialize, which uses it to derive a view context for the progress dialog.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final RewardRedeemActivitySubcomponentImpl rewardRedeemActivitySubcomponentImpl = this;

    /**
     * Scoped and backed by the parent's toaster provider; shared by the data adapter and the
     * activity's MVP view field.
     */
    private Provider<RewardRedeemView> rewardRedeemViewProvider;

    private Provider<RewardRedeemActivity> arg0Provider;

    private Provider<RewardRedeemNavigation> provideNavigationProvider;

    private Provider<RewardsRedeemDataAdapter> rewardsRedeemDataAdapterProvider;

    private Provider<RewardOrder> provideRewardOrderProvider;

    /**
     * Scope built from the activity by the module; the redeem use case receives it for its work.
     */
    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<RewardRedeemUseCase> rewardRedeemUseCaseProvider;

    private Provider<IRewardRedeemUseCase> provideUseCaseProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    /**
     * Scoped presenter, so the unscoped dialog and error view providers it holds are normally
     * asked once per subcomponent.
     */
    private Provider<RewardRedeemPresenter> rewardRedeemPresenterProvider;

    private RewardRedeemActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        RewardRedeemModule rewardRedeemModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        RewardRedeemActivity activityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

      // Runs after the parent and injector module are stored, because the wiring reads parent
      // providers.
      initialize(rewardRedeemModuleParam, activityInjectorModuleParam, activityParam);

    }

    private void initialize(final RewardRedeemModule rewardRedeemModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final RewardRedeemActivity activityParam) {
      // Created first since the data adapter depends on it.
      this.rewardRedeemViewProvider = DoubleCheck.provider(RewardRedeemView_Factory.create(this.tortevoComponentImpl.provideToasterProvider));
      this.arg0Provider = InstanceFactory.create(activityParam);
      this.provideNavigationProvider = RewardRedeemModule_ProvideNavigationFactory.create(rewardRedeemModuleParam, arg0Provider);
      // Built only from the local view, unlike the shipping adapter, which also reads parent
      // providers.
      this.rewardsRedeemDataAdapterProvider = DoubleCheck.provider(RewardsRedeemDataAdapter_Factory.create(rewardRedeemViewProvider));
      // The order to redeem is supplied by the module from the activity.
      this.provideRewardOrderProvider = RewardRedeemModule_ProvideRewardOrderFactory.create(rewardRedeemModuleParam, arg0Provider);
      // Provided by a base feature factory but called with the redeem module and the activity.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(rewardRedeemModuleParam, arg0Provider);
      // Scoped use case combining four parent providers with the local coroutine scope, which must
      // be assigned first; it is shared with provideUseCaseProvider.
      this.rewardRedeemUseCaseProvider = DoubleCheck.provider(RewardRedeemUseCase_Factory.create(this.tortevoComponentImpl.systemUtilsProvider2, this.tortevoComponentImpl.provideRewardsApiProvider, provideCoroutineScopeProvider, this.tortevoComponentImpl.provideNetworkInfoUseCaseProvider, this.tortevoComponentImpl.provideVoucherDaoProvider));
      // Publishes the scoped RewardRedeemUseCase under its IRewardRedeemUseCase interface.
      this.provideUseCaseProvider = RewardRedeemModule_ProvideUseCaseFactory.create(rewardRedeemModuleParam, rewardRedeemUseCaseProvider);
      // Chain for the dialog context: activity to FragmentActivity, then to a Context, then to
      // DialogProgressingView.
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(rewardRedeemModuleParam, arg0Provider);
      // Depends on the FragmentActivity provider assigned on the line before.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // Not scoped, so every get creates a dialog view from the current view context.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(rewardRedeemModuleParam, arg0Provider);
      // Unscoped; built from the activity and the parent toaster each time it is requested.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, this.tortevoComponentImpl.provideToasterProvider);
      // Assigned last since it depends on all five providers before it; the dialog provider is
      // passed as a raw Provider, which the class-level rawtypes and unchecked suppression allows.
      this.rewardRedeemPresenterProvider = DoubleCheck.provider(RewardRedeemPresenter_Factory.create(provideNavigationProvider, rewardsRedeemDataAdapterProvider, provideRewardOrderProvider, provideUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider));
    }

    @Override
    public void inject(RewardRedeemActivity activity) {
      // Injection entry point for a redeem activity; the returned instance is discarded.
      injectRewardRedeemActivity(activity);
    }

    @CanIgnoreReturnValue
    private RewardRedeemActivity injectRewardRedeemActivity(RewardRedeemActivity instance) {
      // Parent-backed base fields are set before the MVP fields, as in the shipping injector.
      ActivityBase2_MembersInjector.injectAnalytics(instance, this.tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, this.tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, this.tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // Returns the same scoped view the data adapter holds, so both refer to one
      // RewardRedeemView.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, rewardRedeemViewProvider.get());
      // First get here creates the presenter and, through it, the use case, data adapter and error
      // views for this activity.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, rewardRedeemPresenterProvider.get());
      return instance;
    }
  }

  // Graph for the order-confirmed screen; it reuses RewardRedeemUseCase and the same progress
  // dialog and networking error view types as the redeem graph.
  public static final class RewardOrderConfirmedActivitySubcomponentImpl implements RewardsBindingsModule_BindRewardOrderConfirmedActivity.RewardOrderConfirmedActivitySubcomponent {
    private final ActivityInjectorModule activityInjectorModule;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final RewardOrderConfirmedActivitySubcomponentImpl rewardOrderConfirmedActivitySubcomponentImpl = this;

    /**
     * Supplies the order-confirmed view used by this graph's presenter.
     */
    private Provider<RewardOrderConfirmedView> rewardOrderConfirmedViewProvider;

    private Provider<RewardOrderConfirmedActivity> arg0Provider;

    private Provider<RewardOrderConfirmedNavigation> provideNavigationProvider;

    private Provider<RewardOrderConfirmedConvertAdapter> rewardOrderConfirmedConvertAdapterProvider;

    /**
     * Arguments object handed to the order-confirmed presenter, kept separate from the view and
     * adapter.
     */
    private Provider<RewardOrderConfirmedPresenterArguments> providePresenterArgumentsProvider;

    /**
     * Holds a RewardRedeemUseCase owned by this subcomponent, separate from any redeem activity's
     * use case.
     */
    private Provider<RewardRedeemUseCase> rewardRedeemUseCaseProvider;

    private Provider<IRewardRedeemUseCase> provideUseCaseProvider;

    /**
     * Coroutine scope supplied to this graph's use case.
     */
    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    /**
     * Presenter for the order-confirmed screen, built from this graph's navigation, adapter,
     * arguments, use case and error views.
     */
    private Provider<RewardOrderConfirmedPresenter> rewardOrderConfirmedPresenterProvider;

    /**
     * The constructor stores the parent and the injector module first, because initialize reads
     * parent providers through tortevoComponentImpl.
     */
    private RewardOrderConfirmedActivitySubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        RewardOrderConfirmedModule rewardOrderConfirmedModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        RewardOrderConfirmedActivity activityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

      // Receives the module and activity so the providers declared above can be wired from them.
      initialize(rewardOrderConfirmedModuleParam, activityInjectorModuleParam, activityParam);

    }

  }
}
