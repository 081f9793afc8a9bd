/*
 * Builds and injects the object graphs for three fragment screens: a challenge list, a challenges
 * dashboard widget and a challenge statistics screen. Each screen has a factory that receives the
 * fragment and returns a subcomponent. The subcomponent's initialize method creates one Dagger
 * provider per dependency and combines fragment-scoped values with shared providers read from the
 * TortevoComponentImpl it holds. Its inject method then calls get on the view and presenter
 * providers, which builds the graph lazily, and hands the results to the fragment's member
 * injectors. A subcomponent must finish initialize before inject is called, because some providers
 * only become usable at the end of initialize.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.challenges.ChallengesAdapter;
import com.tortevo.mobile.challenges.ChallengesAdapter_Factory;
import com.tortevo.mobile.challenges.common.usecase.ChallengeUseCase;
import com.tortevo.mobile.challenges.common.usecase.ChallengeUseCase_Factory;
import com.tortevo.mobile.challenges.common.usecase.IChallengeUseCase;
import com.tortevo.mobile.challenges.list.usecase.ChallengeListUseCase;
import com.tortevo.mobile.challenges.list.usecase.ChallengeListUseCase_Factory;
import com.tortevo.mobile.challenges.list.usecase.IChallengeListUseCase;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.model.LoadChallengeParticipantsTaskArguments;
import com.tortevo.mobile.challenges.stats.ChallengeStatsFragment;
import com.tortevo.mobile.challenges.stats.ChallengeStatsFragment_MembersInjector;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideAdapterFactory;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideChallengeIdFactory;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideChallengeUseCaseFactory;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideHeaderAdapterFactory;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideHeaderViewFactory;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideLoadDataObservableUseCaseFactory;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideLoadDataUseCase2Factory;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideSratsAdapterFactory;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideStatsViewFactory;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideViewFactory;
import com.tortevo.mobile.challenges.stats.navigation.ChallengeStatsNavigation;
import com.tortevo.mobile.challenges.stats.presenters.ChallengeStatsPresenter;
import com.tortevo.mobile.challenges.stats.presenters.ChallengeStatsPresenter_Factory;
import com.tortevo.mobile.challenges.stats.usecase.ChallengeStatsUseCase;
import com.tortevo.mobile.challenges.stats.usecase.ChallengeStatsUseCase_Factory;
import com.tortevo.mobile.challenges.stats.usecase.IChallengeStatsUseCase;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeInfoView;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeInfoView_Factory;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeStatsView;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeStatsView_Factory;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView_Factory;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeHeaderVMAdapter;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeHeaderVMAdapter_Factory;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeHeaderViewModel;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoVMAdapter;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoVMAdapter_Factory;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoViewModel;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsVMAdapter;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsVMAdapter_Factory;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsViewModel;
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
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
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
import java.util.List;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holder for the fragment-level wiring. Each nested subcomponent resolves its fragment's graph
 * against the one TortevoComponentImpl passed in.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Object graph for one ChallengesListFragment: a challenge-loading use case, a list adapter, a
   * list view, a data adapter and a presenter, all tied to the fragment's coroutine scope and
   * context. The list adapter, list view and presenter form a loop: the presenter needs the
   * adapter, and the adapter needs an action listener that the presenter provides.
   */
  public static final class ChallengesListFragmentSubcomponentImpl implements ChallengesBindingModule_BindChallengesListFragment.ChallengesListFragmentSubcomponent {
    /**
     * Parent graph whose providers supply app-wide dependencies such as the challenge DAO and API,
     * system utilities, the network-info use case, the toaster and the challenge formatter.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ChallengesListFragmentSubcomponentImpl challengesListFragmentSubcomponentImpl = this;

    /**
     * Always returns the exact fragment passed to the factory; every fragment-derived binding
     * below (status, navigation, scope, context, activity) starts from it.
     */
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
     * The parent must be stored before initialize runs, because initialize reads providers from
     * tortevoComponentImpl; with the order reversed, the first such read would throw a
     * NullPointerException.
     */
    private ChallengesListFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ChallengesListModule challengesListModule,
        FragmentInjectorModule fragmentInjectorModuleParam,
        ChallengesListFragment fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(challengesListModule, fragmentInjectorModuleParam, fragmentParam);

    }

    /**
     * Order matters here. Each factory captures the provider references it is given at create
     * time, so a field must be assigned before it is passed on. The only forward references
     * allowed are the two DelegateFactory placeholders, which are filled at the end.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ChallengesListModule challengesListModule,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final ChallengesListFragment fragmentParam) {
      // InstanceFactory wraps an existing object rather than building one, so each get returns
      // this same fragment.
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      // The challenge status comes from the fragment through the module. Both the presenter and
      // the list adapter use it, so they filter or display the same status.
      this.provideChallengeStatusProvider = ChallengesListModule_ProvideChallengeStatusFactory.create(challengesListModule, arg0Provider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(challengesListModule, arg0Provider);
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(challengesListModule, arg0Provider);
      // DoubleCheck memoizes, so this subcomponent (and therefore this fragment) gets a single
      // LoadChallengesUseCase. It combines the fragment's coroutine scope with the parent's DAO,
      // API, system utilities and network-info providers.
      this.loadChallengesUseCaseProvider = DoubleCheck.provider(LoadChallengesUseCase_Factory.create(tortevoComponentImpl.provideChallengeDaoProvider2, tortevoComponentImpl.provideChallengesApiProvider, tortevoComponentImpl.systemUtilsProvider2, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      // Exposes the memoized use case through the ILoadChallengesUseCase interface. This binding
      // is not memoized itself, but the object behind it is, so each caller receives the same
      // instance.
      this.provideUseCaseProvider = ChallengesListModule_ProvideUseCaseFactory.create(challengesListModule, loadChallengesUseCaseProvider);
      this.provideNavigationProvider = ChallengesListModule_ProvideNavigationFactory.create(challengesListModule, arg0Provider);
      // Adapter and view depend on each other; their real providers are set at the end.
      this.challengesListAdapterProvider = new DelegateFactory<>();
      // The data adapter below needs the list view before the view's real provider exists. Calling
      // get on a DelegateFactory before setDelegate runs throws IllegalStateException.
      this.challengesListViewProvider = new DelegateFactory<>();
      // The context comes from the fragment and is not memoized, so each get asks the module
      // again.
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // Memoized data adapter that holds the view placeholder. Because DoubleCheck is lazy,
      // nothing calls get on the placeholder while initialize is still running.
      this.challengesDataAdapterProvider = DoubleCheck.provider(ChallengesDataAdapter_Factory.create(challengesListViewProvider, provideViewContextProvider));
      // The activity comes from the same fragment provider and is used only to build the
      // networking error view.
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // Unscoped, so each get creates a new NetworkingErrorView; only the memoized presenter
      // consumes it here.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // One presenter per subcomponent. It receives the list-adapter placeholder, which is why
      // that placeholder has to be created before this line.
      this.challengesListPresenterProvider = DoubleCheck.provider(ChallengesListPresenter_Factory.create(provideUseCaseProvider, provideNavigationProvider, challengesListAdapterProvider, challengesDataAdapterProvider, provideChallengeStatusProvider, networkingErrorViewProvider));
      // The action listener comes from the memoized presenter, so the list adapter reports user
      // actions back to the same presenter the fragment receives.
      this.provideActionListenerProvider = ChallengesListModule_ProvideActionListenerFactory.create(challengesListModule, challengesListPresenterProvider);
      // Closes the adapter side of the loop. setDelegate may be called only once per
      // DelegateFactory; a second call throws IllegalStateException.
      DelegateFactory.setDelegate(challengesListAdapterProvider, DoubleCheck.provider(ChallengesListAdapter_Factory.create(provideChallengeStatusProvider, provideActionListenerProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideChallengeFormatterProvider, provideViewContextProvider)));
      // The view wraps the adapter placeholder, which already has its delegate. After this line
      // both placeholders are live and inject can safely call get.
      DelegateFactory.setDelegate(challengesListViewProvider, DoubleCheck.provider(ChallengesListView_Factory.create(challengesListAdapterProvider)));
    }

    /**
     * Entry point the fragment uses to receive its dependencies.
     */
    @Override
    public void inject(ChallengesListFragment fragment) {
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
   * Creates one list subcomponent per fragment; it keeps only the parent graph, which all
   * subcomponents it creates share.
   */
  public static final class ChallengesListFragmentSubcomponentFactory implements ChallengesBindingModule_BindChallengesListFragment.ChallengesListFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ChallengesListFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ChallengesBindingModule_BindChallengesListFragment.ChallengesListFragmentSubcomponent create(
        ChallengesListFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any provider is created.
      Preconditions.checkNotNull(fragment);
      // Fresh module instances for each call mean memoized objects never leak between two
      // fragments.
      return new ChallengesListFragmentSubcomponentImpl(tortevoComponentImpl, new ChallengesListModule(), new FragmentInjectorModule(), fragment);
    }
  }

  /**
   * Object graph for one ChallengesDashboardWidget: a challenge list use case, a widget adapter, a
   * widget view, a widget data adapter and a presenter. The widget title is looked up by feature
   * ID in the parent's features repository. The widget adapter and presenter form a loop through
   * the action listener, and the data adapter needs the widget view, so both adapter and view
   * start as placeholders.
   */
  public static final class ChallengesDashboardWidgetSubcomponentImpl implements TortevoBindingModule_BindChallengeDashboardWidget.ChallengesDashboardWidgetSubcomponent {
    /**
     * Parent graph; supplies the features repository and features use case, the challenge API and
     * DAO, the user profile and metric-set providers, the formatter and system utilities.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ChallengesDashboardWidgetSubcomponentImpl challengesDashboardWidgetSubcomponentImpl = this;

    private Provider<IChallengesWidgetActionsListener> provideActionsListenerProvider;

    private Provider<com.tortevo.mobile.challenges.widget.presenter.ChallengesWidgetPresenter> challengesWidgetPresenterProvider;

    private Provider<ChallengesAdapter> challengesAdapterProvider;

    /**
     * Always returns the widget instance given to the factory; fragment, context, feature ID,
     * navigation and scope all derive from it.
     */
    private Provider<ChallengesDashboardWidget> arg0Provider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<LocalizedString> provideWidgetTitleProvider;

    private Provider<IChallengesWidgetNavigation> provideNavigationProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IChallengeListUseCase> provideUseCaseProvider;

    private Provider<IChallengesWidgetAdapter> provideListAdapterProvider;

    private Provider<IChallengesWidgetDataAdapter> provideDataAdapterProvider;

    /**
     * Feature ID read from the widget. It selects the title and is also passed to the presenter.
     */
    private Provider<String> provideFeatureIdProvider;

    private Provider<com.tortevo.mobile.challenges.widget.view.ChallengesWidgetView> challengesWidgetViewProvider;

    private Provider<ChallengesWidgetAdapter> challengesWidgetAdapterProvider;

    private Provider<com.tortevo.mobile.challenges.widget.adapter.ChallengesWidgetDataAdapter> challengesWidgetDataAdapterProvider;

    private Provider<ChallengeListUseCase> challengeListUseCaseProvider;

    /**
     * Stores the parent first for the same reason as the list subcomponent: initialize reads its
     * providers right away.
     */
    private ChallengesDashboardWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        FragmentInjectorModule fragmentInjectorModule,
        ChallengesDashboardWidgetModule challengesDashboardWidgetModuleParam,
        ChallengesDashboardWidget fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(fragmentInjectorModule, challengesDashboardWidgetModuleParam, fragmentParam);

    }

    /**
     * Placeholders come first here because the list-adapter binding at the next step wraps the
     * adapter placeholder. Every other provider must be assigned before it is passed to a later
     * factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final FragmentInjectorModule fragmentInjectorModule,
        final ChallengesDashboardWidgetModule challengesDashboardWidgetModuleParam,
        final ChallengesDashboardWidget fragmentParam) {
      // Adapter and view take part in cycles; their real providers are set at the end.
      this.challengesWidgetAdapterProvider = new DelegateFactory<>();
      // Interface view of the widget adapter, built on the placeholder. Any get on it before the
      // delegate is set near the end would throw.
      this.provideListAdapterProvider = ChallengesDashboardWidgetModule_ProvideListAdapterFactory.create(challengesDashboardWidgetModuleParam, challengesWidgetAdapterProvider);
      this.challengesWidgetViewProvider = new DelegateFactory<>();
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(challengesDashboardWidgetModuleParam, arg0Provider);
      // The context is derived from the widget and not memoized. The data adapter,
      // ChallengesAdapter and widget adapter all use it.
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModule, provideFragmentProvider);
      this.provideFeatureIdProvider = ChallengesDashboardWidgetModule_ProvideFeatureIdFactory.create(challengesDashboardWidgetModuleParam, arg0Provider);
      // Unscoped title: each get resolves the feature ID through the parent's features repository
      // into a LocalizedString.
      this.provideWidgetTitleProvider = ChallengesDashboardWidgetModule_ProvideWidgetTitleFactory.create(challengesDashboardWidgetModuleParam, provideFeatureIdProvider, tortevoComponentImpl.featuresRepositoryProvider2);
      // Memoized data adapter combining the view placeholder, the context and the title.
      this.challengesWidgetDataAdapterProvider = DoubleCheck.provider(com.tortevo.mobile.challenges.widget.adapter.ChallengesWidgetDataAdapter_Factory.create(challengesWidgetViewProvider, provideViewContextProvider, provideWidgetTitleProvider));
      this.provideDataAdapterProvider = ChallengesDashboardWidgetModule_ProvideDataAdapterFactory.create(challengesDashboardWidgetModuleParam, challengesWidgetDataAdapterProvider);
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(challengesDashboardWidgetModuleParam, arg0Provider);
      // Memoized use case for this widget. It uses the parent's provideChallengeApiProvider and
      // provideChallengeDaoProvider bindings, not the ones the list fragment's use case reads.
      this.challengeListUseCaseProvider = DoubleCheck.provider(ChallengeListUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideChallengeApiProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideChallengeDaoProvider));
      this.provideUseCaseProvider = ChallengesDashboardWidgetModule_ProvideUseCaseFactory.create(challengesDashboardWidgetModuleParam, challengeListUseCaseProvider);
      this.provideNavigationProvider = ChallengesDashboardWidgetModule_ProvideNavigationFactory.create(challengesDashboardWidgetModuleParam, arg0Provider);
      // One presenter per widget. It takes the list and data adapters, the use case, navigation,
      // the features use case, the feature ID and system utilities. The list adapter reaches it
      // only through the placeholder.
      this.challengesWidgetPresenterProvider = DoubleCheck.provider(com.tortevo.mobile.challenges.widget.presenter.ChallengesWidgetPresenter_Factory.create(provideListAdapterProvider, provideDataAdapterProvider, provideUseCaseProvider, provideNavigationProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, provideFeatureIdProvider, tortevoComponentImpl.systemUtilsProvider2));
      // The listener is obtained from the memoized presenter, so clicks in the widget adapter
      // reach the presenter that inject hands to the widget.
      this.provideActionsListenerProvider = ChallengesDashboardWidgetModule_ProvideActionsListenerFactory.create(challengesDashboardWidgetModuleParam, challengesWidgetPresenterProvider);
      // Memoized ChallengesAdapter built from the context and the user profile metric set; its
      // only consumer here is the widget adapter.
      this.challengesAdapterProvider = DoubleCheck.provider(ChallengesAdapter_Factory.create(provideViewContextProvider, tortevoComponentImpl.provideUserProfileMetricSetProvider));
      // Gives the adapter placeholder its memoized implementation, closing the loop with the
      // presenter through the action listener.
      DelegateFactory.setDelegate(challengesWidgetAdapterProvider, DoubleCheck.provider(ChallengesWidgetAdapter_Factory.create(provideActionsListenerProvider, tortevoComponentImpl.systemUtilsProvider2, provideViewContextProvider, tortevoComponentImpl.provideChallengeFormatterProvider, tortevoComponentImpl.provideUserProfileProvider, challengesAdapterProvider)));
      // The view wraps the adapter placeholder. Once this is set, the data adapter's view
      // placeholder can be used.
      DelegateFactory.setDelegate(challengesWidgetViewProvider, DoubleCheck.provider(com.tortevo.mobile.challenges.widget.view.ChallengesWidgetView_Factory.create(challengesWidgetAdapterProvider)));
    }

    @Override
    public void inject(ChallengesDashboardWidget fragment) {
      injectChallengesDashboardWidget(fragment);
    }

    /**
     * Calls get on both memoized providers, so the widget receives the same view and presenter
     * that the data adapter and action listener hold.
     */
    @CanIgnoreReturnValue
    private ChallengesDashboardWidget injectChallengesDashboardWidget(
        ChallengesDashboardWidget instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, challengesWidgetViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, challengesWidgetPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates a widget subcomponent per widget instance, all sharing one parent graph.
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
      // Rejects a null widget with a NullPointerException before any module is created.
      Preconditions.checkNotNull(fragment);
      // New modules on every call keep each widget's memoized objects separate.
      return new ChallengesDashboardWidgetSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new ChallengesDashboardWidgetModule(), fragment);
    }
  }

  /**
   * Object graph for one ChallengeStatsFragment. It has three view/adapter pairs (info, header and
   * stats) feeding one presenter, plus use cases for stats, the single challenge and participant
   * loading. The graph has no cycles, so no placeholders are needed and the fields can be assigned
   * strictly in dependency order.
   */
  public static final class ChallengeStatsFragmentSubcomponentImpl implements TortevoBindingModule_BindChallengeStatsFragment.ChallengeStatsFragmentSubcomponent {
    private Provider<ChallengeStatsPresenter> challengeStatsPresenterProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<ChallengeHeaderVMAdapter> challengeHeaderVMAdapterProvider;

    private Provider<IDataAdapter<Challenge>> provideHeaderAdapterProvider;

    /**
     * Parent graph; supplies the time-zone, localisation, context, challenge DAO and API,
     * network-info, tasks-executor, toaster, membership-matching and analytics providers.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ChallengeStatsFragmentSubcomponentImpl challengeStatsFragmentSubcomponentImpl = this;

    private Provider<ChallengeInfoView> challengeInfoViewProvider;

    private Provider<ChallengeStatsFragment> arg0Provider;

    private Provider<ChallengeStatsNavigation> provideNavigationProvider;

    private Provider<IDataView2<ChallengeInfoViewModel>> provideViewProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<ChallengesHeaderView> challengesHeaderViewProvider;

    private Provider<IDataView2<ChallengeHeaderViewModel>> provideHeaderViewProvider;

    private Provider<ChallengeUseCase> challengeUseCaseProvider;

    private Provider<IChallengeUseCase> provideChallengeUseCaseProvider;

    private Provider<ExecutableObservableUseCase<LoadChallengeParticipantsTaskArguments, List<Object>>> provideLoadDataUseCase2Provider;

    private Provider<ChallengeStatsUseCase> challengeStatsUseCaseProvider;

    private Provider<IChallengeStatsUseCase> provideLoadDataObservableUseCaseProvider;

    private Provider<ChallengeInfoVMAdapter> challengeInfoVMAdapterProvider;

    private Provider<IDataAdapter<Challenge>> provideAdapterProvider;

    /**
     * Challenge ID read from the fragment; the presenter uses it to choose which challenge to
     * load.
     */
    private Provider<Long> provideChallengeIdProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ChallengeStatsVMAdapter> challengeStatsVMAdapterProvider;

    private Provider<IDataAdapter<Challenge>> provideSratsAdapterProvider;

    private Provider<ChallengeStatsView> challengeStatsViewProvider;

    private Provider<IDataView2<ChallengeStatsViewModel>> provideStatsViewProvider;

    /**
     * The parent is stored before initialize because initialize reads its providers.
     */
    private ChallengeStatsFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        FragmentInjectorModule fragmentInjectorModuleParam,
        ChallengeStatsModule challengeStatsModuleParam, ChallengeStatsFragment fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(fragmentInjectorModuleParam, challengeStatsModuleParam, fragmentParam);
    }

    /**
     * Each field is set before a later factory captures it. Every provider is either memoized
     * through DoubleCheck or rebuilt on each get; the presenter is memoized, so it gets one
     * instance of each unscoped dependency.
     */
    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final ChallengeStatsModule challengeStatsModuleParam,
        final ChallengeStatsFragment fragmentParam) {
      // The info view has no dependencies and is memoized. The same instance reaches the info VM
      // adapter through provideViewProvider and the fragment through injectViewMVP.
      this.challengeInfoViewProvider = DoubleCheck.provider(ChallengeInfoView_Factory.create());
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.provideNavigationProvider = ChallengeStatsModule_ProvideNavigationFactory.create(challengeStatsModuleParam, arg0Provider);
      this.provideViewProvider = ChallengeStatsModule_ProvideViewFactory.create(challengeStatsModuleParam, challengeInfoViewProvider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(challengeStatsModuleParam, arg0Provider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // Unscoped VM adapter: each get creates one bound to the memoized info view, the home club
      // time zone, the context and localisation.
      this.challengeInfoVMAdapterProvider = ChallengeInfoVMAdapter_Factory.create(provideViewProvider, tortevoComponentImpl.provideHomeClubTimeZoneUseCaseProvider, provideViewContextProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider);
      this.provideAdapterProvider = ChallengeStatsModule_ProvideAdapterFactory.create(challengeStatsModuleParam, challengeInfoVMAdapterProvider);
      // Unscoped: each get reads the ID from the fragment through the module again.
      this.provideChallengeIdProvider = ChallengeStatsModule_ProvideChallengeIdFactory.create(challengeStatsModuleParam, arg0Provider);
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(challengeStatsModuleParam, arg0Provider);
      // Memoized stats use case tied to the fragment's coroutine scope, with parent-supplied
      // context, DAO, API and network info.
      this.challengeStatsUseCaseProvider = DoubleCheck.provider(ChallengeStatsUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideChallengeDaoProvider, tortevoComponentImpl.provideChallengeApiProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      this.provideLoadDataObservableUseCaseProvider = ChallengeStatsModule_ProvideLoadDataObservableUseCaseFactory.create(challengeStatsModuleParam, challengeStatsUseCaseProvider);
      // Memoized single-challenge use case reading only from the parent's challenge DAO.
      this.challengeUseCaseProvider = DoubleCheck.provider(ChallengeUseCase_Factory.create(tortevoComponentImpl.provideChallengeDaoProvider));
      this.provideChallengeUseCaseProvider = ChallengeStatsModule_ProvideChallengeUseCaseFactory.create(challengeStatsModuleParam, challengeUseCaseProvider);
      // Memoized at this level, so the participant-loading use case that the module builds from
      // the tasks executor is created once per fragment.
      this.provideLoadDataUseCase2Provider = DoubleCheck.provider(ChallengeStatsModule_ProvideLoadDataUseCase2Factory.create(challengeStatsModuleParam, tortevoComponentImpl.provideTasksExecutorNewProvider));
      // Memoized header view, shared by the header VM adapter and the fragment's header-view
      // injection.
      this.challengesHeaderViewProvider = DoubleCheck.provider(ChallengesHeaderView_Factory.create());
      this.provideHeaderViewProvider = ChallengeStatsModule_ProvideHeaderViewFactory.create(challengeStatsModuleParam, challengesHeaderViewProvider);
      this.challengeHeaderVMAdapterProvider = ChallengeHeaderVMAdapter_Factory.create(provideHeaderViewProvider, provideViewContextProvider);
      this.provideHeaderAdapterProvider = ChallengeStatsModule_ProvideHeaderAdapterFactory.create(challengeStatsModuleParam, challengeHeaderVMAdapterProvider);
      // Memoized stats view, shared the same way by the stats VM adapter and the fragment's
      // stats-view injection.
      this.challengeStatsViewProvider = DoubleCheck.provider(ChallengeStatsView_Factory.create());
      this.provideStatsViewProvider = ChallengeStatsModule_ProvideStatsViewFactory.create(challengeStatsModuleParam, challengeStatsViewProvider);
      // The stats VM adapter needs only the stats view and localisation, unlike the info adapter,
      // which also takes the context and time zone.
      this.challengeStatsVMAdapterProvider = ChallengeStatsVMAdapter_Factory.create(provideStatsViewProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider);
      this.provideSratsAdapterProvider = ChallengeStatsModule_ProvideSratsAdapterFactory.create(challengeStatsModuleParam, challengeStatsVMAdapterProvider);
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // Unscoped progress view built from the context; one instance reaches the memoized
      // presenter.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // One presenter per fragment, built from twelve providers. Those are navigation, the three
      // data adapters, the challenge ID, the three use cases, the progress and networking error
      // views, membership matching and analytics.
      this.challengeStatsPresenterProvider = DoubleCheck.provider(ChallengeStatsPresenter_Factory.create(provideNavigationProvider, provideAdapterProvider, provideChallengeIdProvider, provideLoadDataObservableUseCaseProvider, provideChallengeUseCaseProvider, provideLoadDataUseCase2Provider, provideHeaderAdapterProvider, provideSratsAdapterProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, tortevoComponentImpl.membershipMatchingUseCaseProvider2, tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    /**
     * Entry point the fragment calls to receive its four injected members.
     */
    @Override
    public void inject(ChallengeStatsFragment arg0) {
      injectChallengeStatsFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ChallengeStatsFragment injectChallengeStatsFragment(ChallengeStatsFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, challengeInfoViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, challengeStatsPresenterProvider.get());
      ChallengeStatsFragment_MembersInjector.injectHeaderView(instance, challengesHeaderViewProvider.get());
      ChallengeStatsFragment_MembersInjector.injectStatsView(instance, challengeStatsViewProvider.get());
      return instance;
    }
  }
}
