/*
 * Builds per-activity object graphs for reward screens (order confirmation, ordering, description)
 * from providers held by a shared TortevoComponentImpl. A subcomponent factory rejects a null
 * activity and builds a subcomponent with its own module instances. The subcomponent's constructor
 * then wires providers in dependency order. The inject path sets the activity's base-class fields
 * (analytics, controllers, view, presenter). Providers wrapped in DoubleCheck yield one instance
 * per subcomponent, so the view handed to the activity is the same object the adapter and
 * presenter talk to. App-wide collaborators such as the toaster, context, rewards API and voucher
 * DAO come from the parent component's providers.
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
import com.tortevo.mobile.rewards.description.RewardDescriptionActivity;
import com.tortevo.mobile.rewards.description.RewardDescriptionModule;
import com.tortevo.mobile.rewards.description.RewardDescriptionModule_ProvideNavigationFactory;
import com.tortevo.mobile.rewards.description.RewardDescriptionModule_ProvideRewardFactory;
import com.tortevo.mobile.rewards.description.adapter.RewardsDescriptionDataAdapter;
import com.tortevo.mobile.rewards.description.adapter.RewardsDescriptionDataAdapter_Factory;
import com.tortevo.mobile.rewards.description.navigation.RewardDescriptionNavigation;
import com.tortevo.mobile.rewards.description.presenter.RewardDescriptionPresenter;
import com.tortevo.mobile.rewards.description.presenter.RewardDescriptionPresenter_Factory;
import com.tortevo.mobile.rewards.description.view.RewardDescriptionView;
import com.tortevo.mobile.rewards.description.view.RewardDescriptionView_Factory;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardDescriptionActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardOrderActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardOrderConfirmedActivity;
import com.tortevo.mobile.rewards.model.Reward;
import com.tortevo.mobile.rewards.order.RewardOrderActivity;
import com.tortevo.mobile.rewards.order.RewardOrderModule;
import com.tortevo.mobile.rewards.order.RewardOrderModule_ProvideNavigationFactory;
import com.tortevo.mobile.rewards.order.RewardOrderModule_ProvideRewardFactory;
import com.tortevo.mobile.rewards.order.RewardOrderModule_ProvideStatesUseCaseFactory;
import com.tortevo.mobile.rewards.order.RewardOrderModule_ProvideUseCaseFactory;
import com.tortevo.mobile.rewards.order.adapter.RewardOrderDataAdapter;
import com.tortevo.mobile.rewards.order.adapter.RewardOrderDataAdapter_Factory;
import com.tortevo.mobile.rewards.order.navigation.RewardOrderNavigation;
import com.tortevo.mobile.rewards.order.presenter.RewardOrderPresenter;
import com.tortevo.mobile.rewards.order.presenter.RewardOrderPresenter_Factory;
import com.tortevo.mobile.rewards.order.usecase.IRewardOrderUseCase;
import com.tortevo.mobile.rewards.order.usecase.IStatesUseCase;
import com.tortevo.mobile.rewards.order.usecase.RewardOrderUseCase;
import com.tortevo.mobile.rewards.order.usecase.RewardOrderUseCase_Factory;
import com.tortevo.mobile.rewards.order.usecase.StatesUseCase;
import com.tortevo.mobile.rewards.order.usecase.StatesUseCase_Factory;
import com.tortevo.mobile.rewards.order.view.RewardOrderView;
import com.tortevo.mobile.rewards.order.view.RewardOrderView_Factory;
import com.tortevo.mobile.rewards.redeem.use_case.IRewardRedeemUseCase;
import com.tortevo.mobile.rewards.redeem.use_case.RewardRedeemUseCase;
import com.tortevo.mobile.rewards.redeem.use_case.RewardRedeemUseCase_Factory;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.RewardOrderConfirmedActivity;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.RewardOrderConfirmedModule;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.RewardOrderConfirmedModule_ProvideNavigationFactory;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.RewardOrderConfirmedModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.RewardOrderConfirmedModule_ProvideUseCaseFactory;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.adapter.RewardOrderConfirmedConvertAdapter;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.adapter.RewardOrderConfirmedConvertAdapter_Factory;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.navigation.RewardOrderConfirmedNavigation;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.presenter.RewardOrderConfirmedPresenter;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.presenter.RewardOrderConfirmedPresenterArguments;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.presenter.RewardOrderConfirmedPresenter_Factory;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.view.RewardOrderConfirmedView;
import com.tortevo.mobile.rewards.vouchers.order_confirmed.view.RewardOrderConfirmedView_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerTortevoComponent {
  // Graph for one RewardOrderConfirmedActivity. It lives as long as this object, so
  // DoubleCheck-scoped view, use case and presenter are shared within one screen but never across
  // two activity instances.
  public static final class RewardOrderConfirmedActivitySubcomponentImpl
      implements RewardsBindingsModule_BindRewardOrderConfirmedActivity.RewardOrderConfirmedActivitySubcomponent {
    private Provider<RewardOrderConfirmedActivity> activityInstanceProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<RewardOrderConfirmedNavigation> provideNavigationProvider;

    private Provider<RewardOrderConfirmedPresenterArguments> providePresenterArgumentsProvider;

    private Provider<IRewardRedeemUseCase> provideUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<RewardOrderConfirmedConvertAdapter> rewardOrderConfirmedConvertAdapterProvider;

    private Provider<RewardOrderConfirmedPresenter> rewardOrderConfirmedPresenterProvider;

    private Provider<RewardOrderConfirmedView> rewardOrderConfirmedViewProvider;

    private Provider<RewardRedeemUseCase> rewardRedeemUseCaseProvider;

    /**
     * Parent component. Its providers are read directly in initialize and in the injector, so
     * anything they scope is shared by every reward subcomponent built from it.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Kept beyond initialize because the members injector asks it for a controllers manager on
     * each inject call.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private RewardOrderConfirmedActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        RewardOrderConfirmedModule rewardOrderConfirmedModuleParam,
        ActivityInjectorModule activityInjectorModuleParam, RewardOrderConfirmedActivity activityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(rewardOrderConfirmedModuleParam, activityInjectorModuleParam, activityParam);
    }

    /**
     * Order matters: each factory captures the provider fields passed to it at create time. A
     * field read before its own assignment would still be null and be baked into the dependent
     * factory. Nothing is instantiated here; objects are built lazily on the first get().
     */
    private void initialize(final RewardOrderConfirmedModule rewardOrderConfirmedModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final RewardOrderConfirmedActivity activityParam) {
      // DoubleCheck makes the view a per-subcomponent singleton, created lazily once and then
      // returned on every get(). Both the convert adapter and the activity's viewMVP field
      // therefore receive the same view.
      this.rewardOrderConfirmedViewProvider = DoubleCheck.provider(RewardOrderConfirmedView_Factory.create(tortevoComponentImpl.provideToasterProvider));
      // Wraps the activity passed to the factory so module methods can depend on it; each get()
      // returns that same activity object.
      this.activityInstanceProvider = InstanceFactory.create(activityParam);
      this.provideNavigationProvider = RewardOrderConfirmedModule_ProvideNavigationFactory.create(rewardOrderConfirmedModuleParam, activityInstanceProvider);
      this.providePresenterArgumentsProvider = RewardOrderConfirmedModule_ProvidePresenterArgumentsFactory.create(rewardOrderConfirmedModuleParam, activityInstanceProvider);
      // Not wrapped in DoubleCheck, so every get() on this provider builds a new adapter, each
      // holding the single scoped view.
      this.rewardOrderConfirmedConvertAdapterProvider = RewardOrderConfirmedConvertAdapter_Factory.create(rewardOrderConfirmedViewProvider, tortevoComponentImpl.provideContextProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(rewardOrderConfirmedModuleParam, activityInstanceProvider);
      // Chain activity → FragmentActivity → view Context. The dialog below is built from the
      // activity's context, not from the application context held by the parent.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(rewardOrderConfirmedModuleParam, activityInstanceProvider);
      // Error view gets the activity as an Activity plus the parent's toaster. It is unscoped, so
      // each get() builds a new one.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // Coroutine scope comes from the activity via the feature module. The redeem use case below
      // runs inside the screen's own scope rather than an app-wide one.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(rewardOrderConfirmedModuleParam, activityInstanceProvider);
      // Scoped so the presenter and any other consumer share one redeem use case per screen. The
      // use case combines system utils, the rewards API, network info and the voucher DAO from the
      // parent with the activity's coroutine scope.
      this.rewardRedeemUseCaseProvider = DoubleCheck.provider(RewardRedeemUseCase_Factory.create(tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideRewardsApiProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideVoucherDaoProvider));
      // Exposes the scoped concrete use case under the IRewardRedeemUseCase type through the
      // module method, which receives the single DoubleCheck-backed instance.
      this.provideUseCaseProvider = RewardOrderConfirmedModule_ProvideUseCaseFactory.create(rewardOrderConfirmedModuleParam, rewardRedeemUseCaseProvider);
      // Root of this graph. The first get() triggers creation of navigation, arguments, adapter,
      // progress dialog, error view and use case. The dialog provider is passed as a raw Provider,
      // relying on the class-level unchecked/rawtypes suppression.
      this.rewardOrderConfirmedPresenterProvider = DoubleCheck.provider(RewardOrderConfirmedPresenter_Factory.create(provideNavigationProvider, providePresenterArgumentsProvider, rewardOrderConfirmedConvertAdapterProvider, tortevoComponentImpl.systemUtilsProvider2, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, provideUseCaseProvider));
    }

    @Override
    public void inject(RewardOrderConfirmedActivity activity) {
      injectRewardOrderConfirmedActivity(activity);
    }

    /**
     * Sets the ActivityBase2 fields before the MVP fields. Returns the same instance it was given,
     * which callers may ignore.
     */
    @CanIgnoreReturnValue
    private RewardOrderConfirmedActivity injectRewardOrderConfirmedActivity(
        RewardOrderConfirmedActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Controllers manager comes from calling the module's provider method directly on each
      // injection rather than through a stored Provider field.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Force-update controller is read from the parent's provider. Whether it is shared across
      // screens depends on that provider's scoping in the parent.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // viewMVP and presenter both come from DoubleCheck providers. Injecting the same activity
      // twice through one subcomponent hands back the same view and presenter rather than new
      // ones.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, rewardOrderConfirmedViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, rewardOrderConfirmedPresenterProvider.get());
      return instance;
    }
  }

  // Entry point used to build a confirmation-screen subcomponent; it only carries the parent
  // component reference.
  public static final class RewardOrderConfirmedActivitySubcomponentFactory
      implements RewardsBindingsModule_BindRewardOrderConfirmedActivity.RewardOrderConfirmedActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private RewardOrderConfirmedActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public RewardsBindingsModule_BindRewardOrderConfirmedActivity.RewardOrderConfirmedActivitySubcomponent create(
        RewardOrderConfirmedActivity activity) {
      // Preconditions.checkNotNull throws NullPointerException for a null activity, so a
      // subcomponent is never built around null.
      Preconditions.checkNotNull(activity);
      // Fresh RewardOrderConfirmedModule and ActivityInjectorModule per call. Two activities each
      // get independent modules and independent scoped objects.
      return new RewardOrderConfirmedActivitySubcomponentImpl(tortevoComponentImpl, new RewardOrderConfirmedModule(), new ActivityInjectorModule(), activity);
    }
  }

  // Graph for one RewardOrderActivity, wired like the confirmation screen but adding the Reward
  // under order, an order use case and a states use case.
  public static final class RewardOrderActivitySubcomponentImpl
      implements RewardsBindingsModule_BindRewardOrderActivity.RewardOrderActivitySubcomponent {
    private Provider<RewardOrderActivity> activityInstanceProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<RewardOrderNavigation> provideNavigationProvider;

    private Provider<Reward> provideRewardProvider;

    private Provider<IStatesUseCase> provideStatesUseCaseProvider;

    private Provider<IRewardOrderUseCase> provideUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<RewardOrderDataAdapter> rewardOrderDataAdapterProvider;

    private Provider<RewardOrderPresenter> rewardOrderPresenterProvider;

    private Provider<RewardOrderUseCase> rewardOrderUseCaseProvider;

    private Provider<RewardOrderView> rewardOrderViewProvider;

    private Provider<StatesUseCase> statesUseCaseProvider;

    private final RewardOrderActivitySubcomponentImpl rewardOrderActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private RewardOrderActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        RewardOrderModule rewardOrderModuleParam, ActivityInjectorModule activityInjectorModuleParam,
        RewardOrderActivity activityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      // initialize runs last so both final fields it reads are already set.
      initialize(rewardOrderModuleParam, activityInjectorModuleParam, activityParam);
    }

    private void initialize(final RewardOrderModule rewardOrderModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final RewardOrderActivity activityParam) {
      this.rewardOrderViewProvider = DoubleCheck.provider(RewardOrderView_Factory.create(tortevoComponentImpl.provideToasterProvider));
      this.activityInstanceProvider = InstanceFactory.create(activityParam);
      this.provideNavigationProvider = RewardOrderModule_ProvideNavigationFactory.create(rewardOrderModuleParam, activityInstanceProvider);
      // Reward comes from the activity through the module. Unscoped, so each consumer's get()
      // calls the module method again rather than caching a value.
      this.provideRewardProvider = RewardOrderModule_ProvideRewardFactory.create(rewardOrderModuleParam, activityInstanceProvider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(rewardOrderModuleParam, activityInstanceProvider);
      // Scoped order use case combining the reward, the activity's coroutine scope, network info,
      // rewards API, voucher DAO and a preference provider from the parent. Must be assigned
      // before provideUseCaseProvider, which captures this field.
      this.rewardOrderUseCaseProvider = DoubleCheck.provider(RewardOrderUseCase_Factory.create(provideRewardProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideRewardsApiProvider, tortevoComponentImpl.provideVoucherDaoProvider, tortevoComponentImpl.provideRateClubVisitUserCancelTimesPreferenceProvider2));
      this.provideUseCaseProvider = RewardOrderModule_ProvideUseCaseFactory.create(rewardOrderModuleParam, rewardOrderUseCaseProvider);
      // Data adapter is scoped here, unlike the confirmation screen's convert adapter. It receives
      // the interface-typed use case provider, so it reaches the same scoped order use case as the
      // presenter.
      this.rewardOrderDataAdapterProvider = DoubleCheck.provider(RewardOrderDataAdapter_Factory.create(rewardOrderViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideUserCredentialsProvider, provideUseCaseProvider, tortevoComponentImpl.profileModularUseCaseProvider));
      // StatesUseCase has no dependencies; DoubleCheck still limits it to one instance per
      // subcomponent.
      this.statesUseCaseProvider = DoubleCheck.provider(StatesUseCase_Factory.create());
      // Maps the scoped StatesUseCase to IStatesUseCase through the module, in the same way the
      // order use case is mapped above.
      this.provideStatesUseCaseProvider = RewardOrderModule_ProvideStatesUseCaseFactory.create(rewardOrderModuleParam, statesUseCaseProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(rewardOrderModuleParam, activityInstanceProvider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(rewardOrderModuleParam, activityInstanceProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // Presenter depends on nearly every provider assigned above, which is why it is assigned
      // last. The adapter, both use cases and the view it reaches through the adapter are the
      // single scoped instances.
      this.rewardOrderPresenterProvider = DoubleCheck.provider(RewardOrderPresenter_Factory.create(provideNavigationProvider, rewardOrderDataAdapterProvider, provideRewardProvider, provideUseCaseProvider, provideStatesUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider));
    }

    @Override
    public void inject(RewardOrderActivity activity) {
      injectRewardOrderActivity(activity);
    }

    /**
     * Same ordering as the confirmation screen: ActivityBase2 fields first, then viewMVP and
     * presenter. The first presenter get() builds the whole order graph.
     */
    @CanIgnoreReturnValue
    private RewardOrderActivity injectRewardOrderActivity(RewardOrderActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // Same RewardOrderView instance the data adapter was built with, since both come from one
      // DoubleCheck provider.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, rewardOrderViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, rewardOrderPresenterProvider.get());
      return instance;
    }
  }

  // Builds a RewardOrderActivity subcomponent with fresh modules; a null activity fails the
  // precondition before anything is constructed.
  public static final class RewardOrderActivitySubcomponentFactory
      implements RewardsBindingsModule_BindRewardOrderActivity.RewardOrderActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private RewardOrderActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public RewardsBindingsModule_BindRewardOrderActivity.RewardOrderActivitySubcomponent create(
        RewardOrderActivity activity) {
      Preconditions.checkNotNull(activity);
      return new RewardOrderActivitySubcomponentImpl(tortevoComponentImpl, new RewardOrderModule(), new ActivityInjectorModule(), activity);
    }
  }

  // Graph for one RewardDescriptionActivity. It needs no coroutine scope, dialogs or use cases:
  // only the view, navigation, reward, data adapter and a preference provider.
  public static final class RewardDescriptionActivitySubcomponentImpl
      implements RewardsBindingsModule_BindRewardDescriptionActivity.RewardDescriptionActivitySubcomponent {
    private Provider<RewardDescriptionActivity> activityInstanceProvider;

    private Provider<RewardDescriptionNavigation> provideNavigationProvider;

    private Provider<Reward> provideRewardProvider;

    private Provider<RewardDescriptionPresenter> rewardDescriptionPresenterProvider;

    private Provider<RewardDescriptionView> rewardDescriptionViewProvider;

    private Provider<RewardsDescriptionDataAdapter> rewardsDescriptionDataAdapterProvider;

    private final RewardDescriptionActivitySubcomponentImpl rewardDescriptionActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private RewardDescriptionActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        RewardDescriptionModule rewardDescriptionModuleParam,
        ActivityInjectorModule activityInjectorModuleParam, RewardDescriptionActivity activityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      // Both final fields are assigned before initialize, matching the other subcomponents.
      initialize(rewardDescriptionModuleParam, activityInjectorModuleParam, activityParam);
    }

    private void initialize(final RewardDescriptionModule rewardDescriptionModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final RewardDescriptionActivity activityParam) {
      // View factory takes no dependencies; it is scoped so the adapter and injection share one
      // view.
      this.rewardDescriptionViewProvider = DoubleCheck.provider(RewardDescriptionView_Factory.create());
      this.activityInstanceProvider = InstanceFactory.create(activityParam);
      this.provideNavigationProvider = RewardDescriptionModule_ProvideNavigationFactory.create(rewardDescriptionModuleParam, activityInstanceProvider);
      this.provideRewardProvider = RewardDescriptionModule_ProvideRewardFactory.create(rewardDescriptionModuleParam, activityInstanceProvider);
      // Scoped adapter pairing the single view with the parent's localisation use case.
      this.rewardsDescriptionDataAdapterProvider = DoubleCheck.provider(RewardsDescriptionDataAdapter_Factory.create(rewardDescriptionViewProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider));
      // Presenter gets navigation and the reward from the activity via the module, the scoped
      // adapter passed as a raw Provider, and the parent's preference provider. Each reward get()
      // re-invokes the module method.
      this.rewardDescriptionPresenterProvider = DoubleCheck.provider(RewardDescriptionPresenter_Factory.create(provideNavigationProvider, provideRewardProvider, (Provider) rewardsDescriptionDataAdapterProvider, tortevoComponentImpl.provideRateClubVisitUserCancelTimesPreferenceProvider2));
    }

    /**
     * Entry point for injecting a description activity; it delegates to the private injector for
     * this screen.
     */
    @Override
    public void inject(RewardDescriptionActivity activity) {
      injectRewardDescriptionActivity(activity);
    }
  }
}
