package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.challenges.common.usecase.ChallengeUseCase;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardFragment;
import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter;
import com.tortevo.mobile.challenges.leaderboard.presenters.ChallengeLeaderboardPresenter;
import com.tortevo.mobile.challenges.leaderboard.usecases.LeaderboardObservableUseCase;
import com.tortevo.mobile.challenges.leaderboard.view.ChallengeLeaderboardView;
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
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Generated graph holder; each nested subcomponent builds per-screen objects on top of the
 * app-wide providers held by TortevoComponentImpl.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * One instance serves one ChallengeParticipantsFragment, so every DoubleCheck provider below
   * yields at most one object per fragment, not per app.
   */
  public static final class ChallengeParticipantsFragmentSubcomponentImpl implements ChallengesBindingModule_BindChallengeParticipantsFragment.ChallengeParticipantsFragmentSubcomponent {
    private Provider<Context> provideViewContextProvider;

    private Provider<ChallengeParticipantsFragment> arg0Provider;

    private Provider<ChallengeParticipantsDataAdapter> challengeParticipantsDataAdapterProvider;

    private Provider<ChallengeParticipantsView> challengeParticipantsViewProvider;

    private Provider<IChallengeParticipantsUseCase> provideParticipantsUseCaseProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<ChallengeParticipantsUseCase> challengeParticipantsUseCaseProvider;

    private Provider<ChallengeParticipantsNavigation> provideNavigationProvider;

    private Provider<ChallengeParticipantsPresenter> challengeParticipantsPresenterProvider;

    private Provider<com.tortevo.mobile.challenges2.model.Challenge> provideChallengeProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Parent providers are read inside initialize, so the parent must be stored first.
     */
    private ChallengeParticipantsFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ChallengeParticipantsModule challengeParticipantsModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam,
        ChallengeParticipantsFragment challengeParticipantsFragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(challengeParticipantsModuleParam, fragmentInjectorModuleParam, challengeParticipantsFragmentParam);
    }

    /**
     * Each factory captures the provider references it is given at create time, so a provider must
     * be assigned before any later line passes it on; a field still null here would be captured as
     * null.
     */
    private void initialize(final ChallengeParticipantsModule challengeParticipantsModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final ChallengeParticipantsFragment challengeParticipantsFragmentParam) {
      // Memoized so the view handed to the data adapter and the one injected into the fragment are
      // the same object.
      this.challengeParticipantsViewProvider = DoubleCheck.provider(ChallengeParticipantsView_Factory.create());
      // Wraps the exact fragment being injected; the factory's null check guarantees it is
      // non-null.
      this.arg0Provider = InstanceFactory.create(challengeParticipantsFragmentParam);
      this.provideChallengeProvider = ChallengeParticipantsModule_ProvideChallengeFactory.create(challengeParticipantsModuleParam, arg0Provider);
      this.provideNavigationProvider = ChallengeParticipantsModule_ProvideNavigationFactory.create(challengeParticipantsModuleParam, arg0Provider);
      // Unscoped: each get() calls the module method again rather than caching its result.
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(challengeParticipantsModuleParam, arg0Provider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // One adapter per fragment, built from the shared view and the fragment's context.
      this.challengeParticipantsDataAdapterProvider = DoubleCheck.provider(ChallengeParticipantsDataAdapter_Factory.create(challengeParticipantsViewProvider, provideViewContextProvider));
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(challengeParticipantsModuleParam, arg0Provider);
      // One use case per fragment, tied to that fragment's coroutine scope while API, DAO and
      // network info come from the parent and are shared app-wide.
      this.challengeParticipantsUseCaseProvider = DoubleCheck.provider(ChallengeParticipantsUseCase_Factory.create(tortevoComponentImpl.provideChallengesApiProvider, tortevoComponentImpl.provideChallengeParticipantsDaoProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      this.provideParticipantsUseCaseProvider = ChallengeParticipantsModule_ProvideParticipantsUseCaseFactory.create(challengeParticipantsModuleParam, challengeParticipantsUseCaseProvider);
      // The presenter is memoized, so unscoped inputs such as the challenge and navigation are
      // resolved only once, when the presenter is first created.
      this.challengeParticipantsPresenterProvider = DoubleCheck.provider(ChallengeParticipantsPresenter_Factory.create(provideChallengeProvider, provideNavigationProvider, challengeParticipantsDataAdapterProvider, provideParticipantsUseCaseProvider));
    }

    @Override
    public void inject(ChallengeParticipantsFragment arg0) {
      injectChallengeParticipantsFragment(arg0);
    }

    /**
     * Returns the instance only for chaining; inject ignores it.
     */
    @CanIgnoreReturnValue
    private ChallengeParticipantsFragment injectChallengeParticipantsFragment(ChallengeParticipantsFragment instance) {
      // Calling inject again on the same subcomponent sets the same view and presenter, since both
      // providers are memoized.
      BaseFragment2_MembersInjector.injectViewMVP(instance, challengeParticipantsViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, challengeParticipantsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Parent-bound factory; a new subcomponent, and so a new set of per-screen objects, is built for
   * each fragment passed in.
   */
  public static final class ChallengeParticipantsFragmentSubcomponentFactory implements ChallengesBindingModule_BindChallengeParticipantsFragment.ChallengeParticipantsFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ChallengeParticipantsFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ChallengesBindingModule_BindChallengeParticipantsFragment.ChallengeParticipantsFragmentSubcomponent create(
        ChallengeParticipantsFragment arg0) {
      // Rejects a null fragment before any provider is wired.
      Preconditions.checkNotNull(arg0);
      // Fresh module instances per call, so no module state is shared between fragments.
      return new ChallengeParticipantsFragmentSubcomponentImpl(tortevoComponentImpl, new ChallengeParticipantsModule(), new FragmentInjectorModule(), arg0);
    }
  }

  /**
   * Same layout as the participants subcomponent, without a use case or navigation.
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

    private ChallengeOverviewFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ChallengeOverviewModule challengeOverviewModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam,
        ChallengeOverviewFragment challengeOverviewFragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(challengeOverviewModuleParam, fragmentInjectorModuleParam, challengeOverviewFragmentParam);
    }

    private void initialize(final ChallengeOverviewModule challengeOverviewModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final ChallengeOverviewFragment challengeOverviewFragmentParam) {
      // Memoized so the data adapter and the fragment share one view.
      this.challengeOverviewViewProvider = DoubleCheck.provider(ChallengeOverviewView_Factory.create());
      this.arg0Provider = InstanceFactory.create(challengeOverviewFragmentParam);
      this.provideChallengeProvider = ChallengeOverviewModule_ProvideChallengeFactory.create(challengeOverviewModuleParam, arg0Provider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(challengeOverviewModuleParam, arg0Provider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // The challenge formatter is the only app-wide dependency this screen takes from the parent.
      this.challengeOverviewDataAdapterProvider = DoubleCheck.provider(ChallengeOverviewDataAdapter_Factory.create(challengeOverviewViewProvider, provideViewContextProvider, tortevoComponentImpl.provideChallengeFormatterProvider));
      this.challengeOverviewPresenterProvider = DoubleCheck.provider(ChallengeOverviewPresenter_Factory.create(provideChallengeProvider, challengeOverviewDataAdapterProvider));
    }

    @Override
    public void inject(ChallengeOverviewFragment arg0) {
      injectChallengeOverviewFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ChallengeOverviewFragment injectChallengeOverviewFragment(ChallengeOverviewFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, challengeOverviewViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, challengeOverviewPresenterProvider.get());
      return instance;
    }
  }

  public static final class ChallengeOverviewFragmentSubcomponentFactory implements ChallengesBindingModule_BindChallengeOverviewFragment.ChallengeOverviewFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ChallengeOverviewFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ChallengesBindingModule_BindChallengeOverviewFragment.ChallengeOverviewFragmentSubcomponent create(
        ChallengeOverviewFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ChallengeOverviewFragmentSubcomponentImpl(tortevoComponentImpl, new ChallengeOverviewModule(), new FragmentInjectorModule(), arg0);
    }
  }

  /**
   * One instance per ChallengeListActivity; it holds the activity module as a field because a
   * controller manager is taken from it on every injection.
   */
  public static final class ChallengeListActivitySubcomponentImpl implements TortevoBindingModule_BindChallengeListActivity.ChallengeListActivitySubcomponent {
    private Provider<ChallengeListUseCase> challengeListUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IChallengeListUseCase> provideChallengeListUseProvider;

    private Provider<ChallengeListAdapter> challengeListAdapterProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<ChallengeListPresenter> challengeListPresenterProvider;

    private Provider<ChallengeListActionsListener> provideActionsListenerProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<ChallengeListView> challengeListViewProvider;

    private Provider<ChallengeListActivity> arg0Provider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<IChallengeListNavigation> provideNavigationProvider;

    private final ActivityInjectorModule activityInjectorModule;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ChallengeListActivitySubcomponentImpl challengeListActivitySubcomponentImpl = this;

    /**
     * Both the parent and the activity module are stored before initialize, which reads the
     * parent's providers.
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
      // Everything below is keyed off this one activity instance.
      this.arg0Provider = InstanceFactory.create(challengeListActivityParam);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(challengeListModuleParam, arg0Provider);
      // The view context comes from the activity seen as a FragmentActivity.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.provideNavigationProvider = ChallengeListModule_ProvideNavigationFactory.create(challengeListModuleParam, arg0Provider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(challengeListModuleParam, arg0Provider);
      // One use case per activity, running in the activity's coroutine scope.
      this.challengeListUseCaseProvider = DoubleCheck.provider(ChallengeListUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideChallengeApiProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideChallengeDaoProvider));
      this.provideChallengeListUseProvider = ChallengeListModule_ProvideChallengeListUseFactory.create(challengeListModuleParam, challengeListUseCaseProvider);
      // The adapter and the presenter depend on each other, so the adapter is bound through a delegate.
      this.challengeListAdapterProvider = new DelegateFactory<>();
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(challengeListModuleParam, arg0Provider);
      // Unscoped: every get() yields a new error view.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // The presenter factory captures the delegate, not the real adapter provider; nothing may
      // call get() on the adapter before the delegate is set below, or the delegate has no target.
      this.challengeListPresenterProvider = DoubleCheck.provider(ChallengeListPresenter_Factory.create(tortevoComponentImpl.provideAnalyticsTrackerProvider, provideNavigationProvider, provideChallengeListUseProvider, challengeListAdapterProvider, networkingErrorViewProvider));
      // The actions listener is derived from the memoized presenter, which closes the adapter ->
      // listener -> presenter loop.
      this.provideActionsListenerProvider = ChallengeListModule_ProvideActionsListenerFactory.create(challengeListModuleParam, challengeListPresenterProvider);
      // Setting the delegate after the presenter and listener exist is what lets the cycle
      // resolve; the delegate can be set only once per subcomponent.
      DelegateFactory.setDelegate(challengeListAdapterProvider, DoubleCheck.provider(ChallengeListAdapter_Factory.create(provideViewContextProvider, provideActionsListenerProvider)));
      // The list view gets the same memoized adapter the presenter holds, via the delegate.
      this.challengeListViewProvider = DoubleCheck.provider(ChallengeListView_Factory.create(challengeListAdapterProvider));
    }

    @Override
    public void inject(ChallengeListActivity arg0) {
      injectChallengeListActivity(arg0);
    }

    @CanIgnoreReturnValue
    private ChallengeListActivity injectChallengeListActivity(ChallengeListActivity instance) {
      // Base-class members come first; analytics is taken from the parent.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // A new controller manager is produced from the stored module on each injection, not cached.
      ActivityBase2_MembersInjector.injectControllersManager(instance,
          ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The force-update controller is taken from the parent's provider, so its scope is decided
      // there.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance,
          tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance,
          tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The view and presenter are the memoized instances, so the adapter they reach is the one
      // built in initialize.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, challengeListViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, challengeListPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Parent-bound factory producing one activity subcomponent per call.
   */
  public static final class ChallengeListActivitySubcomponentFactory implements TortevoBindingModule_BindChallengeListActivity.ChallengeListActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ChallengeListActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindChallengeListActivity.ChallengeListActivitySubcomponent create(
        ChallengeListActivity arg0) {
      // Rejects a null activity before the graph is built.
      Preconditions.checkNotNull(arg0);
      // Fresh module instances per activity, so no module state is shared between activities.
      return new ChallengeListActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new ChallengeListModule(), arg0);
    }
  }

  /**
   * Declares per-fragment providers for the leaderboard screen.
   */
  public static final class ChallengeLeaderboardFragmentSubcomponentImpl implements TortevoBindingModule_BindChallengeLeaderboardFragment.ChallengeLeaderboardFragmentSubcomponent {
    private Provider<ChallengeLeaderboardFragment> arg0Provider;

    private Provider<ChallengeUseCase> challengeUseCaseProvider;

    private Provider<LeaderboardObservableUseCase> leaderboardObservableUseCaseProvider;

    private Provider<ParticipantsListAdapter> participantsListAdapterProvider;

    private Provider<ChallengeLeaderboardView> challengeLeaderboardViewProvider;

    private Provider<ChallengeLeaderboardPresenter> challengeLeaderboardPresenterProvider;
  }
}
