/*
 * Builds the object graphs for two deals screens, a dashboard widget and a deal details activity,
 * by nesting one subcomponent class for each inside the Dagger component class. A factory receives
 * a widget, creates fresh module objects and hands them, with the shared TortevoComponentImpl, to
 * a per-widget subcomponent. That subcomponent's initialize links providers in dependency order,
 * mixing per-widget sources such as the fragment, activity and coroutine scope with app-wide
 * providers read from the parent component. The widget graph contains a cycle that DelegateFactory
 * placeholders close at the end. Injection then pulls the view and presenter out of the finished
 * graph.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.deals.details.DealDetailsActivity;
import com.tortevo.mobile.deals.details.DealsDetailsModule;
import com.tortevo.mobile.deals.details.adapter.DealDetailsDataAdapter;
import com.tortevo.mobile.deals.details.navigation.IDealDetailsNavigation;
import com.tortevo.mobile.deals.details.presenter.DealDetailsPresenter;
import com.tortevo.mobile.deals.details.view.DealDetailsView;
import com.tortevo.mobile.deals.di.DealsBindingsModule_BindDealDetailsActivity;
import com.tortevo.mobile.deals.di.DealsBindingsModule_BindDealsDashboardWidget;
import com.tortevo.mobile.deals.list.usecases.DealsListUseCase;
import com.tortevo.mobile.deals.list.usecases.DealsListUseCase_Factory;
import com.tortevo.mobile.deals.list.usecases.ExtraDealsListUseCase;
import com.tortevo.mobile.deals.list.usecases.ExtraDealsListUseCase_Factory;
import com.tortevo.mobile.deals.list.usecases.IDealsListUseCase;
import com.tortevo.mobile.deals.model.IDeal;
import com.tortevo.mobile.deals.redeem_dialog.navigation.DealsPromoCodeNavigation;
import com.tortevo.mobile.deals.redeem_dialog.navigation.DealsPromoCodeNavigation_Factory;
import com.tortevo.mobile.deals.redeem_dialog.navigation.IDealsPromoCodeNavigation;
import com.tortevo.mobile.deals.redeem_dialog.view.RedeemDealItemView;
import com.tortevo.mobile.deals.redeem_dialog.view.RedeemDealItemView_Factory;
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
import com.tortevo.mobile.deals.widget.DealsDashboardWidget;
import com.tortevo.mobile.deals.widget.DealsDashboardWidgetModule;
import com.tortevo.mobile.deals.widget.DealsDashboardWidgetModule_GetDealsPromoCodeNavigationFactory;
import com.tortevo.mobile.deals.widget.DealsDashboardWidgetModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.deals.widget.DealsDashboardWidgetModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.deals.widget.DealsDashboardWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.deals.widget.DealsDashboardWidgetModule_ProvideRedeemUseCaseFactory;
import com.tortevo.mobile.deals.widget.DealsDashboardWidgetModule_ProvideSaveUseCaseFactory;
import com.tortevo.mobile.deals.widget.DealsDashboardWidgetModule_ProvideUseCaseFactory;
import com.tortevo.mobile.deals.widget.adapter.DealsWidgetAdapter;
import com.tortevo.mobile.deals.widget.adapter.DealsWidgetAdapter_Factory;
import com.tortevo.mobile.deals.widget.adapter.DealsWidgetDataAdapter;
import com.tortevo.mobile.deals.widget.adapter.DealsWidgetDataAdapter_Factory;
import com.tortevo.mobile.deals.widget.navigation.IDealsWidgetNavigation;
import com.tortevo.mobile.deals.widget.presenter.DealsWidgetActionsListener;
import com.tortevo.mobile.deals.widget.presenter.DealsWidgetPresenter;
import com.tortevo.mobile.deals.widget.presenter.DealsWidgetPresenter_Factory;
import com.tortevo.mobile.deals.widget.view.DealsWidgetView;
import com.tortevo.mobile.deals.widget.view.DealsWidgetView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Acts only as a namespace for the nested factory and subcomponent classes; nothing shown here
 * reads or writes state on the outer class itself.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {
  public static final class DealsDashboardWidgetSubcomponentFactory implements DealsBindingsModule_BindDealsDashboardWidget.DealsDashboardWidgetSubcomponent.Factory {
    /**
     * Parent component whose app-wide providers (network info, APIs, DAOs, trackers, toaster)
     * every subcomponent built by this factory shares.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    private DealsDashboardWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public DealsBindingsModule_BindDealsDashboardWidget.DealsDashboardWidgetSubcomponent create(DealsDashboardWidget instance) {
      // Fails fast with a NullPointerException on a null widget, before any module or provider is
      // built.
      Preconditions.checkNotNull(instance);
      // New FragmentInjectorModule and DealsDashboardWidgetModule objects are made on every call,
      // so two widgets never share module state or the scoped instances built from them.
      return new DealsDashboardWidgetSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new DealsDashboardWidgetModule(), instance);
    }
  }

  /**
   * One instance exists per injected widget. The providers below hold per-widget state, while
   * tortevoComponentImpl supplies the shared app-wide bindings.
   */
  public static final class DealsDashboardWidgetSubcomponentImpl implements DealsBindingsModule_BindDealsDashboardWidget.DealsDashboardWidgetSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * InstanceFactory hands back the exact widget passed to the factory on every get; the
     * fragment, scope, navigation and feature id providers all derive from it.
     */
    private Provider<DealsDashboardWidget> arg0Provider;

    private Provider<Activity> provideActivityProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<RedeemDealUseCase> redeemDealUseCaseProvider;

    private Provider<RedeemExtraDealUseCase> redeemExtraDealUseCaseProvider;

    private Provider<IDealsPromoCodeNavigation> getDealsPromoCodeNavigationProvider;

    private Provider<IRedeemDealUseCase> provideRedeemUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<RedeemDealItemView> redeemDealItemViewProvider;

    private Provider<IDealsWidgetNavigation> provideNavigationProvider;

    private Provider<DealsWidgetDataAdapter> dealsWidgetDataAdapterProvider;

    private Provider<DealsWidgetAdapter> dealsWidgetAdapterProvider;

    private Provider<DealsWidgetView> dealsWidgetViewProvider;

    private Provider<ISaveDealUseCase> provideSaveUseCaseProvider;

    private Provider<IDealsListUseCase> provideUseCaseProvider;

    private Provider<String> provideFeatureIdProvider;

    private Provider<DealsWidgetActionsListener> provideActionsListenerProvider;

    private Provider<DealsWidgetPresenter> dealsWidgetPresenterProvider;

    private Provider<DealsPromoCodeNavigation> dealsPromoCodeNavigationProvider;

    private Provider<SaveDealUseCase> saveDealUseCaseProvider;

    private Provider<SaveExtraDealUseCase> saveExtraDealUseCaseProvider;

    private Provider<DealsListUseCase> dealsListUseCaseProvider;

    private Provider<ExtraDealsListUseCase> extraDealsListUseCaseProvider;

    /**
     * Each provider field must be assigned before any later line passes it to a factory, because
     * factories capture the provider reference at create time and would otherwise hold null. Only
     * the view and adapter escape this rule, through the DelegateFactory placeholders.
     */
    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final DealsDashboardWidgetModule dealsDashboardWidgetModuleParam,
        final DealsDashboardWidget dealsDashboardWidgetParam) {
      this.arg0Provider = InstanceFactory.create(dealsDashboardWidgetParam);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(dealsDashboardWidgetModuleParam, arg0Provider);
      // Activity and, on 164, view context are read through the fragment provider, which is why
      // provideFragmentProvider is assigned first.
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(dealsDashboardWidgetModuleParam, arg0Provider);
      // DoubleCheck memoises the use case, so each widget gets one RedeemDealUseCase, tied to that
      // widget's coroutine scope but backed by the shared network, API and DAO providers.
      this.redeemDealUseCaseProvider = DoubleCheck.provider(RedeemDealUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideDealsApiProvider, tortevoComponentImpl.provideDealsDaoProvider));
      this.redeemExtraDealUseCaseProvider = DoubleCheck.provider(RedeemExtraDealUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideExtraDealsDaoProvider));
      // Unscoped on its own; the DoubleCheck on the next line turns it into one navigation object
      // per widget.
      this.dealsPromoCodeNavigationProvider = DealsPromoCodeNavigation_Factory.create(provideActivityProvider, tortevoComponentImpl.provideTortevoIntentsFactoryProvider);
      this.getDealsPromoCodeNavigationProvider = DoubleCheck.provider(DealsDashboardWidgetModule_GetDealsPromoCodeNavigationFactory.create(dealsDashboardWidgetModuleParam, dealsPromoCodeNavigationProvider));
      // Receives both the regular and the extra redeem providers plus the deals feature provider;
      // the module method decides what the IRedeemDealUseCase binding returns.
      this.provideRedeemUseCaseProvider = DealsDashboardWidgetModule_ProvideRedeemUseCaseFactory.create(dealsDashboardWidgetModuleParam, redeemDealUseCaseProvider, redeemExtraDealUseCaseProvider, tortevoComponentImpl.provideDealsFeatureProvider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // Uses only parent-component providers, so nothing widget-specific flows into the redeem
      // item view.
      this.redeemDealItemViewProvider = RedeemDealItemView_Factory.create(tortevoComponentImpl.provideBarcodeFormatProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideDealsFeatureProvider);
      this.provideNavigationProvider = DealsDashboardWidgetModule_ProvideNavigationFactory.create(dealsDashboardWidgetModuleParam, arg0Provider);
      // View and adapter depend on each other through the presenter, so both start as delegates set at the end
      this.dealsWidgetViewProvider = new DelegateFactory<>();
      // The data adapter is handed the view placeholder while it is still empty; that is allowed
      // because it will only call get on it after initialize has finished.
      this.dealsWidgetDataAdapterProvider = DoubleCheck.provider(DealsWidgetDataAdapter_Factory.create(dealsWidgetViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.featuresRepositoryProvider2));
      this.dealsWidgetAdapterProvider = new DelegateFactory<>();
      this.saveDealUseCaseProvider = DoubleCheck.provider(SaveDealUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideDealsApiProvider, tortevoComponentImpl.provideDealsDaoProvider));
      this.saveExtraDealUseCaseProvider = DoubleCheck.provider(SaveExtraDealUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideExtraDealsDaoProvider));
      this.provideSaveUseCaseProvider = DealsDashboardWidgetModule_ProvideSaveUseCaseFactory.create(dealsDashboardWidgetModuleParam, saveDealUseCaseProvider, saveExtraDealUseCaseProvider, tortevoComponentImpl.provideDealsFeatureProvider);
      // Both list use cases are unscoped, so every get on provideUseCaseProvider builds a new
      // instance from the module method rather than reusing one.
      this.dealsListUseCaseProvider = DealsListUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideDealsDaoProvider, tortevoComponentImpl.provideDealsApiProvider, tortevoComponentImpl.systemUtilsProvider2);
      this.extraDealsListUseCaseProvider = ExtraDealsListUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideExtraDealsDaoProvider, tortevoComponentImpl.provideExtraDealsApiProvider, tortevoComponentImpl.systemUtilsProvider2);
      this.provideUseCaseProvider = DealsDashboardWidgetModule_ProvideUseCaseFactory.create(dealsDashboardWidgetModuleParam, dealsListUseCaseProvider, extraDealsListUseCaseProvider, tortevoComponentImpl.provideDealsFeatureProvider);
      this.provideFeatureIdProvider = DealsDashboardWidgetModule_ProvideFeatureIdFactory.create(dealsDashboardWidgetModuleParam, arg0Provider);
      // Scoped, so the presenter is built once per widget. It receives providers rather than
      // instances, including the still-empty adapter placeholder, which is what makes the cycle
      // buildable.
      this.dealsWidgetPresenterProvider = DoubleCheck.provider(DealsWidgetPresenter_Factory.create(provideNavigationProvider, getDealsPromoCodeNavigationProvider, tortevoComponentImpl.provideTortevoStatsTrackerProvider2, tortevoComponentImpl.provideAnalyticsTrackerProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, provideRedeemUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, dealsWidgetDataAdapterProvider, dealsWidgetAdapterProvider, provideSaveUseCaseProvider, provideUseCaseProvider, provideFeatureIdProvider));
      // The actions listener comes from the presenter, which is how the adapter set on the next
      // step reaches the presenter.
      this.provideActionsListenerProvider = DealsDashboardWidgetModule_ProvideActionsListenerFactory.create(dealsDashboardWidgetModuleParam, dealsWidgetPresenterProvider);
      // Closes the cycle: view get → DealsWidgetView_Factory needs dealsWidgetAdapterProvider →
      // adapter needs provideActionsListenerProvider → presenter → dealsWidgetDataAdapterProvider
      // → back to dealsWidgetViewProvider. A get on a placeholder before setDelegate throws
      // IllegalStateException, and setting a delegate twice also throws.
      DelegateFactory.<DealsWidgetAdapter>setDelegate(dealsWidgetAdapterProvider, DoubleCheck.<DealsWidgetAdapter>provider(DealsWidgetAdapter_Factory.create(provideActionsListenerProvider, provideViewContextProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.systemUtilsProvider2)));
      // Set last because no line after this needs the view; DoubleCheck makes the widget's field
      // and the data adapter's reference the same view object.
      DelegateFactory.<DealsWidgetView>setDelegate(dealsWidgetViewProvider, DoubleCheck.<DealsWidgetView>provider(DealsWidgetView_Factory.create(redeemDealItemViewProvider, dealsWidgetAdapterProvider, tortevoComponentImpl.provideToasterProvider, tortevoComponentImpl.provideBrandConfigProvider)));
    }

    @Override
    public void inject(DealsDashboardWidget widget) {
      injectDealsDashboardWidget(widget);
    }

    @CanIgnoreReturnValue
    private DealsDashboardWidget injectDealsDashboardWidget(DealsDashboardWidget instance) {
      // The first get on the view triggers construction through the whole cycle (view, adapter,
      // listener, presenter, data adapter), so the presenter get on the next line returns the
      // scoped instance already built here.
      BaseFragment2_MembersInjector.injectViewMVP(instance, dealsWidgetViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, dealsWidgetPresenterProvider.get());
      // The returned widget is the same object passed in; callers such as inject may ignore it,
      // which the annotation permits.
      return instance;
    }
  }

  /**
   * One instance per DealDetailsActivity; it wires the same scoped redeem and save use cases as
   * the widget, alongside a details view, data adapter and presenter tied to the activity.
   */
  public static final class DealDetailsActivitySubcomponentImpl implements DealsBindingsModule_BindDealDetailsActivity.DealDetailsActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Kept on the instance in addition to being passed to initialize, so it stays reachable after
     * construction.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Self reference held as a field, for code inside this instance that expects the subcomponent
     * as a value.
     */
    private final DealDetailsActivitySubcomponentImpl dealDetailsActivitySubcomponentImpl = this;

    /**
     * Wraps the activity given at construction; the FragmentActivity, Activity and coroutine scope
     * providers are built from it.
     */
    private Provider<DealDetailsActivity> arg0Provider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    /**
     * The deal shown on the details screen is supplied as a binding of its own, separate from the
     * use cases that redeem or save it.
     */
    private Provider<IDeal> provideDealProvider;

    private Provider<RedeemDealUseCase> redeemDealUseCaseProvider;

    private Provider<RedeemExtraDealUseCase> redeemExtraDealUseCaseProvider;

    private Provider<IDealsPromoCodeNavigation> getDealsPromoCodeNavigationProvider;

    private Provider<IRedeemDealUseCase> provideRedeemUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<RedeemDealItemView> redeemDealItemViewProvider;

    private Provider<IDealDetailsNavigation> provideBaseNavigationProvider;

    private Provider<DealDetailsDataAdapter> dealDetailsDataAdapterProvider;

    private Provider<ISaveDealUseCase> provideSaveUseCaseProvider;

    private Provider<DealDetailsView> dealDetailsViewProvider;

    /**
     * A plain Activity binding separate from provideFragmentActivityProvider, so classes that only
     * need Activity do not depend on the FragmentActivity type.
     */
    private Provider<Activity> provideActivityProvider;

    private Provider<DealDetailsPresenter> dealDetailsPresenterProvider;

    private Provider<DealsPromoCodeNavigation> dealsPromoCodeNavigationProvider;

    private Provider<SaveDealUseCase> saveDealUseCaseProvider;

    private Provider<SaveExtraDealUseCase> saveExtraDealUseCaseProvider;

    /**
     * Both fields are assigned before initialize, because initialize reads providers from
     * tortevoComponentImpl.
     */
    private DealDetailsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam, DealsDetailsModule dealsDetailsModuleParam,
        DealDetailsActivity dealDetailsActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      // The details module and the activity are not stored in fields here; they reach the graph
      // only through the providers initialize creates from them.
      initialize(activityInjectorModuleParam, dealsDetailsModuleParam, dealDetailsActivityParam);
    }
  }
}
