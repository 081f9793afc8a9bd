/*
 * Assembles the app-wide TortevoComponent from module instances and declares a per-screen
 * subcomponent type for BookingConfirmationFragment. Callers chain the nested Builder's setters,
 * each of which rejects null, and then call build(). build() creates each module that is still
 * unset, insists on an ApplicationModule, and hands all of the Builder's module fields to
 * TortevoComponentImpl in one fixed order. Those Builder fields are the only state on that path,
 * and they keep their values after build() returns. BookingConfirmationFragmentSubcomponentImpl
 * pairs a final link to its parent TortevoComponentImpl with Provider fields typed for the
 * booking-confirmation reminder classes.
 */
package com.tortevo.mobile.core;
import android.content.Context;
import androidx.fragment.app.Fragment;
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
import com.tortevo.mobile.campaign.di.CampaignFeatureModule;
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
import com.tortevo.mobile.groupx.booking_confirmation.BookingConfirmationFragment;
import com.tortevo.mobile.groupx.booking_confirmation.adapter.SetReminderDataAdapter;
import com.tortevo.mobile.groupx.booking_confirmation.navigation.ISetReminderNavigation;
import com.tortevo.mobile.groupx.booking_confirmation.presenter.SetReminderPresenter;
import com.tortevo.mobile.groupx.booking_confirmation.usecase.DelayBeforeClassReminderUseCase;
import com.tortevo.mobile.groupx.booking_confirmation.usecase.GetClassUseCase;
import com.tortevo.mobile.groupx.booking_confirmation.usecase.SetReminderForClassUseCase;
import com.tortevo.mobile.groupx.booking_confirmation.view.SetReminderView;
import com.tortevo.mobile.inject.modules.CoroutinesModule;
import com.tortevo.mobile.inject.modules.PhotoUtilsModule;
import com.tortevo.mobile.mwa.MwaDataModule;
import com.tortevo.mobile.mwa.MwaFeatureModule;
import com.tortevo.mobile.my_account2.MyAccount2Module;
import com.tortevo.mobile.my_profile.GetProfileModule;
import com.tortevo.mobile.network.NetworkModule;
import com.tortevo.mobile.notifications.fcm.silent.FirebaseSilentPushModule;
import com.tortevo.mobile.notifications.fcm.silent.SilentPushHandlerModule;
import com.tortevo.mobile.notifications_local.LocalNotificationsModule;
import com.tortevo.mobile.plus1_membership.di.QltPlus1MembershipDataModule;
import com.tortevo.mobile.preventioncourses.di.CoursesDataModule;
import com.tortevo.mobile.qlt_referrals.di.Plus1AddressDataModule;
import com.tortevo.mobile.qlt_referrals.di.QltPlus1DataModule;
import com.tortevo.mobile.referrals.di.ReferralsDataModule;
import com.tortevo.mobile.rewards.di.RewardsDataModule;
import com.tortevo.mobile.service_feedback.ServiceFeedbackDataModule;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Dagger's generated entry point for TortevoComponent. Only the nested Builder creates the
 * component; every module except ApplicationModule has a no-argument default that build() fills in
 * when it was not supplied.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * The fields are plain, unsynchronized references and each setter returns this so calls can
   * chain. Calling the same setter twice keeps only the later module, because each call overwrites
   * the field. Filling one Builder from several threads at once is not coordinated by anything
   * shown here.
   */
  public static final class Builder {
    /**
     * A null field means the module was not supplied. build() tests each field for null and only
     * then creates a default, so any non-null value set here reaches TortevoComponentImpl
     * unchanged.
     */
    private NetworkModule networkModule;

    private NetworkApiModule networkApiModule;

    private ContainerResApiModule containerResApiModule;

    private OkHttpClientsModule okHttpClientsModule;

    private LegacyApiModule legacyApiModule;

    /**
     * A null here at build() time is not replaced by a default like its neighbours.
     * Preconditions.checkBuilderRequirement throws an IllegalStateException that names
     * ApplicationModule.
     */
    private ApplicationModule applicationModule;

    private GetProfileModule getProfileModule;

    private CoroutinesModule coroutinesModule;

    private AnalyticsModule analyticsModule;

    private CredentialsModule credentialsModule;

    /**
     * FeatureConfigModule has no import, so the name resolves to a class in this file's own
     * package, com.tortevo.mobile.core.
     */
    private FeatureConfigModule featureConfigModule;

    private DAOModule dAOModule;

    /**
     * This unnumbered field holds com.tortevo.mobile.core.module.DataModule, the only DataModule
     * that is imported by simple name. Same-named module types from other packages go to
     * dataModule2 through dataModule10, each declared with its full package name.
     */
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

    /**
     * Declared by its full package name rather than through an import, and build() creates its
     * default with the same full name.
     */
    private com.tortevo.mobile.activity.di.module.ActivityFeatureModule activityFeatureModule;

    private ActivityDataModule activityDataModule;

    private ClubFeedDataModule clubFeedDataModule;

    private ServiceFeedbackDataModule serviceFeedbackDataModule;

    private ChallengesDataModule challengesDataModule;

    private RewardsDataModule rewardsDataModule;

    private ReferralsDataModule referralsDataModule;

    private DealsDataModule dealsDataModule;

    private CoursesDataModule coursesDataModule;

    private CampaignDataModule campaignDataModule;

    private GoalCenterDataModule goalCenterDataModule;

    private QltPlus1DataModule qltPlus1DataModule;

    private Plus1AddressDataModule plus1AddressDataModule;

    private DaxkoProgramDataModule daxkoProgramDataModule;

    private DaxkoProgramUseCasesModule daxkoProgramUseCasesModule;

    private GlobalClassesModule globalClassesModule;

    private LocalNotificationsModule localNotificationsModule;

    private MwaDataModule mwaDataModule;

    private MviModule mviModule;

    private AppRatingBottomSheetModule appRatingBottomSheetModule;

    /**
     * The numeric suffixes only tell the same-named DataModule types apart. The field a given call
     * fills is fixed by which dataModule overload the argument's type selects, not by any number
     * the caller chooses.
     */
    private com.evtalor.partner_access_code.di.DataModule dataModule2;

    private com.evtalor.egym_id.linking.di.DataModule dataModule3;

    private com.evtalor.dynamic_promo.di.DataModule dataModule4;

    private DatabaseModule databaseModule;

    private com.evtalor.wlp.membership.di.DataModule dataModule5;

    private com.evtalor.wlp.check_in.di.DataModule dataModule6;

    private com.evtalor.gameday.di.DataModule dataModule7;

    private FirebaseSilentPushModule firebaseSilentPushModule;

    private SilentPushHandlerModule silentPushHandlerModule;

    private com.tortevo.mobile.nfc_pass.di.DataModule dataModule8;

    private com.evtalor.health_connect.di.DataModule dataModule9;

    private OnboardingFeatureModule onboardingFeatureModule;

    private PhotoUtilsModule photoUtilsModule;

    private com.evtalor.training_plan_prediction.di.DataModule dataModule10;

    private BiometricModule biometricModule;

    private WorkManagerModule workManagerModule;

    /**
     * @deprecated This method is a no-op.
     */
    @Deprecated
    public Builder campaignFeatureModule(CampaignFeatureModule campaignFeatureModule) {
      // Null still fails here with a NullPointerException from Preconditions.checkNotNull, as in
      // the storing setters. A non-null module is discarded. No Builder field has the type
      // CampaignFeatureModule, so build() neither defaults it nor passes it on.
      Preconditions.checkNotNull(campaignFeatureModule);
      return this;
    }

    /**
     * Stores the module and replaces any earlier one. build() then passes this exact instance
     * along and skips creating a CampaignDataModule of its own.
     */
    public Builder campaignDataModule(CampaignDataModule campaignDataModule) {
      this.campaignDataModule = Preconditions.checkNotNull(campaignDataModule);
      return this;
    }

    public Builder goalCenterDataModule(GoalCenterDataModule goalCenterDataModule) {
      this.goalCenterDataModule = Preconditions.checkNotNull(goalCenterDataModule);
      return this;
    }

    public Builder qltPlus1DataModule(QltPlus1DataModule qltPlus1DataModule) {
      this.qltPlus1DataModule = Preconditions.checkNotNull(qltPlus1DataModule);
      return this;
    }

    public Builder plus1AddressDataModule(Plus1AddressDataModule plus1AddressDataModule) {
      this.plus1AddressDataModule = Preconditions.checkNotNull(plus1AddressDataModule);
      return this;
    }

    /**
     * @deprecated This method is a no-op.
     */
    @Deprecated
    public Builder qltPlus1MembershipDataModule(
        QltPlus1MembershipDataModule qltPlus1MembershipDataModule) {
      // As with campaignFeatureModule, the argument is only null-checked. No Builder field is
      // typed QltPlus1MembershipDataModule, so the module never reaches build() or
      // TortevoComponentImpl.
      Preconditions.checkNotNull(qltPlus1MembershipDataModule);
      return this;
    }

    public Builder daxkoProgramDataModule(DaxkoProgramDataModule daxkoProgramDataModule) {
      this.daxkoProgramDataModule = Preconditions.checkNotNull(daxkoProgramDataModule);
      return this;
    }

    /**
     * The program data module and the program use-case module are separate fields with separate
     * defaults. Supplying one leaves the other to be created by build().
     */
    public Builder daxkoProgramUseCasesModule(DaxkoProgramUseCasesModule daxkoProgramUseCasesModule) {
      this.daxkoProgramUseCasesModule = Preconditions.checkNotNull(daxkoProgramUseCasesModule);
      return this;
    }

    public Builder globalClassesModule(GlobalClassesModule globalClassesModule) {
      this.globalClassesModule = Preconditions.checkNotNull(globalClassesModule);
      return this;
    }

    public Builder localNotificationsModule(LocalNotificationsModule localNotificationsModule) {
      this.localNotificationsModule = Preconditions.checkNotNull(localNotificationsModule);
      return this;
    }

    /**
     * @deprecated This method is a no-op.
     */
    @Deprecated
    public Builder mwaFeatureModule(MwaFeatureModule mwaFeatureModule) {
      // Only the null check has an effect, and no Builder field is typed MwaFeatureModule. The
      // data-side MwaDataModule is set through its own setter just below and is unaffected by this
      // call.
      Preconditions.checkNotNull(mwaFeatureModule);
      return this;
    }

    public Builder mwaDataModule(MwaDataModule mwaDataModule) {
      this.mwaDataModule = Preconditions.checkNotNull(mwaDataModule);
      return this;
    }

    public Builder mviModule(MviModule mviModule) {
      this.mviModule = Preconditions.checkNotNull(mviModule);
      return this;
    }

    public Builder appRatingBottomSheetModule(
        AppRatingBottomSheetModule appRatingBottomSheetModule) {
      this.appRatingBottomSheetModule = Preconditions.checkNotNull(appRatingBottomSheetModule);
      return this;
    }

    /**
     * Every dataModule overload shares this one name, and Java picks the overload at compile time
     * from the argument's static type. Each overload writes a different numbered field. A bare
     * null literal matches every overload shown and does not compile because the call is
     * ambiguous. A null-valued variable of a concrete type selects its overload and then throws in
     * checkNotNull.
     */
    public Builder dataModule(com.evtalor.partner_access_code.di.DataModule dataModule) {
      this.dataModule2 = Preconditions.checkNotNull(dataModule);
      return this;
    }

    public Builder dataModule(com.evtalor.egym_id.linking.di.DataModule dataModule) {
      this.dataModule3 = Preconditions.checkNotNull(dataModule);
      return this;
    }

    /**
     * DatabaseModule, stored in databaseModule, is imported from this same
     * com.evtalor.dynamic_promo.di package. The two are independent fields, so setting one leaves
     * the other to its own default.
     */
    public Builder dataModule(com.evtalor.dynamic_promo.di.DataModule dataModule) {
      this.dataModule4 = Preconditions.checkNotNull(dataModule);
      return this;
    }

    public Builder databaseModule(DatabaseModule databaseModule) {
      this.databaseModule = Preconditions.checkNotNull(databaseModule);
      return this;
    }

    public Builder dataModule(com.evtalor.wlp.membership.di.DataModule dataModule) {
      this.dataModule5 = Preconditions.checkNotNull(dataModule);
      return this;
    }

    public Builder dataModule(com.evtalor.wlp.check_in.di.DataModule dataModule) {
      this.dataModule6 = Preconditions.checkNotNull(dataModule);
      return this;
    }

    public Builder dataModule(com.evtalor.gameday.di.DataModule dataModule) {
      this.dataModule7 = Preconditions.checkNotNull(dataModule);
      return this;
    }

    /**
     * The push module here and the handler module below are stored and defaulted independently.
     * Supplying only one of them still makes build() create a fresh instance of the other.
     */
    public Builder firebaseSilentPushModule(FirebaseSilentPushModule firebaseSilentPushModule) {
      this.firebaseSilentPushModule = Preconditions.checkNotNull(firebaseSilentPushModule);
      return this;
    }

    public Builder silentPushHandlerModule(SilentPushHandlerModule silentPushHandlerModule) {
      this.silentPushHandlerModule = Preconditions.checkNotNull(silentPushHandlerModule);
      return this;
    }

    public Builder dataModule(com.tortevo.mobile.nfc_pass.di.DataModule dataModule) {
      this.dataModule8 = Preconditions.checkNotNull(dataModule);
      return this;
    }

    public Builder dataModule(com.evtalor.health_connect.di.DataModule dataModule) {
      this.dataModule9 = Preconditions.checkNotNull(dataModule);
      return this;
    }

    public Builder onboardingFeatureModule(OnboardingFeatureModule onboardingFeatureModule) {
      this.onboardingFeatureModule = Preconditions.checkNotNull(onboardingFeatureModule);
      return this;
    }

    public Builder photoUtilsModule(PhotoUtilsModule photoUtilsModule) {
      this.photoUtilsModule = Preconditions.checkNotNull(photoUtilsModule);
      return this;
    }

    /**
     * This is the last of the dataModule overloads in the Builder. Its package,
     * training_plan_prediction, maps it to dataModule10.
     */
    public Builder dataModule(com.evtalor.training_plan_prediction.di.DataModule dataModule) {
      this.dataModule10 = Preconditions.checkNotNull(dataModule);
      return this;
    }

    public Builder biometricModule(BiometricModule biometricModule) {
      this.biometricModule = Preconditions.checkNotNull(biometricModule);
      return this;
    }

    public Builder workManagerModule(WorkManagerModule workManagerModule) {
      this.workManagerModule = Preconditions.checkNotNull(workManagerModule);
      return this;
    }

    /**
     * build() runs in three steps: it defaults unset modules, checks for ApplicationModule, and
     * constructs the implementation. The defaults are written back into the Builder's fields, so a
     * second build() on the same Builder finds them non-null and reuses the same module objects.
     * Two components built from one Builder therefore share their module instances, whether those
     * were supplied or defaulted.
     */
    public TortevoComponent build() {
      // Example: if only applicationModule(...) and biometricModule(...) were called, this check
      // and every later null check create fresh modules except the one for biometricModule. The
      // supplied BiometricModule then goes to TortevoComponentImpl as it is.
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (networkApiModule == null) {
        this.networkApiModule = new NetworkApiModule();
      }
      if (containerResApiModule == null) {
        this.containerResApiModule = new ContainerResApiModule();
      }
      if (okHttpClientsModule == null) {
        this.okHttpClientsModule = new OkHttpClientsModule();
      }
      if (legacyApiModule == null) {
        this.legacyApiModule = new LegacyApiModule();
      }
      // Sits between the defaults only because the check runs in field order. It throws before
      // TortevoComponentImpl is created, so a missing ApplicationModule never yields a half-built
      // component. The default modules created before this line stay assigned in the Builder even
      // when the check throws.
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      // The defaults from here on are created only after the ApplicationModule check has passed.
      // If that check throws, none of the modules below are instantiated.
      if (getProfileModule == null) {
        this.getProfileModule = new GetProfileModule();
      }
      if (coroutinesModule == null) {
        this.coroutinesModule = new CoroutinesModule();
      }
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      if (credentialsModule == null) {
        this.credentialsModule = new CredentialsModule();
      }
      if (featureConfigModule == null) {
        this.featureConfigModule = new FeatureConfigModule();
      }
      if (dAOModule == null) {
        this.dAOModule = new DAOModule();
      }
      if (dataModule == null) {
        this.dataModule = new DataModule();
      }
      if (checkinHistoryDataModule == null) {
        this.checkinHistoryDataModule = new CheckinHistoryDataModule();
      }
      if (analysisFeatureModule == null) {
        this.analysisFeatureModule = new AnalysisFeatureModule();
      }
      if (formattersModule == null) {
        this.formattersModule = new FormattersModule();
      }
      if (clubCheckinModule == null) {
        this.clubCheckinModule = new ClubCheckinModule();
      }
      if (commonUseCasesModule == null) {
        this.commonUseCasesModule = new CommonUseCasesModule();
      }
      if (controllerModule == null) {
        this.controllerModule = new ControllerModule();
      }
      if (sHealthModule == null) {
        this.sHealthModule = new SHealthModule();
      }
      if (validatorsModule == null) {
        this.validatorsModule = new ValidatorsModule();
      }
      if (myAccount2Module == null) {
        this.myAccount2Module = new MyAccount2Module();
      }
      if (virtualClassesFeatureModule == null) {
        this.virtualClassesFeatureModule = new VirtualClassesFeatureModule();
      }
      if (adoptionReportingModule == null) {
        this.adoptionReportingModule = new AdoptionReportingModule();
      }
      if (advancedWorkoutsDataModule == null) {
        this.advancedWorkoutsDataModule = new AdvancedWorkoutsDataModule();
      }
      if (activityFeatureModule == null) {
        this.activityFeatureModule = new com.tortevo.mobile.activity.di.module.ActivityFeatureModule();
      }
      if (activityDataModule == null) {
        this.activityDataModule = new ActivityDataModule();
      }
      if (clubFeedDataModule == null) {
        this.clubFeedDataModule = new ClubFeedDataModule();
      }
      if (serviceFeedbackDataModule == null) {
        this.serviceFeedbackDataModule = new ServiceFeedbackDataModule();
      }
      if (challengesDataModule == null) {
        this.challengesDataModule = new ChallengesDataModule();
      }
      if (rewardsDataModule == null) {
        this.rewardsDataModule = new RewardsDataModule();
      }
      if (referralsDataModule == null) {
        this.referralsDataModule = new ReferralsDataModule();
      }
      if (dealsDataModule == null) {
        this.dealsDataModule = new DealsDataModule();
      }
      if (coursesDataModule == null) {
        this.coursesDataModule = new CoursesDataModule();
      }
      // This default is still created when campaignFeatureModule(...) was called, because that
      // setter stores nothing in this or any other field.
      if (campaignDataModule == null) {
        this.campaignDataModule = new CampaignDataModule();
      }
      if (goalCenterDataModule == null) {
        this.goalCenterDataModule = new GoalCenterDataModule();
      }
      if (qltPlus1DataModule == null) {
        this.qltPlus1DataModule = new QltPlus1DataModule();
      }
      if (plus1AddressDataModule == null) {
        this.plus1AddressDataModule = new Plus1AddressDataModule();
      }
      if (daxkoProgramDataModule == null) {
        this.daxkoProgramDataModule = new DaxkoProgramDataModule();
      }
      if (daxkoProgramUseCasesModule == null) {
        this.daxkoProgramUseCasesModule = new DaxkoProgramUseCasesModule();
      }
      if (globalClassesModule == null) {
        this.globalClassesModule = new GlobalClassesModule();
      }
      if (localNotificationsModule == null) {
        this.localNotificationsModule = new LocalNotificationsModule();
      }
      if (mwaDataModule == null) {
        this.mwaDataModule = new MwaDataModule();
      }
      if (mviModule == null) {
        this.mviModule = new MviModule();
      }
      if (appRatingBottomSheetModule == null) {
        this.appRatingBottomSheetModule = new AppRatingBottomSheetModule();
      }
      // From here on, each numbered DataModule default is created with its fully qualified class
      // name, since the simple name DataModule already means the tortevo core module.
      if (dataModule2 == null) {
        this.dataModule2 = new com.evtalor.partner_access_code.di.DataModule();
      }
      if (dataModule3 == null) {
        this.dataModule3 = new com.evtalor.egym_id.linking.di.DataModule();
      }
      if (dataModule4 == null) {
        this.dataModule4 = new com.evtalor.dynamic_promo.di.DataModule();
      }
      // The dynamic_promo database default is created apart from the dynamic_promo data module
      // above, so supplying either one leaves the other to this default path.
      if (databaseModule == null) {
        this.databaseModule = new DatabaseModule();
      }
      if (dataModule5 == null) {
        this.dataModule5 = new com.evtalor.wlp.membership.di.DataModule();
      }
      if (dataModule6 == null) {
        this.dataModule6 = new com.evtalor.wlp.check_in.di.DataModule();
      }
      if (dataModule7 == null) {
        this.dataModule7 = new com.evtalor.gameday.di.DataModule();
      }
      if (firebaseSilentPushModule == null) {
        this.firebaseSilentPushModule = new FirebaseSilentPushModule();
      }
      if (silentPushHandlerModule == null) {
        this.silentPushHandlerModule = new SilentPushHandlerModule();
      }
      if (dataModule8 == null) {
        this.dataModule8 = new com.tortevo.mobile.nfc_pass.di.DataModule();
      }
      if (dataModule9 == null) {
        this.dataModule9 = new com.evtalor.health_connect.di.DataModule();
      }
      if (onboardingFeatureModule == null) {
        this.onboardingFeatureModule = new OnboardingFeatureModule();
      }
      if (photoUtilsModule == null) {
        this.photoUtilsModule = new PhotoUtilsModule();
      }
      if (dataModule10 == null) {
        this.dataModule10 = new com.evtalor.training_plan_prediction.di.DataModule();
      }
      if (biometricModule == null) {
        this.biometricModule = new BiometricModule();
      }
      // This is the final default. After it, every module field except applicationModule has been
      // set either by a setter or by build(), and applicationModule has passed its check.
      if (workManagerModule == null) {
        this.workManagerModule = new WorkManagerModule();
      }
      // Arguments are positional and must follow TortevoComponentImpl's constructor order
      // exactly. Every module has a distinct type, so a swap fails to compile instead of wiring
      // the wrong module. By this point every argument is non-null: each one is either supplied,
      // defaulted or checked above.
      return new TortevoComponentImpl(networkModule, networkApiModule, containerResApiModule, okHttpClientsModule, legacyApiModule, applicationModule, getProfileModule, coroutinesModule, analyticsModule, credentialsModule, featureConfigModule, dAOModule, dataModule, checkinHistoryDataModule, analysisFeatureModule, formattersModule, clubCheckinModule, commonUseCasesModule, controllerModule, sHealthModule, validatorsModule, myAccount2Module, virtualClassesFeatureModule, adoptionReportingModule, advancedWorkoutsDataModule, activityFeatureModule, activityDataModule, clubFeedDataModule, serviceFeedbackDataModule, challengesDataModule, rewardsDataModule, referralsDataModule, dealsDataModule, coursesDataModule, campaignDataModule, goalCenterDataModule, qltPlus1DataModule, plus1AddressDataModule, daxkoProgramDataModule, daxkoProgramUseCasesModule, globalClassesModule, localNotificationsModule, mwaDataModule, mviModule, appRatingBottomSheetModule, dataModule2, dataModule3, dataModule4, databaseModule, dataModule5, dataModule6, dataModule7, firebaseSilentPushModule, silentPushHandlerModule, dataModule8, dataModule9, onboardingFeatureModule, photoUtilsModule, dataModule10, biometricModule, workManagerModule);
    }
  }

  /**
   * Implements the BookingConfirmationFragmentSubcomponent interface nested inside
   * TortevoBindingModule_BindBookingConfirmationFragment. The class is public, static and final,
   * so it does not capture an enclosing DaggerTortevoComponent instance and cannot be subclassed.
   */
  public static final class BookingConfirmationFragmentSubcomponentImpl implements TortevoBindingModule_BindBookingConfirmationFragment.BookingConfirmationFragmentSubcomponent {
    /**
     * This field refers to the object itself and is assigned during field initialization, before
     * any constructor body runs. It adds no second instance.
     */
    private final BookingConfirmationFragmentSubcomponentImpl bookingConfirmationFragmentSubcomponentImpl = this;

    /**
     * Final, so the parent component this subcomponent was tied to stays the same for the object's
     * whole lifetime.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Each Provider field hands out its value through get() when something needs it. Whether
     * repeated get() calls return one object or new ones depends on the Provider assigned, not on
     * the field's declared type. This one is typed as the androidx Fragment base class.
     */
    private Provider<Fragment> provideFragmentProvider;

    private Provider<SetReminderDataAdapter> setReminderDataAdapterProvider;

    private Provider<GetClassUseCase> getClassUseCaseProvider;

    private Provider<SetReminderForClassUseCase> setReminderForClassUseCaseProvider;

    private Provider<DelayBeforeClassReminderUseCase> delayBeforeClassReminderUseCaseProvider;

    /**
     * The only binding declared here that yields a plain String, with no wrapper type around it.
     */
    private Provider<String> provideClassIdProvider;

    /**
     * Yields a kotlinx CoroutineScope. Coroutines launched in a scope keep running until that
     * scope is cancelled, so the holder of this scope governs how long such work lasts.
     */
    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<SetReminderPresenter> setReminderPresenterProvider;

    /**
     * Typed by the ISetReminderNavigation interface, so the field places no constraint on which
     * implementation get() returns.
     */
    private Provider<ISetReminderNavigation> provideNavigationProvider;

    /**
     * Typed as the general android.content.Context, separate from the Fragment provider above. A
     * binding that needs a Context uses this field's Provider.
     */
    private Provider<Context> provideViewContextProvider;

    private Provider<SetReminderView> setReminderViewProvider;

    /**
     * Typed as the concrete BookingConfirmationFragment, unlike provideFragmentProvider, which is
     * typed as the androidx Fragment base class. The two are separate Provider fields, so a
     * binding that asks for either type gets the Provider declared for that exact type.
     */
    private Provider<BookingConfirmationFragment> arg0Provider;
  }
}
