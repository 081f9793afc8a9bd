package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.deals.di.DealsBindingsModule_BindDealsDashboardWidget;
import com.tortevo.mobile.deals.di.DealsBindingsModule_BindDealsFullTabDashboardWidget;
import com.tortevo.mobile.deals.di.DealsBindingsModule_BindDealsListFragment;
import com.tortevo.mobile.deals.list.DealsListFragment;
import com.tortevo.mobile.deals.list.DealsListFragment_MembersInjector;
import com.tortevo.mobile.deals.list.DealsListModule;
import com.tortevo.mobile.deals.list.presenter.DealsListPresenter;
import com.tortevo.mobile.deals.list.usecases.DealsListUseCase;
import com.tortevo.mobile.deals.list.usecases.ExtraDealsListUseCase;
import com.tortevo.mobile.deals.list.usecases.IDealsListUseCase;
import com.tortevo.mobile.deals.list.view.DealsListView;
import com.tortevo.mobile.deals.redeem_dialog.navigation.DealsPromoCodeNavigation;
import com.tortevo.mobile.deals.redeem_dialog.navigation.IDealsPromoCodeNavigation;
import com.tortevo.mobile.deals.redeem_dialog.view.RedeemDealItemView;
import com.tortevo.mobile.deals.usecases.GetFeatureLockStateUseCase;
import com.tortevo.mobile.deals.usecases.GetFeatureLockStateUseCaseImpl;
import com.tortevo.mobile.deals.usecases.GetFeatureLockStateUseCaseImpl_Factory;
import com.tortevo.mobile.deals.usecases.IRedeemDealUseCase;
import com.tortevo.mobile.deals.usecases.ISaveDealUseCase;
import com.tortevo.mobile.deals.usecases.RedeemDealUseCase;
import com.tortevo.mobile.deals.usecases.RedeemExtraDealUseCase;
import com.tortevo.mobile.deals.usecases.SaveDealUseCase;
import com.tortevo.mobile.deals.usecases.SaveExtraDealUseCase;
import com.tortevo.mobile.deals.widget.DealsDashboardWidget;
import com.tortevo.mobile.deals.widget.DealsDashboardWidgetModule;
import com.tortevo.mobile.deals.widget.adapter.DealsWidgetAdapter;
import com.tortevo.mobile.deals.widget.adapter.DealsWidgetDataAdapter;
import com.tortevo.mobile.deals.widget.navigation.IDealsWidgetNavigation;
import com.tortevo.mobile.deals.widget.presenter.DealsWidgetActionsListener;
import com.tortevo.mobile.deals.widget.presenter.DealsWidgetPresenter;
import com.tortevo.mobile.deals.widget.view.DealsWidgetView;
import com.tortevo.mobile.deals.widgetfulltab.DealsFullTabDashboardWidget;
import com.tortevo.mobile.deals.widgetfulltab.DealsFullTabDashboardWidgetModule;
import com.tortevo.mobile.deals.widgetfulltab.DealsFullTabDashboardWidgetModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.deals.widgetfulltab.DealsFullTabDashboardWidgetModule_ProvideGetFeatureLockStateUseCaseFactory;
import com.tortevo.mobile.deals.widgetfulltab.DealsFullTabDashboardWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.deals.widgetfulltab.DealsFullTabDashboardWidgetModule_ProvideWidgetTitleFactory;
import com.tortevo.mobile.deals.widgetfulltab.DealsFullTabDashboardWidget_MembersInjector;
import com.tortevo.mobile.deals.widgetfulltab.adapter.DealsFullTabDashboardPagerAdapter;
import com.tortevo.mobile.deals.widgetfulltab.adapter.DealsFullTabDashboardPagerAdapter_Factory;
import com.tortevo.mobile.deals.widgetfulltab.navigation.IDealsFullTabDashboardWidgetNavigation;
import com.tortevo.mobile.deals.widgetfulltab.presenter.DealsFullTabDashboardPresenter;
import com.tortevo.mobile.deals.widgetfulltab.presenter.DealsFullTabDashboardPresenter_Factory;
import com.tortevo.mobile.deals.widgetfulltab.view.DealsFullTabDashboardView;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase_Factory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * One instance of this class serves one DealsListFragment. It fills the fragment's view,
   * presenter and feature-intent helper from providers that belong to this subcomponent alone.
   */
  public static final class DealsListFragmentSubcomponentImpl implements DealsBindingsModule_BindDealsListFragment.DealsListFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider<DealsListPresenter> dealsListPresenterProvider;

    private Provider<DealsListView> dealsListViewProvider;

    @CanIgnoreReturnValue
    private DealsListFragment injectDealsListFragment(DealsListFragment instance) {
      // View first, then presenter, then the helper from the parent component. Whether each get()
      // builds a new object or reuses one depends on how its provider was scoped.
      BaseFragment2_MembersInjector.injectViewMVP(instance, dealsListViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, dealsListPresenterProvider.get());
      DealsListFragment_MembersInjector.injectFeatureIntentHelper(instance, tortevoComponentImpl.iFeatureIntentHelper());
      return instance;
    }
  }

  /**
   * Holds only the parent component. Each create call builds an independent subcomponent.
   */
  public static final class DealsListFragmentSubcomponentFactory implements DealsBindingsModule_BindDealsListFragment.DealsListFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private DealsListFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public DealsBindingsModule_BindDealsListFragment.DealsListFragmentSubcomponent create(
        DealsListFragment fragment) {
      // Fails fast on a null fragment, so no subcomponent is built around a missing instance.
      Preconditions.checkNotNull(fragment);
      // Fresh module objects are passed every time, so module state is never shared between two
      // fragments.
      return new DealsListFragmentSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new DealsListModule(), fragment);
    }
  }

  /**
   * One instance of this class serves one DealsFullTabDashboardWidget. Providers wrapped in
   * DoubleCheck hold a single object for the life of this instance.
   */
  public static final class DealsFullTabDashboardWidgetSubcomponentImpl implements DealsBindingsModule_BindDealsFullTabDashboardWidget.DealsFullTabDashboardWidgetSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final DealsFullTabDashboardWidgetSubcomponentImpl dealsFullTabDashboardWidgetSubcomponentImpl = this;

    private Provider<DealsFullTabDashboardWidget> arg0Provider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<String> provideFeatureIdProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<DealsFullTabDashboardPagerAdapter> dealsFullTabDashboardPagerAdapterProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<String> provideWidgetTitleProvider;

    private Provider<IDealsFullTabDashboardWidgetNavigation> provideNavigationProvider;

    private Provider<PrivacyUseCase> privacyUseCaseProvider;

    private Provider<GetFeatureLockStateUseCaseImpl> getFeatureLockStateUseCaseImplProvider;

    private Provider<GetFeatureLockStateUseCase> provideGetFeatureLockStateUseCaseProvider;

    private Provider<DealsFullTabDashboardPresenter> dealsFullTabDashboardPresenterProvider;

    private DealsFullTabDashboardWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        FragmentInjectorModule fragmentInjectorModuleParam,
        DealsFullTabDashboardWidgetModule dealsFullTabDashboardWidgetModuleParam,
        DealsFullTabDashboardWidget widgetParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      // Runs inside the constructor, so every provider field is assigned before inject can be
      // called.
      initialize(fragmentInjectorModuleParam, dealsFullTabDashboardWidgetModuleParam, widgetParam);

    }

    private DealsFullTabDashboardView dealsFullTabDashboardView() {
      return new DealsFullTabDashboardView(dealsFullTabDashboardPagerAdapterProvider.get());
    }

    /**
     * Order matters here. Each factory captures the provider fields it is given at create time, so
     * a provider must be assigned before any line that passes it on. Moving a line above its
     * inputs would hand null into that factory.
     */
    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final DealsFullTabDashboardWidgetModule dealsFullTabDashboardWidgetModuleParam,
        final DealsFullTabDashboardWidget widgetParam) {
      // Wraps the widget passed to the factory, so every later get() returns that same widget.
      this.arg0Provider = InstanceFactory.create(widgetParam);
      // The fragment is resolved from the widget through the module. The fragment manager and view
      // context below are derived from it only when get() is called.
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(dealsFullTabDashboardWidgetModuleParam, arg0Provider);
      this.provideFeatureIdProvider = DealsFullTabDashboardWidgetModule_ProvideFeatureIdFactory.create(dealsFullTabDashboardWidgetModuleParam, arg0Provider);
      this.provideFragmentManagerProvider = FragmentInjectorModule_ProvideFragmentManagerFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // Scoped: every view built for this widget shares one adapter, which depends on the feature
      // id, the deals feature and the fragment manager.
      this.dealsFullTabDashboardPagerAdapterProvider = DoubleCheck.provider(DealsFullTabDashboardPagerAdapter_Factory.create(provideFeatureIdProvider, tortevoComponentImpl.provideDealsFeatureProvider, provideFragmentManagerProvider));
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // The title depends on the feature id, the features repository and the view context, so it
      // can be read only once a context is available.
      this.provideWidgetTitleProvider = DealsFullTabDashboardWidgetModule_ProvideWidgetTitleFactory.create(dealsFullTabDashboardWidgetModuleParam, provideFeatureIdProvider, tortevoComponentImpl.featuresRepositoryProvider2, provideViewContextProvider);
      this.provideNavigationProvider = DealsFullTabDashboardWidgetModule_ProvideNavigationFactory.create(dealsFullTabDashboardWidgetModuleParam, arg0Provider);
      // Scoped to this subcomponent rather than the parent, so each widget gets its own
      // PrivacyUseCase.
      this.privacyUseCaseProvider = DoubleCheck.provider(PrivacyUseCase_Factory.create(tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideMirrorPrivacyAcceptedPreferenceProvider));
      // Not scoped: each get() builds a new GetFeatureLockStateUseCaseImpl around the shared
      // PrivacyUseCase.
      this.getFeatureLockStateUseCaseImplProvider = GetFeatureLockStateUseCaseImpl_Factory.create(privacyUseCaseProvider, tortevoComponentImpl.featuresRepositoryProvider2);
      this.provideGetFeatureLockStateUseCaseProvider = DealsFullTabDashboardWidgetModule_ProvideGetFeatureLockStateUseCaseFactory.create(dealsFullTabDashboardWidgetModuleParam, getFeatureLockStateUseCaseImplProvider);
      // Scoped: repeated injection into the same widget reuses one presenter.
      this.dealsFullTabDashboardPresenterProvider = DoubleCheck.provider(DealsFullTabDashboardPresenter_Factory.create(provideNavigationProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, provideFeatureIdProvider, provideWidgetTitleProvider, provideGetFeatureLockStateUseCaseProvider));
    }

    @Override
    public void inject(DealsFullTabDashboardWidget widget) {
      injectDealsFullTabDashboardWidget(widget);
    }

    @CanIgnoreReturnValue
    private DealsFullTabDashboardWidget injectDealsFullTabDashboardWidget(
        DealsFullTabDashboardWidget instance) {
      // A new view is created per injection while the presenter is reused, so injecting twice
      // leaves the same presenter with a different view.
      BaseFragment2_MembersInjector.injectViewMVP(instance, dealsFullTabDashboardView());
      BaseFragment2_MembersInjector.injectPresenter(instance, dealsFullTabDashboardPresenterProvider.get());
      DealsFullTabDashboardWidget_MembersInjector.injectFeatureIntentHelper(instance, tortevoComponentImpl.iFeatureIntentHelper());
      return instance;
    }
  }

  /**
   * Holds only the parent component. Each create call builds an independent subcomponent.
   */
  public static final class DealsFullTabDashboardWidgetSubcomponentFactory implements DealsBindingsModule_BindDealsFullTabDashboardWidget.DealsFullTabDashboardWidgetSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private DealsFullTabDashboardWidgetSubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public DealsBindingsModule_BindDealsFullTabDashboardWidget.DealsFullTabDashboardWidgetSubcomponent create(
        DealsFullTabDashboardWidget widget) {
      // Rejects a null widget before any module or provider is created.
      Preconditions.checkNotNull(widget);
      // New module instances per widget keep module state from leaking between widgets.
      return new DealsFullTabDashboardWidgetSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new DealsFullTabDashboardWidgetModule(), widget);
    }
  }

  /**
   * One instance of this class serves one DealsDashboardWidget. It covers the list, save and
   * redeem use cases, the dialogs and the promo-code navigation for that widget.
   */
  public static final class DealsDashboardWidgetSubcomponentImpl implements DealsBindingsModule_BindDealsDashboardWidget.DealsDashboardWidgetSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final DealsDashboardWidgetSubcomponentImpl dealsDashboardWidgetSubcomponentImpl = this;

    /**
     * Set in initialize from the widget passed to the factory. Every provider that needs the
     * widget reads it through this field.
     */
    private Provider<DealsDashboardWidget> arg0Provider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<DealsWidgetDataAdapter> dealsWidgetDataAdapterProvider;

    private Provider<String> provideFeatureIdProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DealsWidgetPresenter> dealsWidgetPresenterProvider;

    private Provider<IDealsWidgetNavigation> provideNavigationProvider;

    private Provider<DealsWidgetView> dealsWidgetViewProvider;

    private Provider<DealsWidgetAdapter> dealsWidgetAdapterProvider;

    private Provider<DealsListUseCase> dealsListUseCaseProvider;

    private Provider<ExtraDealsListUseCase> extraDealsListUseCaseProvider;

    private Provider<IDealsListUseCase> provideUseCaseProvider;

    private Provider<DealsWidgetActionsListener> provideActionsListenerProvider;

    private Provider<RedeemDealItemView> redeemDealItemViewProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<RedeemDealUseCase> redeemDealUseCaseProvider;

    private Provider<ISaveDealUseCase> provideSaveUseCaseProvider;

    private Provider<SaveDealUseCase> saveDealUseCaseProvider;

    private Provider<SaveExtraDealUseCase> saveExtraDealUseCaseProvider;

    private Provider<RedeemExtraDealUseCase> redeemExtraDealUseCaseProvider;

    private Provider<IDealsPromoCodeNavigation> getDealsPromoCodeNavigationProvider;

    private Provider<DealsPromoCodeNavigation> dealsPromoCodeNavigationProvider;

    private Provider<IRedeemDealUseCase> provideRedeemUseCaseProvider;

    private DealsDashboardWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        FragmentInjectorModule fragmentInjectorModuleParam,
        DealsDashboardWidgetModule dealsDashboardWidgetModuleParam,
        DealsDashboardWidget widgetParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      // As in the full-tab subcomponent, initialize runs in the constructor so that all provider
      // fields exist before any injection.
      initialize(fragmentInjectorModuleParam, dealsDashboardWidgetModuleParam, widgetParam);

    }
  }
}
