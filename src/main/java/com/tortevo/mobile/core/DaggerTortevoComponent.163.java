package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.challenges.ChallengesAdapter;
import com.tortevo.mobile.challenges.ChallengesAdapter_Factory;
import com.tortevo.mobile.challenges.common.usecase.ChallengeUseCase;
import com.tortevo.mobile.challenges.list.usecase.ChallengeListUseCase;
import com.tortevo.mobile.challenges.list.usecase.ChallengeListUseCase_Factory;
import com.tortevo.mobile.challenges.list.usecase.IChallengeListUseCase;
import com.tortevo.mobile.challenges.stats.ChallengeStatsFragment;
import com.tortevo.mobile.challenges.stats.presenters.ChallengeStatsPresenter;
import com.tortevo.mobile.challenges.stats.usecase.ChallengeStatsUseCase;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeInfoView;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeStatsView;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeHeaderVMAdapter;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoVMAdapter;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsVMAdapter;
import com.tortevo.mobile.challenges.widget.ChallengesDashboardWidget;
import com.tortevo.mobile.challenges.widget.ChallengesDashboardWidgetModule;
import com.tortevo.mobile.challenges.widget.ChallengesDashboardWidgetModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.challenges.widget.ChallengesDashboardWidgetModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.challenges.widget.ChallengesDashboardWidgetModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.challenges.widget.ChallengesDashboardWidgetModule_ProvideListAdapterFactory;
import com.tortevo.mobile.challenges.widget.ChallengesDashboardWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges.widget.ChallengesDashboardWidgetModule_ProvideUseCaseFactory;
import com.tortevo.mobile.challenges.widget.ChallengesDashboardWidgetModule_ProvideWidgetTitleFactory;
import com.tortevo.mobile.challenges.widget.adapter.ChallengesWidgetAdapter;
import com.tortevo.mobile.challenges.widget.adapter.ChallengesWidgetAdapter_Factory;
import com.tortevo.mobile.challenges.widget.adapter.IChallengesWidgetAdapter;
import com.tortevo.mobile.challenges.widget.adapter.IChallengesWidgetDataAdapter;
import com.tortevo.mobile.challenges.widget.navigation.IChallengesWidgetNavigation;
import com.tortevo.mobile.challenges.widget.presenter.IChallengesWidgetActionsListener;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengesListFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengeStatus;
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengesListFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengesListModule;
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengesListModule_ProvideActionListenerFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengesListModule_ProvideChallengeStatusFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengesListModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengesListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.list.adapter.ChallengesDataAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.list.adapter.ChallengesDataAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.list.adapter.ChallengesListAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.list.adapter.ChallengesListAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.list.navigation.ChallengesListNavigation;
import com.tortevo.mobile.challenges2.presentation.fragments.list.presenter.ChallengesListActionsListener;
import com.tortevo.mobile.challenges2.presentation.fragments.list.presenter.ChallengesListPresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.list.presenter.ChallengesListPresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.LoadChallengesUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.LoadChallengesUseCase_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.list.view.ChallengesListView;
import com.tortevo.mobile.challenges2.presentation.fragments.list.view.ChallengesListView_Factory;
import com.tortevo.mobile.core.model.features.dto.LocalizedString;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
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
 * Holder for the fragment-level wiring. Each nested subcomponent resolves its fragment's graph
 * against the one TortevoComponentImpl passed in.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * One instance per ChallengesListFragment. Providers wrapped in DoubleCheck memoize, so
   * presenter, adapters, view and use case are created at most once per subcomponent, and a new
   * fragment gets new ones.
   */
  public static final class ChallengesListFragmentSubcomponentImpl implements ChallengesBindingModule_BindChallengesListFragment.ChallengesListFragmentSubcomponent {
    /**
     * Application-wide providers (DAO, API, formatter, toaster) come from here, so those objects
     * follow the parent's lifetime, not the fragment's.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ChallengesListFragmentSubcomponentImpl challengesListFragmentSubcomponentImpl = this;

    private Provider<ChallengesListFragment> arg0Provider;

    private Provider<ChallengeStatus> provideChallengeStatusProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ILoadChallengesUseCase> provideUseCaseProvider;

    private Provider<ChallengesListNavigation> provideNavigationProvider;

    private Provider<ChallengesListAdapter> challengesListAdapterProvider;

    private Provider<ChallengesListView> challengesListViewProvider;

    private Provider<LoadChallengesUseCase> loadChallengesUseCaseProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<ChallengesDataAdapter> challengesDataAdapterProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<ChallengesListActionsListener> provideActionListenerProvider;

    private Provider<ChallengesListPresenter> challengesListPresenterProvider;

    /**
     * Only wiring happens here. No provider's get() is called, so nothing is built until inject.
     */
    private ChallengesListFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ChallengesListModule challengesListModule,
        FragmentInjectorModule fragmentInjectorModuleParam,
        ChallengesListFragment fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(challengesListModule, fragmentInjectorModuleParam, fragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChallengesListModule challengesListModule,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final ChallengesListFragment fragmentParam) {
      // Every fragment-derived binding (status, scope, navigation, context, activity) reads this
      // one fragment instance.
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      // Not memoized: the module method runs again on every get().
      this.provideChallengeStatusProvider = ChallengesListModule_ProvideChallengeStatusFactory.create(challengesListModule, arg0Provider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(challengesListModule, arg0Provider);
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(challengesListModule, arg0Provider);
      this.loadChallengesUseCaseProvider = DoubleCheck.provider(LoadChallengesUseCase_Factory.create(tortevoComponentImpl.provideChallengeDaoProvider2, tortevoComponentImpl.provideChallengesApiProvider, tortevoComponentImpl.systemUtilsProvider2, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      this.provideUseCaseProvider = ChallengesListModule_ProvideUseCaseFactory.create(challengesListModule, loadChallengesUseCaseProvider);
      this.provideNavigationProvider = ChallengesListModule_ProvideNavigationFactory.create(challengesListModule, arg0Provider);
      // Adapter and view depend on each other; their real providers are set at the end.
      this.challengesListAdapterProvider = new DelegateFactory<>();
      this.challengesListViewProvider = new DelegateFactory<>();
      // Context and activity are derived through provideFragmentProvider and are recomputed on
      // each get().
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.challengesDataAdapterProvider = DoubleCheck.provider(ChallengesDataAdapter_Factory.create(challengesListViewProvider, provideViewContextProvider));
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // Not memoized: each get() builds a new NetworkingErrorView.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.challengesListPresenterProvider = DoubleCheck.provider(ChallengesListPresenter_Factory.create(provideUseCaseProvider, provideNavigationProvider, challengesListAdapterProvider, challengesDataAdapterProvider, provideChallengeStatusProvider, networkingErrorViewProvider));
      this.provideActionListenerProvider = ChallengesListModule_ProvideActionListenerFactory.create(challengesListModule, challengesListPresenterProvider);
      // Closes the cycle presenter -> list adapter -> action listener -> presenter. setDelegate
      // throws if called twice on the same placeholder. DoubleCheck makes the presenter and the
      // view share one adapter.
      DelegateFactory.setDelegate(challengesListAdapterProvider, DoubleCheck.provider(ChallengesListAdapter_Factory.create(provideChallengeStatusProvider, provideActionListenerProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideChallengeFormatterProvider, provideViewContextProvider)));
      // Set last because the view needs the adapter placeholder. Both delegates are in place
      // before initialize returns.
      DelegateFactory.setDelegate(challengesListViewProvider, DoubleCheck.provider(ChallengesListView_Factory.create(challengesListAdapterProvider)));
    }

    @Override
    public void inject(ChallengesListFragment fragment) {
      // Repeated calls inject the same memoized view and presenter. A different fragment instance
      // needs its own subcomponent.
      injectChallengesListFragment(fragment);
    }

    @CanIgnoreReturnValue
    private ChallengesListFragment injectChallengesListFragment(ChallengesListFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, challengesListViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, challengesListPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Each create call yields a separate subcomponent with its own scoped instances.
   */
  public static final class ChallengesListFragmentSubcomponentFactory implements ChallengesBindingModule_BindChallengesListFragment.ChallengesListFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ChallengesListFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ChallengesBindingModule_BindChallengesListFragment.ChallengesListFragmentSubcomponent create(
        ChallengesListFragment fragment) {
      // A null fragment fails here with NullPointerException instead of deeper in the graph.
      Preconditions.checkNotNull(fragment);
      // Fresh module instances per subcomponent, so no module object is reused between fragments.
      return new ChallengesListFragmentSubcomponentImpl(tortevoComponentImpl, new ChallengesListModule(), new FragmentInjectorModule(), fragment);
    }
  }

  /**
   * Same pattern as the list subcomponent, for ChallengesDashboardWidget: one instance per widget
   * fragment, with scoped objects memoized per subcomponent.
   */
  public static final class ChallengesDashboardWidgetSubcomponentImpl implements TortevoBindingModule_BindChallengeDashboardWidget.ChallengesDashboardWidgetSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ChallengesDashboardWidgetSubcomponentImpl challengesDashboardWidgetSubcomponentImpl = this;

    private Provider<IChallengesWidgetActionsListener> provideActionsListenerProvider;

    private Provider<com.tortevo.mobile.challenges.widget.presenter.ChallengesWidgetPresenter> challengesWidgetPresenterProvider;

    private Provider<ChallengesAdapter> challengesAdapterProvider;

    private Provider<ChallengesDashboardWidget> arg0Provider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<LocalizedString> provideWidgetTitleProvider;

    private Provider<IChallengesWidgetNavigation> provideNavigationProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IChallengeListUseCase> provideUseCaseProvider;

    private Provider<IChallengesWidgetAdapter> provideListAdapterProvider;

    private Provider<IChallengesWidgetDataAdapter> provideDataAdapterProvider;

    private Provider<String> provideFeatureIdProvider;

    private Provider<com.tortevo.mobile.challenges.widget.view.ChallengesWidgetView> challengesWidgetViewProvider;

    private Provider<ChallengesWidgetAdapter> challengesWidgetAdapterProvider;

    private Provider<com.tortevo.mobile.challenges.widget.adapter.ChallengesWidgetDataAdapter> challengesWidgetDataAdapterProvider;

    private Provider<ChallengeListUseCase> challengeListUseCaseProvider;

    private ChallengesDashboardWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        FragmentInjectorModule fragmentInjectorModule,
        ChallengesDashboardWidgetModule challengesDashboardWidgetModuleParam,
        ChallengesDashboardWidget fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(fragmentInjectorModule, challengesDashboardWidgetModuleParam, fragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final FragmentInjectorModule fragmentInjectorModule,
        final ChallengesDashboardWidgetModule challengesDashboardWidgetModuleParam,
        final ChallengesDashboardWidget fragmentParam) {
      // Adapter and view take part in cycles; their real providers are set at the end.
      this.challengesWidgetAdapterProvider = new DelegateFactory<>();
      this.provideListAdapterProvider = ChallengesDashboardWidgetModule_ProvideListAdapterFactory.create(challengesDashboardWidgetModuleParam, challengesWidgetAdapterProvider);
      this.challengesWidgetViewProvider = new DelegateFactory<>();
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(challengesDashboardWidgetModuleParam, arg0Provider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModule, provideFragmentProvider);
      this.provideFeatureIdProvider = ChallengesDashboardWidgetModule_ProvideFeatureIdFactory.create(challengesDashboardWidgetModuleParam, arg0Provider);
      this.provideWidgetTitleProvider = ChallengesDashboardWidgetModule_ProvideWidgetTitleFactory.create(challengesDashboardWidgetModuleParam, provideFeatureIdProvider, tortevoComponentImpl.featuresRepositoryProvider2);
      this.challengesWidgetDataAdapterProvider = DoubleCheck.provider(com.tortevo.mobile.challenges.widget.adapter.ChallengesWidgetDataAdapter_Factory.create(challengesWidgetViewProvider, provideViewContextProvider, provideWidgetTitleProvider));
      this.provideDataAdapterProvider = ChallengesDashboardWidgetModule_ProvideDataAdapterFactory.create(challengesDashboardWidgetModuleParam, challengesWidgetDataAdapterProvider);
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(challengesDashboardWidgetModuleParam, arg0Provider);
      this.challengeListUseCaseProvider = DoubleCheck.provider(ChallengeListUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideChallengeApiProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideChallengeDaoProvider));
      this.provideUseCaseProvider = ChallengesDashboardWidgetModule_ProvideUseCaseFactory.create(challengesDashboardWidgetModuleParam, challengeListUseCaseProvider);
      this.provideNavigationProvider = ChallengesDashboardWidgetModule_ProvideNavigationFactory.create(challengesDashboardWidgetModuleParam, arg0Provider);
      this.challengesWidgetPresenterProvider = DoubleCheck.provider(com.tortevo.mobile.challenges.widget.presenter.ChallengesWidgetPresenter_Factory.create(provideListAdapterProvider, provideDataAdapterProvider, provideUseCaseProvider, provideNavigationProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, provideFeatureIdProvider, tortevoComponentImpl.systemUtilsProvider2));
      this.provideActionsListenerProvider = ChallengesDashboardWidgetModule_ProvideActionsListenerFactory.create(challengesDashboardWidgetModuleParam, challengesWidgetPresenterProvider);
      this.challengesAdapterProvider = DoubleCheck.provider(ChallengesAdapter_Factory.create(provideViewContextProvider, tortevoComponentImpl.provideUserProfileMetricSetProvider));
      // Closes the cycle presenter -> list adapter -> actions listener -> presenter. setDelegate
      // may run only once per placeholder.
      DelegateFactory.setDelegate(challengesWidgetAdapterProvider, DoubleCheck.provider(ChallengesWidgetAdapter_Factory.create(provideActionsListenerProvider, tortevoComponentImpl.systemUtilsProvider2, provideViewContextProvider, tortevoComponentImpl.provideChallengeFormatterProvider, tortevoComponentImpl.provideUserProfileProvider, challengesAdapterProvider)));
      // Set last because the view depends on the widget adapter placeholder. After this, view,
      // data adapter and presenter all share one widget adapter.
      DelegateFactory.setDelegate(challengesWidgetViewProvider, DoubleCheck.provider(com.tortevo.mobile.challenges.widget.view.ChallengesWidgetView_Factory.create(challengesWidgetAdapterProvider)));
    }

    @Override
    public void inject(ChallengesDashboardWidget fragment) {
      injectChallengesDashboardWidget(fragment);
    }

    @CanIgnoreReturnValue
    private ChallengesDashboardWidget injectChallengesDashboardWidget(
        ChallengesDashboardWidget instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, challengesWidgetViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, challengesWidgetPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Each create call yields a separate widget subcomponent.
   */
  public static final class ChallengesDashboardWidgetSubcomponentFactory implements TortevoBindingModule_BindChallengeDashboardWidget.ChallengesDashboardWidgetSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ChallengesDashboardWidgetSubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindChallengeDashboardWidget.ChallengesDashboardWidgetSubcomponent create(
        ChallengesDashboardWidget fragment) {
      // A null widget fails here with NullPointerException.
      Preconditions.checkNotNull(fragment);
      // Module instances are new for each subcomponent.
      return new ChallengesDashboardWidgetSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new ChallengesDashboardWidgetModule(), fragment);
    }
  }

  public static final class ChallengeStatsFragmentSubcomponentImpl implements TortevoBindingModule_BindChallengeStatsFragment.ChallengeStatsFragmentSubcomponent {
    private Provider<ChallengeStatsPresenter> challengeStatsPresenterProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<ChallengeHeaderVMAdapter> challengeHeaderVMAdapterProvider;

    private Provider<ChallengeInfoView> challengeInfoViewProvider;

    private Provider<ChallengeStatsFragment> arg0Provider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<ChallengesHeaderView> challengesHeaderViewProvider;

    private Provider<ChallengeUseCase> challengeUseCaseProvider;

    private Provider<ChallengeStatsUseCase> challengeStatsUseCaseProvider;

    private Provider<ChallengeInfoVMAdapter> challengeInfoVMAdapterProvider;

    private Provider<ChallengeStatsVMAdapter> challengeStatsVMAdapterProvider;

    private Provider<ChallengeStatsView> challengeStatsViewProvider;
  }
}
