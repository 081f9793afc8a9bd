/*
 * Wires the object graphs for two fragment screens, challenge stats and challenge rules, each as a
 * subcomponent built by a factory that holds only the parent TortevoComponentImpl. A factory's
 * create rejects a null fragment and builds an Impl whose initialize chains Provider objects:
 * values read from the fragment start from an InstanceFactory around it, shared services come from
 * the parent's provider fields, and the views, use cases, some adapters and the presenters are
 * wrapped in DoubleCheck so each resolves to one instance per subcomponent. No bound object is
 * built during initialize; the graph is built lazily when inject calls get on the view and
 * presenter providers. Because one memoized view provider feeds both the presenter's graph and the
 * fragment's fields, the fragment and its presenter work with the same view objects.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.challenges.common.usecase.ChallengeUseCase;
import com.tortevo.mobile.challenges.common.usecase.ChallengeUseCase_Factory;
import com.tortevo.mobile.challenges.common.usecase.IChallengeUseCase;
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
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeRulesFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.ChallengeRulesFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.ChallengeRulesFragment_MembersInjector;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.ChallengeRulesModule;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.ChallengeRulesModule_ProvideChallengeFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.ChallengeRulesModule_ProvideConnectedAppsUseCaseFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.ChallengeRulesModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.adapter.ChallengeRulesAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.adapter.ChallengeRulesAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.navigation.ChallengeRulesNavigation;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.presenter.ChallengeRulesPresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.presenter.ChallengeRulesPresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.ConnectedAppsUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.ConnectedAppsUseCase_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.IConnectedAppsUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.view.ChallengeRulesView;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.view.ChallengeRulesView_Factory;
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
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.List;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerTortevoComponent {
  // Builds one ChallengeStatsFragmentSubcomponentImpl per create call. It shares only the parent
  // TortevoComponentImpl, so parent-level providers are reused while everything in the
  // subcomponent is new.
  public static final class ChallengeStatsFragmentSubcomponentFactory implements TortevoBindingModule_BindChallengeStatsFragment.ChallengeStatsFragmentSubcomponent.Factory {
    /**
     * Source of every application-level provider the subcomponent reads, such as the challenge
     * DAO, API, network info and localisation providers.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Private, so only code inside DaggerTortevoComponent can make this factory; it stores the
     * parent and builds nothing else.
     */
    private ChallengeStatsFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindChallengeStatsFragment.ChallengeStatsFragmentSubcomponent create(ChallengeStatsFragment arg0) {
      // A null fragment fails here with a NullPointerException, before any subcomponent state
      // exists, instead of surfacing later when a provider calls get on arg0Provider.
      Preconditions.checkNotNull(arg0);
      // Fresh module instances per call mean no module state is carried from one fragment's graph
      // to the next.
      return new ChallengeStatsFragmentSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new ChallengeStatsModule(), arg0);
    }
  }

  // Holds the provider graph for one ChallengeStatsFragment; its fields are assigned once in
  // initialize and then only read by injectChallengeStatsFragment.
  public static final class ChallengeStatsFragmentSubcomponentImpl implements TortevoBindingModule_BindChallengeStatsFragment.ChallengeStatsFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ChallengeStatsFragmentSubcomponentImpl challengeStatsFragmentSubcomponentImpl = this;

    /**
     * Wrapped in DoubleCheck, so the view handed to the info view binding and the view injected as
     * the fragment's MVP view are one object.
     */
    private Provider<ChallengeInfoView> challengeInfoViewProvider;

    /**
     * InstanceFactory always returns the fragment passed to create, so navigation, the fragment
     * binding, the challenge id and the coroutine scope are all derived from that one fragment.
     */
    private Provider<ChallengeStatsFragment> arg0Provider;

    private Provider<ChallengeStatsNavigation> provideNavigationProvider;

    private Provider<IDataView2<ChallengeInfoViewModel>> provideViewProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<ChallengeInfoVMAdapter> challengeInfoVMAdapterProvider;

    private Provider<IDataAdapter<Challenge>> provideAdapterProvider;

    /**
     * Not memoized: each get asks the module again for the id read from the fragment.
     */
    private Provider<Long> provideChallengeIdProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ChallengeStatsUseCase> challengeStatsUseCaseProvider;

    private Provider<IChallengeStatsUseCase> provideLoadDataObservableUseCaseProvider;

    private Provider<ChallengeUseCase> challengeUseCaseProvider;

    private Provider<IChallengeUseCase> provideChallengeUseCaseProvider;

    /**
     * The only module binding here that is memoized directly, built on the parent's tasks executor
     * provider.
     */
    private Provider<ExecutableObservableUseCase<LoadChallengeParticipantsTaskArguments, List<Object>>> provideLoadDataUseCase2Provider;

    private Provider<ChallengesHeaderView> challengesHeaderViewProvider;

    private Provider<IDataView2<ChallengeHeaderViewModel>> provideHeaderViewProvider;

    private Provider<ChallengeHeaderVMAdapter> challengeHeaderVMAdapterProvider;

    private Provider<IDataAdapter<Challenge>> provideHeaderAdapterProvider;

    private Provider<ChallengeStatsView> challengeStatsViewProvider;

    private Provider<IDataView2<ChallengeStatsViewModel>> provideStatsViewProvider;

    private Provider<ChallengeStatsVMAdapter> challengeStatsVMAdapterProvider;

    private Provider<IDataAdapter<Challenge>> provideSratsAdapterProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<ChallengeStatsPresenter> challengeStatsPresenterProvider;

    /**
     * The fragment itself is not stored as a field; it survives only inside arg0Provider after
     * initialize runs.
     */
    private ChallengeStatsFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        FragmentInjectorModule fragmentInjectorModuleParam,
        ChallengeStatsModule challengeStatsModuleParam, ChallengeStatsFragment fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(fragmentInjectorModuleParam, challengeStatsModuleParam, fragmentParam);
    }

    /**
     * Factories capture the provider references they receive at create time, so each field must be
     * assigned before any later line passes it along; moving a line above its inputs would hand a
     * null provider to that factory, and the failure would show up only on get.
     */
    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final ChallengeStatsModule challengeStatsModuleParam,
        final ChallengeStatsFragment fragmentParam) {
      // The info view has no inputs, so it can be the first provider built.
      this.challengeInfoViewProvider = DoubleCheck.provider(ChallengeInfoView_Factory.create());
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.provideNavigationProvider = ChallengeStatsModule_ProvideNavigationFactory.create(challengeStatsModuleParam, arg0Provider);
      this.provideViewProvider = ChallengeStatsModule_ProvideViewFactory.create(challengeStatsModuleParam, challengeInfoViewProvider);
      // The stats module instance is passed to the base fragment feature factory together with
      // arg0Provider; the resulting Fragment provider is the root of both the view context and the
      // Activity below.
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(challengeStatsModuleParam, arg0Provider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // Combines the info view binding, the view context and two parent providers; this adapter is
      // unscoped, so each get of provideAdapterProvider may yield a new adapter.
      this.challengeInfoVMAdapterProvider = ChallengeInfoVMAdapter_Factory.create(provideViewProvider, tortevoComponentImpl.provideHomeClubTimeZoneUseCaseProvider, provideViewContextProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider);
      this.provideAdapterProvider = ChallengeStatsModule_ProvideAdapterFactory.create(challengeStatsModuleParam, challengeInfoVMAdapterProvider);
      this.provideChallengeIdProvider = ChallengeStatsModule_ProvideChallengeIdFactory.create(challengeStatsModuleParam, arg0Provider);
      // The coroutine scope is taken from the fragment, so the stats use case built next runs in a
      // scope tied to this fragment rather than one shared across the app.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(challengeStatsModuleParam, arg0Provider);
      // Memoized so a single stats use case, with its fragment scope, serves the presenter for the
      // life of this subcomponent, while its DAO, API and network inputs are shared parent
      // providers.
      this.challengeStatsUseCaseProvider = DoubleCheck.provider(ChallengeStatsUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideChallengeDaoProvider, tortevoComponentImpl.provideChallengeApiProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      this.provideLoadDataObservableUseCaseProvider = ChallengeStatsModule_ProvideLoadDataObservableUseCaseFactory.create(challengeStatsModuleParam, challengeStatsUseCaseProvider);
      // Shares the parent's challenge DAO provider with the stats use case above, so both read
      // through the same DAO binding.
      this.challengeUseCaseProvider = DoubleCheck.provider(ChallengeUseCase_Factory.create(tortevoComponentImpl.provideChallengeDaoProvider));
      this.provideChallengeUseCaseProvider = ChallengeStatsModule_ProvideChallengeUseCaseFactory.create(challengeStatsModuleParam, challengeUseCaseProvider);
      this.provideLoadDataUseCase2Provider = DoubleCheck.provider(ChallengeStatsModule_ProvideLoadDataUseCase2Factory.create(challengeStatsModuleParam, tortevoComponentImpl.provideTasksExecutorNewProvider));
      // Same single-instance rule as the info view: the header view given to its binding here is
      // the one later injected into the fragment's header field.
      this.challengesHeaderViewProvider = DoubleCheck.provider(ChallengesHeaderView_Factory.create());
      this.provideHeaderViewProvider = ChallengeStatsModule_ProvideHeaderViewFactory.create(challengeStatsModuleParam, challengesHeaderViewProvider);
      this.challengeHeaderVMAdapterProvider = ChallengeHeaderVMAdapter_Factory.create(provideHeaderViewProvider, provideViewContextProvider);
      this.provideHeaderAdapterProvider = ChallengeStatsModule_ProvideHeaderAdapterFactory.create(challengeStatsModuleParam, challengeHeaderVMAdapterProvider);
      // Same single-instance rule for the stats view, which reaches both ChallengeStatsVMAdapter
      // and the fragment's stats field.
      this.challengeStatsViewProvider = DoubleCheck.provider(ChallengeStatsView_Factory.create());
      this.provideStatsViewProvider = ChallengeStatsModule_ProvideStatsViewFactory.create(challengeStatsModuleParam, challengeStatsViewProvider);
      this.challengeStatsVMAdapterProvider = ChallengeStatsVMAdapter_Factory.create(provideStatsViewProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider);
      this.provideSratsAdapterProvider = ChallengeStatsModule_ProvideSratsAdapterFactory.create(challengeStatsModuleParam, challengeStatsVMAdapterProvider);
      // Activity and view context both come from provideFragmentProvider, so the error view and
      // the progress view resolve against the same fragment.
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // Unscoped, so every get builds a new DialogProgressingView from the current view context.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // Memoized presenter that pulls in most of the providers above; it is passed the progress
      // view provider through a raw Provider cast, and the first get here builds the adapters, use
      // cases and views it needs.
      this.challengeStatsPresenterProvider = DoubleCheck.provider(ChallengeStatsPresenter_Factory.create(provideNavigationProvider, provideAdapterProvider, provideChallengeIdProvider, provideLoadDataObservableUseCaseProvider, provideChallengeUseCaseProvider, provideLoadDataUseCase2Provider, provideHeaderAdapterProvider, provideSratsAdapterProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, tortevoComponentImpl.membershipMatchingUseCaseProvider2, tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    /**
     * Entry point called with the fragment to fill; it may be a different object from the one
     * given to create, since nothing here compares them.
     */
    @Override
    public void inject(ChallengeStatsFragment arg0) {
      injectChallengeStatsFragment(arg0);
    }

    /**
     * The returned instance is the argument itself, so callers such as inject can ignore it.
     */
    @CanIgnoreReturnValue
    private ChallengeStatsFragment injectChallengeStatsFragment(ChallengeStatsFragment instance) {
      // The MVP view is fetched first; because its provider is memoized, the presenter graph built
      // on the next line reuses this exact view through the info adapter.
      BaseFragment2_MembersInjector.injectViewMVP(instance, challengeInfoViewProvider.get());
      // First presenter get builds the whole stats graph; a second inject on the same subcomponent
      // gets the same presenter back.
      BaseFragment2_MembersInjector.injectPresenter(instance, challengeStatsPresenterProvider.get());
      // Header and stats views come from memoized providers, so these fields hold the same objects
      // the header and stats adapters inside the presenter were given.
      ChallengeStatsFragment_MembersInjector.injectHeaderView(instance, challengesHeaderViewProvider.get());
      ChallengeStatsFragment_MembersInjector.injectStatsView(instance, challengeStatsViewProvider.get());
      return instance;
    }
  }

  // Mirrors the stats factory for the rules screen: each create yields a new
  // ChallengeRulesFragmentSubcomponentImpl sharing only the parent component.
  public static final class ChallengeRulesFragmentSubcomponentFactory implements ChallengesBindingModule_BindChallengeRulesFragment.ChallengeRulesFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ChallengeRulesFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ChallengesBindingModule_BindChallengeRulesFragment.ChallengeRulesFragmentSubcomponent create(ChallengeRulesFragment arg0) {
      // Rejects a null rules fragment up front with a NullPointerException.
      Preconditions.checkNotNull(arg0);
      // The modules are passed in the order the rules Impl constructor declares, which differs
      // from the stats factory's order.
      return new ChallengeRulesFragmentSubcomponentImpl(tortevoComponentImpl, new ChallengeRulesModule(), new FragmentInjectorModule(), arg0);
    }
  }

  // Holds the provider graph for one ChallengeRulesFragment, built once in initialize and read by
  // injectChallengeRulesFragment.
  public static final class ChallengeRulesFragmentSubcomponentImpl implements ChallengesBindingModule_BindChallengeRulesFragment.ChallengeRulesFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ChallengeRulesFragmentSubcomponentImpl challengeRulesFragmentSubcomponentImpl = this;

    /**
     * Passed straight to ChallengeRulesAdapter_Factory and also injected as the fragment's MVP
     * view, and DoubleCheck makes both the same ChallengeRulesView.
     */
    private Provider<ChallengeRulesView> challengeRulesViewProvider;

    private Provider<ChallengeRulesFragment> arg0Provider;

    /**
     * Yields the challenges2 model Challenge, which is a different type from the stats screen's
     * Challenge; unscoped, so each get reads it from the fragment through the module again.
     */
    private Provider<com.tortevo.mobile.challenges2.model.Challenge> provideChallengeProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<ChallengeRulesNavigation> provideNavigationProvider;

    private Provider<ChallengeRulesAdapter> challengeRulesAdapterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ConnectedAppsUseCase> connectedAppsUseCaseProvider;

    private Provider<IConnectedAppsUseCase> provideConnectedAppsUseCaseProvider;

    private Provider<ChallengeRulesPresenter> challengeRulesPresenterProvider;

    private ChallengeRulesFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ChallengeRulesModule challengeRulesModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam, ChallengeRulesFragment fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(challengeRulesModuleParam, fragmentInjectorModuleParam, fragmentParam);
    }

    /**
     * Same ordering rule as the stats initialize: each provider is created before any provider
     * that takes it as input.
     */
    private void initialize(final ChallengeRulesModule challengeRulesModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final ChallengeRulesFragment fragmentParam) {
      this.challengeRulesViewProvider = DoubleCheck.provider(ChallengeRulesView_Factory.create());
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      // The challenge and the navigation are both derived from arg0Provider, the fragment supplied
      // to create.
      this.provideChallengeProvider = ChallengeRulesModule_ProvideChallengeFactory.create(challengeRulesModuleParam, arg0Provider);
      this.provideNavigationProvider = ChallengeRulesModule_ProvideNavigationFactory.create(challengeRulesModuleParam, arg0Provider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(challengeRulesModuleParam, arg0Provider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // Memoized so one adapter, bound to the memoized rules view, is shared wherever the
      // presenter graph asks for it.
      this.challengeRulesAdapterProvider = DoubleCheck.provider(ChallengeRulesAdapter_Factory.create(challengeRulesViewProvider, provideViewContextProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideChallengeFormatterProvider));
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(challengeRulesModuleParam, arg0Provider);
      // The scope is taken from the fragment and combined with the parent's connected-apps API,
      // preferences and network info providers; memoized so one use case serves the presenter.
      this.connectedAppsUseCaseProvider = DoubleCheck.provider(ConnectedAppsUseCase_Factory.create(tortevoComponentImpl.provideConnectedAppsApiProvider, tortevoComponentImpl.provideConnectedAppsPrefProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      this.provideConnectedAppsUseCaseProvider = ChallengeRulesModule_ProvideConnectedAppsUseCaseFactory.create(challengeRulesModuleParam, connectedAppsUseCaseProvider);
      // Memoized presenter; it also reads two parent providers directly, the system utilities and
      // the reminder skip counter.
      this.challengeRulesPresenterProvider = DoubleCheck.provider(ChallengeRulesPresenter_Factory.create(provideChallengeProvider, provideNavigationProvider, challengeRulesAdapterProvider, provideConnectedAppsUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideConnectedAppsReminderSkipCounterProvider));
    }

    /**
     * Fills the given fragment's fields from this subcomponent's graph.
     */
    @Override
    public void inject(ChallengeRulesFragment arg0) {
      injectChallengeRulesFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ChallengeRulesFragment injectChallengeRulesFragment(ChallengeRulesFragment instance) {
      // Fetching the view before the presenter lets the adapter built for the presenter receive
      // this same memoized view.
      BaseFragment2_MembersInjector.injectViewMVP(instance, challengeRulesViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, challengeRulesPresenterProvider.get());
      // The intents factory comes from a method call on the parent rather than a stored provider,
      // so it is requested from the parent each time the fragment is injected.
      ChallengeRulesFragment_MembersInjector.injectIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }
}
