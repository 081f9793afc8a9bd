/*
 * Builds the Dagger object graphs for a challenge leaderboard screen, one for
 * ChallengeLeaderboardActivity and one for ChallengeLeaderboardFragment. Each subcomponent takes
 * the screen instance it is created for and draws app-level bindings from the TortevoComponentImpl
 * it is handed. Its constructor runs initialize once to assemble a chain of Provider objects, and
 * inject later pulls view, presenter and adapters from those providers into members injectors.
 * Providers wrapped in DoubleCheck hand out one instance per subcomponent, so the screen and its
 * collaborators share the same presenter, view and adapters. In the activity graph, cycles among
 * view, adapters and presenter are closed with DelegateFactory placeholders that initialize fills
 * at its end.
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
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.model.LoadChallengeParticipantsPreviousPageTaskArguments;
import com.tortevo.mobile.challenges.model.LoadChallengeParticipantsTaskArguments;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeLeaderboardActivity;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.LoadChallengesUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.LoadChallengesUseCase_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase.ChallengeParticipantsUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase.ChallengeParticipantsUseCase_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase.IChallengeParticipantsUseCase;
import com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardActivity;
import com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardActivity_MembersInjector;
import com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardModule_ProvideChallengeIdFactory;
import com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardModule_ProvideListAdapterFactory;
import com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardModule_ProvideLoadChallengesUseCaseFactory;
import com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardModule_ProvideParticipantsUseCaseFactory;
import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.ChallengeLeaderboardDataAdapter;
import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.ChallengeLeaderboardDataAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.ChallengeLeaderboardListAdapter;
import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.ChallengeLeaderboardListAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.IChallengeLeaderboardDataAdapter;
import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.IChallengeLeaderboardListAdapter;
import com.tortevo.mobile.challenges2.presentation.leaderboard.navigation.ChallengeLeaderboardNavigation;
import com.tortevo.mobile.challenges2.presentation.leaderboard.presenter.ChallengeLeaderboardActionsListener;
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
 * Container for the nested subcomponent implementations and the fragment subcomponent factory; it
 * has no state of its own, and every nested class reaches app-wide bindings through the
 * TortevoComponentImpl passed to it.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Graph for one ChallengeLeaderboardActivity: the activity instance is the root, and every
   * activity-derived binding (FragmentActivity, Activity, coroutine scope, navigation, challenge,
   * challenge id) is reached from it through the module. Fields are assigned only inside
   * initialize during construction; after that, inject only reads them.
   */
  public static final class ChallengeLeaderboardActivitySubcomponentImpl implements ChallengesBindingModule_BindChallengeLeaderboardActivity.ChallengeLeaderboardActivitySubcomponent {
    private final ChallengeLeaderboardActivitySubcomponentImpl challengeLeaderboardActivitySubcomponentImpl = this;

    /**
     * Parent graph: the challenges API, DAOs, formatter, toaster, analytics and similar app-level
     * providers are read from here rather than rebuilt in this subcomponent.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Kept as a field because injectChallengeLeaderboardActivity calls the controller-manager
     * provision on this module directly at inject time instead of going through a provider built
     * in initialize.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private Provider<ChallengeParticipantsUseCase> challengeParticipantsUseCaseProvider;

    private Provider<IChallengeParticipantsUseCase> provideParticipantsUseCaseProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<ILoadChallengesUseCase> provideLoadChallengesUseCaseProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<LoadChallengesUseCase> loadChallengesUseCaseProvider;

    private Provider<IChallengeLeaderboardDataAdapter> provideDataAdapterProvider;

    /**
     * Memoized via DoubleCheck, so the presenter and anything else asking for the data adapter
     * receive one shared instance.
     */
    private Provider<ChallengeLeaderboardDataAdapter> challengeLeaderboardDataAdapterProvider;

    private Provider<IChallengeLeaderboardListAdapter> provideListAdapterProvider;

    /**
     * Starts as an empty DelegateFactory; its real provider is set only at the end of initialize,
     * because the list adapter needs the actions listener, which comes from the presenter, which
     * itself needs this provider.
     */
    private Provider<ChallengeLeaderboardListAdapter> challengeLeaderboardListAdapterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Context> provideViewContextProvider;

    /**
     * Assigned as an empty DelegateFactory inside the data-adapter statement in initialize and
     * filled by the last statement there, since the view depends on the list adapter that is built
     * last.
     */
    private Provider<com.tortevo.mobile.challenges2.presentation.leaderboard.view.ChallengeLeaderboardView> challengeLeaderboardViewProvider;

    private Provider<ChallengeLeaderboardNavigation> provideNavigationProvider;

    private Provider<ChallengeLeaderboardActionsListener> provideActionsListenerProvider;

    /**
     * Memoized presenter: the actions listener, and through it the list adapter, wrap this same
     * provider, so item actions and the activity's presenter field refer to one object.
     */
    private Provider<com.tortevo.mobile.challenges2.presentation.leaderboard.presenter.ChallengeLeaderboardPresenter> challengeLeaderboardPresenterProvider;

    private Provider<Long> provideChallengeIdProvider;

    private Provider<com.tortevo.mobile.challenges2.model.Challenge> provideChallengeProvider;

    /**
     * Wraps the activity passed to the constructor; an InstanceFactory returns that same activity
     * on every get.
     */
    private Provider<ChallengeLeaderboardActivity> arg0Provider;

    /**
     * Stores the parent graph and the activity injector module, then builds all providers; the
     * leaderboard module and the activity are not stored as fields and live only inside the
     * factories created in initialize.
     */
    private ChallengeLeaderboardActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardModule challengeLeaderboardModule,
        ActivityInjectorModule activityInjectorModuleParam,
        ChallengeLeaderboardActivity challengeLeaderboardActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      activityInjectorModule = activityInjectorModuleParam;

      initialize(challengeLeaderboardModule, activityInjectorModuleParam, challengeLeaderboardActivityParam);
    }

    /**
     * Order matters because each create call captures the provider references it is given, so a
     * provider must be assigned before it is passed on. Where that is impossible, because of the
     * cycle view, list adapter, actions listener, presenter, data adapter and back to view, empty
     * DelegateFactory objects stand in and are set with setDelegate at the end. No get is called
     * here; instances are built later, when inject asks for them.
     */
    private void initialize(
        final com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardModule challengeLeaderboardModule,
        final ActivityInjectorModule activityInjectorModuleParam,
        final ChallengeLeaderboardActivity instance) {
      this.arg0Provider = InstanceFactory.create(instance);
      // FragmentActivity view of the same activity, used only to derive the view context on the
      // next line.
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(challengeLeaderboardModule, arg0Provider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // The nested assignment creates the view placeholder at the point the data adapter factory
      // first needs it; the factory keeps the placeholder reference, which works once the final
      // setDelegate call fills it.
      this.challengeLeaderboardDataAdapterProvider = DoubleCheck.provider(ChallengeLeaderboardDataAdapter_Factory.create(challengeLeaderboardViewProvider = new DelegateFactory<>(), provideViewContextProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideChallengeFormatterProvider));
      this.provideDataAdapterProvider = ChallengeLeaderboardModule_ProvideDataAdapterFactory.create(challengeLeaderboardModule, challengeLeaderboardDataAdapterProvider);
      // Must exist before the next line and before the presenter is wired, because both take it as
      // an argument while its real factory is still unbuildable.
      this.challengeLeaderboardListAdapterProvider = new DelegateFactory<>();
      this.provideListAdapterProvider = ChallengeLeaderboardModule_ProvideListAdapterFactory.create(challengeLeaderboardModule, challengeLeaderboardListAdapterProvider);
      // Not memoized here, so each get asks the module again; both use cases below receive this
      // provider.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(challengeLeaderboardModule, arg0Provider);
      // One participants use case per subcomponent, combining the challenges API, participants
      // DAO, the coroutine scope and network info.
      this.challengeParticipantsUseCaseProvider = DoubleCheck.provider(ChallengeParticipantsUseCase_Factory.create(tortevoComponentImpl.provideChallengesApiProvider, tortevoComponentImpl.provideChallengeParticipantsDaoProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      this.provideParticipantsUseCaseProvider = ChallengeLeaderboardModule_ProvideParticipantsUseCaseFactory.create(challengeLeaderboardModule, challengeParticipantsUseCaseProvider);
      // One challenge-list use case per subcomponent, built from the challenge DAO, challenges
      // API, system utils, coroutine scope and network info.
      this.loadChallengesUseCaseProvider = DoubleCheck.provider(LoadChallengesUseCase_Factory.create(tortevoComponentImpl.provideChallengeDaoProvider2, tortevoComponentImpl.provideChallengesApiProvider, tortevoComponentImpl.systemUtilsProvider2, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      this.provideLoadChallengesUseCaseProvider = ChallengeLeaderboardModule_ProvideLoadChallengesUseCaseFactory.create(challengeLeaderboardModule, loadChallengesUseCaseProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(challengeLeaderboardModule, arg0Provider);
      // Unscoped: every get builds a new NetworkingErrorView from the activity and the toaster; in
      // this graph only the presenter factory reads it.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideNavigationProvider = com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardModule_ProvideNavigationFactory.create(challengeLeaderboardModule, arg0Provider);
      // Challenge and challenge id are both produced by the module from the activity instance, so
      // they reflect whatever that activity holds at the time of the get.
      this.provideChallengeProvider = com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardModule_ProvideChallengeFactory.create(challengeLeaderboardModule, arg0Provider);
      this.provideChallengeIdProvider = ChallengeLeaderboardModule_ProvideChallengeIdFactory.create(challengeLeaderboardModule, arg0Provider);
      // Eleven providers feed the presenter, including the list-adapter placeholder that is still
      // empty at this point; that is acceptable because create only stores the providers, and the
      // placeholder is filled two statements later, before inject can call get.
      this.challengeLeaderboardPresenterProvider = DoubleCheck.provider(com.tortevo.mobile.challenges2.presentation.leaderboard.presenter.ChallengeLeaderboardPresenter_Factory.create(provideNavigationProvider, provideChallengeProvider, provideChallengeIdProvider, provideDataAdapterProvider, provideListAdapterProvider, tortevoComponentImpl.profileModularUseCaseProvider, provideParticipantsUseCaseProvider, provideLoadChallengesUseCaseProvider, networkingErrorViewProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideAnalyticsTrackerProvider));
      // The module turns the memoized presenter into the ChallengeLeaderboardActionsListener, so
      // the listener handed to the list adapter is backed by the same presenter instance.
      this.provideActionsListenerProvider = ChallengeLeaderboardModule_ProvideActionsListenerFactory.create(challengeLeaderboardModule, challengeLeaderboardPresenterProvider);
      // Closes the list-adapter placeholder with a memoized adapter built from view context, user
      // credentials, the formatter and the presenter-backed actions listener. A DelegateFactory
      // accepts one delegate only, so this call must not be repeated.
      DelegateFactory.setDelegate(challengeLeaderboardListAdapterProvider, DoubleCheck.provider(ChallengeLeaderboardListAdapter_Factory.create(provideViewContextProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideChallengeFormatterProvider, provideActionsListenerProvider)));
      // Fills the view placeholder that the data adapter captured earlier; the view depends only
      // on the list adapter, now fully wired.
      DelegateFactory.setDelegate(challengeLeaderboardViewProvider, DoubleCheck.provider(com.tortevo.mobile.challenges2.presentation.leaderboard.view.ChallengeLeaderboardView_Factory.create(challengeLeaderboardListAdapterProvider)));
    }

    /**
     * Entry point called with the activity to populate; all work happens in the private helper.
     */
    @Override
    public void inject(ChallengeLeaderboardActivity arg0) {
      injectChallengeLeaderboardActivity(arg0);
    }

    /**
     * Sets base-class members first (ActivityBase2, then MVPActivityBase2), then the activity's
     * own fields. View and presenter come from DoubleCheck providers, so calling inject again on
     * this subcomponent returns the same instances. The return value exists only for chaining and
     * may be ignored.
     */
    @CanIgnoreReturnValue
    private ChallengeLeaderboardActivity injectChallengeLeaderboardActivity(
        ChallengeLeaderboardActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Asks the module for the controller manager on each inject call; nothing in this
      // subcomponent caches it.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, this.tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, this.tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The view and presenter set here are the same memoized objects that the data adapter, list
      // adapter and actions listener were wired to in initialize.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, challengeLeaderboardViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, challengeLeaderboardPresenterProvider.get());
      ChallengeLeaderboardActivity_MembersInjector.injectTortevoIntentsFactory(instance, this.tortevoComponentImpl.iTortevoIntentsFactory());
      // The Challenges2 feature object comes from the parent graph and is passed through a
      // setter-style injector rather than a field.
      ChallengeLeaderboardActivity_MembersInjector.injectSetFeature(instance, this.tortevoComponentImpl.challenges2Feature());
      return instance;
    }
  }

  /**
   * Graph for one ChallengeLeaderboardFragment, built only by the factory below with fresh
   * modules. Unlike the activity graph, its dependencies form no cycle, so each provider is
   * created after everything it needs and no DelegateFactory is involved.
   */
  public static final class ChallengeLeaderboardFragmentSubcomponentImpl implements TortevoBindingModule_BindChallengeLeaderboardFragment.ChallengeLeaderboardFragmentSubcomponent {
    private final ChallengeLeaderboardFragmentSubcomponentImpl challengeLeaderboardFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider<Context> provideViewContextProvider;

    private Provider<IChallengeLeaderboardNavigation> provideNavigationProvider;

    private Provider<Fragment> provideFragmentProvider;

    /**
     * Wraps the fragment passed in; the fragment, navigation and challenge bindings are all
     * derived from it through the modules.
     */
    private Provider<ChallengeLeaderboardFragment> arg0Provider;

    private Provider<LoaderManager> provideLoaderManagerProvider;

    private Provider<Challenge> provideChallengeProvider;

    /**
     * Load-data use case that the module derives from the memoized LeaderboardObservableUseCase;
     * it emits a list of untyped leaderboard rows.
     */
    private Provider<ILoadDataObservableUseCase<List<Object>>> provideLoadDataUseCaseProvider;

    private Provider<LeaderboardObservableUseCase> leaderboardObservableUseCaseProvider;

    private Provider<ExecutableObservableUseCase<LoadChallengeParticipantsTaskArguments, List<Object>>> provideLoadChallengeParticipantsUseCaseProvider;

    /**
     * Previous-page use case takes the previous-page arguments and emits an Integer; it is
     * unscoped, so each get asks the module for a new one.
     */
    private Provider<ExecutableObservableUseCase<LoadChallengeParticipantsPreviousPageTaskArguments, Integer>> provideLoadPreviousPageUseCaseProvider;

    /**
     * Next-page use case keyed by a Long and emitting an Integer; unscoped like the previous-page
     * one.
     */
    private Provider<ExecutableObservableUseCase<Long, Integer>> provideLoadNextPageUseCaseProvider;

    private Provider<IChallengeUseCase> provideChallengeUseCaseProvider;

    private Provider<ChallengeUseCase> challengeUseCaseProvider;

    private Provider<IParticipantActionsListener> provideItemActionsListenerProvider;

    private Provider<ChallengeLeaderboardPresenter> challengeLeaderboardPresenterProvider;

    private Provider<ParticipantsListAdapter> participantsListAdapterProvider;

    private Provider<LinearLayoutManager> provideRecyclerViewLayoutManagerProvider;

    private Provider<ChallengeLeaderboardView> challengeLeaderboardViewProvider;

    /**
     * Stores the parent graph and builds all providers at once; the modules and fragment are kept
     * only inside the factories.
     */
    private ChallengeLeaderboardFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        FragmentInjectorModule fragmentInjectorModule,
        ChallengeLeaderboardModule challengeLeaderboardModule, ChallengeLeaderboardFragment fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(fragmentInjectorModule, challengeLeaderboardModule, fragmentParam);
    }

    /**
     * The unchecked suppression covers the generic use-case providers assigned here. Several
     * fields are assigned inside argument expressions, and Java evaluates those innermost first,
     * so each nested provider exists before the outer create call captures it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final FragmentInjectorModule fragmentInjectorModule,
        final ChallengeLeaderboardModule challengeLeaderboardModule,
        final ChallengeLeaderboardFragment fragmentParam) {
      // Evaluated inside out: the fragment InstanceFactory is assigned first, then the Fragment
      // provider built from it, then the view context derived from that Fragment provider.
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModule, provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(challengeLeaderboardModule, arg0Provider = InstanceFactory.create((ChallengeLeaderboardFragment) fragmentParam)));
      this.provideNavigationProvider = ChallengeLeaderboardModule_ProvideNavigationFactory.create(challengeLeaderboardModule, arg0Provider);
      // Loader manager comes from the fragment provider, so it is tied to this fragment rather
      // than to its activity.
      this.provideLoaderManagerProvider = FragmentInjectorModule_ProvideLoaderManagerFactory.create(fragmentInjectorModule, provideFragmentProvider);
      this.provideChallengeProvider = ChallengeLeaderboardModule_ProvideChallengeFactory.create(challengeLeaderboardModule, arg0Provider);
      // Two layers of memoization: the observable use case, built from view context, loader
      // manager, task executor and challenge, is one instance, and the module's load-data wrapper
      // around it is also one instance.
      this.provideLoadDataUseCaseProvider = DoubleCheck.provider(ChallengeLeaderboardModule_ProvideLoadDataUseCaseFactory.create(challengeLeaderboardModule, leaderboardObservableUseCaseProvider = DoubleCheck.provider(LeaderboardObservableUseCase_Factory.create(provideViewContextProvider, provideLoaderManagerProvider, tortevoComponentImpl.provideTasksExecutorNewProvider, provideChallengeProvider))));
      // Memoized participants loader built by the module from the shared task executor; the page
      // loaders on the next two lines are not memoized.
      this.provideLoadChallengeParticipantsUseCaseProvider = DoubleCheck.provider(ChallengeLeaderboardModule_ProvideLoadChallengeParticipantsUseCaseFactory.create(challengeLeaderboardModule, tortevoComponentImpl.provideTasksExecutorNewProvider));
      this.provideLoadPreviousPageUseCaseProvider = ChallengeLeaderboardModule_ProvideLoadPreviousPageUseCaseFactory.create(challengeLeaderboardModule, tortevoComponentImpl.provideTasksExecutorNewProvider);
      this.provideLoadNextPageUseCaseProvider = ChallengeLeaderboardModule_ProvideLoadNextPageUseCaseFactory.create(challengeLeaderboardModule, tortevoComponentImpl.provideTasksExecutorNewProvider);
      // The challenge use case reads from the parent's challenge DAO and is memoized before the
      // module adapts it to the IChallengeUseCase interface.
      this.provideChallengeUseCaseProvider = ChallengeLeaderboardModule_ProvideChallengeUseCaseFactory.create(challengeLeaderboardModule, challengeUseCaseProvider = DoubleCheck.provider(ChallengeUseCase_Factory.create(tortevoComponentImpl.provideChallengeDaoProvider)));
      // The presenter is created and memoized inline from nine providers; the item actions
      // listener is then derived by the module from that same presenter provider.
      this.provideItemActionsListenerProvider = ChallengeLeaderboardModule_ProvideItemActionsListenerFactory.create(challengeLeaderboardModule, challengeLeaderboardPresenterProvider = DoubleCheck.provider(ChallengeLeaderboardPresenter_Factory.create(provideNavigationProvider, provideLoadDataUseCaseProvider, provideLoadChallengeParticipantsUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider, provideChallengeProvider, provideLoadPreviousPageUseCaseProvider, provideLoadNextPageUseCaseProvider, provideChallengeUseCaseProvider, tortevoComponentImpl.featuresRepositoryProvider2)));
      // The participants adapter receives the presenter-derived actions listener, so row actions
      // reach the same presenter instance that inject sets on the fragment.
      this.participantsListAdapterProvider = DoubleCheck.provider(ParticipantsListAdapter_Factory.create(provideViewContextProvider, tortevoComponentImpl.provideUserCredentialsProvider, provideItemActionsListenerProvider, tortevoComponentImpl.featuresRepositoryProvider2));
      // The layout manager is built from the parent's context provider, not from the fragment's
      // view context, and is memoized per subcomponent.
      this.provideRecyclerViewLayoutManagerProvider = DoubleCheck.provider(ChallengeLeaderboardModule_ProvideRecyclerViewLayoutManagerFactory.create(challengeLeaderboardModule, tortevoComponentImpl.provideContextProvider));
      // Built last because it needs both the adapter and the layout manager; memoized so inject
      // and any later get return the same view.
      this.challengeLeaderboardViewProvider = DoubleCheck.provider(ChallengeLeaderboardView_Factory.create(participantsListAdapterProvider, provideRecyclerViewLayoutManagerProvider));
    }

    /**
     * Entry point called with the fragment to populate; the work is done in the private helper.
     */
    @Override
    public void inject(ChallengeLeaderboardFragment fragment) {
      injectChallengeLeaderboardFragment(fragment);
    }

    /**
     * Sets the BaseFragment2 view and presenter, then the fragment's adapter. Because the
     * providers are memoized, the adapter injected here is the one the view was constructed with.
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

  /**
   * Creates a fresh fragment subcomponent per call, so memoized instances are scoped to one
   * fragment and never shared between two fragments.
   */
  public static final class ChallengeLeaderboardFragmentSubcomponentFactory implements TortevoBindingModule_BindChallengeLeaderboardFragment.ChallengeLeaderboardFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ChallengeLeaderboardFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindChallengeLeaderboardFragment.ChallengeLeaderboardFragmentSubcomponent create(
        ChallengeLeaderboardFragment fragment) {
      // A null fragment fails here with a NullPointerException before any module or provider is
      // created.
      Preconditions.checkNotNull(fragment);
      // New FragmentInjectorModule and ChallengeLeaderboardModule instances are made for each
      // fragment, while the parent graph is shared by every subcomponent this factory creates.
      return new ChallengeLeaderboardFragmentSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new ChallengeLeaderboardModule(), fragment);
    }
  }
}
