/*
 * Wires up the concrete object graph for the component interface: an outer final class wraps a
 * nested implementation whose private constructor receives 61 module instances, copies 21 of them
 * into final fields and then passes all 61, in one fixed order, to eleven initialize calls made
 * one after another. Data moves only inward. Modules arrive as arguments, some are kept on the
 * instance, and the rest exist only while the constructor runs. All field stores finish before the
 * first initialize call, and the calls run in numeric order, from initialize through initialize11.
 */
package com.tortevo.mobile.core;
import com.evtalor.dynamic_promo.di.DatabaseModule;
import com.evtalor.health_connect.data.di.WorkManagerModule;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.activity.di.module.ActivityDataModule;
import com.tortevo.mobile.adoption_reporting.AdoptionReportingModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule;
import com.tortevo.mobile.biometric.di.BiometricModule;
import com.tortevo.mobile.campaign.di.CampaignDataModule;
import com.tortevo.mobile.challenges2.ChallengesDataModule;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.club_feed.ClubFeedDataModule;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule;
import com.tortevo.mobile.container.load.di.ContainerResApiModule;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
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
import com.tortevo.mobile.core.validator.ValidatorsModule;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramDataModule;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramUseCasesModule;
import com.tortevo.mobile.deals.di.DealsDataModule;
import com.tortevo.mobile.findaclass2.filter.GlobalClassesModule;
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule;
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
import com.tortevo.mobile.qlt_referrals.di.Plus1AddressDataModule;
import com.tortevo.mobile.qlt_referrals.di.QltPlus1DataModule;
import com.tortevo.mobile.referrals.di.ReferralsDataModule;
import com.tortevo.mobile.rewards.di.RewardsDataModule;
import com.tortevo.mobile.service_feedback.ServiceFeedbackDataModule;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule;
import dagger.internal.DaggerGenerated;

/**
 * This is the outer holder for the Dagger component implementation of TortevoComponent. It is
 * final and has no members of its own apart from the nested implementation class.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * This is the concrete TortevoComponent that DaggerTortevoComponent builds. Module references
   * are held in final fields, so each is set exactly once in the constructor and never replaced
   * afterwards.
   */
  public static final class TortevoComponentImpl implements TortevoComponent {
    /**
     * Holds the module whose type is the imported core.module DataModule, taken from
     * dataModuleParam, the 13th constructor argument. The nine DataModule parameters from other
     * packages and the field dataModule2 are all written fully qualified, so the unsuffixed simple
     * name DataModule always means this one.
     */
    private final DataModule dataModule;

    /**
     * Set from applicationModuleParam, the 6th argument. The same reference is also passed to all
     * eleven initialize calls, so the field and what those calls receive are one object, not two
     * instances.
     */
    private final ApplicationModule applicationModule;

    /**
     * FeatureConfigModule has no import line and no package prefix. It resolves only because it
     * sits in the same package as this class, so moving this class to another package would need
     * an added import for it.
     */
    private final FeatureConfigModule featureConfigModule;

    /**
     * Kept here, while its neighbours in the parameter list, adoptionReportingModuleParam before
     * it and activityFeatureModuleParam after it, are only forwarded. Those two cannot be read
     * from this instance once the constructor returns.
     */
    private final AdvancedWorkoutsDataModule advancedWorkoutsDataModule;

    private final CommonUseCasesModule commonUseCasesModule;

    /**
     * Kept as a field, while the first four arguments, networkModuleParam, networkApiModuleParam,
     * containerResApiModuleParam and okHttpClientsModuleParam, are only forwarded.
     * legacyApiModuleParam is the 5th argument and the first one retained.
     */
    private final LegacyApiModule legacyApiModule;

    /**
     * Set from the 22nd argument. The digit is part of the type name MyAccount2Module, not a
     * clash-avoiding suffix like the one on dataModule2.
     */
    private final MyAccount2Module myAccount2Module;

    /**
     * Taken from the 42nd argument and kept. The push-related firebaseSilentPushModuleParam and
     * silentPushHandlerModuleParam are only forwarded to the initialize calls.
     */
    private final LocalNotificationsModule localNotificationsModule;

    /**
     * The 23rd argument. Unlike analysisFeatureModuleParam and activityFeatureModuleParam, which
     * are only forwarded, this feature module is kept, as is onboardingFeatureModule.
     */
    private final VirtualClassesFeatureModule virtualClassesFeatureModule;

    /**
     * Separate from dataModule2. This field holds ClubCheckinModule, a distinct type, while
     * dataModule2 holds the check_in DataModule, and neither is assigned from the other.
     */
    private final ClubCheckinModule clubCheckinModule;

    /**
     * Set from the 31st argument. Rewards and referrals, the 31st and 32nd, are the only retained
     * modules among the data modules from challengesDataModuleParam to campaignDataModuleParam.
     */
    private final RewardsDataModule rewardsDataModule;

    /**
     * Kept from the 20th argument, while workManagerModuleParam and dataModule10, whose types come
     * from the health_connect packages, are only forwarded.
     */
    private final SHealthModule sHealthModule;

    /**
     * Set from the 8th argument. It is the first of four consecutive arguments, the 8th to 11th
     * (coroutines, analytics, credentials, feature config), that are all retained.
     */
    private final CoroutinesModule coroutinesModule;

    private final AnalyticsModule analyticsModule;

    /**
     * The 45th argument and the last module kept before the numbered DataModule parameters begin.
     * Of the 16 arguments from dataModule3 onward, only dataModule7, onboardingFeatureModuleParam
     * and biometricModuleParam are kept.
     */
    private final AppRatingBottomSheetModule appRatingBottomSheetModule;

    /**
     * The 10th argument, held for the life of the instance. Because the field is private and
     * final, only the constructor can set it, and it keeps whatever reference it was given.
     */
    private final CredentialsModule credentialsModule;

    /**
     * The 19th argument. It is kept while formattersModuleParam (16th) and validatorsModuleParam
     * (21st) near it are only forwarded.
     */
    private final ControllerModule controllerModule;

    /**
     * Set from the 60th argument, the second to last. It is the last retained module in parameter
     * order, since the final argument, workManagerModuleParam, is only forwarded.
     */
    private final BiometricModule biometricModule;

    /**
     * The 32nd argument. The related qltPlus1DataModuleParam and plus1AddressDataModuleParam, the
     * 37th and 38th, are not kept.
     */
    private final ReferralsDataModule referralsDataModule;

    /**
     * A fully qualified name is needed here because the simple name DataModule already refers to
     * the imported com.tortevo.mobile.core.module.DataModule. The same clash is why the other
     * DataModule parameters in the constructor are written with their full package names.
     */
    private final com.evtalor.wlp.check_in.di.DataModule dataModule2;

    /**
     * Set from the 57th argument. It is assigned last among the field stores even though
     * biometricModuleParam comes later in the parameter list, because the stores follow field
     * order, not parameter order.
     */
    private final OnboardingFeatureModule onboardingFeatureModule;

    /**
     * The constructor is private, so under Java nesting rules only code inside
     * DaggerTortevoComponent can create this implementation. It takes 61 module instances but
     * keeps only 21 of them in fields. The other 40 exist only as arguments to the initialize
     * calls below and cannot be reached once the constructor returns. No null check is made here,
     * and each argument is stored or forwarded as given.
     */
    private TortevoComponentImpl(NetworkModule networkModuleParam,
        NetworkApiModule networkApiModuleParam, ContainerResApiModule containerResApiModuleParam,
        OkHttpClientsModule okHttpClientsModuleParam, LegacyApiModule legacyApiModuleParam,
        ApplicationModule applicationModuleParam, GetProfileModule getProfileModuleParam,
        CoroutinesModule coroutinesModuleParam, AnalyticsModule analyticsModuleParam,
        CredentialsModule credentialsModuleParam, FeatureConfigModule featureConfigModuleParam,
        DAOModule dAOModuleParam, DataModule dataModuleParam,
        CheckinHistoryDataModule checkinHistoryDataModuleParam,
        AnalysisFeatureModule analysisFeatureModuleParam, FormattersModule formattersModuleParam,
        ClubCheckinModule clubCheckinModuleParam, CommonUseCasesModule commonUseCasesModuleParam,
        ControllerModule controllerModuleParam, SHealthModule sHealthModuleParam,
        ValidatorsModule validatorsModuleParam, MyAccount2Module myAccount2ModuleParam,
        VirtualClassesFeatureModule virtualClassesFeatureModuleParam,
        AdoptionReportingModule adoptionReportingModuleParam,
        AdvancedWorkoutsDataModule advancedWorkoutsDataModuleParam,
        com.tortevo.mobile.activity.di.module.ActivityFeatureModule activityFeatureModuleParam,
        ActivityDataModule activityDataModuleParam, ClubFeedDataModule clubFeedDataModuleParam,
        ServiceFeedbackDataModule serviceFeedbackDataModuleParam,
        ChallengesDataModule challengesDataModuleParam, RewardsDataModule rewardsDataModuleParam,
        ReferralsDataModule referralsDataModuleParam, DealsDataModule dealsDataModuleParam,
        CoursesDataModule coursesDataModuleParam, CampaignDataModule campaignDataModuleParam,
        GoalCenterDataModule goalCenterDataModuleParam,
        QltPlus1DataModule qltPlus1DataModuleParam,
        Plus1AddressDataModule plus1AddressDataModuleParam,
        DaxkoProgramDataModule daxkoProgramDataModuleParam,
        DaxkoProgramUseCasesModule daxkoProgramUseCasesModuleParam,
        GlobalClassesModule globalClassesModuleParam,
        LocalNotificationsModule localNotificationsModuleParam, MwaDataModule mwaDataModuleParam,
        MviModule mviModuleParam, AppRatingBottomSheetModule appRatingBottomSheetModuleParam,
        com.evtalor.partner_access_code.di.DataModule dataModule3, com.evtalor.egym_id.linking.di.DataModule dataModule4,
        com.evtalor.dynamic_promo.di.DataModule dataModule5, DatabaseModule databaseModuleParam,
        com.evtalor.wlp.membership.di.DataModule dataModule6,
        com.evtalor.wlp.check_in.di.DataModule dataModule7, com.evtalor.gameday.di.DataModule dataModule8,
        FirebaseSilentPushModule firebaseSilentPushModuleParam,
        SilentPushHandlerModule silentPushHandlerModuleParam,
        com.tortevo.mobile.nfc_pass.di.DataModule dataModule9,
        com.evtalor.health_connect.di.DataModule dataModule10,
        OnboardingFeatureModule onboardingFeatureModuleParam, PhotoUtilsModule photoUtilsModule,
        com.evtalor.training_plan_prediction.di.DataModule dataModule11,
        BiometricModule biometricModuleParam, WorkManagerModule workManagerModuleParam) {
      // All 21 stores run before the first initialize call. Moving them after the calls would let
      // those calls see null here, since a final field read before its assignment holds its
      // default value.
      this.dataModule = dataModuleParam;
      this.applicationModule = applicationModuleParam;
      // featureConfigModuleParam is the 11th argument, the last of the four-argument retained run
      // that starts with coroutinesModuleParam.
      this.featureConfigModule = featureConfigModuleParam;
      this.advancedWorkoutsDataModule = advancedWorkoutsDataModuleParam;
      this.commonUseCasesModule = commonUseCasesModuleParam;
      this.legacyApiModule = legacyApiModuleParam;
      this.myAccount2Module = myAccount2ModuleParam;
      this.localNotificationsModule = localNotificationsModuleParam;
      this.virtualClassesFeatureModule = virtualClassesFeatureModuleParam;
      this.clubCheckinModule = clubCheckinModuleParam;
      this.rewardsDataModule = rewardsDataModuleParam;
      this.sHealthModule = sHealthModuleParam;
      this.coroutinesModule = coroutinesModuleParam;
      this.analyticsModule = analyticsModuleParam;
      this.appRatingBottomSheetModule = appRatingBottomSheetModuleParam;
      this.credentialsModule = credentialsModuleParam;
      this.controllerModule = controllerModuleParam;
      // biometricModule is stored before referralsDataModule even though its parameter comes 28
      // positions later, 60th against 32nd, because stores follow field declaration order.
      this.biometricModule = biometricModuleParam;
      this.referralsDataModule = referralsDataModuleParam;
      // The field and parameter suffixes are numbered separately. The field dataModule2 holds the
      // check_in DataModule, which arrives as the parameter dataModule7, not the one named
      // dataModule2. Match this pair by type, com.evtalor.wlp.check_in.di.DataModule, rather than by
      // the trailing number.
      this.dataModule2 = dataModule7;
      // This is the last field store. After it, every blank final field is definitely assigned, as
      // Java requires before the constructor completes, so a new field without a store here would
      // fail to compile.
      this.onboardingFeatureModule = onboardingFeatureModuleParam;

      // This is the first of eleven calls, each passing the same 61 arguments in the same order as
      // the constructor parameters. dataModule7 goes in as the 51st argument even though it is
      // already stored in dataModule2, so these calls get the check_in module directly and can
      // also reach it through the field.
      initialize(networkModuleParam, networkApiModuleParam, containerResApiModuleParam, okHttpClientsModuleParam, legacyApiModuleParam, applicationModuleParam, getProfileModuleParam, coroutinesModuleParam, analyticsModuleParam, credentialsModuleParam, featureConfigModuleParam, dAOModuleParam, dataModuleParam, checkinHistoryDataModuleParam, analysisFeatureModuleParam, formattersModuleParam, clubCheckinModuleParam, commonUseCasesModuleParam, controllerModuleParam, sHealthModuleParam, validatorsModuleParam, myAccount2ModuleParam, virtualClassesFeatureModuleParam, adoptionReportingModuleParam, advancedWorkoutsDataModuleParam, activityFeatureModuleParam, activityDataModuleParam, clubFeedDataModuleParam, serviceFeedbackDataModuleParam, challengesDataModuleParam, rewardsDataModuleParam, referralsDataModuleParam, dealsDataModuleParam, coursesDataModuleParam, campaignDataModuleParam, goalCenterDataModuleParam, qltPlus1DataModuleParam, plus1AddressDataModuleParam, daxkoProgramDataModuleParam, daxkoProgramUseCasesModuleParam, globalClassesModuleParam, localNotificationsModuleParam, mwaDataModuleParam, mviModuleParam, appRatingBottomSheetModuleParam, dataModule3, dataModule4, dataModule5, databaseModuleParam, dataModule6, dataModule7, dataModule8, firebaseSilentPushModuleParam, silentPushHandlerModuleParam, dataModule9, dataModule10, onboardingFeatureModuleParam, photoUtilsModule, dataModule11, biometricModuleParam, workManagerModuleParam);
      // Runs only after initialize returns. Java executes these statements in sequence, so any
      // state initialize leaves on this instance is already in place when initialize2 starts.
      initialize2(networkModuleParam, networkApiModuleParam, containerResApiModuleParam, okHttpClientsModuleParam, legacyApiModuleParam, applicationModuleParam, getProfileModuleParam, coroutinesModuleParam, analyticsModuleParam, credentialsModuleParam, featureConfigModuleParam, dAOModuleParam, dataModuleParam, checkinHistoryDataModuleParam, analysisFeatureModuleParam, formattersModuleParam, clubCheckinModuleParam, commonUseCasesModuleParam, controllerModuleParam, sHealthModuleParam, validatorsModuleParam, myAccount2ModuleParam, virtualClassesFeatureModuleParam, adoptionReportingModuleParam, advancedWorkoutsDataModuleParam, activityFeatureModuleParam, activityDataModuleParam, clubFeedDataModuleParam, serviceFeedbackDataModuleParam, challengesDataModuleParam, rewardsDataModuleParam, referralsDataModuleParam, dealsDataModuleParam, coursesDataModuleParam, campaignDataModuleParam, goalCenterDataModuleParam, qltPlus1DataModuleParam, plus1AddressDataModuleParam, daxkoProgramDataModuleParam, daxkoProgramUseCasesModuleParam, globalClassesModuleParam, localNotificationsModuleParam, mwaDataModuleParam, mviModuleParam, appRatingBottomSheetModuleParam, dataModule3, dataModule4, dataModule5, databaseModuleParam, dataModule6, dataModule7, dataModule8, firebaseSilentPushModuleParam, silentPushHandlerModuleParam, dataModule9, dataModule10, onboardingFeatureModuleParam, photoUtilsModule, dataModule11, biometricModuleParam, workManagerModuleParam);
      // Arguments are passed by position, and no two parameters share a declared type, so each
      // position is tied to one type. The nine numbered DataModule arguments all come from
      // different packages.
      initialize3(networkModuleParam, networkApiModuleParam, containerResApiModuleParam, okHttpClientsModuleParam, legacyApiModuleParam, applicationModuleParam, getProfileModuleParam, coroutinesModuleParam, analyticsModuleParam, credentialsModuleParam, featureConfigModuleParam, dAOModuleParam, dataModuleParam, checkinHistoryDataModuleParam, analysisFeatureModuleParam, formattersModuleParam, clubCheckinModuleParam, commonUseCasesModuleParam, controllerModuleParam, sHealthModuleParam, validatorsModuleParam, myAccount2ModuleParam, virtualClassesFeatureModuleParam, adoptionReportingModuleParam, advancedWorkoutsDataModuleParam, activityFeatureModuleParam, activityDataModuleParam, clubFeedDataModuleParam, serviceFeedbackDataModuleParam, challengesDataModuleParam, rewardsDataModuleParam, referralsDataModuleParam, dealsDataModuleParam, coursesDataModuleParam, campaignDataModuleParam, goalCenterDataModuleParam, qltPlus1DataModuleParam, plus1AddressDataModuleParam, daxkoProgramDataModuleParam, daxkoProgramUseCasesModuleParam, globalClassesModuleParam, localNotificationsModuleParam, mwaDataModuleParam, mviModuleParam, appRatingBottomSheetModuleParam, dataModule3, dataModule4, dataModule5, databaseModuleParam, dataModule6, dataModule7, dataModule8, firebaseSilentPushModuleParam, silentPushHandlerModuleParam, dataModule9, dataModule10, onboardingFeatureModuleParam, photoUtilsModule, dataModule11, biometricModuleParam, workManagerModuleParam);
      // photoUtilsModule, the 58th argument, is the only parameter with neither the Param suffix
      // nor a number, and every call passes it under that name.
      initialize4(networkModuleParam, networkApiModuleParam, containerResApiModuleParam, okHttpClientsModuleParam, legacyApiModuleParam, applicationModuleParam, getProfileModuleParam, coroutinesModuleParam, analyticsModuleParam, credentialsModuleParam, featureConfigModuleParam, dAOModuleParam, dataModuleParam, checkinHistoryDataModuleParam, analysisFeatureModuleParam, formattersModuleParam, clubCheckinModuleParam, commonUseCasesModuleParam, controllerModuleParam, sHealthModuleParam, validatorsModuleParam, myAccount2ModuleParam, virtualClassesFeatureModuleParam, adoptionReportingModuleParam, advancedWorkoutsDataModuleParam, activityFeatureModuleParam, activityDataModuleParam, clubFeedDataModuleParam, serviceFeedbackDataModuleParam, challengesDataModuleParam, rewardsDataModuleParam, referralsDataModuleParam, dealsDataModuleParam, coursesDataModuleParam, campaignDataModuleParam, goalCenterDataModuleParam, qltPlus1DataModuleParam, plus1AddressDataModuleParam, daxkoProgramDataModuleParam, daxkoProgramUseCasesModuleParam, globalClassesModuleParam, localNotificationsModuleParam, mwaDataModuleParam, mviModuleParam, appRatingBottomSheetModuleParam, dataModule3, dataModule4, dataModule5, databaseModuleParam, dataModule6, dataModule7, dataModule8, firebaseSilentPushModuleParam, silentPushHandlerModuleParam, dataModule9, dataModule10, onboardingFeatureModuleParam, photoUtilsModule, dataModule11, biometricModuleParam, workManagerModuleParam);
      // If any call throws, the exception leaves the constructor and no instance is returned, so
      // the later calls in this sequence never run.
      initialize5(networkModuleParam, networkApiModuleParam, containerResApiModuleParam, okHttpClientsModuleParam, legacyApiModuleParam, applicationModuleParam, getProfileModuleParam, coroutinesModuleParam, analyticsModuleParam, credentialsModuleParam, featureConfigModuleParam, dAOModuleParam, dataModuleParam, checkinHistoryDataModuleParam, analysisFeatureModuleParam, formattersModuleParam, clubCheckinModuleParam, commonUseCasesModuleParam, controllerModuleParam, sHealthModuleParam, validatorsModuleParam, myAccount2ModuleParam, virtualClassesFeatureModuleParam, adoptionReportingModuleParam, advancedWorkoutsDataModuleParam, activityFeatureModuleParam, activityDataModuleParam, clubFeedDataModuleParam, serviceFeedbackDataModuleParam, challengesDataModuleParam, rewardsDataModuleParam, referralsDataModuleParam, dealsDataModuleParam, coursesDataModuleParam, campaignDataModuleParam, goalCenterDataModuleParam, qltPlus1DataModuleParam, plus1AddressDataModuleParam, daxkoProgramDataModuleParam, daxkoProgramUseCasesModuleParam, globalClassesModuleParam, localNotificationsModuleParam, mwaDataModuleParam, mviModuleParam, appRatingBottomSheetModuleParam, dataModule3, dataModule4, dataModule5, databaseModuleParam, dataModule6, dataModule7, dataModule8, firebaseSilentPushModuleParam, silentPushHandlerModuleParam, dataModule9, dataModule10, onboardingFeatureModuleParam, photoUtilsModule, dataModule11, biometricModuleParam, workManagerModuleParam);
      // Java passes object references, so every call receives the very module objects the earlier
      // calls got, and anything one call changes on a module is visible to the next.
      initialize6(networkModuleParam, networkApiModuleParam, containerResApiModuleParam, okHttpClientsModuleParam, legacyApiModuleParam, applicationModuleParam, getProfileModuleParam, coroutinesModuleParam, analyticsModuleParam, credentialsModuleParam, featureConfigModuleParam, dAOModuleParam, dataModuleParam, checkinHistoryDataModuleParam, analysisFeatureModuleParam, formattersModuleParam, clubCheckinModuleParam, commonUseCasesModuleParam, controllerModuleParam, sHealthModuleParam, validatorsModuleParam, myAccount2ModuleParam, virtualClassesFeatureModuleParam, adoptionReportingModuleParam, advancedWorkoutsDataModuleParam, activityFeatureModuleParam, activityDataModuleParam, clubFeedDataModuleParam, serviceFeedbackDataModuleParam, challengesDataModuleParam, rewardsDataModuleParam, referralsDataModuleParam, dealsDataModuleParam, coursesDataModuleParam, campaignDataModuleParam, goalCenterDataModuleParam, qltPlus1DataModuleParam, plus1AddressDataModuleParam, daxkoProgramDataModuleParam, daxkoProgramUseCasesModuleParam, globalClassesModuleParam, localNotificationsModuleParam, mwaDataModuleParam, mviModuleParam, appRatingBottomSheetModuleParam, dataModule3, dataModule4, dataModule5, databaseModuleParam, dataModule6, dataModule7, dataModule8, firebaseSilentPushModuleParam, silentPushHandlerModuleParam, dataModule9, dataModule10, onboardingFeatureModuleParam, photoUtilsModule, dataModule11, biometricModuleParam, workManagerModuleParam);
      // The 40 modules not kept as fields can be reached only through these parameters. Code that
      // needs them must get them during these calls, because once the constructor ends this class
      // no longer holds them.
      initialize7(networkModuleParam, networkApiModuleParam, containerResApiModuleParam, okHttpClientsModuleParam, legacyApiModuleParam, applicationModuleParam, getProfileModuleParam, coroutinesModuleParam, analyticsModuleParam, credentialsModuleParam, featureConfigModuleParam, dAOModuleParam, dataModuleParam, checkinHistoryDataModuleParam, analysisFeatureModuleParam, formattersModuleParam, clubCheckinModuleParam, commonUseCasesModuleParam, controllerModuleParam, sHealthModuleParam, validatorsModuleParam, myAccount2ModuleParam, virtualClassesFeatureModuleParam, adoptionReportingModuleParam, advancedWorkoutsDataModuleParam, activityFeatureModuleParam, activityDataModuleParam, clubFeedDataModuleParam, serviceFeedbackDataModuleParam, challengesDataModuleParam, rewardsDataModuleParam, referralsDataModuleParam, dealsDataModuleParam, coursesDataModuleParam, campaignDataModuleParam, goalCenterDataModuleParam, qltPlus1DataModuleParam, plus1AddressDataModuleParam, daxkoProgramDataModuleParam, daxkoProgramUseCasesModuleParam, globalClassesModuleParam, localNotificationsModuleParam, mwaDataModuleParam, mviModuleParam, appRatingBottomSheetModuleParam, dataModule3, dataModule4, dataModule5, databaseModuleParam, dataModule6, dataModule7, dataModule8, firebaseSilentPushModuleParam, silentPushHandlerModuleParam, dataModule9, dataModule10, onboardingFeatureModuleParam, photoUtilsModule, dataModule11, biometricModuleParam, workManagerModuleParam);
      // Each call repeats the full 61-argument list, so adding a module means adding it to the
      // constructor and to all eleven argument lists at the same position.
      initialize8(networkModuleParam, networkApiModuleParam, containerResApiModuleParam, okHttpClientsModuleParam, legacyApiModuleParam, applicationModuleParam, getProfileModuleParam, coroutinesModuleParam, analyticsModuleParam, credentialsModuleParam, featureConfigModuleParam, dAOModuleParam, dataModuleParam, checkinHistoryDataModuleParam, analysisFeatureModuleParam, formattersModuleParam, clubCheckinModuleParam, commonUseCasesModuleParam, controllerModuleParam, sHealthModuleParam, validatorsModuleParam, myAccount2ModuleParam, virtualClassesFeatureModuleParam, adoptionReportingModuleParam, advancedWorkoutsDataModuleParam, activityFeatureModuleParam, activityDataModuleParam, clubFeedDataModuleParam, serviceFeedbackDataModuleParam, challengesDataModuleParam, rewardsDataModuleParam, referralsDataModuleParam, dealsDataModuleParam, coursesDataModuleParam, campaignDataModuleParam, goalCenterDataModuleParam, qltPlus1DataModuleParam, plus1AddressDataModuleParam, daxkoProgramDataModuleParam, daxkoProgramUseCasesModuleParam, globalClassesModuleParam, localNotificationsModuleParam, mwaDataModuleParam, mviModuleParam, appRatingBottomSheetModuleParam, dataModule3, dataModule4, dataModule5, databaseModuleParam, dataModule6, dataModule7, dataModule8, firebaseSilentPushModuleParam, silentPushHandlerModuleParam, dataModule9, dataModule10, onboardingFeatureModuleParam, photoUtilsModule, dataModule11, biometricModuleParam, workManagerModuleParam);
      // The steps run strictly in increasing numeric order, initialize, then initialize2 through
      // initialize11, with no branching or skipping between them.
      initialize9(networkModuleParam, networkApiModuleParam, containerResApiModuleParam, okHttpClientsModuleParam, legacyApiModuleParam, applicationModuleParam, getProfileModuleParam, coroutinesModuleParam, analyticsModuleParam, credentialsModuleParam, featureConfigModuleParam, dAOModuleParam, dataModuleParam, checkinHistoryDataModuleParam, analysisFeatureModuleParam, formattersModuleParam, clubCheckinModuleParam, commonUseCasesModuleParam, controllerModuleParam, sHealthModuleParam, validatorsModuleParam, myAccount2ModuleParam, virtualClassesFeatureModuleParam, adoptionReportingModuleParam, advancedWorkoutsDataModuleParam, activityFeatureModuleParam, activityDataModuleParam, clubFeedDataModuleParam, serviceFeedbackDataModuleParam, challengesDataModuleParam, rewardsDataModuleParam, referralsDataModuleParam, dealsDataModuleParam, coursesDataModuleParam, campaignDataModuleParam, goalCenterDataModuleParam, qltPlus1DataModuleParam, plus1AddressDataModuleParam, daxkoProgramDataModuleParam, daxkoProgramUseCasesModuleParam, globalClassesModuleParam, localNotificationsModuleParam, mwaDataModuleParam, mviModuleParam, appRatingBottomSheetModuleParam, dataModule3, dataModule4, dataModule5, databaseModuleParam, dataModule6, dataModule7, dataModule8, firebaseSilentPushModuleParam, silentPushHandlerModuleParam, dataModule9, dataModule10, onboardingFeatureModuleParam, photoUtilsModule, dataModule11, biometricModuleParam, workManagerModuleParam);
      // All eleven calls run on the constructing thread before the new reference is handed back to
      // the caller.
      initialize10(networkModuleParam, networkApiModuleParam, containerResApiModuleParam, okHttpClientsModuleParam, legacyApiModuleParam, applicationModuleParam, getProfileModuleParam, coroutinesModuleParam, analyticsModuleParam, credentialsModuleParam, featureConfigModuleParam, dAOModuleParam, dataModuleParam, checkinHistoryDataModuleParam, analysisFeatureModuleParam, formattersModuleParam, clubCheckinModuleParam, commonUseCasesModuleParam, controllerModuleParam, sHealthModuleParam, validatorsModuleParam, myAccount2ModuleParam, virtualClassesFeatureModuleParam, adoptionReportingModuleParam, advancedWorkoutsDataModuleParam, activityFeatureModuleParam, activityDataModuleParam, clubFeedDataModuleParam, serviceFeedbackDataModuleParam, challengesDataModuleParam, rewardsDataModuleParam, referralsDataModuleParam, dealsDataModuleParam, coursesDataModuleParam, campaignDataModuleParam, goalCenterDataModuleParam, qltPlus1DataModuleParam, plus1AddressDataModuleParam, daxkoProgramDataModuleParam, daxkoProgramUseCasesModuleParam, globalClassesModuleParam, localNotificationsModuleParam, mwaDataModuleParam, mviModuleParam, appRatingBottomSheetModuleParam, dataModule3, dataModule4, dataModule5, databaseModuleParam, dataModule6, dataModule7, dataModule8, firebaseSilentPushModuleParam, silentPushHandlerModuleParam, dataModule9, dataModule10, onboardingFeatureModuleParam, photoUtilsModule, dataModule11, biometricModuleParam, workManagerModuleParam);
      // This is the last call. When it returns, the constructor ends, so the instance is fully set
      // up only after all eleven calls complete without throwing.
      initialize11(networkModuleParam, networkApiModuleParam, containerResApiModuleParam, okHttpClientsModuleParam, legacyApiModuleParam, applicationModuleParam, getProfileModuleParam, coroutinesModuleParam, analyticsModuleParam, credentialsModuleParam, featureConfigModuleParam, dAOModuleParam, dataModuleParam, checkinHistoryDataModuleParam, analysisFeatureModuleParam, formattersModuleParam, clubCheckinModuleParam, commonUseCasesModuleParam, controllerModuleParam, sHealthModuleParam, validatorsModuleParam, myAccount2ModuleParam, virtualClassesFeatureModuleParam, adoptionReportingModuleParam, advancedWorkoutsDataModuleParam, activityFeatureModuleParam, activityDataModuleParam, clubFeedDataModuleParam, serviceFeedbackDataModuleParam, challengesDataModuleParam, rewardsDataModuleParam, referralsDataModuleParam, dealsDataModuleParam, coursesDataModuleParam, campaignDataModuleParam, goalCenterDataModuleParam, qltPlus1DataModuleParam, plus1AddressDataModuleParam, daxkoProgramDataModuleParam, daxkoProgramUseCasesModuleParam, globalClassesModuleParam, localNotificationsModuleParam, mwaDataModuleParam, mviModuleParam, appRatingBottomSheetModuleParam, dataModule3, dataModule4, dataModule5, databaseModuleParam, dataModule6, dataModule7, dataModule8, firebaseSilentPushModuleParam, silentPushHandlerModuleParam, dataModule9, dataModule10, onboardingFeatureModuleParam, photoUtilsModule, dataModule11, biometricModuleParam, workManagerModuleParam);
    }
  }
}
