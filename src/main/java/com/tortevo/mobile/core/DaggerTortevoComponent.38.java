/*
 * Wires the rewards screens' objects together: a factory takes a screen instance and builds a
 * subcomponent, and that subcomponent holds a graph of providers and fills the screen's fields
 * when asked. Each subcomponent constructor calls initialize once, which builds providers in
 * dependency order. It mixes providers for each screen (the screen instance, its module, a
 * coroutine scope) with providers read from the shared TortevoComponentImpl, such as the rewards
 * API, database, network info and context. Providers wrapped by DoubleCheck return one instance
 * per subcomponent, so use cases, presenters, adapters and views are never shared between two
 * screens. In both fragment graphs a DelegateFactory breaks the loop where the presenter needs the
 * adapter and the adapter needs an actions listener taken from the presenter.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.rewards.catalogue.RewardsCatalogueFragment;
import com.tortevo.mobile.rewards.catalogue.RewardsCatalogueFragment_MembersInjector;
import com.tortevo.mobile.rewards.catalogue.RewardsCatalogueModule;
import com.tortevo.mobile.rewards.catalogue.RewardsCatalogueModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.rewards.catalogue.RewardsCatalogueModule_ProvideNavigationFactory;
import com.tortevo.mobile.rewards.catalogue.RewardsCatalogueModule_ProvideRewardsCatalogueUseCaseFactory;
import com.tortevo.mobile.rewards.catalogue.adapter.RewardsCatalogueAdapter;
import com.tortevo.mobile.rewards.catalogue.adapter.RewardsCatalogueAdapter_Factory;
import com.tortevo.mobile.rewards.catalogue.navigation.RewardsCatalogueNavigation;
import com.tortevo.mobile.rewards.catalogue.presenter.RewardsCatalogueActionsListener;
import com.tortevo.mobile.rewards.catalogue.presenter.RewardsCataloguePresenter;
import com.tortevo.mobile.rewards.catalogue.presenter.RewardsCataloguePresenter_Factory;
import com.tortevo.mobile.rewards.catalogue.usecase.IRewardsCatalogueUseCase;
import com.tortevo.mobile.rewards.catalogue.usecase.RewardsCatalogueUseCase;
import com.tortevo.mobile.rewards.catalogue.usecase.RewardsCatalogueUseCase_Factory;
import com.tortevo.mobile.rewards.catalogue.view.RewardsCatalogueView;
import com.tortevo.mobile.rewards.catalogue.view.RewardsCatalogueView_Factory;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardShippingConfirmationActivity;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardVouchersModule;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsCatalogueFragment;
import com.tortevo.mobile.rewards.model.RewardShippingInformation;
import com.tortevo.mobile.rewards.shipping_confirmation.RewardShippingConfirmationActivity;
import com.tortevo.mobile.rewards.shipping_confirmation.RewardShippingConfirmationModule;
import com.tortevo.mobile.rewards.shipping_confirmation.RewardShippingConfirmationModule_ProvideNavigationFactory;
import com.tortevo.mobile.rewards.shipping_confirmation.RewardShippingConfirmationModule_ProvideRewardShippingInformationFactory;
import com.tortevo.mobile.rewards.shipping_confirmation.RewardShippingConfirmationModule_ProvideUseCaseFactory;
import com.tortevo.mobile.rewards.shipping_confirmation.adapter.RewardShippingConfirmationDataAdapter;
import com.tortevo.mobile.rewards.shipping_confirmation.adapter.RewardShippingConfirmationDataAdapter_Factory;
import com.tortevo.mobile.rewards.shipping_confirmation.navigation.RewardShippingConfirmationNavigation;
import com.tortevo.mobile.rewards.shipping_confirmation.presenter.RewardShippingConfirmationPresenter;
import com.tortevo.mobile.rewards.shipping_confirmation.presenter.RewardShippingConfirmationPresenter_Factory;
import com.tortevo.mobile.rewards.shipping_confirmation.usecase.IRewardShippingConfirmationUseCase;
import com.tortevo.mobile.rewards.shipping_confirmation.usecase.RewardShippingConfirmationUseCase;
import com.tortevo.mobile.rewards.shipping_confirmation.usecase.RewardShippingConfirmationUseCase_Factory;
import com.tortevo.mobile.rewards.shipping_confirmation.view.RewardShippingConfirmationView;
import com.tortevo.mobile.rewards.shipping_confirmation.view.RewardShippingConfirmationView_Factory;
import com.tortevo.mobile.rewards.vouchers.RewardVouchersFragment;
import com.tortevo.mobile.rewards.vouchers.RewardVouchersModule;
import com.tortevo.mobile.rewards.vouchers.RewardVouchersModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.rewards.vouchers.RewardVouchersModule_ProvideNavigationFactory;
import com.tortevo.mobile.rewards.vouchers.RewardVouchersModule_ProvideVouchersUseCaseFactory;
import com.tortevo.mobile.rewards.vouchers.adapter.RewardVouchersAdapter;
import com.tortevo.mobile.rewards.vouchers.adapter.RewardVouchersAdapter_Factory;
import com.tortevo.mobile.rewards.vouchers.navigation.RewardVouchersNavigation;
import com.tortevo.mobile.rewards.vouchers.presenter.RewardVouchersActionsListener;
import com.tortevo.mobile.rewards.vouchers.presenter.RewardVouchersPresenter;
import com.tortevo.mobile.rewards.vouchers.presenter.RewardVouchersPresenter_Factory;
import com.tortevo.mobile.rewards.vouchers.usecase.IRewardsVouchersUseCase;
import com.tortevo.mobile.rewards.vouchers.usecase.RewardsVouchersUseCase;
import com.tortevo.mobile.rewards.vouchers.usecase.RewardsVouchersUseCase_Factory;
import com.tortevo.mobile.rewards.vouchers.view.RewardVouchersView;
import com.tortevo.mobile.rewards.vouchers.view.RewardVouchersView_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Outer holder whose nested static classes are the subcomponents and factories for the rewards
 * catalogue, vouchers and shipping confirmation screens; they all reach shared dependencies
 * through a TortevoComponentImpl reference.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Entry point for building a catalogue subcomponent; it holds only the parent component, so one
   * factory can serve many fragments.
   */
  public static final class RewardsCatalogueFragmentSubcomponentFactory implements RewardsBindingsModule_BindRewardsCatalogueFragment.RewardsCatalogueFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private RewardsCatalogueFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public RewardsBindingsModule_BindRewardsCatalogueFragment.RewardsCatalogueFragmentSubcomponent create(
        RewardsCatalogueFragment arg0) {
      // A null fragment fails here with a NullPointerException, before any module or provider is
      // made.
      Preconditions.checkNotNull(arg0);
      // A fresh RewardsCatalogueModule and subcomponent are made on every call, so two fragments
      // never share the memoized use case, presenter, adapter or view.
      return new RewardsCatalogueFragmentSubcomponentImpl(tortevoComponentImpl, new RewardsCatalogueModule(), arg0);
    }
  }

  /**
   * Provider graph scoped to one catalogue fragment; every provider field is set by initialize and
   * read only by the injection method below.
   */
  public static final class RewardsCatalogueFragmentSubcomponentImpl implements RewardsBindingsModule_BindRewardsCatalogueFragment.RewardsCatalogueFragmentSubcomponent {
    private final RewardsCatalogueFragmentSubcomponentImpl rewardsCatalogueFragmentSubcomponentImpl = this;

    private Provider<RewardsCatalogueFragment> rewardsCatalogueFragmentProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<RewardsCatalogueUseCase> rewardsCatalogueUseCaseProvider;

    private Provider<RewardsCatalogueNavigation> provideNavigationProvider;

    private Provider<IRewardsCatalogueUseCase> provideRewardsCatalogueUseCaseProvider;

    private Provider<RewardsCatalogueAdapter> rewardsCatalogueAdapterProvider;

    private Provider<RewardsCatalogueActionsListener> provideActionsListenerProvider;

    private Provider<RewardsCataloguePresenter> rewardsCataloguePresenterProvider;

    private Provider<RewardsCatalogueView> rewardsCatalogueViewProvider;

    /**
     * Parent component whose provider fields supply the rewards API, database, network info,
     * context, localisation and preference dependencies.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * The parent must be stored before initialize runs, because initialize reads its provider
     * fields.
     */
    private RewardsCatalogueFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        RewardsCatalogueModule rewardsCatalogueModuleParam,
        RewardsCatalogueFragment rewardsCatalogueFragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(rewardsCatalogueModuleParam,rewardsCatalogueFragmentParam);

    }

    /**
     * Order matters: each provider is built only from ones assigned above it, except the adapter,
     * whose placeholder is handed out before its real factory is set.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final RewardsCatalogueModule rewardsCatalogueModuleParam,
        final RewardsCatalogueFragment rewardsCatalogueFragmentParam) {
      // Wraps the fragment itself as a provider so module methods can take it like any other
      // dependency.
      this.rewardsCatalogueFragmentProvider = InstanceFactory.create(rewardsCatalogueFragmentParam);
      // Not memoized, so each get() asks the module for the scope again; it is read when the
      // memoized use case is first built.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(rewardsCatalogueModuleParam, rewardsCatalogueFragmentProvider);
      // Memoized, so the use case and the scope it captured stay the same for the life of this
      // subcomponent.
      this.rewardsCatalogueUseCaseProvider = DoubleCheck.provider(RewardsCatalogueUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideRewardsApiProvider, tortevoComponentImpl.provideRewardsDatabaseProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      this.provideNavigationProvider = RewardsCatalogueModule_ProvideNavigationFactory.create(rewardsCatalogueModuleParam, rewardsCatalogueFragmentProvider);
      // Exposes the concrete use case through the IRewardsCatalogueUseCase interface the presenter
      // depends on; it reads the memoized provider, so it yields that single instance.
      this.provideRewardsCatalogueUseCaseProvider = RewardsCatalogueModule_ProvideRewardsCatalogueUseCaseFactory.create(rewardsCatalogueModuleParam, rewardsCatalogueUseCaseProvider);
      // Placeholder for the adapter: the presenter below needs an adapter provider, but the
      // adapter needs the actions listener, which comes from the presenter, so the real factory is
      // attached only after both exist.
      this.rewardsCatalogueAdapterProvider = new DelegateFactory<RewardsCatalogueAdapter>();
      // The presenter is built with the adapter placeholder; calling get() on that placeholder
      // before setDelegate has run would throw IllegalStateException, which the order here
      // prevents.
      this.rewardsCataloguePresenterProvider = DoubleCheck.provider(RewardsCataloguePresenter_Factory.create(provideNavigationProvider, provideRewardsCatalogueUseCaseProvider, rewardsCatalogueAdapterProvider, tortevoComponentImpl.provideRateClubVisitUserCancelTimesPreferenceProvider2));
      // The listener is taken from the memoized presenter provider, so the adapter gets its
      // listener from the same presenter that is injected into the fragment.
      this.provideActionsListenerProvider = RewardsCatalogueModule_ProvideActionsListenerFactory.create(rewardsCatalogueModuleParam, rewardsCataloguePresenterProvider);
      // Closes the cycle; setDelegate may be called only once per DelegateFactory, and from here
      // on any get() on the placeholder returns the single memoized adapter.
      DelegateFactory.setDelegate(rewardsCatalogueAdapterProvider, DoubleCheck.provider(RewardsCatalogueAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideActionsListenerProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider)));
      // The view is built on the same placeholder and so shares the one adapter instance with the
      // presenter.
      this.rewardsCatalogueViewProvider = DoubleCheck.provider(RewardsCatalogueView_Factory.create(rewardsCatalogueAdapterProvider));
    }

    @Override
    public void inject(RewardsCatalogueFragment arg0) {
      injectRewardsCatalogueFragment(arg0);
    }

    /**
     * Sets the fragment's fields from the memoized providers; because the view and presenter are
     * scoped to this subcomponent, calling inject twice on it sets the same objects again.
     */
    @CanIgnoreReturnValue
    private RewardsCatalogueFragment injectRewardsCatalogueFragment(
        RewardsCatalogueFragment instance) {
      // Getting the view may build the adapter, listener and presenter first, through the chain
      // wired above.
      BaseFragment2_MembersInjector.injectViewMVP(instance, rewardsCatalogueViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, rewardsCataloguePresenterProvider.get());
      // The intents factory is requested from the parent component on every injection, not cached
      // in this subcomponent.
      RewardsCatalogueFragment_MembersInjector.injectTortevoIntentFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }

  /**
   * Same role as the catalogue factory, for the vouchers fragment.
   */
  public static final class RewardVouchersFragmentSubcomponentFactory implements RewardsBindingsModule_BindRewardVouchersModule.RewardVouchersFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private RewardVouchersFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public RewardsBindingsModule_BindRewardVouchersModule.RewardVouchersFragmentSubcomponent create(
        RewardVouchersFragment arg0) {
      // Rejects a null fragment with a NullPointerException before any object is made.
      Preconditions.checkNotNull(arg0);
      return new RewardVouchersFragmentSubcomponentImpl(tortevoComponentImpl, new RewardVouchersModule(), arg0);
    }
  }

  /**
   * Provider graph scoped to one vouchers fragment, built the same way as the catalogue graph but
   * with the voucher DAO in place of the rewards database.
   */
  public static final class RewardVouchersFragmentSubcomponentImpl implements RewardsBindingsModule_BindRewardVouchersModule.RewardVouchersFragmentSubcomponent {
    private final RewardVouchersFragmentSubcomponentImpl rewardVouchersFragmentSubcomponentImpl = this;

    private Provider<RewardVouchersFragment> rewardVouchersFragmentProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<RewardsVouchersUseCase> rewardsVouchersUseCaseProvider;

    private Provider<RewardVouchersNavigation> provideNavigationProvider;

    private Provider<IRewardsVouchersUseCase> provideVouchersUseCaseProvider;

    private Provider<RewardVouchersAdapter> rewardVouchersAdapterProvider;

    private Provider<RewardVouchersActionsListener> provideActionsListenerProvider;

    private Provider<RewardVouchersPresenter> rewardVouchersPresenterProvider;

    private Provider<RewardVouchersView> rewardVouchersViewProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private RewardVouchersFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        RewardVouchersModule rewardVouchersModuleParam,
        RewardVouchersFragment rewardVouchersFragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(rewardVouchersModuleParam,rewardVouchersFragmentParam);

    }

    /**
     * Same order rule as the catalogue graph: the adapter placeholder exists before the presenter,
     * and its real factory is set after the listener.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final RewardVouchersModule rewardVouchersModuleParam,
        final RewardVouchersFragment rewardVouchersFragmentParam) {
      this.rewardVouchersFragmentProvider = InstanceFactory.create(rewardVouchersFragmentParam);
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(rewardVouchersModuleParam, rewardVouchersFragmentProvider);
      // Memoized, so the scope, voucher DAO, network info and API are bound into one use case for
      // the life of this subcomponent.
      this.rewardsVouchersUseCaseProvider = DoubleCheck.provider(RewardsVouchersUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideVoucherDaoProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideRewardsApiProvider));
      this.provideNavigationProvider = RewardVouchersModule_ProvideNavigationFactory.create(rewardVouchersModuleParam, rewardVouchersFragmentProvider);
      this.provideVouchersUseCaseProvider = RewardVouchersModule_ProvideVouchersUseCaseFactory.create(rewardVouchersModuleParam, rewardsVouchersUseCaseProvider);
      // Placeholder that breaks the loop where the presenter needs the adapter and the adapter
      // needs a listener from the presenter.
      this.rewardVouchersAdapterProvider = new DelegateFactory<RewardVouchersAdapter>();
      // Unlike the catalogue presenter, this one takes only navigation, use case and adapter.
      this.rewardVouchersPresenterProvider = DoubleCheck.provider(RewardVouchersPresenter_Factory.create(provideNavigationProvider, provideVouchersUseCaseProvider, rewardVouchersAdapterProvider));
      this.provideActionsListenerProvider = RewardVouchersModule_ProvideActionsListenerFactory.create(rewardVouchersModuleParam, rewardVouchersPresenterProvider);
      // Attaches the real, memoized adapter; its factory takes the listener first and the context
      // second, unlike the catalogue adapter.
      DelegateFactory.setDelegate(rewardVouchersAdapterProvider, DoubleCheck.provider(RewardVouchersAdapter_Factory.create(provideActionsListenerProvider, tortevoComponentImpl.provideContextProvider)));
      // The view wraps the same placeholder, so it shares the presenter's adapter.
      this.rewardVouchersViewProvider = DoubleCheck.provider(RewardVouchersView_Factory.create(rewardVouchersAdapterProvider));
    }

    @Override
    public void inject(RewardVouchersFragment arg0) {
      injectRewardVouchersFragment(arg0);
    }

    /**
     * Sets only the view and presenter; the vouchers fragment gets no intents factory here.
     */
    @CanIgnoreReturnValue
    private RewardVouchersFragment injectRewardVouchersFragment(RewardVouchersFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, rewardVouchersViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, rewardVouchersPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Provider graph scoped to one shipping confirmation activity; it needs an
   * ActivityInjectorModule as well, to derive a view context from the activity.
   */
  public static final class RewardShippingConfirmationActivitySubcomponentImpl implements RewardsBindingsModule_BindRewardShippingConfirmationActivity.RewardShippingConfirmationActivitySubcomponent {
    private final RewardShippingConfirmationActivitySubcomponentImpl rewardShippingConfirmationActivitySubcomponentImpl = this;

    private Provider<RewardShippingConfirmationActivity> rewardShippingConfirmationActivityProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<RewardShippingConfirmationUseCase> rewardShippingConfirmationUseCaseProvider;

    private Provider<RewardShippingConfirmationNavigation> provideNavigationProvider;

    private Provider<IRewardShippingConfirmationUseCase> provideUseCaseProvider;

    private Provider<RewardShippingConfirmationDataAdapter> rewardShippingConfirmationDataAdapterProvider;

    private Provider<RewardShippingInformation> provideRewardShippingInformationProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<RewardShippingConfirmationPresenter> rewardShippingConfirmationPresenterProvider;

    private Provider<RewardShippingConfirmationView> rewardShippingConfirmationViewProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Kept from the constructor, while initialize receives the same module as a parameter.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * The parent component and module are stored before initialize, which reads the parent's
     * provider fields.
     */
    private RewardShippingConfirmationActivitySubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        RewardShippingConfirmationModule rewardShippingConfirmationModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        RewardShippingConfirmationActivity rewardShippingConfirmationActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

      initialize(rewardShippingConfirmationModuleParam,activityInjectorModuleParam,rewardShippingConfirmationActivityParam);

    }

    /**
     * Unlike the fragment graphs this one has no cycle, so no DelegateFactory is needed; the view
     * provider is built first because the data adapter depends on it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final RewardShippingConfirmationModule rewardShippingConfirmationModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final RewardShippingConfirmationActivity rewardShippingConfirmationActivityParam) {
      // Memoized and needs no inputs, so one view exists per subcomponent, shared by the data
      // adapter.
      this.rewardShippingConfirmationViewProvider = DoubleCheck.provider(RewardShippingConfirmationView_Factory.create());
      this.rewardShippingConfirmationActivityProvider = InstanceFactory.create(rewardShippingConfirmationActivityParam);
      // Scope comes from the activity module variant, not the fragment one, using the activity
      // instance.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(rewardShippingConfirmationModuleParam, rewardShippingConfirmationActivityProvider);
      // Memoized use case combining the scope with the parent's network info, rewards API, voucher
      // DAO, preference and context providers.
      this.rewardShippingConfirmationUseCaseProvider = DoubleCheck.provider(RewardShippingConfirmationUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideRewardsApiProvider, tortevoComponentImpl.provideVoucherDaoProvider, tortevoComponentImpl.provideRateClubVisitUserCancelTimesPreferenceProvider2, tortevoComponentImpl.provideContextProvider));
      this.provideNavigationProvider = RewardShippingConfirmationModule_ProvideNavigationFactory.create(rewardShippingConfirmationModuleParam, rewardShippingConfirmationActivityProvider);
      this.provideUseCaseProvider = RewardShippingConfirmationModule_ProvideUseCaseFactory.create(rewardShippingConfirmationModuleParam, rewardShippingConfirmationUseCaseProvider);
      // The shipping information the presenter works on is taken from the activity through the
      // module, so it depends on that activity instance.
      this.provideRewardShippingInformationProvider = RewardShippingConfirmationModule_ProvideRewardShippingInformationFactory.create(rewardShippingConfirmationModuleParam, rewardShippingConfirmationActivityProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(rewardShippingConfirmationModuleParam, rewardShippingConfirmationActivityProvider);
      // The view context is derived in two steps: activity to FragmentActivity through the module,
      // then FragmentActivity to Context through the ActivityInjectorModule.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // Not memoized: each get() on this provider builds a new progress view on the view context.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(rewardShippingConfirmationModuleParam, rewardShippingConfirmationActivityProvider);
      // Not memoized either; each get() builds a new error view from the activity and the parent's
      // toaster.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // Memoized data adapter built on the single view and the parent's context.
      this.rewardShippingConfirmationDataAdapterProvider = DoubleCheck.provider(RewardShippingConfirmationDataAdapter_Factory.create(rewardShippingConfirmationViewProvider, tortevoComponentImpl.provideContextProvider));
      // The memoized presenter gathers navigation, use case, shipping information, progress view,
      // error view and data adapter, so it is the last provider built.
      this.rewardShippingConfirmationPresenterProvider = DoubleCheck.provider(RewardShippingConfirmationPresenter_Factory.create(provideNavigationProvider, provideUseCaseProvider, provideRewardShippingInformationProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, rewardShippingConfirmationDataAdapterProvider));
    }

    /**
     * Delegates to the injection method, which fills the activity's fields from this graph.
     */
    @Override
    public void inject(RewardShippingConfirmationActivity arg0) {
      injectRewardShippingConfirmationActivity(arg0);
    }
  }
}
