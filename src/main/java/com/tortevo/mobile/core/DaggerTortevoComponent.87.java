/*
 * Builds the object graph for the challenge prize screen, and fills the dependency fields of
 * tasks, startup initializers, a workouts fragment and the application object, using Dagger
 * providers. A fragment goes to the subcomponent factory's create, which builds a subcomponent
 * whose initialize chains providers from that fragment, two module instances and the parent
 * component's shared providers. inject then reads the view, presenter and header view from those
 * providers into the fragment. Providers wrapped in DoubleCheck hand out one cached instance for
 * the life of their subcomponent, while unwrapped ones run their factory again on each get. The
 * parent's inject helpers set members on objects that already exist, fetching each value when the
 * helper is called.
 */
package com.tortevo.mobile.core;
import android.content.Context;
import androidx.fragment.app.Fragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.challenges.common.usecase.ChallengeUseCase;
import com.tortevo.mobile.challenges.common.usecase.ChallengeUseCase_Factory;
import com.tortevo.mobile.challenges.common.usecase.IChallengeUseCase;
import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter;
import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter_Factory;
import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantActionsListener;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.prize.ChallengePrizeFragment_MembersInjector;
import com.tortevo.mobile.challenges.prize.ChallengePrizeModule;
import com.tortevo.mobile.challenges.prize.ChallengePrizeModule_ProvideChallengeFactory;
import com.tortevo.mobile.challenges.prize.ChallengePrizeModule_ProvideChallengePrizeUseCaseFactory;
import com.tortevo.mobile.challenges.prize.ChallengePrizeModule_ProvideChallengeUseCaseFactory;
import com.tortevo.mobile.challenges.prize.ChallengePrizeModule_ProvideItemActionsListenerFactory;
import com.tortevo.mobile.challenges.prize.ChallengePrizeModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.challenges.prize.ChallengePrizeModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges.prize.adapter.ChallengePrizeHeaderVMAdapter;
import com.tortevo.mobile.challenges.prize.adapter.ChallengePrizeHeaderVMAdapter_Factory;
import com.tortevo.mobile.challenges.prize.navigation.IChallengePrizeNavigation;
import com.tortevo.mobile.challenges.prize.presenters.ChallengePrizePresenter;
import com.tortevo.mobile.challenges.prize.presenters.ChallengePrizePresenter_Factory;
import com.tortevo.mobile.challenges.prize.usecases.ChallengePrizeObservableUseCase;
import com.tortevo.mobile.challenges.prize.usecases.ChallengePrizeObservableUseCase_Factory;
import com.tortevo.mobile.challenges.prize.usecases.ChallengePrizeUseCase;
import com.tortevo.mobile.challenges.prize.usecases.ChallengePrizeUseCase_Factory;
import com.tortevo.mobile.challenges.prize.usecases.IChallengePrizeLeadersUseCase;
import com.tortevo.mobile.challenges.prize.usecases.IChallengePrizeUseCase;
import com.tortevo.mobile.challenges.prize.view.ChallengePrizeView;
import com.tortevo.mobile.challenges.prize.view.ChallengePrizeView_Factory;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView_Factory;
import com.tortevo.mobile.connected_apps.myzone.MyZoneActivity;
import com.tortevo.mobile.connected_apps.myzone.presenter.MyZonePresenter;
import com.tortevo.mobile.contacts.task.LoadContactsTask;
import com.tortevo.mobile.contacts.task.LoadContactsTask_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.storage.dao.WorkingHoursStorageDAO;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.findaclass.task.FavouriteCompanyTask;
import com.tortevo.mobile.findaclass.task.FavouriteCompanyTask_MembersInjector;
import com.tortevo.mobile.goalcenter.task.CreateGoalTask;
import com.tortevo.mobile.goalcenter.task.CreateGoalTask_MembersInjector;
import com.tortevo.mobile.groupx.task.LoadGroupXAllowedOptions;
import com.tortevo.mobile.groupx.task.LoadGroupXAllowedOptions_MembersInjector;
import com.tortevo.mobile.groupx.task.LoadGroupXBrandAllowedOptions;
import com.tortevo.mobile.groupx.task.LoadGroupXBrandAllowedOptions_MembersInjector;
import com.tortevo.mobile.guest_pass.task.CreateGuestPassIfNeededTask;
import com.tortevo.mobile.guest_pass.task.CreateGuestPassIfNeededTask_MembersInjector;
import com.tortevo.mobile.guest_pass.task.CreateGuestPassTask;
import com.tortevo.mobile.guest_pass.task.CreateGuestPassTask_MembersInjector;
import com.tortevo.mobile.guest_pass.task.RegisterAndCreateGuestPassTask;
import com.tortevo.mobile.guest_pass.task.RegisterAndCreateGuestPassTask_MembersInjector;
import com.tortevo.mobile.health_connect.HealthConnectManager;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.rewards.client.RewardsApi;
import com.tortevo.mobile.rewards.task.LoadRewardPointsTask;
import com.tortevo.mobile.rewards.task.LoadRewardPointsTask_MembersInjector;
import com.tortevo.mobile.startup.LokaliseInitializer;
import com.tortevo.mobile.startup.LokaliseInitializer_MembersInjector;
import com.tortevo.mobile.startup.SentryInitializer;
import com.tortevo.mobile.startup.SentryInitializer_MembersInjector;
import com.tortevo.mobile.startup.SilentPushHandlersInitializer;
import com.tortevo.mobile.startup.SilentPushHandlersInitializer_MembersInjector;
import com.tortevo.mobile.startup.WorkManagerWithFactoryInitializer;
import com.tortevo.mobile.startup.WorkManagerWithFactoryInitializer_MembersInjector;
import com.tortevo.mobile.workouts.task.SaveWorkoutTask;
import com.tortevo.mobile.workouts.task.SaveWorkoutTask_MembersInjector;
import com.tortevo.mobile.workouts.ui.fragment.WorkoutsListFragment;
import com.tortevo.mobile.workouts.ui.fragment.WorkoutsListFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Has no members of its own and serves only as the holder of the nested factory, subcomponents and
 * component implementation.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Turns one prize fragment into its own subcomponent, which can read the providers of the parent
   * component it was built with.
   */
  public static final class NBM_BCPF_ChallengePrizeFragmentSubcomponentFactory implements
      TortevoBindingModule_BindChallengePrizeFragment.ChallengePrizeFragmentSubcomponent.Factory {
    /**
     * Parent whose shared providers, such as the context and challenge DAO providers, each created
     * subcomponent reads during initialize.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    private NBM_BCPF_ChallengePrizeFragmentSubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindChallengePrizeFragment.ChallengePrizeFragmentSubcomponent create(
        com.tortevo.mobile.challenges.prize.ChallengePrizeFragment arg0) {
      // Fails fast on a null fragment before any module or provider is built; the instance wrapper
      // in initialize would reject null as well.
      Preconditions.checkNotNull(arg0);
      // New module objects on every call mean each fragment gets its own cached presenter,
      // adapters and views, and nothing cached carries over from one create call to the next.
      return new NBM_BCPF_ChallengePrizeFragmentSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new ChallengePrizeModule(), arg0);
    }
  }

  public static final class MyZoneActivitySubcomponentImpl implements
      TortevoBindingModule_BindMyZoneActivity.MyZoneActivitySubcomponent {
    private Provider<MyZoneActivity> arg0Provider;

    private Provider<MyZonePresenter> myZonePresenterProvider;
  }

  public static final class NBM_BCPF_ChallengePrizeFragmentSubcomponentImpl implements
      TortevoBindingModule_BindChallengePrizeFragment.ChallengePrizeFragmentSubcomponent {
    private final NBM_BCPF_ChallengePrizeFragmentSubcomponentImpl nBM_BCPF_ChallengePrizeFragmentSubcomponentImpl =this;

    /**
     * Kept so initialize can reach the parent's providers; the parent's scoped objects are shared
     * by every prize subcomponent built from it.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Every provider field below is assigned once in initialize. Those wrapped in DoubleCheck act
     * as one-per-subcomponent instances, and the rest rebuild on each get.
     */
    private Provider<ChallengeUseCase> challengeUseCaseProvider;

    private Provider<IChallengeUseCase> provideChallengeUseCaseProvider;

    private Provider<ChallengePrizeObservableUseCase> challengePrizeObservableUseCaseProvider;

    private Provider<Fragment> provideFragmentProvider;

    /**
     * Always yields the exact fragment passed to create, so module methods fed by it all see that
     * one instance.
     */
    private Provider<com.tortevo.mobile.challenges.prize.ChallengePrizeFragment> arg0Provider;

    private Provider<Context> provideViewContextProvider;

    private Provider<IChallengePrizeNavigation> provideNavigationProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IChallengePrizeLeadersUseCase> provideLoadDataUseCaseProvider;

    private Provider<ChallengePrizeUseCase> challengePrizeUseCaseProvider;

    private Provider<IChallengePrizeUseCase> provideChallengePrizeUseCaseProvider;

    private Provider<ChallengesHeaderView> challengesHeaderViewProvider;

    private Provider<ChallengePrizeHeaderVMAdapter> challengePrizeHeaderVMAdapterProvider;

    private Provider<Challenge> provideChallengeProvider;

    private Provider<IParticipantActionsListener> provideItemActionsListenerProvider;

    private Provider<ChallengePrizePresenter> challengePrizePresenterProvider;

    private Provider<ParticipantsListAdapter> participantsListAdapterProvider;

    private Provider<ChallengePrizeView> challengePrizeViewProvider;

    private NBM_BCPF_ChallengePrizeFragmentSubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl, FragmentInjectorModule fragmentInjectorModuleParam,
        ChallengePrizeModule challengePrizeModuleParam,
        com.tortevo.mobile.challenges.prize.ChallengePrizeFragment arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      // Module objects are not stored as fields; they live on only inside the factories that
      // initialize builds from them.
      initialize(fragmentInjectorModuleParam, challengePrizeModuleParam, arg0Param);

    }

    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final ChallengePrizeModule challengePrizeModuleParam,
        final com.tortevo.mobile.challenges.prize.ChallengePrizeFragment arg0Param) {
      // Providers are created in dependency order, because each factory keeps the provider
      // references it is given at this moment, and a field still unset here would be captured as
      // null.
      this.arg0Provider = InstanceFactory.create(arg0Param);

      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(challengePrizeModuleParam, arg0Provider);

      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);

      this.provideNavigationProvider = ChallengePrizeModule_ProvideNavigationFactory.create(challengePrizeModuleParam, arg0Provider);

      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(challengePrizeModuleParam, arg0Provider);

      // Cached so that the loader use case and everything built on it share one observable use
      // case. It combines the fragment's coroutine scope with the parent's context, API, network,
      // challenge, participant and prize storage providers.
      this.challengePrizeObservableUseCaseProvider = DoubleCheck.provider(ChallengePrizeObservableUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideChallengeApiProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideChallengeDaoProvider, tortevoComponentImpl.participantStorageDAOProvider, tortevoComponentImpl.challengePrizeStorageDAOProvider));

      // Also cached, so repeated gets return the same interface wrapper around the single
      // observable use case.
      this.provideLoadDataUseCaseProvider = DoubleCheck.provider(ChallengePrizeModule_ProvideLoadDataUseCaseFactory.create(challengePrizeModuleParam, challengePrizeObservableUseCaseProvider));

      // The concrete challenge use case is cached, but its interface binding on the next line is
      // not, so each get reruns the module method on the same cached object.
      this.challengeUseCaseProvider = DoubleCheck.provider(ChallengeUseCase_Factory.create(tortevoComponentImpl.provideChallengeDaoProvider));

      this.provideChallengeUseCaseProvider = ChallengePrizeModule_ProvideChallengeUseCaseFactory.create(challengePrizeModuleParam, challengeUseCaseProvider);

      // Neither this provider nor its interface binding is scoped, so every get of the prize use
      // case interface builds a fresh ChallengePrizeUseCase from the app context.
      this.challengePrizeUseCaseProvider = ChallengePrizeUseCase_Factory.create(tortevoComponentImpl.provideContextProvider);

      this.provideChallengePrizeUseCaseProvider = ChallengePrizeModule_ProvideChallengePrizeUseCaseFactory.create(challengePrizeModuleParam, challengePrizeUseCaseProvider);

      this.challengesHeaderViewProvider = DoubleCheck.provider(ChallengesHeaderView_Factory.create());

      // Cached, so the presenter and anyone else asking get one header adapter bound to that
      // single header view.
      this.challengePrizeHeaderVMAdapterProvider = DoubleCheck.provider(ChallengePrizeHeaderVMAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, challengesHeaderViewProvider));

      // Unscoped, so the challenge is asked of the module on each get; what it returns rests on
      // the fragment at that time.
      this.provideChallengeProvider = ChallengePrizeModule_ProvideChallengeFactory.create(challengePrizeModuleParam, arg0Provider);

      // The presenter and the participants adapter depend on each other; the delegate breaks the cycle.
      this.participantsListAdapterProvider = new DelegateFactory<ParticipantsListAdapter>();

      this.challengePrizePresenterProvider = DoubleCheck.provider(ChallengePrizePresenter_Factory.create(provideNavigationProvider, provideLoadDataUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider, provideChallengeUseCaseProvider, provideChallengePrizeUseCaseProvider, challengePrizeHeaderVMAdapterProvider, provideChallengeProvider, participantsListAdapterProvider, tortevoComponentImpl.featuresRepositoryProvider2));

      // Unscoped listener binding, but it draws on the cached presenter provider, so each listener
      // the module yields is built from that one presenter.
      this.provideItemActionsListenerProvider = ChallengePrizeModule_ProvideItemActionsListenerFactory.create(challengePrizeModuleParam, challengePrizePresenterProvider);

      DelegateFactory.setDelegate(participantsListAdapterProvider, DoubleCheck.provider(ParticipantsListAdapter_Factory.create(provideViewContextProvider, tortevoComponentImpl.provideUserCredentialsProvider, provideItemActionsListenerProvider, tortevoComponentImpl.featuresRepositoryProvider2)));

      // Receives the delegate rather than the adapter factory, so the view and the presenter
      // resolve to the same cached participants adapter.
      this.challengePrizeViewProvider = DoubleCheck.provider(ChallengePrizeView_Factory.create(participantsListAdapterProvider));
    }

    @Override
    public void inject(com.tortevo.mobile.challenges.prize.ChallengePrizeFragment arg0) {
      // Each call refills the fragment's fields; because the providers are cached, a second call
      // on the same subcomponent sets the same view, presenter and header view objects again.
      injectChallengePrizeFragment(arg0);
    }

    @CanIgnoreReturnValue
    private com.tortevo.mobile.challenges.prize.ChallengePrizeFragment injectChallengePrizeFragment(
        com.tortevo.mobile.challenges.prize.ChallengePrizeFragment instance) {
      // The view is fetched first, and through its cached adapter this can build the listener and
      // presenter. The presenter fetch on the next line then returns the instance already cached,
      // so both fields hold shared objects.
      BaseFragment2_MembersInjector.injectViewMVP(instance, challengePrizeViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, challengePrizePresenterProvider.get());
      // The header view set here is the same object held by the header adapter, since both come
      // from the one cached provider.
      ChallengePrizeFragment_MembersInjector.injectHeaderView(instance, challengesHeaderViewProvider.get());
      // Returned for chaining only; callers may ignore it.
      return instance;
    }
  }

  /**
   * Parent component: holds app-wide providers read by subcomponents and sets members on objects
   * it did not construct.
   */
  public static final class TortevoComponentImpl implements TortevoComponent {

    /**
     * These provider fields are read through get at each injection, so an injected value depends
     * on each provider's own scoping, which these fields do not show.
     */
    private Provider<ConfigDAO> configDAOProvider;

    private Provider<CompaniesDao> provideCompaniesDaoProvider;

    private Provider<WorkingHoursStorageDAO> provideWorkingHoursDaoProvider;

    private Provider<RewardsApi> provideRewardsApiProvider;

    private Provider<BrandConfig> brandConfigProvider;

    private Provider<ISystemDataUseCase> provideSystemDataUseCaseProvider;

    private Provider<HealthConnectManager> provideHealthConnectManagerProvider;

    /**
     * Each helper below follows one pattern: look up every dependency at call time, pass it to the
     * matching members injector, and return the same instance.
     */
    @CanIgnoreReturnValue
    private LoadGroupXBrandAllowedOptions injectLoadGroupXBrandAllowedOptions(
        LoadGroupXBrandAllowedOptions instance) {
      // The allowed-options DAO is set before the GroupX API, the same order as in the non-brand
      // helper below.
      LoadGroupXBrandAllowedOptions_MembersInjector.injectAllowedOptionsDAO(instance, allowedOptionsDAO());
      LoadGroupXBrandAllowedOptions_MembersInjector.injectGroupXApi(instance, groupX());
      return instance;
    }

    @CanIgnoreReturnValue
    private LoadGroupXAllowedOptions injectLoadGroupXAllowedOptions(LoadGroupXAllowedOptions instance) {
      LoadGroupXAllowedOptions_MembersInjector.injectAllowedOptionsDAO(instance, allowedOptionsDAO());
      LoadGroupXAllowedOptions_MembersInjector.injectGroupXApi(instance, groupX());
      return instance;
    }

    @CanIgnoreReturnValue
    private FavouriteCompanyTask injectFavouriteCompanyTask(FavouriteCompanyTask instance) {
      // The companies DAO comes from the provider field, while the API and tracker come from
      // helper methods.
      FavouriteCompanyTask_MembersInjector.injectCompaniesDao(instance, provideCompaniesDaoProvider.get());
      FavouriteCompanyTask_MembersInjector.injectFavoriteCompanyApi(instance, favoriteCompany());
      FavouriteCompanyTask_MembersInjector.injectAnalyticsTracker(instance, analyticsTracker());
      return instance;
    }

    @CanIgnoreReturnValue
    private LoadContactsTask injectLoadContactsTask(LoadContactsTask instance) {
      LoadContactsTask_MembersInjector.injectCompanyApi(instance, company());
      // Reads the same companies DAO provider as the favourite-company helper above.
      LoadContactsTask_MembersInjector.injectCompaniesDao(instance, provideCompaniesDaoProvider.get());
      LoadContactsTask_MembersInjector.injectWorkingHoursStorageDAO(instance, provideWorkingHoursDaoProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private LoadRewardPointsTask injectLoadRewardPointsTask(LoadRewardPointsTask instance) {
      // Rewards API from its provider and the integer reward-points preference from its helper,
      // both fetched when this runs.
      LoadRewardPointsTask_MembersInjector.injectRewardsApi(instance, provideRewardsApiProvider.get());
      LoadRewardPointsTask_MembersInjector.injectRewardsPointsPreference(instance, namedIPreferenceOfInteger());
      return instance;
    }

    @CanIgnoreReturnValue
    private RegisterAndCreateGuestPassTask injectRegisterAndCreateGuestPassTask(
        RegisterAndCreateGuestPassTask instance) {
      // Brand config here comes from a helper method, unlike the Lokalise and application helpers,
      // which read brandConfigProvider directly.
      RegisterAndCreateGuestPassTask_MembersInjector.injectBrandConfig(instance, brandConfig());
      RegisterAndCreateGuestPassTask_MembersInjector.injectConfigDAO(instance, configDAOProvider.get());
      RegisterAndCreateGuestPassTask_MembersInjector.injectUpdateNotificationPreferenceUseCase(instance, updateNotificationPreferenceUseCase());
      return instance;
    }

    @CanIgnoreReturnValue
    private CreateGuestPassTask injectCreateGuestPassTask(CreateGuestPassTask instance) {
      CreateGuestPassTask_MembersInjector.injectGuestPassApi(instance, guestPass());
      CreateGuestPassTask_MembersInjector.injectUserCredentials(instance, userCredentials());
      return instance;
    }

    @CanIgnoreReturnValue
    private CreateGuestPassIfNeededTask injectCreateGuestPassIfNeededTask(
        CreateGuestPassIfNeededTask instance) {
      // Sets only the user credentials; this task gets no guest pass API, unlike
      // CreateGuestPassTask.
      CreateGuestPassIfNeededTask_MembersInjector.injectUserCredentials(instance, userCredentials());
      return instance;
    }

    @CanIgnoreReturnValue
    private SaveWorkoutTask injectSaveWorkoutTask(SaveWorkoutTask instance) {
      SaveWorkoutTask_MembersInjector.injectClient(instance, workout());
      // The analytics tracker is fetched anew each call, as in the favourite-company and goal
      // helpers.
      SaveWorkoutTask_MembersInjector.injectTracker(instance, analyticsTracker());
      return instance;
    }

    @CanIgnoreReturnValue
    private CreateGoalTask injectCreateGoalTask(CreateGoalTask instance) {
      CreateGoalTask_MembersInjector.injectTracker(instance, analyticsTracker());
      CreateGoalTask_MembersInjector.injectApi(instance, goal());
      return instance;
    }

    @CanIgnoreReturnValue
    private SentryInitializer injectSentryInitializer(SentryInitializer instance) {
      // The user credentials use case is fetched fresh at each call, the same way as for the
      // application below.
      SentryInitializer_MembersInjector.injectUserCredentialsUseCase(instance, iUserCredentialsUseCase());
      return instance;
    }

    @CanIgnoreReturnValue
    private LokaliseInitializer injectLokaliseInitializer(LokaliseInitializer instance) {
      LokaliseInitializer_MembersInjector.injectBrandConfig(instance, brandConfigProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private WorkManagerWithFactoryInitializer injectWorkManagerWithFactoryInitializer(
        WorkManagerWithFactoryInitializer instance) {
      // Sets the worker factory on the initializer before it is used.
      WorkManagerWithFactoryInitializer_MembersInjector.injectWorkerFactory(instance, factory());
      return instance;
    }

    @CanIgnoreReturnValue
    private SilentPushHandlersInitializer injectSilentPushHandlersInitializer(
        SilentPushHandlersInitializer instance) {
      // Passes a whole set of silent push handlers at once.
      SilentPushHandlersInitializer_MembersInjector.injectHandlers(instance, setOfSilentPushHandler());
      return instance;
    }

    @CanIgnoreReturnValue
    private WorkoutsListFragment injectWorkoutsListFragment(WorkoutsListFragment instance) {
      // Two health-related members, both fetched at call time.
      WorkoutsListFragment_MembersInjector.injectSHealthInterractor(instance, iSHealthInterractor());
      WorkoutsListFragment_MembersInjector.injectSHealthConverter(instance, intervalToSHealthWorkoutConverter());
      return instance;
    }

    @CanIgnoreReturnValue
    private TortevoApplication injectTortevoApplication(TortevoApplication instance) {
      // Sets nine members on the application; the system data use case and health connect manager
      // are read through their provider fields, and the rest come from helper methods or the brand
      // config provider.
      TortevoApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      TortevoApplication_MembersInjector.injectUserCredentialsUseCase(instance, iUserCredentialsUseCase());
      TortevoApplication_MembersInjector.injectBrandingConfigUseCase(instance, brandingConfigUseCase());
      TortevoApplication_MembersInjector.injectCloudMessagingUseCase(instance, cloudMessagingUseCase2());
      TortevoApplication_MembersInjector.injectAppUserDataCleanerUseCase(instance, appUserDataCleanerUseCase());
      TortevoApplication_MembersInjector.injectBrandConfig(instance, brandConfigProvider.get());
      TortevoApplication_MembersInjector.injectLoadNotificationsUseCase(instance, iLoadNotificationsUseCase());
      TortevoApplication_MembersInjector.injectSystemDataUseCase(instance, provideSystemDataUseCaseProvider.get());
      TortevoApplication_MembersInjector.injectHealthConnectManager(instance, provideHealthConnectManagerProvider.get());
      return instance;
    }
  }
}
