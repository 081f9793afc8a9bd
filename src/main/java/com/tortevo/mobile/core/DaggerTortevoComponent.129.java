/*
 * Builds the dependency graphs for the deals tabbed activity and the deals list fragment on top of
 * a shared parent TortevoComponentImpl, which supplies the app-wide bindings such as analytics,
 * feature repositories, DAOs and APIs. A factory makes each activity subcomponent with fresh
 * modules, and its inject call fills the base activity, MVP and feature-repository fields. The
 * fragment subcomponent builds all of its providers once in initialize and then pulls the view,
 * presenter and intent helper from them during inject. Providers wrapped in DoubleCheck hand out
 * one instance per subcomponent, while the others build a new object on every get().
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.deals.di.DealsBindingsModule_BindDealsListFragment;
import com.tortevo.mobile.deals.di.DealsBindingsModule_BindDealsTabbedActivity;
import com.tortevo.mobile.deals.list.DealsListFragment;
import com.tortevo.mobile.deals.list.DealsListFragment_MembersInjector;
import com.tortevo.mobile.deals.list.DealsListModule;
import com.tortevo.mobile.deals.list.DealsListModule_GetDealsPromoCodeNavigationFactory;
import com.tortevo.mobile.deals.list.DealsListModule_IsClaimedFactory;
import com.tortevo.mobile.deals.list.DealsListModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.deals.list.DealsListModule_ProvideFilterAdapterFactory;
import com.tortevo.mobile.deals.list.DealsListModule_ProvideGetFeatureLockStateUseCaseFactory;
import com.tortevo.mobile.deals.list.DealsListModule_ProvideListFilterActionListenerFactory;
import com.tortevo.mobile.deals.list.DealsListModule_ProvideListenerFactory;
import com.tortevo.mobile.deals.list.DealsListModule_ProvideNavigationFactory;
import com.tortevo.mobile.deals.list.DealsListModule_ProvideRedeemUseCaseFactory;
import com.tortevo.mobile.deals.list.DealsListModule_ProvideSaveUseCaseFactory;
import com.tortevo.mobile.deals.list.DealsListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.deals.list.adapter.DealsAdapter;
import com.tortevo.mobile.deals.list.adapter.DealsAdapter_Factory;
import com.tortevo.mobile.deals.list.adapter.DealsListFilterAdapter;
import com.tortevo.mobile.deals.list.adapter.DealsListFilterAdapter_Factory;
import com.tortevo.mobile.deals.list.adapter.IDealsListFilterAdapter;
import com.tortevo.mobile.deals.list.listeners.DealsListActionsListener;
import com.tortevo.mobile.deals.list.listeners.IDealsListFilterActionListener;
import com.tortevo.mobile.deals.list.navigation.DealsItemNavigation;
import com.tortevo.mobile.deals.list.presenter.DealsListPresenter;
import com.tortevo.mobile.deals.list.presenter.DealsListPresenter_Factory;
import com.tortevo.mobile.deals.list.usecases.DealsListUseCase;
import com.tortevo.mobile.deals.list.usecases.DealsListUseCase_Factory;
import com.tortevo.mobile.deals.list.usecases.ExtraDealsListUseCase;
import com.tortevo.mobile.deals.list.usecases.ExtraDealsListUseCase_Factory;
import com.tortevo.mobile.deals.list.usecases.IDealsListUseCase;
import com.tortevo.mobile.deals.list.view.DealsListView;
import com.tortevo.mobile.deals.list.view.DealsListView_Factory;
import com.tortevo.mobile.deals.redeem_dialog.navigation.DealsPromoCodeNavigation;
import com.tortevo.mobile.deals.redeem_dialog.navigation.DealsPromoCodeNavigation_Factory;
import com.tortevo.mobile.deals.redeem_dialog.navigation.IDealsPromoCodeNavigation;
import com.tortevo.mobile.deals.redeem_dialog.view.RedeemDealItemView;
import com.tortevo.mobile.deals.redeem_dialog.view.RedeemDealItemView_Factory;
import com.tortevo.mobile.deals.tabbed.DealsTabbedActivity;
import com.tortevo.mobile.deals.tabbed.DealsTabbedActivity_MembersInjector;
import com.tortevo.mobile.deals.tabbed.DealsTabbedModule;
import com.tortevo.mobile.deals.tabbed.DealsTabbedModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.deals.tabbed.DealsTabbedModule_ViewModelFactory;
import com.tortevo.mobile.deals.tabbed.presenter.DealsTabbedPresenter;
import com.tortevo.mobile.deals.tabbed.presenter.DealsTabbedPresenter_Factory;
import com.tortevo.mobile.deals.tabbed.view.DealsTabView;
import com.tortevo.mobile.deals.usecases.GetFeatureLockStateUseCase;
import com.tortevo.mobile.deals.usecases.GetFeatureLockStateUseCaseImpl;
import com.tortevo.mobile.deals.usecases.GetFeatureLockStateUseCaseImpl_Factory;
import com.tortevo.mobile.deals.usecases.IRedeemDealUseCase;
import com.tortevo.mobile.deals.usecases.ISaveDealUseCase;
import com.tortevo.mobile.deals.usecases.RedeemDealUseCase;
import com.tortevo.mobile.deals.usecases.RedeemDealUseCase_Factory;
import com.tortevo.mobile.deals.usecases.RedeemExtraDealUseCase;
import com.tortevo.mobile.deals.usecases.RedeemExtraDealUseCase_Factory;
import com.tortevo.mobile.deals.usecases.SaveDealUseCase;
import com.tortevo.mobile.deals.usecases.SaveDealUseCase_Factory;
import com.tortevo.mobile.deals.usecases.SaveExtraDealUseCase;
import com.tortevo.mobile.deals.usecases.SaveExtraDealUseCase_Factory;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Graph for one DealsTabbedActivity: only the presenter is kept in a provider, and the view,
   * view model, fragment manager and feature id are rebuilt on each call of the private helpers.
   */
  public static final class DealsTabbedActivitySubcomponentImpl implements DealsBindingsModule_BindDealsTabbedActivity.DealsTabbedActivitySubcomponent {
    /**
     * Wrapped in DoubleCheck, so every get() on this subcomponent returns the same presenter.
     */
    private Provider<DealsTabbedPresenter> dealsTabbedPresenterProvider;

    /**
     * Parent graph that supplies app-wide bindings such as analytics, controllers, the deals
     * feature and the feature repository.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Module instance made fresh by the factory for each subcomponent, used for the fragment
     * manager and the controller manager.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Module instance made fresh per subcomponent, passed to every deals-tab provider method
     * together with the activity.
     */
    private final DealsTabbedModule dealsTabbedModule;

    /**
     * The activity being injected; the module methods read the fragment activity and the feature
     * id from it.
     */
    private final DealsTabbedActivity arg0;

    /**
     * The parent is assigned before initialize runs because initialize reads tortevoComponentImpl
     * from the field, not from a parameter.
     */
    private DealsTabbedActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, ActivityInjectorModule activityInjectorModuleParam, DealsTabbedModule dealsTabbedModuleParam, DealsTabbedActivity arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      this.dealsTabbedModule = dealsTabbedModuleParam;
      this.arg0 = arg0Param;
      initialize(activityInjectorModuleParam, dealsTabbedModuleParam, arg0Param);
    }

    /**
     * Not cached: each call asks the module again, so fragmentManager() and tabbedViewModel() each
     * trigger a fresh lookup.
     */
    private FragmentActivity fragmentActivity() {
      return BaseActivityFeatureModule_ProvideFragmentActivityFactory.provideFragmentActivity(dealsTabbedModule, arg0);
    }

    /**
     * Derived from the activity returned by fragmentActivity(), so it always belongs to the
     * activity this subcomponent was created for.
     */
    private FragmentManager fragmentManager() {
      return ActivityInjectorModule_ProvideFragmentManagerFactory.provideFragmentManager(activityInjectorModule, fragmentActivity());
    }

    /**
     * Feature id taken from the activity by the module and passed as the last argument of the view
     * model.
     */
    private String namedString() {
      return DealsTabbedModule_ProvideFeatureIdFactory.provideFeatureId(dealsTabbedModule, arg0);
    }

    /**
     * Combines the application context from the parent's applicationModule, this activity's
     * fragment manager, the parent's deals feature and the feature id; a new view model results
     * from every call.
     */
    private TabbedViewModel tabbedViewModel() {
      return DealsTabbedModule_ViewModelFactory.viewModel(dealsTabbedModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule), fragmentManager(), tortevoComponentImpl.iDealsFeature(), namedString());
    }

    /**
     * Unscoped, so each inject call gives the activity a new DealsTabView with its own view model.
     */
    private DealsTabView dealsTabView() {
      return new DealsTabView(tabbedViewModel());
    }

    /**
     * The parameters go unused here because the module and activity were already stored in fields
     * by the constructor.
     */
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final DealsTabbedModule dealsTabbedModuleParam, final DealsTabbedActivity arg0Param) {
      // The presenter gets the parent's analytics tracker provider; DoubleCheck makes this the
      // single presenter instance for the subcomponent.
      this.dealsTabbedPresenterProvider = DoubleCheck.provider(DealsTabbedPresenter_Factory.create(tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    @Override
    public void inject(DealsTabbedActivity arg0) {
      injectDealsTabbedActivity(arg0);
    }

    /**
     * Fills base-activity fields first, then the MVP view and presenter, then the feature
     * repository, and returns the same instance it was given.
     */
    @CanIgnoreReturnValue
    private DealsTabbedActivity injectDealsTabbedActivity(DealsTabbedActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controller manager comes from this subcomponent's own ActivityInjectorModule, so it is
      // not shared with other activities.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // A new tab view is built here on each injection, whereas the presenter on the next line is
      // the cached one.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, dealsTabView());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, dealsTabbedPresenterProvider.get());
      // Feature repository is read from the parent, so every deals activity sees the same
      // provider.
      DealsTabbedActivity_MembersInjector.injectFeatureRepository(instance, tortevoComponentImpl.featuresRepositoryProvider2.get());
      return instance;
    }
  }

  /**
   * This creates one activity subcomponent per activity instance, all sharing the parent
   * TortevoComponentImpl.
   */
  public static final class DealsTabbedActivitySubcomponentFactory implements DealsBindingsModule_BindDealsTabbedActivity.DealsTabbedActivitySubcomponent.Factory {
    /**
     * Shared parent handed to every subcomponent this factory creates.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    private DealsTabbedActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public DealsBindingsModule_BindDealsTabbedActivity.DealsTabbedActivitySubcomponent create(DealsTabbedActivity arg0) {
      // A null activity fails here, before any module is created.
      Preconditions.checkNotNull(arg0);
      // New ActivityInjectorModule and DealsTabbedModule per call, so module state is never shared
      // between two activities.
      return new DealsTabbedActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new DealsTabbedModule(), arg0);
    }
  }

  /**
   * This is the dependency graph for one DealsListFragment. Bindings come from the parent
   * TortevoComponentImpl plus the fragment and its two modules.
   */
  public static final class DealsListFragmentSubcomponentImpl implements DealsBindingsModule_BindDealsListFragment.DealsListFragmentSubcomponent {
    /**
     * Every provider field is set exactly once in initialize and never reassigned; this one always
     * returns the fragment passed to the factory.
     */
    private Provider<DealsListFragment> arg0Provider;

    /**
     * Starts as a DelegateFactory placeholder and later wraps a DoubleCheck, so the presenter, the
     * list view and the listener all share one adapter.
     */
    private Provider<DealsAdapter> dealsAdapterProvider;

    private Provider<DealsListFilterAdapter> dealsListFilterAdapterProvider;

    /**
     * Starts as a DelegateFactory placeholder; after setDelegate it yields one cached presenter
     * per subcomponent.
     */
    private Provider<DealsListPresenter> dealsListPresenterProvider;

    private Provider<DealsListUseCase> dealsListUseCaseProvider;

    private Provider<DealsListView> dealsListViewProvider;

    private Provider<DealsPromoCodeNavigation> dealsPromoCodeNavigationProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<ExtraDealsListUseCase> extraDealsListUseCaseProvider;

    private Provider<IDealsPromoCodeNavigation> getDealsPromoCodeNavigationProvider;

    private Provider<GetFeatureLockStateUseCaseImpl> getFeatureLockStateUseCaseImplProvider;

    private Provider<Boolean> isClaimedProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<PrivacyUseCase> privacyUseCaseProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<String> provideFeatureIdProvider;

    private Provider<IDealsListFilterAdapter> provideFilterAdapterProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<GetFeatureLockStateUseCase> provideGetFeatureLockStateUseCaseProvider;

    private Provider<IDealsListFilterActionListener> provideListFilterActionListenerProvider;

    private Provider<DealsListActionsListener> provideListenerProvider;

    private Provider<DealsItemNavigation> provideNavigationProvider;

    private Provider<IRedeemDealUseCase> provideRedeemUseCaseProvider;

    private Provider<ISaveDealUseCase> provideSaveUseCaseProvider;

    private Provider<IDealsListUseCase> provideUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<RedeemDealItemView> redeemDealItemViewProvider;

    private Provider<RedeemDealUseCase> redeemDealUseCaseProvider;

    private Provider<RedeemExtraDealUseCase> redeemExtraDealUseCaseProvider;

    private Provider<SaveDealUseCase> saveDealUseCaseProvider;

    private Provider<SaveExtraDealUseCase> saveExtraDealUseCaseProvider;

    private final DealsListFragmentSubcomponentImpl dealsListFragmentSubcomponentImpl = this;

    /**
     * Parent graph supplying DAOs, APIs, trackers, network info, system utilities and other
     * app-wide providers.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * The modules and the fragment are not stored as fields; they live on only inside the
     * providers built by initialize, which reads the parent from the field, so that assignment
     * must stay first.
     */
    private DealsListFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, FragmentInjectorModule fragmentInjectorModuleParam, DealsListModule dealsListModuleParam, DealsListFragment arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(fragmentInjectorModuleParam, dealsListModuleParam, arg0Param);
    }

    // The presenter and the adapter depend on each other, so both start as DelegateFactory and get their delegates later.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final DealsListModule dealsListModuleParam, final DealsListFragment arg0Param) {
      this.arg0Provider = InstanceFactory.create(arg0Param);
      // The view context and activity providers wrap this fragment provider, so they resolve the
      // fragment only when get() is called, not here.
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(dealsListModuleParam, arg0Provider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // Navigation is built from the fragment by the module and is not cached.
      this.provideNavigationProvider = DealsListModule_ProvideNavigationFactory.create(dealsListModuleParam, arg0Provider);
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // The concrete promo-code navigation is unscoped, but the interface binding on the next line
      // is wrapped in DoubleCheck, so consumers of IDealsPromoCodeNavigation share one instance.
      this.dealsPromoCodeNavigationProvider = DealsPromoCodeNavigation_Factory.create(provideActivityProvider, tortevoComponentImpl.provideTortevoIntentsFactoryProvider);
      this.getDealsPromoCodeNavigationProvider = DoubleCheck.provider(DealsListModule_GetDealsPromoCodeNavigationFactory.create(dealsListModuleParam, dealsPromoCodeNavigationProvider));
      // One fragment-derived coroutine scope provider feeds every redeem, save and list use case
      // below.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(dealsListModuleParam, arg0Provider);
      // Both redeem variants are cached per subcomponent; the extra one uses the extra-deals DAO
      // and no deals API.
      this.redeemDealUseCaseProvider = DoubleCheck.provider(RedeemDealUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideDealsApiProvider, tortevoComponentImpl.provideDealsDaoProvider));
      this.redeemExtraDealUseCaseProvider = DoubleCheck.provider(RedeemExtraDealUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideExtraDealsDaoProvider));
      // The module receives both redeem variants and the parent's deals feature provider and
      // produces the single IRedeemDealUseCase the presenter sees.
      this.provideRedeemUseCaseProvider = DealsListModule_ProvideRedeemUseCaseFactory.create(dealsListModuleParam, redeemDealUseCaseProvider, redeemExtraDealUseCaseProvider, tortevoComponentImpl.provideDealsFeatureProvider);
      // Progress dialog and error view are unscoped, so each get() builds a new one from the view
      // context or activity.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // Placeholder that the presenter factory captures before the real adapter exists; get() must
      // not be called on it until the setDelegate call below.
      this.dealsAdapterProvider = new DelegateFactory<>();
      // Regular and extra list use cases are unscoped; the module on the next line is given both
      // plus the deals feature provider to produce IDealsListUseCase.
      this.dealsListUseCaseProvider = DealsListUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideDealsDaoProvider, tortevoComponentImpl.provideDealsApiProvider, tortevoComponentImpl.systemUtilsProvider2);
      this.extraDealsListUseCaseProvider = ExtraDealsListUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideExtraDealsDaoProvider, tortevoComponentImpl.provideExtraDealsApiProvider, tortevoComponentImpl.systemUtilsProvider2);
      this.provideUseCaseProvider = DealsListModule_ProvideUseCaseFactory.create(dealsListModuleParam, dealsListUseCaseProvider, extraDealsListUseCaseProvider, tortevoComponentImpl.provideDealsFeatureProvider);
      // Save variants are cached like the redeem ones and combined by the module in the same way
      // into ISaveDealUseCase.
      this.saveDealUseCaseProvider = DoubleCheck.provider(SaveDealUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideDealsApiProvider, tortevoComponentImpl.provideDealsDaoProvider));
      this.saveExtraDealUseCaseProvider = DoubleCheck.provider(SaveExtraDealUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideExtraDealsDaoProvider));
      this.provideSaveUseCaseProvider = DealsListModule_ProvideSaveUseCaseFactory.create(dealsListModuleParam, saveDealUseCaseProvider, saveExtraDealUseCaseProvider, tortevoComponentImpl.provideDealsFeatureProvider);
      // Placeholder so the filter listener here and the list listener further down can reference
      // the presenter before it is built.
      this.dealsListPresenterProvider = new DelegateFactory<>();
      this.provideListFilterActionListenerProvider = DealsListModule_ProvideListFilterActionListenerFactory.create(dealsListModuleParam, dealsListPresenterProvider);
      // This forms a second loop: the presenter needs the filter adapter, which needs a listener
      // that resolves back to the presenter, and the placeholder closes that loop as well.
      this.dealsListFilterAdapterProvider = DoubleCheck.provider(DealsListFilterAdapter_Factory.create(provideListFilterActionListenerProvider, provideViewContextProvider));
      this.provideFilterAdapterProvider = DealsListModule_ProvideFilterAdapterFactory.create(dealsListModuleParam, dealsListFilterAdapterProvider);
      // Feature id and claimed flag are read from the fragment by the module and are not cached,
      // so each get() reads them again.
      this.provideFeatureIdProvider = DealsListModule_ProvideFeatureIdFactory.create(dealsListModuleParam, arg0Provider);
      this.isClaimedProvider = DealsListModule_IsClaimedFactory.create(dealsListModuleParam, arg0Provider);
      // Privacy use case is cached and built from the parent's brand config, feature repository
      // and the mirror-privacy-accepted preference.
      this.privacyUseCaseProvider = DoubleCheck.provider(PrivacyUseCase_Factory.create(tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideMirrorPrivacyAcceptedPreferenceProvider));
      // The lock-state use case is unscoped but depends on the cached privacy use case, and the
      // module exposes it as the GetFeatureLockStateUseCase interface.
      this.getFeatureLockStateUseCaseImplProvider = GetFeatureLockStateUseCaseImpl_Factory.create(privacyUseCaseProvider, tortevoComponentImpl.featuresRepositoryProvider2);
      this.provideGetFeatureLockStateUseCaseProvider = DealsListModule_ProvideGetFeatureLockStateUseCaseFactory.create(dealsListModuleParam, getFeatureLockStateUseCaseImplProvider);
      // Fills the presenter placeholder with a cached provider that takes navigation, redeem, save
      // and list use cases, views, the adapter placeholder, the filter adapter, feature id,
      // claimed flag, deals feature and lock-state use case.
      DelegateFactory.setDelegate(dealsListPresenterProvider, DoubleCheck.provider(DealsListPresenter_Factory.create(tortevoComponentImpl.provideAnalyticsTrackerProvider, tortevoComponentImpl.provideTortevoStatsTrackerProvider2, provideNavigationProvider, getDealsPromoCodeNavigationProvider, provideRedeemUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, dealsAdapterProvider, provideUseCaseProvider, provideSaveUseCaseProvider, provideFilterAdapterProvider, provideFeatureIdProvider, isClaimedProvider, tortevoComponentImpl.provideDealsFeatureProvider, provideGetFeatureLockStateUseCaseProvider)));
      // Created after the presenter delegate is set, but it only holds the provider, so it
      // resolves to the same cached presenter.
      this.provideListenerProvider = DealsListModule_ProvideListenerFactory.create(dealsListModuleParam, dealsListPresenterProvider);
      // Fills the adapter placeholder with a cached adapter that reaches the presenter through the
      // listener, closing the presenter-adapter loop.
      DelegateFactory.setDelegate(dealsAdapterProvider, DoubleCheck.provider(DealsAdapter_Factory.create(provideViewContextProvider, provideListenerProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider)));
      // Redeem item view is unscoped, so the list view gets a new one whenever it calls get() on
      // this provider.
      this.redeemDealItemViewProvider = RedeemDealItemView_Factory.create(tortevoComponentImpl.provideBarcodeFormatProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideDealsFeatureProvider);
      // The list view uses the same cached adapter and filter adapter as the presenter, taking the
      // filter adapter directly rather than through the module's interface binding.
      this.dealsListViewProvider = DoubleCheck.provider(DealsListView_Factory.create(dealsAdapterProvider, redeemDealItemViewProvider, tortevoComponentImpl.provideToasterProvider, isClaimedProvider, dealsListFilterAdapterProvider, tortevoComponentImpl.provideBrandConfigProvider));
    }

    @Override
    public void inject(DealsListFragment arg0) {
      injectDealsListFragment(arg0);
    }

    /**
     * Sets the view before the presenter; both providers are cached, so injecting again through
     * this subcomponent gives the same view and presenter.
     */
    @CanIgnoreReturnValue
    private DealsListFragment injectDealsListFragment(DealsListFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, dealsListViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, dealsListPresenterProvider.get());
      // The intent helper comes from the parent rather than from this fragment's modules.
      DealsListFragment_MembersInjector.injectFeatureIntentHelper(instance, tortevoComponentImpl.iFeatureIntentHelper());
      return instance;
    }
  }
}
