/*
 * Builds and injects the object graphs for two screens: the challenge leaderboard activity and the
 * invite-colleague fragment. Each factory takes the screen instance, rejects null, creates fresh
 * module objects and a subcomponent whose constructor wires every provider through initialize. The
 * subcomponent's inject then pulls objects from those providers into the screen's fields. Shared
 * services come from provider fields on the parent TortevoComponentImpl, while objects wrapped in
 * DoubleCheck are created at most once per subcomponent. In the leaderboard graph the presenter,
 * list adapter, view and data adapter depend on each other in a loop, so two DelegateFactory
 * placeholders are created first and filled at the end of initialize.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeInviteColleagueFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeLeaderboardActivity;
import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.ChallengeInviteColleagueFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.ChallengeInviteColleagueModule;
import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.ChallengeInviteColleagueModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.navigation.ChallengeInviteColleagueNavigation;
import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.presenter.ChallengeInviteColleaguePresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.presenter.ChallengeInviteColleaguePresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.usecase.ChallengeInviteColleagueUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.usecase.ChallengeInviteColleagueUseCase_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.view.ChallengeInviteColleagueView;
import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.view.ChallengeInviteColleagueView_Factory;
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
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.share_result.usecase.SubscribeOnShareResultUseCase;
import com.tortevo.mobile.core.util.share_result.usecase.SubscribeOnShareResultUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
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
 * Holds the per-screen injection graphs for the challenge leaderboard activity and the
 * invite-colleague fragment. Each graph draws shared dependencies from the parent
 * TortevoComponentImpl's providers and builds its screen-local objects itself.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Holds only the parent component. Each create call builds a new subcomponent with new
   * ChallengeLeaderboardModule and ActivityInjectorModule instances, so scoped objects such as the
   * presenter are never shared between two activity instances.
   */
  public static final class ChallengeLeaderboardActivitySubcomponentFactory implements ChallengesBindingModule_BindChallengeLeaderboardActivity.ChallengeLeaderboardActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ChallengeLeaderboardActivitySubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ChallengesBindingModule_BindChallengeLeaderboardActivity.ChallengeLeaderboardActivitySubcomponent create(
        ChallengeLeaderboardActivity arg0) {
      // A null activity fails here with a NullPointerException before any provider is built, so a
      // subcomponent never exists without its screen instance.
      Preconditions.checkNotNull(arg0);
      return new ChallengeLeaderboardActivitySubcomponentImpl(tortevoComponentImpl, new com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardModule(), new ActivityInjectorModule(), arg0);
    }
  }

  /**
   * Each provider field is assigned once inside initialize and read afterwards by other providers
   * or by inject. They are not final because two of them are first set to DelegateFactory
   * placeholders and only receive their real provider later.
   */
  public static final class ChallengeLeaderboardActivitySubcomponentImpl implements ChallengesBindingModule_BindChallengeLeaderboardActivity.ChallengeLeaderboardActivitySubcomponent {
    private Provider<ChallengeLeaderboardActivity> arg0Provider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<ChallengeLeaderboardDataAdapter> challengeLeaderboardDataAdapterProvider;

    private Provider<ChallengeLeaderboardListAdapter> challengeLeaderboardListAdapterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IChallengeParticipantsUseCase> provideParticipantsUseCaseProvider;

    private Provider<ILoadChallengesUseCase> provideLoadChallengesUseCaseProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<com.tortevo.mobile.challenges2.presentation.leaderboard.presenter.ChallengeLeaderboardPresenter> challengeLeaderboardPresenterProvider;

    private Provider<com.tortevo.mobile.challenges2.model.Challenge> provideChallengeProvider;

    private Provider<Long> provideChallengeIdProvider;

    private Provider<IChallengeLeaderboardDataAdapter> provideDataAdapterProvider;

    private Provider<IChallengeLeaderboardListAdapter> provideListAdapterProvider;

    private Provider<com.tortevo.mobile.challenges2.presentation.leaderboard.view.ChallengeLeaderboardView> challengeLeaderboardViewProvider;

    private Provider<ChallengeParticipantsUseCase> challengeParticipantsUseCaseProvider;

    private Provider<ChallengeLeaderboardNavigation> provideNavigationProvider;

    private Provider<LoadChallengesUseCase> loadChallengesUseCaseProvider;

    /**
     * Used by every provider that needs an app-wide service rather than a screen-local one.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Kept as a field because the injection method asks this module for a controller manager
     * directly, outside the provider chain built in initialize.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private Provider<ChallengeLeaderboardActionsListener> provideActionsListenerProvider;

    private ChallengeLeaderboardActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardModule challengeLeaderboardModule,
        ActivityInjectorModule activityInjectorModuleParam, ChallengeLeaderboardActivity instance) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

      // All providers must be wired before inject runs. Calling get on either placeholder before
      // initialize finishes would throw an IllegalStateException from DelegateFactory.
      initialize(challengeLeaderboardModule, activityInjectorModuleParam, instance);

    }

    private void initialize(
        final com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardModule challengeLeaderboardModule,
        final ActivityInjectorModule activityInjectorModuleParam,
        final ChallengeLeaderboardActivity instance) {
      // Wraps the activity passed to create, so every provider below that needs the activity, its
      // scope, its navigation or its challenge data receives this same instance.
      this.arg0Provider = InstanceFactory.create(instance);
      // The view Context on the next line is derived from this FragmentActivity view of the same
      // activity, not taken from the application.
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(challengeLeaderboardModule, arg0Provider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // The view provider is assigned an empty DelegateFactory inline, because the real view needs
      // the list adapter, which in turn needs the presenter, and the presenter needs this data
      // adapter. The adapter factory captures the placeholder now, and the real view is plugged in
      // at the end of initialize.
      this.challengeLeaderboardDataAdapterProvider = DoubleCheck.provider(ChallengeLeaderboardDataAdapter_Factory.create(challengeLeaderboardViewProvider = new DelegateFactory<>(), provideViewContextProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideChallengeFormatterProvider));
      this.provideDataAdapterProvider = ChallengeLeaderboardModule_ProvideDataAdapterFactory.create(challengeLeaderboardModule, challengeLeaderboardDataAdapterProvider);
      // A second placeholder is needed for the same loop: the presenter needs the list adapter,
      // and the list adapter needs the presenter through the actions listener.
      this.challengeLeaderboardListAdapterProvider = new DelegateFactory<>();
      this.provideListAdapterProvider = ChallengeLeaderboardModule_ProvideListAdapterFactory.create(challengeLeaderboardModule, challengeLeaderboardListAdapterProvider);
      // Not scoped, so the module is asked for a scope each time a dependent object is built. Both
      // use cases below are wrapped in DoubleCheck and therefore each request it only once.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(challengeLeaderboardModule, arg0Provider);
      // One participants use case per subcomponent. The presenter receives it only through the
      // interface binding on the next line, which forwards to this single instance.
      this.challengeParticipantsUseCaseProvider = DoubleCheck.provider(ChallengeParticipantsUseCase_Factory.create(tortevoComponentImpl.provideChallengesApiProvider, tortevoComponentImpl.provideChallengeParticipantsDaoProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      this.provideParticipantsUseCaseProvider = ChallengeLeaderboardModule_ProvideParticipantsUseCaseFactory.create(challengeLeaderboardModule, challengeParticipantsUseCaseProvider);
      // Built from the same coroutine scope, network info and challenges API sources as the
      // participants use case, plus the challenge DAO and system utilities from the parent.
      this.loadChallengesUseCaseProvider = DoubleCheck.provider(LoadChallengesUseCase_Factory.create(tortevoComponentImpl.provideChallengeDaoProvider2, tortevoComponentImpl.provideChallengesApiProvider, tortevoComponentImpl.systemUtilsProvider2, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      this.provideLoadChallengesUseCaseProvider = ChallengeLeaderboardModule_ProvideLoadChallengesUseCaseFactory.create(challengeLeaderboardModule, loadChallengesUseCaseProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(challengeLeaderboardModule, arg0Provider);
      // Not wrapped in DoubleCheck, so each get creates a new error view. The presenter is created
      // once and therefore holds a single one.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideNavigationProvider = com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardModule_ProvideNavigationFactory.create(challengeLeaderboardModule, arg0Provider);
      // The challenge object and its id on the next line are both read from the activity by the
      // module, so the presenter receives both from the same screen instance.
      this.provideChallengeProvider = com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardModule_ProvideChallengeFactory.create(challengeLeaderboardModule, arg0Provider);
      this.provideChallengeIdProvider = ChallengeLeaderboardModule_ProvideChallengeIdFactory.create(challengeLeaderboardModule, arg0Provider);
      // The presenter is a single instance per subcomponent. The activity receives it during
      // injection, and the list adapter receives it through the actions listener on the next line,
      // so both talk to the same presenter.
      this.challengeLeaderboardPresenterProvider = DoubleCheck.provider(com.tortevo.mobile.challenges2.presentation.leaderboard.presenter.ChallengeLeaderboardPresenter_Factory.create(provideNavigationProvider, provideChallengeProvider, provideChallengeIdProvider, provideDataAdapterProvider, provideListAdapterProvider, tortevoComponentImpl.profileModularUseCaseProvider, provideParticipantsUseCaseProvider, provideLoadChallengesUseCaseProvider, networkingErrorViewProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideAnalyticsTrackerProvider));
      this.provideActionsListenerProvider = ChallengeLeaderboardModule_ProvideActionsListenerFactory.create(challengeLeaderboardModule, challengeLeaderboardPresenterProvider);
      // Closes the first loop: the list adapter placeholder now forwards to a scoped list adapter
      // that is built from the view context, the user credentials, the formatter and the
      // presenter-backed actions listener. A DelegateFactory accepts its delegate only once, so
      // this must not be repeated.
      DelegateFactory.setDelegate(challengeLeaderboardListAdapterProvider, DoubleCheck.provider(ChallengeLeaderboardListAdapter_Factory.create(provideViewContextProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideChallengeFormatterProvider, provideActionsListenerProvider)));
      // Closes the second loop: the view is built from the list adapter placeholder, which is
      // already filled. The data adapter's captured placeholder now resolves to this same scoped
      // view.
      DelegateFactory.setDelegate(challengeLeaderboardViewProvider, DoubleCheck.provider(com.tortevo.mobile.challenges2.presentation.leaderboard.view.ChallengeLeaderboardView_Factory.create(challengeLeaderboardListAdapterProvider)));
    }

    /**
     * Injection may be repeated on the same subcomponent. The scoped view and presenter are then
     * the same objects, while the controller manager and other unscoped values are fetched again.
     */
    @Override
    public void inject(ChallengeLeaderboardActivity arg0) {
      injectChallengeLeaderboardActivity(arg0);
    }

    @CanIgnoreReturnValue
    private ChallengeLeaderboardActivity injectChallengeLeaderboardActivity(
        ChallengeLeaderboardActivity instance) {
      // Fields are filled in class order: base activity fields first, then the MVP view and
      // presenter, then the activity's own fields.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controller manager comes straight from the module method on every injection, without a
      // provider or cache in between.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, this.tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, this.tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The first get here builds the scoped view, and through it the list adapter, the actions
      // listener and the presenter. Both placeholders must therefore be set by this point.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, challengeLeaderboardViewProvider.get());
      // Returns the same presenter instance that the list adapter's actions listener already
      // forwards to.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, challengeLeaderboardPresenterProvider.get());
      ChallengeLeaderboardActivity_MembersInjector.injectTortevoIntentsFactory(instance, this.tortevoComponentImpl.iTortevoIntentsFactory());
      ChallengeLeaderboardActivity_MembersInjector.injectSetFeature(instance, this.tortevoComponentImpl.challenges2Feature());
      return instance;
    }
  }

  /**
   * Mirrors the leaderboard factory for the fragment: one new subcomponent with new
   * ChallengeInviteColleagueModule and FragmentInjectorModule instances for each create call.
   */
  public static final class ChallengeInviteColleagueFragmentSubcomponentFactory implements ChallengesBindingModule_BindChallengeInviteColleagueFragment.ChallengeInviteColleagueFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ChallengeInviteColleagueFragmentSubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ChallengesBindingModule_BindChallengeInviteColleagueFragment.ChallengeInviteColleagueFragmentSubcomponent create(
        ChallengeInviteColleagueFragment arg0) {
      // A null fragment fails here with a NullPointerException before any provider is built.
      Preconditions.checkNotNull(arg0);
      return new ChallengeInviteColleagueFragmentSubcomponentImpl(tortevoComponentImpl, new ChallengeInviteColleagueModule(), new FragmentInjectorModule(), arg0);
    }
  }

  /**
   * Unlike the leaderboard graph, this graph has no dependency loop, so every provider is assigned
   * directly and no DelegateFactory is used.
   */
  public static final class ChallengeInviteColleagueFragmentSubcomponentImpl implements ChallengesBindingModule_BindChallengeInviteColleagueFragment.ChallengeInviteColleagueFragmentSubcomponent {
    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<ChallengeInviteColleagueFragment> arg0Provider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<ChallengeInviteColleagueView> challengeInviteColleagueViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<ChallengeInviteColleagueUseCase> challengeInviteColleagueUseCaseProvider;

    private Provider<ChallengeInviteColleagueNavigation> provideNavigationProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<SubscribeOnShareResultUseCase> subscribeOnShareResultUseCaseProvider;

    private Provider<ChallengeInviteColleaguePresenter> challengeInviteColleaguePresenterProvider;

    private final ChallengeInviteColleagueFragmentSubcomponentImpl challengeInviteColleagueFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private ChallengeInviteColleagueFragmentSubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        ChallengeInviteColleagueModule challengeInviteColleagueModule,
        FragmentInjectorModule fragmentInjectorModuleParam, ChallengeInviteColleagueFragment instance) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(challengeInviteColleagueModule, fragmentInjectorModuleParam, instance);

    }

    private void initialize(
        final ChallengeInviteColleagueModule challengeInviteColleagueModule,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final ChallengeInviteColleagueFragment instance) {
      // Wraps the fragment, so the fragment, activity, view context, scope and navigation
      // providers below all derive from this one instance.
      this.arg0Provider = InstanceFactory.create(instance);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(challengeInviteColleagueModule, arg0Provider);
      // The Activity is obtained from the fragment through the injector module, not passed in
      // separately. The view and the error view both depend on it.
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // One view per subcomponent. The fragment receives this instance during injection.
      this.challengeInviteColleagueViewProvider = DoubleCheck.provider(ChallengeInviteColleagueView_Factory.create(provideActivityProvider));
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(challengeInviteColleagueModule, arg0Provider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // One use case per subcomponent. It combines the fragment's coroutine scope and view context
      // with the parent's network info, invite API and challenges feature providers.
      this.challengeInviteColleagueUseCaseProvider = DoubleCheck.provider(ChallengeInviteColleagueUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideViewContextProvider, tortevoComponentImpl.provideQltInviteApiProvider, tortevoComponentImpl.provideChallenges2FeatureProvider));
      this.provideNavigationProvider = ChallengeInviteColleagueModule_ProvideNavigationFactory.create(challengeInviteColleagueModule, arg0Provider);
      // The error view and the progress view on the next line are unscoped, so a new instance is
      // built on every get. The presenter is wrapped in DoubleCheck, so it holds just one of each.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // Reads from the parent's share-option repository. The repository is owned by the parent
      // component, so any state it keeps outlives this subcomponent.
      this.subscribeOnShareResultUseCaseProvider = SubscribeOnShareResultUseCase_Factory.create(tortevoComponentImpl.shareOptionChosenRepositoryProvider);
      // The progressing view is passed raw, as it is bound to the presenter's view interface
      this.challengeInviteColleaguePresenterProvider = DoubleCheck.provider(ChallengeInviteColleaguePresenter_Factory.create(challengeInviteColleagueUseCaseProvider, provideNavigationProvider, networkingErrorViewProvider, (Provider) dialogProgressingViewProvider, subscribeOnShareResultUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    /**
     * Repeated calls on the same subcomponent give the fragment the same view and presenter,
     * because both providers are scoped.
     */
    @Override
    public void inject(ChallengeInviteColleagueFragment arg0) {
      injectChallengeInviteColleagueFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ChallengeInviteColleagueFragment injectChallengeInviteColleagueFragment(
        ChallengeInviteColleagueFragment instance) {
      // The view is injected before the presenter. Neither depends on the other here, so this
      // order matters only for base-class expectations.
      BaseFragment2_MembersInjector.injectViewMVP(instance, challengeInviteColleagueViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, challengeInviteColleaguePresenterProvider.get());
      return instance;
    }
  }
}
