/*
 * Wires the dependency graphs for four challenge screens: reward, recommendation, progress tab and
 * participants, each a nested subcomponent class built around one fragment instance. Three of the
 * screens also have a factory class that rejects a null fragment and constructs the subcomponent
 * with fresh module objects. Each subcomponent constructor stores the shared TortevoComponentImpl
 * and then calls initialize, which links Providers in dependency order without creating any
 * objects yet. Objects are built on the first get, inside inject, which writes the view, the
 * presenter and any extras into the fragment. Providers wrapped in DoubleCheck hand back one
 * cached instance per subcomponent, so the view and presenter seen by the fragment are the same
 * ones their collaborators received.
 */
package com.tortevo.mobile.core;

import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeParticipantsFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeProgressTabFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeRecommendationFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeRewardFragment;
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
import com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.ChallengeProgressTabFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.ChallengeProgressTabFragment_MembersInjector;
import com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.presenter.ChallengeProgressTabPresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.presenter.ChallengeProgressTabPresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.view.ChallengeProgressTabView;
import com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.view.ChallengeProgressTabView_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.ChallengeRecommendationFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.ChallengeRecommendationModule;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.ChallengeRecommendationModule_ProvideChallengeFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.ChallengeRecommendationModule_ProvideUseCaseFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter.ChallengeRecommendationDataAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter.ChallengeRecommendationDataAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter.DailyStreaksPagerAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter.DailyStreaksPagerAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter.WeeklyStreaksPagerAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter.WeeklyStreaksPagerAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.presenter.ChallengeRecommendationPresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.presenter.ChallengeRecommendationPresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.usecase.ChallengeCalculator;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.usecase.ChallengeCalculator_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.usecase.IRecommendationUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.usecase.RecommendationUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.usecase.RecommendationUseCase_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.view.ChallengeRecommendationView;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.view.ChallengeRecommendationView_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.ChallengeRewardFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.ChallengeRewardFragment_MembersInjector;
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.ChallengeRewardModule;
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.ChallengeRewardModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.navigation.ChallengeRewardNavigation;
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.presenter.ChallengeRewardPresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.presenter.ChallengeRewardPresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.view.ChallengeRewardView;
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.view.ChallengeRewardView_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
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
   * Per-fragment graph for ChallengeRewardFragment. App-wide bindings are reached through
   * tortevoComponentImpl, while this class keeps its own per-fragment singletons.
   */
  public static final class ChallengeRewardFragmentSubcomponentImpl implements ChallengesBindingModule_BindChallengeRewardFragment.ChallengeRewardFragmentSubcomponent {
    private final ChallengeRewardFragmentSubcomponentImpl challengeRewardFragmentSubcomponentImpl = this;

    /**
     * Parent graph that supplies app-wide bindings, here featuresRepositoryProvider2 and
     * iTortevoIntentsFactory(). It must be assigned before initialize runs, because initialize
     * reads its fields.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * InstanceFactory returns the exact fragment passed to the factory on every get, so the
     * navigation binding always works with this one fragment.
     */
    private Provider<ChallengeRewardFragment> fragmentProvider;

    /**
     * Cached by DoubleCheck, so the first get builds the presenter and every later get in this
     * subcomponent returns that same object.
     */
    private Provider<ChallengeRewardPresenter> challengeRewardPresenterProvider;

    private Provider<ChallengeRewardView> challengeRewardViewProvider;

    /**
     * Not wrapped in DoubleCheck, so each get goes back through the module's factory with the
     * fragment.
     */
    private Provider<ChallengeRewardNavigation> provideNavigationProvider;

    /**
     * Private, so instances come only from ChallengeRewardFragmentSubcomponentFactory. The field
     * is set first because initialize dereferences tortevoComponentImpl; swapping the two lines
     * would throw a NullPointerException.
     */
    private ChallengeRewardFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ChallengeRewardModule challengeRewardModuleParam, ChallengeRewardFragment fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(challengeRewardModuleParam, fragmentParam);

    }

    /**
     * Order matters: each create call receives provider objects built on earlier lines. The
     * fragment provider must exist before navigation, and navigation before the presenter;
     * otherwise a null provider would be captured. No view, navigation or presenter is constructed
     * here.
     */
    private void initialize(final ChallengeRewardModule challengeRewardModuleParam,
        final ChallengeRewardFragment fragmentParam) {
      // The view factory takes no inputs, and DoubleCheck keeps one view per subcomponent.
      this.challengeRewardViewProvider = DoubleCheck.provider(ChallengeRewardView_Factory.create());
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      this.provideNavigationProvider = ChallengeRewardModule_ProvideNavigationFactory.create(challengeRewardModuleParam, fragmentProvider);
      // The presenter combines the app-wide features repository with the fragment-scoped
      // navigation provider. Navigation is fetched only when the presenter is first built.
      this.challengeRewardPresenterProvider = DoubleCheck.provider(ChallengeRewardPresenter_Factory.create(tortevoComponentImpl.featuresRepositoryProvider2, provideNavigationProvider));
    }

    @Override
    public void inject(ChallengeRewardFragment fragment) {
      // The returned fragment is discarded; inject only needs the side effect of filling the
      // fields.
      injectChallengeRewardFragment(fragment);
    }

    /**
     * The first get on the view and presenter providers constructs them, so a second inject on
     * this subcomponent writes the same cached instances again. The intents factory, by contrast,
     * is requested from the parent on every call.
     */
    @CanIgnoreReturnValue
    private ChallengeRewardFragment injectChallengeRewardFragment(ChallengeRewardFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, challengeRewardViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, challengeRewardPresenterProvider.get());
      ChallengeRewardFragment_MembersInjector.injectIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }

  /**
   * Holds only the parent graph, so each create call yields an independent subcomponent with its
   * own cached view and presenter for that fragment.
   */
  public static final class ChallengeRewardFragmentSubcomponentFactory implements ChallengesBindingModule_BindChallengeRewardFragment.ChallengeRewardFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ChallengeRewardFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ChallengesBindingModule_BindChallengeRewardFragment.ChallengeRewardFragmentSubcomponent create(ChallengeRewardFragment fragment) {
      // Throws NullPointerException for a null fragment, so the failure surfaces before any
      // providers are linked.
      Preconditions.checkNotNull(fragment);
      // A new ChallengeRewardModule per call keeps module state from being shared between
      // fragments.
      return new ChallengeRewardFragmentSubcomponentImpl(tortevoComponentImpl, new ChallengeRewardModule(), fragment);
    }
  }

  /**
   * Graph for ChallengeRecommendationFragment: a fragment manager feeding daily and weekly pager
   * adapters, a view built from both adapters, a recommendation use case backed by app-wide
   * services and a data adapter, all meeting in the presenter.
   */
  public static final class ChallengeRecommendationFragmentSubcomponentImpl implements ChallengesBindingModule_BindChallengeRecommendationFragment.ChallengeRecommendationFragmentSubcomponent {
    private final ChallengeRecommendationFragmentSubcomponentImpl challengeRecommendationFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider<ChallengeRecommendationFragment> fragmentProvider;

    private Provider<DailyStreaksPagerAdapter> dailyStreaksPagerAdapterProvider;

    /**
     * Derived from the Fragment binding through FragmentInjectorModule and not cached. Both pager
     * adapters request it, but each adapter is built only once.
     */
    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<WeeklyStreaksPagerAdapter> weeklyStreaksPagerAdapterProvider;

    private Provider<ChallengeRecommendationView> challengeRecommendationViewProvider;

    /**
     * Supplied by ChallengeRecommendationModule from the fragment. It is uncached, so each get
     * asks the module again.
     */
    private Provider<com.tortevo.mobile.challenges2.model.Challenge> provideChallengeProvider;

    /**
     * Drawn from the fragment through the module and consumed only when the cached use case is
     * constructed.
     */
    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ChallengeCalculator> challengeCalculatorProvider;

    private Provider<RecommendationUseCase> recommendationUseCaseProvider;

    /**
     * Exposes the concrete RecommendationUseCase under the IRecommendationUseCase type. It reads
     * the cached provider, so every get yields the same use case.
     */
    private Provider<IRecommendationUseCase> provideUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<ChallengeRecommendationDataAdapter> challengeRecommendationDataAdapterProvider;

    private Provider<ChallengeRecommendationPresenter> challengeRecommendationPresenterProvider;

    /**
     * Takes both module objects so that initialize can pass them to the factory methods. The
     * parent field is assigned first because initialize reads its providers.
     */
    private ChallengeRecommendationFragmentSubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        ChallengeRecommendationModule challengeRecommendationModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam,
        ChallengeRecommendationFragment fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(challengeRecommendationModuleParam, fragmentInjectorModuleParam, fragmentParam);

    }

    /**
     * Follows a fixed chain: the fragment instance, then the Fragment binding, then the
     * FragmentManager, then the adapters. Each step captures the provider object created just
     * before it.
     */
    private void initialize(final ChallengeRecommendationModule challengeRecommendationModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final ChallengeRecommendationFragment fragmentParam) {
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      // ChallengeRecommendationModule is handed to BaseFragmentFeatureModule's factory as the
      // module instance. The resulting Fragment binding is the common source for the fragment
      // manager and the view context.
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(challengeRecommendationModuleParam, fragmentProvider);
      this.provideFragmentManagerProvider = FragmentInjectorModule_ProvideFragmentManagerFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // The daily adapter depends only on the fragment manager and is cached, so the view and any
      // later consumer share it.
      this.dailyStreaksPagerAdapterProvider = DoubleCheck.provider(DailyStreaksPagerAdapter_Factory.create(provideFragmentManagerProvider));
      // The view and the weekly adapter depend on each other, so the view is bound through a delegate.
      DelegateFactory<ChallengeRecommendationView> delegate = new DelegateFactory<>();
      // The field holds the delegate itself, so every consumer, including the data adapter on a
      // later line, receives this same delegate object.
      this.challengeRecommendationViewProvider = delegate;
      // The weekly adapter captures the delegate before it has a target. Calling get on the
      // delegate at this point would throw IllegalStateException, so nothing may request the view
      // until after the next line.
      this.weeklyStreaksPagerAdapterProvider = DoubleCheck.provider(WeeklyStreaksPagerAdapter_Factory.create(provideFragmentManagerProvider, challengeRecommendationViewProvider));
      // Points the delegate at the cached view. The view is built from the daily adapter and the
      // weekly adapter, the latter holding the delegate back to it. DelegateFactory accepts a
      // target only once; a second call throws.
      DelegateFactory.setDelegate(delegate, DoubleCheck.provider(ChallengeRecommendationView_Factory.create(dailyStreaksPagerAdapterProvider, weeklyStreaksPagerAdapterProvider)));
      this.provideChallengeProvider = ChallengeRecommendationModule_ProvideChallengeFactory.create(challengeRecommendationModuleParam, fragmentProvider);
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(challengeRecommendationModuleParam, fragmentProvider);
      // Left uncached; its only consumer in this graph is the use case on the next line, which is
      // cached.
      this.challengeCalculatorProvider = ChallengeCalculator_Factory.create(tortevoComponentImpl.provideLocalisationUseCaseProvider);
      // Cached, so the app-wide credentials, localisation, challenges API, progress history DAO,
      // network info and system utils bindings are gathered once, together with the fragment's
      // coroutine scope.
      this.recommendationUseCaseProvider = DoubleCheck.provider(RecommendationUseCase_Factory.create(tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideChallengesApiProvider, tortevoComponentImpl.provideChallengeProgressHistoryDaoProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, challengeCalculatorProvider));
      this.provideUseCaseProvider = ChallengeRecommendationModule_ProvideUseCaseFactory.create(challengeRecommendationModuleParam, recommendationUseCaseProvider);
      // Built from the same Fragment binding as the fragment manager, so the context comes from
      // this fragment.
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // Receives the view delegate rather than a bare view, so it resolves to the same cached view
      // the fragment gets.
      this.challengeRecommendationDataAdapterProvider = DoubleCheck.provider(ChallengeRecommendationDataAdapter_Factory.create(challengeRecommendationViewProvider, provideViewContextProvider, tortevoComponentImpl.provideChallengeFormatterProvider));
      // The presenter receives the challenge, the use case through its interface, the cached data
      // adapter, and user credentials straight from the parent graph.
      this.challengeRecommendationPresenterProvider = DoubleCheck.provider(ChallengeRecommendationPresenter_Factory.create(provideChallengeProvider, provideUseCaseProvider, challengeRecommendationDataAdapterProvider, tortevoComponentImpl.provideUserCredentialsProvider));
    }

    @Override
    public void inject(ChallengeRecommendationFragment fragment) {
      injectChallengeRecommendationFragment(fragment);
    }

    /**
     * Getting the view first builds the daily adapter, the weekly adapter and the view through the
     * delegate. Getting the presenter then builds the use case and the data adapter, which reuse
     * the cached view.
     */
    @CanIgnoreReturnValue
    private ChallengeRecommendationFragment injectChallengeRecommendationFragment(
        ChallengeRecommendationFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, challengeRecommendationViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, challengeRecommendationPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Each create produces a separate recommendation graph, so two fragments never share adapters,
   * views or use cases.
   */
  public static final class ChallengeRecommendationFragmentSubcomponentFactory implements ChallengesBindingModule_BindChallengeRecommendationFragment.ChallengeRecommendationFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ChallengeRecommendationFragmentSubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ChallengesBindingModule_BindChallengeRecommendationFragment.ChallengeRecommendationFragmentSubcomponent create(
        ChallengeRecommendationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Fresh module objects per fragment keep the challenge and coroutine scope bindings tied to
      // this fragment.
      return new ChallengeRecommendationFragmentSubcomponentImpl(tortevoComponentImpl, new ChallengeRecommendationModule(), new FragmentInjectorModule(), fragment);
    }
  }

  /**
   * Graph for ChallengeProgressTabFragment: the view and presenter take no inputs, and its
   * remaining dependencies are written directly from the parent graph during inject.
   */
  public static final class ChallengeProgressTabFragmentSubcomponentImpl implements ChallengesBindingModule_BindChallengeProgressTabFragment.ChallengeProgressTabFragmentSubcomponent {
    private final ChallengeProgressTabFragmentSubcomponentImpl challengeProgressTabFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider<ChallengeProgressTabView> challengeProgressTabViewProvider;

    private Provider<ChallengeProgressTabPresenter> challengeProgressTabPresenterProvider;

    /**
     * The parent field is assigned before initialize, matching the order the other subcomponents
     * need.
     */
    private ChallengeProgressTabFragmentSubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl, ChallengeProgressTabFragment fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(fragmentParam);

    }

    private void initialize(final ChallengeProgressTabFragment fragmentParam) {
      // Both factories take no arguments; DoubleCheck keeps one view and one presenter per
      // subcomponent.
      this.challengeProgressTabViewProvider = DoubleCheck.provider(ChallengeProgressTabView_Factory.create());
      this.challengeProgressTabPresenterProvider = DoubleCheck.provider(ChallengeProgressTabPresenter_Factory.create());
    }

    @Override
    public void inject(ChallengeProgressTabFragment fragment) {
      injectChallengeProgressTabFragment(fragment);
    }

    /**
     * The view and presenter come from the cached providers. The features repository and the
     * challenges2 feature are fetched from the parent at each inject, so their reuse depends on
     * the parent's bindings.
     */
    @CanIgnoreReturnValue
    private ChallengeProgressTabFragment injectChallengeProgressTabFragment(
        ChallengeProgressTabFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, challengeProgressTabViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, challengeProgressTabPresenterProvider.get());
      ChallengeProgressTabFragment_MembersInjector.injectFeatureRepository(instance, tortevoComponentImpl.featuresRepositoryProvider2.get());
      ChallengeProgressTabFragment_MembersInjector.injectSetChallengesFeature(instance, tortevoComponentImpl.challenges2Feature());
      return instance;
    }
  }

  /**
   * Needs only the parent graph, since this subcomponent has no module parameters.
   */
  public static final class ChallengeProgressTabFragmentSubcomponentFactory implements ChallengesBindingModule_BindChallengeProgressTabFragment.ChallengeProgressTabFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ChallengeProgressTabFragmentSubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ChallengesBindingModule_BindChallengeProgressTabFragment.ChallengeProgressTabFragmentSubcomponent create(
        ChallengeProgressTabFragment fragment) {
      // A null fragment is rejected here with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new ChallengeProgressTabFragmentSubcomponentImpl(tortevoComponentImpl, fragment);
    }
  }

  /**
   * Graph for ChallengeParticipantsFragment: the fragment supplies the challenge, navigation,
   * context and coroutine scope; the data adapter and use case are built on those, and the
   * presenter receives all four.
   */
  public static final class ChallengeParticipantsFragmentSubcomponentImpl implements ChallengesBindingModule_BindChallengeParticipantsFragment.ChallengeParticipantsFragmentSubcomponent {
    private final ChallengeParticipantsFragmentSubcomponentImpl challengeParticipantsFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Wraps the fragment given to the constructor; every fragment-derived binding below starts
     * from this provider.
     */
    private Provider<ChallengeParticipantsFragment> arg0Provider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<ChallengeParticipantsDataAdapter> challengeParticipantsDataAdapterProvider;

    private Provider<com.tortevo.mobile.challenges2.model.Challenge> provideChallengeProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ChallengeParticipantsUseCase> challengeParticipantsUseCaseProvider;

    private Provider<IChallengeParticipantsUseCase> provideParticipantsUseCaseProvider;

    /**
     * Uncached, so each get asks ChallengeParticipantsModule again with the fragment; the
     * presenter requests it once, when it is built.
     */
    private Provider<ChallengeParticipantsNavigation> provideNavigationProvider;

    private Provider<ChallengeParticipantsView> challengeParticipantsViewProvider;

    private Provider<ChallengeParticipantsPresenter> challengeParticipantsPresenterProvider;

    /**
     * The parent field is set before initialize because initialize reads the API, DAO and network
     * info providers from it.
     */
    private ChallengeParticipantsFragmentSubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        ChallengeParticipantsModule challengeParticipantsModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam,
        ChallengeParticipantsFragment fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(challengeParticipantsModuleParam, fragmentInjectorModuleParam, fragmentParam);

    }

    /**
     * The view is created first because the data adapter captures its provider. The Fragment
     * binding precedes the view context, and the use case precedes its interface binding.
     */
    private void initialize(final ChallengeParticipantsModule challengeParticipantsModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final ChallengeParticipantsFragment fragmentParam) {
      // No inputs; cached so the data adapter and the fragment receive the same view.
      this.challengeParticipantsViewProvider = DoubleCheck.provider(ChallengeParticipantsView_Factory.create());
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      // The challenge and navigation are both taken from the fragment through
      // ChallengeParticipantsModule and are not cached.
      this.provideChallengeProvider = ChallengeParticipantsModule_ProvideChallengeFactory.create(challengeParticipantsModuleParam, arg0Provider);
      this.provideNavigationProvider = ChallengeParticipantsModule_ProvideNavigationFactory.create(challengeParticipantsModuleParam, arg0Provider);
      // ChallengeParticipantsModule acts as the module instance for the Fragment binding, which
      // only the view context uses.
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(challengeParticipantsModuleParam, arg0Provider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // Cached, so the adapter is constructed once with the shared view and the fragment's
      // context.
      this.challengeParticipantsDataAdapterProvider = DoubleCheck.provider(ChallengeParticipantsDataAdapter_Factory.create(challengeParticipantsViewProvider, provideViewContextProvider));
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(challengeParticipantsModuleParam, arg0Provider);
      // Cached, combining the app-wide challenges API, participants DAO and network info with the
      // fragment's coroutine scope, so one scope is captured per subcomponent.
      this.challengeParticipantsUseCaseProvider = DoubleCheck.provider(ChallengeParticipantsUseCase_Factory.create(tortevoComponentImpl.provideChallengesApiProvider, tortevoComponentImpl.provideChallengeParticipantsDaoProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      // Publishes the cached use case under IChallengeParticipantsUseCase, so the presenter
      // depends on the interface while still getting the single instance.
      this.provideParticipantsUseCaseProvider = ChallengeParticipantsModule_ProvideParticipantsUseCaseFactory.create(challengeParticipantsModuleParam, challengeParticipantsUseCaseProvider);
      // The presenter's first get pulls the challenge, navigation, cached data adapter and use
      // case in that order of arguments.
      this.challengeParticipantsPresenterProvider = DoubleCheck.provider(ChallengeParticipantsPresenter_Factory.create(provideChallengeProvider, provideNavigationProvider, challengeParticipantsDataAdapterProvider, provideParticipantsUseCaseProvider));
    }

    @Override
    public void inject(ChallengeParticipantsFragment arg0) {
      injectChallengeParticipantsFragment(arg0);
    }

    /**
     * The view get comes first, so when the presenter's data adapter is built it reuses the view
     * already created for the fragment.
     */
    @CanIgnoreReturnValue
    private ChallengeParticipantsFragment injectChallengeParticipantsFragment(ChallengeParticipantsFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, challengeParticipantsViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, challengeParticipantsPresenterProvider.get());
      return instance;
    }
  }
}
