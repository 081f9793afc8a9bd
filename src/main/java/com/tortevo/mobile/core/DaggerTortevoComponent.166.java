/*
 * Builds the per-screen object graphs for four challenge screens (a participants fragment, an
 * overview fragment, a list activity and a leaderboard fragment) on top of app-wide providers read
 * from TortevoComponentImpl. For each screen, a Factory null-checks the screen instance, creates
 * fresh module objects and constructs a SubcomponentImpl. That constructor runs initialize, which
 * wires the providers in dependency order. inject then pulls the view and the presenter (and, for
 * the leaderboard, the adapter) from those providers and passes them to the members injectors.
 * Providers wrapped in DoubleCheck cache one instance per subcomponent, so the view a screen
 * receives is the same object its adapter was built with.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.challenges.common.usecase.ChallengeUseCase;
import com.tortevo.mobile.challenges.common.usecase.ChallengeUseCase_Factory;
import com.tortevo.mobile.challenges.common.usecase.IChallengeUseCase;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardFragment;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardFragment_MembersInjector;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideChallengeFactory;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideChallengeUseCaseFactory;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideItemActionsListenerFactory;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideLoadChallengeParticipantsUseCaseFactory;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideLoadNextPageUseCaseFactory;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideLoadPreviousPageUseCaseFactory;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideRecyclerViewLayoutManagerFactory;
import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter;
import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter_Factory;
import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantActionsListener;
import com.tortevo.mobile.challenges.leaderboard.navigation.IChallengeLeaderboardNavigation;
import com.tortevo.mobile.challenges.leaderboard.presenters.ChallengeLeaderboardPresenter;
import com.tortevo.mobile.challenges.leaderboard.presenters.ChallengeLeaderboardPresenter_Factory;
import com.tortevo.mobile.challenges.leaderboard.usecases.LeaderboardObservableUseCase;
import com.tortevo.mobile.challenges.leaderboard.usecases.LeaderboardObservableUseCase_Factory;
import com.tortevo.mobile.challenges.leaderboard.view.ChallengeLeaderboardView;
import com.tortevo.mobile.challenges.leaderboard.view.ChallengeLeaderboardView_Factory;
import com.tortevo.mobile.challenges.list.ChallengeListActivity;
import com.tortevo.mobile.challenges.list.ChallengeListModule;
import com.tortevo.mobile.challenges.list.ChallengeListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.challenges.list.ChallengeListModule_ProvideChallengeListUseFactory;
import com.tortevo.mobile.challenges.list.ChallengeListModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges.list.adapter.ChallengeListAdapter;
import com.tortevo.mobile.challenges.list.adapter.ChallengeListAdapter_Factory;
import com.tortevo.mobile.challenges.list.listeners.ChallengeListActionsListener;
import com.tortevo.mobile.challenges.list.navigation.IChallengeListNavigation;
import com.tortevo.mobile.challenges.list.presenter.ChallengeListPresenter;
import com.tortevo.mobile.challenges.list.presenter.ChallengeListPresenter_Factory;
import com.tortevo.mobile.challenges.list.usecase.ChallengeListUseCase;
import com.tortevo.mobile.challenges.list.usecase.ChallengeListUseCase_Factory;
import com.tortevo.mobile.challenges.list.usecase.IChallengeListUseCase;
import com.tortevo.mobile.challenges.list.view.ChallengeListView;
import com.tortevo.mobile.challenges.list.view.ChallengeListView_Factory;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.model.LoadChallengeParticipantsPreviousPageTaskArguments;
import com.tortevo.mobile.challenges.model.LoadChallengeParticipantsTaskArguments;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeOverviewFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeParticipantsFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.overview.ChallengeOverviewFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.overview.ChallengeOverviewModule;
import com.tortevo.mobile.challenges2.presentation.fragments.overview.ChallengeOverviewModule_ProvideChallengeFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.overview.adapter.ChallengeOverviewDataAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.overview.adapter.ChallengeOverviewDataAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.overview.presenter.ChallengeOverviewPresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.overview.presenter.ChallengeOverviewPresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.overview.view.ChallengeOverviewView;
import com.tortevo.mobile.challenges2.presentation.fragments.overview.view.ChallengeOverviewView_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.ChallengeParticipantsFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.ChallengeParticipantsModule;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.ChallengeParticipantsModule_ProvideChallengeFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.ChallengeParticipantsModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.ChallengeParticipantsModule_ProvideParticipantsUseCaseFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.adapter.ChallengeParticipantsDataAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.adapter.ChallengeParticipantsDataAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.navigation.ChallengeParticipantsNavigation;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.presenter.ChallengeParticipantsPresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.presenter.ChallengeParticipantsPresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase.ChallengeParticipantsUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase.ChallengeParticipantsUseCase_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase.IChallengeParticipantsUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.view.ChallengeParticipantsView;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.view.ChallengeParticipantsView_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideLoaderManagerFactory;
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
 * Generated graph holder; each nested subcomponent builds per-screen objects on top of the
 * app-wide providers held by TortevoComponentImpl.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Object graph for one ChallengeParticipantsFragment.
   * ChallengeParticipantsFragmentSubcomponentFactory makes a new one for each fragment, so every
   * DoubleCheck-cached view, adapter, use case and presenter below lives as long as this object
   * and is not shared with other fragments.
   */
  public static final class ChallengeParticipantsFragmentSubcomponentImpl implements ChallengesBindingModule_BindChallengeParticipantsFragment.ChallengeParticipantsFragmentSubcomponent {
    /**
     * Derived from the Fragment binding and not cached, so each get() calls the
     * FragmentInjectorModule method again.
     */
    private Provider<Context> provideViewContextProvider;

    /**
     * Holds the fragment passed to the factory; the challenge, navigation, Fragment and
     * coroutine-scope bindings are all derived from it.
     */
    private Provider<ChallengeParticipantsFragment> arg0Provider;

    private Provider<ChallengeParticipantsDataAdapter> challengeParticipantsDataAdapterProvider;

    /**
     * Cached, so the fragment and the data adapter receive the same view object.
     */
    private Provider<ChallengeParticipantsView> challengeParticipantsViewProvider;

    /**
     * Interface-typed binding that the presenter receives; the module fills it from the cached
     * challengeParticipantsUseCaseProvider.
     */
    private Provider<IChallengeParticipantsUseCase> provideParticipantsUseCaseProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<ChallengeParticipantsUseCase> challengeParticipantsUseCaseProvider;

    private Provider<ChallengeParticipantsNavigation> provideNavigationProvider;

    private Provider<ChallengeParticipantsPresenter> challengeParticipantsPresenterProvider;

    private Provider<com.tortevo.mobile.challenges2.model.Challenge> provideChallengeProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    /**
     * Parent graph; the participants use case draws the challenges API, the participants DAO and
     * the network-info use case from it.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Private, so only ChallengeParticipantsFragmentSubcomponentFactory builds it. The parent
     * reference must be stored before initialize runs, because initialize reads providers from
     * tortevoComponentImpl.
     */
    private ChallengeParticipantsFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ChallengeParticipantsModule challengeParticipantsModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam,
        ChallengeParticipantsFragment challengeParticipantsFragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(challengeParticipantsModuleParam, fragmentInjectorModuleParam, challengeParticipantsFragmentParam);
    }

    /**
     * Assigns every provider field. A factory's create call captures the provider objects as they
     * are at that moment, so each field must be assigned before any create call that takes it;
     * reordering these statements would pass a null provider into the graph.
     */
    private void initialize(final ChallengeParticipantsModule challengeParticipantsModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final ChallengeParticipantsFragment challengeParticipantsFragmentParam) {
      // Created first because both the data adapter and inject need this provider.
      this.challengeParticipantsViewProvider = DoubleCheck.provider(ChallengeParticipantsView_Factory.create());
      // Turns the fragment into a provider that always returns that same object, so module methods
      // can take it like any other dependency.
      this.arg0Provider = InstanceFactory.create(challengeParticipantsFragmentParam);
      this.provideChallengeProvider = ChallengeParticipantsModule_ProvideChallengeFactory.create(challengeParticipantsModuleParam, arg0Provider);
      this.provideNavigationProvider = ChallengeParticipantsModule_ProvideNavigationFactory.create(challengeParticipantsModuleParam, arg0Provider);
      // The Fragment binding is derived from the participants fragment; the view context on the
      // next line reads it, so it has to be assigned here first.
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(challengeParticipantsModuleParam, arg0Provider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // Cached adapter built from the shared view and the fragment's view context; the presenter
      // takes this provider, so it works with this same adapter.
      this.challengeParticipantsDataAdapterProvider = DoubleCheck.provider(ChallengeParticipantsDataAdapter_Factory.create(challengeParticipantsViewProvider, provideViewContextProvider));
      // The coroutine scope comes from the fragment through the module, not from the parent graph.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(challengeParticipantsModuleParam, arg0Provider);
      // Here only the coroutine scope is per-fragment; the API, the participants DAO and the
      // network-info use case are the parent's providers, so TortevoComponentImpl decides their
      // lifetime.
      this.challengeParticipantsUseCaseProvider = DoubleCheck.provider(ChallengeParticipantsUseCase_Factory.create(tortevoComponentImpl.provideChallengesApiProvider, tortevoComponentImpl.provideChallengeParticipantsDaoProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      this.provideParticipantsUseCaseProvider = ChallengeParticipantsModule_ProvideParticipantsUseCaseFactory.create(challengeParticipantsModuleParam, challengeParticipantsUseCaseProvider);
      // Assigned last because it needs the challenge, navigation, adapter and use-case providers;
      // cached, so inject and any later get() return the same presenter.
      this.challengeParticipantsPresenterProvider = DoubleCheck.provider(ChallengeParticipantsPresenter_Factory.create(provideChallengeProvider, provideNavigationProvider, challengeParticipantsDataAdapterProvider, provideParticipantsUseCaseProvider));
    }

    /**
     * Entry point that receives the fragment; the private helper does the field injection.
     */
    @Override
    public void inject(ChallengeParticipantsFragment arg0) {
      injectChallengeParticipantsFragment(arg0);
    }

    /**
     * Sets the view and then the presenter. Both come from cached providers, so the first call
     * creates them and any later call reuses them. The first presenter get() also builds the
     * adapter and the use case it depends on.
     */
    @CanIgnoreReturnValue
    private ChallengeParticipantsFragment injectChallengeParticipantsFragment(ChallengeParticipantsFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, challengeParticipantsViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, challengeParticipantsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates one participants subcomponent per fragment instance and holds only the parent graph.
   */
  public static final class ChallengeParticipantsFragmentSubcomponentFactory implements ChallengesBindingModule_BindChallengeParticipantsFragment.ChallengeParticipantsFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ChallengeParticipantsFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ChallengesBindingModule_BindChallengeParticipantsFragment.ChallengeParticipantsFragmentSubcomponent create(
        ChallengeParticipantsFragment arg0) {
      // A null fragment fails here with a NullPointerException, before any module or provider is
      // built.
      Preconditions.checkNotNull(arg0);
      // New module objects on every call, so two fragments' graphs never share module state.
      return new ChallengeParticipantsFragmentSubcomponentImpl(tortevoComponentImpl, new ChallengeParticipantsModule(), new FragmentInjectorModule(), arg0);
    }
  }

  /**
   * Object graph for one ChallengeOverviewFragment. It has no use case and no navigation: it holds
   * a cached view, a data adapter and a presenter fed with the challenge taken from the fragment.
   */
  public static final class ChallengeOverviewFragmentSubcomponentImpl implements ChallengesBindingModule_BindChallengeOverviewFragment.ChallengeOverviewFragmentSubcomponent {
    private Provider<Context> provideViewContextProvider;

    private Provider<ChallengeOverviewFragment> arg0Provider;

    private Provider<ChallengeOverviewView> challengeOverviewViewProvider;

    private Provider<ChallengeOverviewDataAdapter> challengeOverviewDataAdapterProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<ChallengeOverviewPresenter> challengeOverviewPresenterProvider;

    private Provider<com.tortevo.mobile.challenges2.model.Challenge> provideChallengeProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ChallengeOverviewFragmentSubcomponentImpl challengeOverviewFragmentSubcomponentImpl = this;

    /**
     * Private, so only ChallengeOverviewFragmentSubcomponentFactory builds it. The parent is
     * stored first because initialize reads the parent's challenge formatter.
     */
    private ChallengeOverviewFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ChallengeOverviewModule challengeOverviewModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam,
        ChallengeOverviewFragment challengeOverviewFragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(challengeOverviewModuleParam, fragmentInjectorModuleParam, challengeOverviewFragmentParam);
    }

    /**
     * Same rule as the participants graph: every provider field is assigned before the create call
     * that takes it.
     */
    private void initialize(final ChallengeOverviewModule challengeOverviewModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final ChallengeOverviewFragment challengeOverviewFragmentParam) {
      // Cached and created first because the data adapter and inject both need it, which makes
      // them share one view.
      this.challengeOverviewViewProvider = DoubleCheck.provider(ChallengeOverviewView_Factory.create());
      this.arg0Provider = InstanceFactory.create(challengeOverviewFragmentParam);
      // Not cached, so each get() calls ChallengeOverviewModule again with the fragment.
      this.provideChallengeProvider = ChallengeOverviewModule_ProvideChallengeFactory.create(challengeOverviewModuleParam, arg0Provider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(challengeOverviewModuleParam, arg0Provider);
      // The view context is read from the Fragment binding assigned just above.
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // The adapter is the only object in this graph that uses an app-wide binding, the parent's
      // challenge formatter; everything else comes from the fragment.
      this.challengeOverviewDataAdapterProvider = DoubleCheck.provider(ChallengeOverviewDataAdapter_Factory.create(challengeOverviewViewProvider, provideViewContextProvider, tortevoComponentImpl.provideChallengeFormatterProvider));
      // Assigned last, since it takes both the challenge and the cached adapter.
      this.challengeOverviewPresenterProvider = DoubleCheck.provider(ChallengeOverviewPresenter_Factory.create(provideChallengeProvider, challengeOverviewDataAdapterProvider));
    }

    @Override
    public void inject(ChallengeOverviewFragment arg0) {
      injectChallengeOverviewFragment(arg0);
    }

    /**
     * Uses the same order as the participants screen: view, then presenter, both through the
     * shared base-fragment injector.
     */
    @CanIgnoreReturnValue
    private ChallengeOverviewFragment injectChallengeOverviewFragment(ChallengeOverviewFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, challengeOverviewViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, challengeOverviewPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates one overview subcomponent per fragment instance.
   */
  public static final class ChallengeOverviewFragmentSubcomponentFactory implements ChallengesBindingModule_BindChallengeOverviewFragment.ChallengeOverviewFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ChallengeOverviewFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ChallengesBindingModule_BindChallengeOverviewFragment.ChallengeOverviewFragmentSubcomponent create(
        ChallengeOverviewFragment arg0) {
      // A null fragment fails here before any wiring.
      Preconditions.checkNotNull(arg0);
      // Fresh ChallengeOverviewModule and FragmentInjectorModule for each fragment.
      return new ChallengeOverviewFragmentSubcomponentImpl(tortevoComponentImpl, new ChallengeOverviewModule(), new FragmentInjectorModule(), arg0);
    }
  }

  /**
   * Object graph for one ChallengeListActivity. Unlike the fragment graphs, it also injects the
   * activity base members: analytics, the controllers manager, the force-update controller and the
   * unauthorized controller. Its adapter and presenter depend on each other.
   */
  public static final class ChallengeListActivitySubcomponentImpl implements TortevoBindingModule_BindChallengeListActivity.ChallengeListActivitySubcomponent {
    private Provider<ChallengeListUseCase> challengeListUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IChallengeListUseCase> provideChallengeListUseProvider;

    private Provider<ChallengeListAdapter> challengeListAdapterProvider;

    /**
     * Not cached, so each get() builds a new NetworkingErrorView from the activity and the
     * parent's toaster.
     */
    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<ChallengeListPresenter> challengeListPresenterProvider;

    /**
     * Derived from the presenter provider; the adapter takes it, which is what closes the
     * adapter–presenter loop.
     */
    private Provider<ChallengeListActionsListener> provideActionsListenerProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<ChallengeListView> challengeListViewProvider;

    private Provider<ChallengeListActivity> arg0Provider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<IChallengeListNavigation> provideNavigationProvider;

    /**
     * Kept as a field, unlike the other module here, because inject needs it again to obtain the
     * controllers manager.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ChallengeListActivitySubcomponentImpl challengeListActivitySubcomponentImpl = this;

    /**
     * Stores both the parent and the activity module before initialize runs, because inject reads
     * both later.
     */
    private ChallengeListActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        ChallengeListModule challengeListModuleParam, ChallengeListActivity challengeListActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, challengeListModuleParam, challengeListActivityParam);
    }

    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final ChallengeListModule challengeListModuleParam,
        final ChallengeListActivity challengeListActivityParam) {
      // The activity provider is the root of the fragment-activity, view-context, navigation,
      // coroutine-scope and Activity bindings below.
      this.arg0Provider = InstanceFactory.create(challengeListActivityParam);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(challengeListModuleParam, arg0Provider);
      // The view context is taken from the FragmentActivity binding, so that binding must be
      // assigned first.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.provideNavigationProvider = ChallengeListModule_ProvideNavigationFactory.create(challengeListModuleParam, arg0Provider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(challengeListModuleParam, arg0Provider);
      // Cached list use case built from the per-activity coroutine scope plus the parent's
      // challenge API, network-info use case and challenge DAO.
      this.challengeListUseCaseProvider = DoubleCheck.provider(ChallengeListUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideChallengeApiProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideChallengeDaoProvider));
      this.provideChallengeListUseProvider = ChallengeListModule_ProvideChallengeListUseFactory.create(challengeListModuleParam, challengeListUseCaseProvider);
      // The adapter and the presenter depend on each other, so the adapter is bound through a delegate.
      this.challengeListAdapterProvider = new DelegateFactory<>();
      // The Activity binding feeds only the networking error view.
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(challengeListModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // The presenter receives the still-empty delegate, not a real adapter provider. This works
      // only because nothing calls get() on the delegate until setDelegate below has run;
      // DelegateFactory throws if get() comes first.
      this.challengeListPresenterProvider = DoubleCheck.provider(ChallengeListPresenter_Factory.create(tortevoComponentImpl.provideAnalyticsTrackerProvider, provideNavigationProvider, provideChallengeListUseProvider, challengeListAdapterProvider, networkingErrorViewProvider));
      // The listener comes from the presenter provider. This is the edge that makes the adapter
      // depend on the presenter.
      this.provideActionsListenerProvider = ChallengeListModule_ProvideActionsListenerFactory.create(challengeListModuleParam, challengeListPresenterProvider);
      // Fills the delegate with the cached adapter. DelegateFactory accepts a delegate only once,
      // so this statement must run exactly once per graph, and it must run before the view
      // provider below is used.
      DelegateFactory.setDelegate(challengeListAdapterProvider, DoubleCheck.provider(ChallengeListAdapter_Factory.create(provideViewContextProvider, provideActionsListenerProvider)));
      // Built from the delegate, so the view gets the same cached adapter the presenter holds.
      this.challengeListViewProvider = DoubleCheck.provider(ChallengeListView_Factory.create(challengeListAdapterProvider));
    }

    /**
     * Entry point that receives the activity; the private helper does the field injection.
     */
    @Override
    public void inject(ChallengeListActivity arg0) {
      injectChallengeListActivity(arg0);
    }

    /**
     * Sets the base activity members first, then the MVP view and presenter. The controllers
     * manager is not cached here: provideControllerManager is called with the stored module on
     * every inject.
     */
    @CanIgnoreReturnValue
    private ChallengeListActivity injectChallengeListActivity(ChallengeListActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance,
          ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance,
          tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance,
          tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, challengeListViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, challengeListPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates one list-activity subcomponent per activity instance.
   */
  public static final class ChallengeListActivitySubcomponentFactory implements TortevoBindingModule_BindChallengeListActivity.ChallengeListActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ChallengeListActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindChallengeListActivity.ChallengeListActivitySubcomponent create(
        ChallengeListActivity arg0) {
      // A null activity fails here before any wiring.
      Preconditions.checkNotNull(arg0);
      // A new ActivityInjectorModule and ChallengeListModule are created for each activity.
      return new ChallengeListActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new ChallengeListModule(), arg0);
    }
  }

  /**
   * Object graph for one ChallengeLeaderboardFragment. It wires use cases that run on the parent's
   * tasks executor and a presenter that is also the source of the participant item listener.
   * inject hands the list adapter to the fragment along with the view and the presenter.
   */
  public static final class ChallengeLeaderboardFragmentSubcomponentImpl implements TortevoBindingModule_BindChallengeLeaderboardFragment.ChallengeLeaderboardFragmentSubcomponent {
    private final ChallengeLeaderboardFragmentSubcomponentImpl challengeLeaderboardFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider<Context> provideViewContextProvider;

    private Provider<IChallengeLeaderboardNavigation> provideNavigationProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<ChallengeLeaderboardFragment> arg0Provider;

    private Provider<LoaderManager> provideLoaderManagerProvider;

    /**
     * Binds the Challenge imported from challenges.model, a different type from the fully
     * qualified challenges2 Challenge used by the participants and overview graphs.
     */
    private Provider<Challenge> provideChallengeProvider;

    /**
     * Cached wrapper that the module builds around the cached
     * leaderboardObservableUseCaseProvider.
     */
    private Provider<ILoadDataObservableUseCase<List<Object>>> provideLoadDataUseCaseProvider;

    private Provider<ChallengeUseCase> challengeUseCaseProvider;

    private Provider<IParticipantActionsListener> provideItemActionsListenerProvider;

    /**
     * Assigned inline while provideLoadDataUseCaseProvider is being built.
     */
    private Provider<LeaderboardObservableUseCase> leaderboardObservableUseCaseProvider;

    private Provider<ExecutableObservableUseCase<LoadChallengeParticipantsTaskArguments, List<Object>>> provideLoadChallengeParticipantsUseCaseProvider;

    /**
     * Takes previous-page arguments and emits an Integer. Not cached, so each get() calls the
     * module again.
     */
    private Provider<ExecutableObservableUseCase<LoadChallengeParticipantsPreviousPageTaskArguments, Integer>> provideLoadPreviousPageUseCaseProvider;

    /**
     * Takes a Long and emits an Integer. Not cached, like the previous-page binding.
     */
    private Provider<ExecutableObservableUseCase<Long, Integer>> provideLoadNextPageUseCaseProvider;

    private Provider<IChallengeUseCase> provideChallengeUseCaseProvider;

    private Provider<ParticipantsListAdapter> participantsListAdapterProvider;

    private Provider<LinearLayoutManager> provideRecyclerViewLayoutManagerProvider;

    private Provider<ChallengeLeaderboardView> challengeLeaderboardViewProvider;

    private Provider<ChallengeLeaderboardPresenter> challengeLeaderboardPresenterProvider;

    /**
     * The constructor keeps only the parent reference and passes the modules and the fragment on
     * to initialize.
     */
    private ChallengeLeaderboardFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        FragmentInjectorModule fragmentInjectorModule,
        ChallengeLeaderboardModule challengeLeaderboardModule, ChallengeLeaderboardFragment fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(fragmentInjectorModule, challengeLeaderboardModule, fragmentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FragmentInjectorModule fragmentInjectorModule,
        final ChallengeLeaderboardModule challengeLeaderboardModule,
        final ChallengeLeaderboardFragment fragmentParam) {
      // The nested assignments run innermost first: arg0Provider is set, then
      // provideFragmentProvider is built from it, then the view context is built from that. So
      // each field exists before the later statements read it.
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModule, provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(challengeLeaderboardModule, arg0Provider = InstanceFactory.create((ChallengeLeaderboardFragment) fragmentParam)));
      this.provideNavigationProvider = ChallengeLeaderboardModule_ProvideNavigationFactory.create(challengeLeaderboardModule, arg0Provider);
      // The LoaderManager comes from the same Fragment binding as the view context; both feed the
      // leaderboard observable use case.
      this.provideLoaderManagerProvider = FragmentInjectorModule_ProvideLoaderManagerFactory.create(fragmentInjectorModule, provideFragmentProvider);
      this.provideChallengeProvider = ChallengeLeaderboardModule_ProvideChallengeFactory.create(challengeLeaderboardModule, arg0Provider);
      // The leaderboard use case is built inline from the view context, the loader manager, the
      // parent's tasks executor and the challenge, which is why this statement follows the
      // assignments of those providers.
      this.provideLoadDataUseCaseProvider = DoubleCheck.provider(ChallengeLeaderboardModule_ProvideLoadDataUseCaseFactory.create(challengeLeaderboardModule, leaderboardObservableUseCaseProvider = DoubleCheck.provider(LeaderboardObservableUseCase_Factory.create(provideViewContextProvider, provideLoaderManagerProvider, tortevoComponentImpl.provideTasksExecutorNewProvider, provideChallengeProvider))));
      // Participant loading is cached, but the previous-page and next-page bindings on the next
      // two statements are not.
      this.provideLoadChallengeParticipantsUseCaseProvider = DoubleCheck.provider(ChallengeLeaderboardModule_ProvideLoadChallengeParticipantsUseCaseFactory.create(challengeLeaderboardModule, tortevoComponentImpl.provideTasksExecutorNewProvider));
      this.provideLoadPreviousPageUseCaseProvider = ChallengeLeaderboardModule_ProvideLoadPreviousPageUseCaseFactory.create(challengeLeaderboardModule, tortevoComponentImpl.provideTasksExecutorNewProvider);
      this.provideLoadNextPageUseCaseProvider = ChallengeLeaderboardModule_ProvideLoadNextPageUseCaseFactory.create(challengeLeaderboardModule, tortevoComponentImpl.provideTasksExecutorNewProvider);
      // ChallengeUseCase reads only the parent's challenge DAO. It is assigned inline and then
      // exposed through the module as IChallengeUseCase.
      this.provideChallengeUseCaseProvider = ChallengeLeaderboardModule_ProvideChallengeUseCaseFactory.create(challengeLeaderboardModule, challengeUseCaseProvider = DoubleCheck.provider(ChallengeUseCase_Factory.create(tortevoComponentImpl.provideChallengeDaoProvider)));
      // The presenter is created inline as the argument for the item-actions listener, so the
      // listener is derived from the cached presenter. Every provider the presenter takes is
      // already assigned above this point.
      this.provideItemActionsListenerProvider = ChallengeLeaderboardModule_ProvideItemActionsListenerFactory.create(challengeLeaderboardModule, challengeLeaderboardPresenterProvider = DoubleCheck.provider(ChallengeLeaderboardPresenter_Factory.create(provideNavigationProvider, provideLoadDataUseCaseProvider, provideLoadChallengeParticipantsUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider, provideChallengeProvider, provideLoadPreviousPageUseCaseProvider, provideLoadNextPageUseCaseProvider, provideChallengeUseCaseProvider, tortevoComponentImpl.featuresRepositoryProvider2)));
      // Built after the presenter because its listener comes from the presenter; it uses the same
      // parent credentials and features repository as the presenter.
      this.participantsListAdapterProvider = DoubleCheck.provider(ParticipantsListAdapter_Factory.create(provideViewContextProvider, tortevoComponentImpl.provideUserCredentialsProvider, provideItemActionsListenerProvider, tortevoComponentImpl.featuresRepositoryProvider2));
      // The layout manager uses the parent's context provider, not the fragment view context used
      // elsewhere in this graph.
      this.provideRecyclerViewLayoutManagerProvider = DoubleCheck.provider(ChallengeLeaderboardModule_ProvideRecyclerViewLayoutManagerFactory.create(challengeLeaderboardModule, tortevoComponentImpl.provideContextProvider));
      // Assigned last because it takes the cached adapter and layout manager.
      this.challengeLeaderboardViewProvider = DoubleCheck.provider(ChallengeLeaderboardView_Factory.create(participantsListAdapterProvider, provideRecyclerViewLayoutManagerProvider));
    }

    /**
     * Entry point that receives the fragment; the private helper does the field injection.
     */
    @Override
    public void inject(ChallengeLeaderboardFragment fragment) {
      injectChallengeLeaderboardFragment(fragment);
    }

    /**
     * Besides the view and the presenter, the adapter is injected into the fragment directly. It
     * is the same cached adapter the view was built with, so both refer to one list.
     */
    @CanIgnoreReturnValue
    private ChallengeLeaderboardFragment injectChallengeLeaderboardFragment(
        ChallengeLeaderboardFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, challengeLeaderboardViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, challengeLeaderboardPresenterProvider.get());
      ChallengeLeaderboardFragment_MembersInjector.injectAdapter(instance, participantsListAdapterProvider.get());
      return instance;
    }
  }
}
