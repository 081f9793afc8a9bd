/*
 * Assembles the app's dependency graph with Dagger and wires the challenge prize screen. A Builder
 * collects module instances through chainable setters. A factory takes a ChallengePrizeFragment,
 * pairs it with a fresh ChallengePrizeModule and builds a per-fragment subcomponent. That
 * subcomponent's initialize step links its local providers to providers held by the parent
 * TortevoComponentImpl. Injection then pulls a memoized view and presenter from those providers
 * and writes them into the fragment through BaseFragment2_MembersInjector. The parent reference
 * must be set before providers are wired, and providers must be wired before inject runs.
 */
package com.tortevo.mobile.core;
import com.evtalor.dynamic_promo.di.DatabaseModule;
import com.evtalor.health_connect.data.di.WorkManagerModule;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.activity.di.module.ActivityDataModule;
import com.tortevo.mobile.adoption_reporting.AdoptionReportingModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsFeatureModule;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule;
import com.tortevo.mobile.biometric.di.BiometricModule;
import com.tortevo.mobile.campaign.di.CampaignDataModule;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengePrizeFragment;
import com.tortevo.mobile.challenges2.ChallengesDataModule;
import com.tortevo.mobile.challenges2.ChallengesFeatureModule;
import com.tortevo.mobile.challenges2.presentation.fragments.prize.ChallengePrizeFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.prize.ChallengePrizeModule_ProvideUseCaseFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.prize.adapter.ChallengePrizeDataAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.prize.adapter.ChallengePrizeDataAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.prize.usecase.ILoadChallengePrizeUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.prize.usecase.LoadChallengePrizeUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.prize.usecase.LoadChallengePrizeUseCase_Factory;
import com.tortevo.mobile.checkin_history.CheckinHistoryFeatureModule;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.club_feed.ClubFeedDataModule;
import com.tortevo.mobile.club_feed.ClubFeedFeatureModule;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule;
import com.tortevo.mobile.container.load.di.ContainerResApiModule;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.api.ApiModule;
import com.tortevo.mobile.core.api.LegacyApiModule;
import com.tortevo.mobile.core.api.NetworkApiModule;
import com.tortevo.mobile.core.api.OkHttpClientsModule;
import com.tortevo.mobile.core.di.features.OnboardingFeatureModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.ControllerModule;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.DAOModule;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.FormattersModule;
import com.tortevo.mobile.core.module.MviModule;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.validator.ValidatorsModule;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramDataModule;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramUseCasesModule;
import com.tortevo.mobile.deals.di.DealsDataModule;
import com.tortevo.mobile.egym.EgymLinkingFeatureModule;
import com.tortevo.mobile.findaclass2.filter.GlobalClassesModule;
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.CoroutinesModule;
import com.tortevo.mobile.inject.modules.PhotoUtilsModule;
import com.tortevo.mobile.mwa.MwaDataModule;
import com.tortevo.mobile.my_account2.MyAccount2Module;
import com.tortevo.mobile.my_profile.GetProfileModule;
import com.tortevo.mobile.network.NetworkModule;
import com.tortevo.mobile.notifications.fcm.silent.FirebaseSilentPushModule;
import com.tortevo.mobile.notifications.fcm.silent.SilentPushHandlerModule;
import com.tortevo.mobile.notifications_local.LocalNotificationsModule;
import com.tortevo.mobile.preventioncourses.di.CoursesDataModule;
import com.tortevo.mobile.preventioncourses.di.CoursesFeatureModule;
import com.tortevo.mobile.qlt_referrals.di.Plus1AddressDataModule;
import com.tortevo.mobile.qlt_referrals.di.QltPlus1DataModule;
import com.tortevo.mobile.referrals.di.ReferralsDataModule;
import com.tortevo.mobile.rewards.di.RewardsDataModule;
import com.tortevo.mobile.rewards.di.RewardsFeatureModule;
import com.tortevo.mobile.service_feedback.ServiceFeedbackDataModule;
import com.tortevo.mobile.service_feedback.ServiceFeedbackFeatureModule;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Holds the module instances the caller supplies, and each field stays null until its setter
   * runs. Setters pass the argument through Preconditions.checkNotNull, which throws
   * NullPointerException on null, so no setter can store a null module. Calling the same setter
   * twice keeps only the second module.
   */
  public static final class Builder {
    private NetworkModule networkModule;

    private NetworkApiModule networkApiModule;

    private ContainerResApiModule containerResApiModule;

    private OkHttpClientsModule okHttpClientsModule;

    private LegacyApiModule legacyApiModule;

    private ApplicationModule applicationModule;

    private GetProfileModule getProfileModule;

    private CoroutinesModule coroutinesModule;

    private AnalyticsModule analyticsModule;

    private CredentialsModule credentialsModule;

    private FeatureConfigModule featureConfigModule;

    private DAOModule dAOModule;

    private DataModule dataModule;

    private CheckinHistoryDataModule checkinHistoryDataModule;

    private AnalysisFeatureModule analysisFeatureModule;

    private FormattersModule formattersModule;

    private ClubCheckinModule clubCheckinModule;

    private CommonUseCasesModule commonUseCasesModule;

    private ControllerModule controllerModule;

    private SHealthModule sHealthModule;

    private ValidatorsModule validatorsModule;

    private MyAccount2Module myAccount2Module;

    private VirtualClassesFeatureModule virtualClassesFeatureModule;

    private AdoptionReportingModule adoptionReportingModule;

    private AdvancedWorkoutsDataModule advancedWorkoutsDataModule;

    private com.tortevo.mobile.activity.di.module.ActivityFeatureModule activityFeatureModule;

    private ActivityDataModule activityDataModule;

    private ClubFeedDataModule clubFeedDataModule;

    private ServiceFeedbackDataModule serviceFeedbackDataModule;

    private ChallengesDataModule challengesDataModule;

    private RewardsDataModule rewardsDataModule;

    private ReferralsDataModule referralsDataModule;

    private DealsDataModule dealsDataModule;

    private CoursesDataModule coursesDataModule;

    private AppRatingBottomSheetModule appRatingBottomSheetModule;

    private BiometricModule biometricModule;

    private CampaignDataModule campaignDataModule;

    /**
     * These fields hold distinct classes that share the simple name DataModule, so each is written
     * with its fully qualified type to avoid clashing with the imported core DataModule. Only the
     * field name tells them apart in this builder.
     */
    private com.evtalor.training_plan_prediction.di.DataModule dataModule10;

    private com.evtalor.partner_access_code.di.DataModule dataModule2;

    private com.evtalor.egym_id.linking.di.DataModule dataModule3;

    private com.evtalor.dynamic_promo.di.DataModule dataModule4;

    private com.evtalor.wlp.membership.di.DataModule dataModule5;

    private com.evtalor.wlp.check_in.di.DataModule dataModule6;

    private com.evtalor.gameday.di.DataModule dataModule7;

    private com.tortevo.mobile.nfc_pass.di.DataModule dataModule8;

    private com.evtalor.health_connect.di.DataModule dataModule9;

    private DatabaseModule databaseModule;

    private DaxkoProgramDataModule daxkoProgramDataModule;

    private DaxkoProgramUseCasesModule daxkoProgramUseCasesModule;

    private FirebaseSilentPushModule firebaseSilentPushModule;

    private GlobalClassesModule globalClassesModule;

    private GoalCenterDataModule goalCenterDataModule;

    private LocalNotificationsModule localNotificationsModule;

    private MviModule mviModule;

    private MwaDataModule mwaDataModule;

    private OnboardingFeatureModule onboardingFeatureModule;

    private PhotoUtilsModule photoUtilsModule;

    private Plus1AddressDataModule plus1AddressDataModule;

    private QltPlus1DataModule qltPlus1DataModule;

    private SilentPushHandlerModule silentPushHandlerModule;

    private WorkManagerModule workManagerModule;

    /**
     * Private, so a Builder can only be created from inside DaggerTortevoComponent.
     */
    private Builder() {
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder apiModule(ApiModule apiModule) {
      // The argument is null-checked even though it is then dropped, so passing null still throws
      // NullPointerException instead of being accepted silently.
      Preconditions.checkNotNull(apiModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      // The field is written only after the null check passes. On null the exception escapes
      // first, so any module stored by an earlier call stays in place.
      this.networkModule = Preconditions.checkNotNull(networkModule);
      // Returning this lets calls chain, e.g. builder.networkModule(a).networkApiModule(b), with
      // each step writing one field.
      return this;
    }

    public Builder networkApiModule(NetworkApiModule networkApiModule) {
      this.networkApiModule = Preconditions.checkNotNull(networkApiModule);
      return this;
    }

    public Builder containerResApiModule(ContainerResApiModule containerResApiModule) {
      this.containerResApiModule = Preconditions.checkNotNull(containerResApiModule);
      return this;
    }

    public Builder okHttpClientsModule(OkHttpClientsModule okHttpClientsModule) {
      this.okHttpClientsModule = Preconditions.checkNotNull(okHttpClientsModule);
      return this;
    }

    public Builder legacyApiModule(LegacyApiModule legacyApiModule) {
      this.legacyApiModule = Preconditions.checkNotNull(legacyApiModule);
      return this;
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    public Builder getProfileModule(GetProfileModule getProfileModule) {
      this.getProfileModule = Preconditions.checkNotNull(getProfileModule);
      return this;
    }

    public Builder coroutinesModule(CoroutinesModule coroutinesModule) {
      this.coroutinesModule = Preconditions.checkNotNull(coroutinesModule);
      return this;
    }

    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    public Builder credentialsModule(CredentialsModule credentialsModule) {
      this.credentialsModule = Preconditions.checkNotNull(credentialsModule);
      return this;
    }

    /**
     * Same pattern as the setters above: validate, store, return this. A second call with another
     * FeatureConfigModule replaces the first.
     */
    public Builder featureConfigModule(FeatureConfigModule featureConfigModule) {
      this.featureConfigModule = Preconditions.checkNotNull(featureConfigModule);
      return this;
    }

    public Builder dAOModule(DAOModule dAOModule) {
      this.dAOModule = Preconditions.checkNotNull(dAOModule);
      return this;
    }

    public Builder dataModule(DataModule dataModule) {
      this.dataModule = Preconditions.checkNotNull(dataModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder checkinHistoryFeatureModule(CheckinHistoryFeatureModule checkinHistoryFeatureModule) {
      // Like apiModule, null is rejected, but no field is written. A call leaves the builder's
      // state exactly as it was.
      Preconditions.checkNotNull(checkinHistoryFeatureModule);
      return this;
    }

    public Builder checkinHistoryDataModule(CheckinHistoryDataModule checkinHistoryDataModule) {
      this.checkinHistoryDataModule = Preconditions.checkNotNull(checkinHistoryDataModule);
      return this;
    }

    public Builder analysisFeatureModule(AnalysisFeatureModule analysisFeatureModule) {
      this.analysisFeatureModule = Preconditions.checkNotNull(analysisFeatureModule);
      return this;
    }

    public Builder formattersModule(FormattersModule formattersModule) {
      this.formattersModule = Preconditions.checkNotNull(formattersModule);
      return this;
    }

    public Builder clubCheckinModule(ClubCheckinModule clubCheckinModule) {
      this.clubCheckinModule = Preconditions.checkNotNull(clubCheckinModule);
      return this;
    }

    public Builder commonUseCasesModule(CommonUseCasesModule commonUseCasesModule) {
      this.commonUseCasesModule = Preconditions.checkNotNull(commonUseCasesModule);
      return this;
    }

    public Builder controllerModule(ControllerModule controllerModule) {
      this.controllerModule = Preconditions.checkNotNull(controllerModule);
      return this;
    }

    public Builder sHealthModule(SHealthModule sHealthModule) {
      this.sHealthModule = Preconditions.checkNotNull(sHealthModule);
      return this;
    }

    public Builder validatorsModule(ValidatorsModule validatorsModule) {
      this.validatorsModule = Preconditions.checkNotNull(validatorsModule);
      return this;
    }

    public Builder myAccount2Module(MyAccount2Module myAccount2Module) {
      this.myAccount2Module = Preconditions.checkNotNull(myAccount2Module);
      return this;
    }

    public Builder virtualClassesFeatureModule(VirtualClassesFeatureModule virtualClassesFeatureModule) {
      this.virtualClassesFeatureModule = Preconditions.checkNotNull(virtualClassesFeatureModule);
      return this;
    }

    public Builder adoptionReportingModule(AdoptionReportingModule adoptionReportingModule) {
      this.adoptionReportingModule = Preconditions.checkNotNull(adoptionReportingModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder advancedWorkoutsFeatureModule(AdvancedWorkoutsFeatureModule advancedWorkoutsFeatureModule) {
      Preconditions.checkNotNull(advancedWorkoutsFeatureModule);
      return this;
    }

    public Builder advancedWorkoutsDataModule(AdvancedWorkoutsDataModule advancedWorkoutsDataModule) {
      this.advancedWorkoutsDataModule = Preconditions.checkNotNull(advancedWorkoutsDataModule);
      return this;
    }

    /**
     * The parameter type is written out in full to match the field, so only the
     * ActivityFeatureModule from the activity.di.module package is accepted here.
     */
    public Builder activityFeatureModule(com.tortevo.mobile.activity.di.module.ActivityFeatureModule activityFeatureModule) {
      this.activityFeatureModule = Preconditions.checkNotNull(activityFeatureModule);
      return this;
    }

    public Builder activityDataModule(ActivityDataModule activityDataModule) {
      this.activityDataModule = Preconditions.checkNotNull(activityDataModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder egymLinkingFeatureModule(EgymLinkingFeatureModule egymLinkingFeatureModule) {
      Preconditions.checkNotNull(egymLinkingFeatureModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder clubFeedFeatureModule(ClubFeedFeatureModule clubFeedFeatureModule) {
      Preconditions.checkNotNull(clubFeedFeatureModule);
      return this;
    }

    public Builder clubFeedDataModule(ClubFeedDataModule clubFeedDataModule) {
      this.clubFeedDataModule = Preconditions.checkNotNull(clubFeedDataModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder serviceFeedbackFeatureModule(ServiceFeedbackFeatureModule serviceFeedbackFeatureModule) {
      Preconditions.checkNotNull(serviceFeedbackFeatureModule);
      return this;
    }

    public Builder serviceFeedbackDataModule(ServiceFeedbackDataModule serviceFeedbackDataModule) {
      this.serviceFeedbackDataModule = Preconditions.checkNotNull(serviceFeedbackDataModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder challengesFeatureModule(ChallengesFeatureModule challengesFeatureModule) {
      Preconditions.checkNotNull(challengesFeatureModule);
      return this;
    }

    public Builder challengesDataModule(ChallengesDataModule challengesDataModule) {
      this.challengesDataModule = Preconditions.checkNotNull(challengesDataModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder rewardsFeatureModule(RewardsFeatureModule rewardsFeatureModule) {
      Preconditions.checkNotNull(rewardsFeatureModule);
      return this;
    }

    public Builder rewardsDataModule(RewardsDataModule rewardsDataModule) {
      this.rewardsDataModule = Preconditions.checkNotNull(rewardsDataModule);
      return this;
    }

    public Builder referralsDataModule(ReferralsDataModule referralsDataModule) {
      this.referralsDataModule = Preconditions.checkNotNull(referralsDataModule);
      return this;
    }

    public Builder dealsDataModule(DealsDataModule dealsDataModule) {
      this.dealsDataModule = Preconditions.checkNotNull(dealsDataModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder coursesFeatureModule(CoursesFeatureModule coursesFeatureModule) {
      // Another validate-then-discard setter: a non-null argument changes nothing, and a null
      // argument throws.
      Preconditions.checkNotNull(coursesFeatureModule);
      return this;
    }

    public Builder coursesDataModule(CoursesDataModule coursesDataModule) {
      this.coursesDataModule = Preconditions.checkNotNull(coursesDataModule);
      return this;
    }

  }

  /**
   * One instance serves one ChallengePrizeFragment. Every DoubleCheck provider inside caches a
   * single object for the life of this subcomponent, so the view, adapter, use case and presenter
   * are shared within one fragment's graph but not across fragments. Dependencies it does not own,
   * such as the prize DAO, challenges API and network-info use case, come from the parent
   * TortevoComponentImpl.
   */
  public static final class CBM_BCPF_ChallengePrizeFragmentSubcomponentImpl implements ChallengesBindingModule_BindChallengePrizeFragment.ChallengePrizeFragmentSubcomponent {
    private final CBM_BCPF_ChallengePrizeFragmentSubcomponentImpl cBM_BCPF_ChallengePrizeFragmentSubcomponentImpl = this;

    /**
     * Parent graph, set once in the constructor. Its providers are captured by reference when
     * initialize builds the local factories.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Lets module factory methods take the fragment as a dependency. It returns the same fragment
     * passed to the constructor on every get().
     */
    private Provider<ChallengePrizeFragment> arg0Provider;

    private Provider<com.tortevo.mobile.challenges2.presentation.fragments.prize.presenter.ChallengePrizePresenter> challengePrizePresenterProvider;

    private Provider<com.tortevo.mobile.challenges2.presentation.fragments.prize.view.ChallengePrizeView> challengePrizeViewProvider;

    /**
     * Unscoped: each get() calls the module's provide method again with the fragment, rather than
     * reusing an earlier result.
     */
    private Provider<com.tortevo.mobile.challenges2.model.Challenge> provideChallengeProvider;

    /**
     * Unscoped like the challenge provider. Its value is fixed in practice only because the
     * memoized use case reads it once, when that use case is first built.
     */
    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    /**
     * Concrete, memoized use case. provideUseCaseProvider exposes it through
     * ILoadChallengePrizeUseCase, so the presenter depends on the interface while the same cached
     * instance backs it.
     */
    private Provider<LoadChallengePrizeUseCase> loadChallengePrizeUseCaseProvider;

    private Provider<ILoadChallengePrizeUseCase> provideUseCaseProvider;

    private Provider<ChallengePrizeDataAdapter> challengePrizeDataAdapterProvider;

    private CBM_BCPF_ChallengePrizeFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        com.tortevo.mobile.challenges2.presentation.fragments.prize.ChallengePrizeModule challengePrizeModuleParam,
        ChallengePrizeFragment arg0Param) {
      // The parent reference must be assigned before initialize(). initialize() reads
      // tortevoComponentImpl's providers, and they would be null without it.
      this.tortevoComponentImpl = tortevoComponentImpl;

      // Only wiring happens here: factories are created and linked, but no view, presenter or use
      // case is built until a provider's get() is first called from injectChallengePrizeFragment.
      initialize(challengePrizeModuleParam, arg0Param);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final com.tortevo.mobile.challenges2.presentation.fragments.prize.ChallengePrizeModule challengePrizeModuleParam,
        final ChallengePrizeFragment arg0Param) {
      // Memoized so the fragment and the data adapter receive the same view object. The adapter's
      // factory below takes this provider, and inject reads it too.
      this.challengePrizeViewProvider = DoubleCheck.provider(com.tortevo.mobile.challenges2.presentation.fragments.prize.view.ChallengePrizeView_Factory.create());
      // Must be created before the two module factories below, because each of them receives
      // arg0Provider and would otherwise capture null.
      this.arg0Provider = InstanceFactory.create(arg0Param);
      // Only the presenter consumes this provider here, and the presenter is memoized. So the
      // challenge is read from the fragment through the module once, when the presenter is first
      // built.
      this.provideChallengeProvider = com.tortevo.mobile.challenges2.presentation.fragments.prize.ChallengePrizeModule_ProvideChallengeFactory.create(challengePrizeModuleParam, arg0Provider);
      // Assigned before the use case that takes it. The coroutine scope is obtained from the
      // fragment through a base-fragment module factory that takes the same ChallengePrizeModule
      // instance.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(challengePrizeModuleParam, arg0Provider);
      // Combines three parent-owned providers with the local scope provider. DoubleCheck makes
      // repeated requests share one use case and whatever state it keeps.
      this.loadChallengePrizeUseCaseProvider = DoubleCheck.provider(LoadChallengePrizeUseCase_Factory.create(tortevoComponentImpl.provideChallengePrizeDaoProvider, tortevoComponentImpl.provideChallengesApiProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      // Must follow the line above. Swapping them would hand a null provider to this factory, and
      // the first get() through it would fail.
      this.provideUseCaseProvider = ChallengePrizeModule_ProvideUseCaseFactory.create(challengePrizeModuleParam, loadChallengePrizeUseCaseProvider);
      this.challengePrizeDataAdapterProvider = DoubleCheck.provider(ChallengePrizeDataAdapter_Factory.create(challengePrizeViewProvider));
      // Assigned last because it needs the challenge, use-case and adapter providers. One get()
      // resolves presenter, then challenge from the fragment, then interface use case, then
      // concrete use case with its DAO, API, scope and network info, then adapter around the
      // cached view.
      this.challengePrizePresenterProvider = DoubleCheck.provider(com.tortevo.mobile.challenges2.presentation.fragments.prize.presenter.ChallengePrizePresenter_Factory.create(provideChallengeProvider, provideUseCaseProvider, challengePrizeDataAdapterProvider));
    }

    @Override
    public void inject(ChallengePrizeFragment arg0) {
      injectChallengePrizeFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ChallengePrizeFragment injectChallengePrizeFragment(ChallengePrizeFragment instance) {
      // The view is read first, which creates and caches it. The presenter's get() on the next
      // line builds the adapter around that same cached view, so the fragment and adapter end up
      // sharing one view instance.
      BaseFragment2_MembersInjector.injectViewMVP(instance, challengePrizeViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, challengePrizePresenterProvider.get());
      // Returning the instance allows chaining. inject ignores it, which @CanIgnoreReturnValue
      // permits.
      return instance;
    }
  }

  /**
   * Builds one subcomponent per fragment. It keeps only the parent reference, so each create call
   * yields an independent graph with its own cached instances.
   */
  public static final class CBM_BCPF_ChallengePrizeFragmentSubcomponentFactory implements ChallengesBindingModule_BindChallengePrizeFragment.ChallengePrizeFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Private, so only code in DaggerTortevoComponent can create a factory bound to a parent.
     */
    private CBM_BCPF_ChallengePrizeFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ChallengesBindingModule_BindChallengePrizeFragment.ChallengePrizeFragmentSubcomponent create(
        ChallengePrizeFragment arg0) {
      // Rejects a null fragment with NullPointerException before any module or subcomponent is
      // built.
      Preconditions.checkNotNull(arg0);
      // A new ChallengePrizeModule is made on every call, so no module state is shared between
      // subcomponents. Example: create(A) and create(B) give two presenters, and calling create(A)
      // twice also gives two distinct presenters and views.
      return new CBM_BCPF_ChallengePrizeFragmentSubcomponentImpl(tortevoComponentImpl, new com.tortevo.mobile.challenges2.presentation.fragments.prize.ChallengePrizeModule(), arg0);
    }
  }
}
