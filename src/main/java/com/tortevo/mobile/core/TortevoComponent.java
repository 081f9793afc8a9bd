/*
 * Declares the application-wide Dagger component. The modules in its annotation supply the
 * bindings, and Dagger generates the implementation. Extending ApiComponent, ConfigComponent,
 * TaskComponent and SHealthComponent makes their accessors part of the same graph. Code that
 * Dagger does not construct pulls objects through the provision methods, the application receives
 * fields through inject, and child components come from the two add methods and forTest. With
 * @ApplicationScope, bindings carrying that scope are built once per component instance and shared
 * by every accessor and child component.
 */
package com.tortevo.mobile.core;

import android.content.ContentResolver;
import android.telephony.TelephonyManager;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.evtalor.dynamic_promo.di.DynamicPromoFeatureModule;
import com.evtalor.egym_id.linking.di.EgymIdOnbboardingFeatureModule;
import com.evtalor.gameday.di.GamedayFeatureModule;
import com.evtalor.health_connect.data.di.WorkManagerModule;
import com.evtalor.health_connect.di.HealthConnectModule;
import com.evtalor.partner_access_code.di.PartnerAccessCodeFeatureModule;
import com.evtalor.training_plan_prediction.di.TrainingPlanPredictionFeatureModule;
import com.evtalor.wlp.check_in.di.WlpCheckInFeatureModule;
import com.evtalor.wlp.membership.di.WlpMembershipFeatureModule;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.activity.di.module.ActivityFeatureModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsFeatureModule;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingFeatureModule;
import com.tortevo.mobile.biometric.di.BiometricModule;
import com.tortevo.mobile.campaign.di.CampaignFeatureModule;
import com.tortevo.mobile.challenges2.ChallengesFeatureModule;
import com.tortevo.mobile.checkin_history.CheckinHistoryFeatureModule;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.club_feed.ClubFeedFeatureModule;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthComponent;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsTracker;
import com.tortevo.mobile.core.analytics.utils.IAnalyticsUtils;
import com.tortevo.mobile.core.api.ApiComponent;
import com.tortevo.mobile.core.api.ApiModule;
import com.tortevo.mobile.core.di.TortevoWorkerFactory;
import com.tortevo.mobile.core.di.WorkerBindingModule;
import com.tortevo.mobile.core.di.features.OnboardingFeatureModule;
import com.tortevo.mobile.core.fonts.IFontsUseCase;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.ControllerModule;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.DAOModule;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.FormattersModule;
import com.tortevo.mobile.core.module.MviModule;
import com.tortevo.mobile.core.resources.ResourcesModule;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.storage.dao.FeaturesDAO;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import com.tortevo.mobile.core.system_config.SystemConfig;
import com.tortevo.mobile.core.task.TasksManager;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.IMobileApiUrlUseCase;
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.util.CryptoManager;
import com.tortevo.mobile.core.util.IAdvertisingIdProvider;
import com.tortevo.mobile.core.util.IAppVersionUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.validator.ValidatorsModule;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramFeatureModule;
import com.tortevo.mobile.deals.di.DealsFeatureModule;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_web_view.DynamicWebViewBindingModule;
import com.tortevo.mobile.egym.EgymLinkingFeatureModule;
import com.tortevo.mobile.emptydashboardtab.di.EmptyDashboardTabFeatureModule;
import com.tortevo.mobile.experiments.ExperimentsModule;
import com.tortevo.mobile.findaclass2.filter.GlobalClassesModule;
import com.tortevo.mobile.goal_center_2.di.GoalCenterFeatureModule;
import com.tortevo.mobile.health_consent.di.HealthConsentModule;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.BaseModule;
import com.tortevo.mobile.inject.modules.CoroutinesModule;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.inject.modules.PhotoUtilsModule;
import com.tortevo.mobile.inject.qualifiers.IsInstrumentationTest;
import com.tortevo.mobile.inject.qualifiers.IsTestingRun;
import com.tortevo.mobile.inject.qualifiers.IsUnitTest;
import com.tortevo.mobile.inject.scopes.ApplicationScope;
import com.tortevo.mobile.login.oauth2.di.OAuth2LoginBindingModule;
import com.tortevo.mobile.guest_mode.client.GuestPassLoginApi;
import com.tortevo.mobile.login.client.StandardLoginApi;
import com.tortevo.mobile.login.utils.OAuth2ReloginPlugin;
import com.tortevo.mobile.membership_matching.banner.usecase.IMembershipMatchingUseCase;
import com.tortevo.mobile.mwa.MwaFeatureModule;
import com.tortevo.mobile.my_account2.MyAccount2Module;
import com.tortevo.mobile.nfc_pass.di.NfcPassFeatureModule;
import com.tortevo.mobile.notifications.dao.NotificationDao;
import com.tortevo.mobile.notifications.fcm.ICloudMessagingUseCase;
import com.tortevo.mobile.notifications.fcm.silent.FirebaseSilentPushModule;
import com.tortevo.mobile.notifications_local.LocalNotificationsModule;
import com.tortevo.mobile.plus1_membership.di.QltPlus1MembershipFeatureModule;
import com.tortevo.mobile.preventioncourses.di.CoursesFeatureModule;
import com.tortevo.mobile.qlt_locked_features.di.QltLockedFeatureModule;
import com.tortevo.mobile.qlt_referrals.di.QltReferralsFeatureModule;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedbackConverter;
import com.tortevo.mobile.referrals.di.ReferralsFeatureModule;
import com.tortevo.mobile.rewards.di.RewardsFeatureModule;
import com.tortevo.mobile.service_feedback.ServiceFeedbackFeatureModule;
import com.tortevo.mobile.service_feedback.usecase.IServiceFeedbackCampaignUseCase;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule;
import com.tortevo.mobile.workouts.usecase.LoadWorkoutsWithCategoryNameUseCase;

import dagger.Component;
import dagger.android.AndroidInjectionModule;

/**
 * These are the dependencies which are accessible from every activity throughout the App
 */
@ApplicationScope
@Component(modules = {ApiModule.class,
        ApplicationModule.class,
        CoroutinesModule.class,
        AnalyticsModule.class,
        CredentialsModule.class,
        FeatureConfigModule.class,
        ExperimentsModule.class,
        DAOModule.class,
        DataModule.class,
        CheckinHistoryFeatureModule.class,
        AnalysisFeatureModule.class,
        AnalysisBindingModule.class,
        FormattersModule.class,
        ClubCheckinModule.class,
        CommonUseCasesModule.class,
        ControllerModule.class,
        SHealthModule.class,
        TortevoBindingModule.class,
        AndroidInjectionModule.class,
        ValidatorsModule.class,
        WorkerBindingModule.class,
        MyAccount2Module.class,
        VirtualClassesFeatureModule.class,
        BaseModule.class,
        AdvancedWorkoutsFeatureModule.class,
        ActivityFeatureModule.class,
        EgymLinkingFeatureModule.class,
        ClubFeedFeatureModule.class,
        ServiceFeedbackFeatureModule.class,
        ChallengesFeatureModule.class,
        RewardsFeatureModule.class,
        ReferralsFeatureModule.class,
        DealsFeatureModule.class,
        CoursesFeatureModule.class,
        CampaignFeatureModule.class,
        GoalCenterFeatureModule.class,
        DynamicWebViewBindingModule.class,
        OAuth2LoginBindingModule.class,
        QltReferralsFeatureModule.class,
        QltPlus1MembershipFeatureModule.class,
        QltLockedFeatureModule.class,
        DaxkoProgramFeatureModule.class,
        GlobalClassesModule.class,
        LocalNotificationsModule.class,
        MwaFeatureModule.class,
        MviModule.class,
        AppRatingFeatureModule.class,
        PartnerAccessCodeFeatureModule.class,
        ResourcesModule.class,
        EgymIdOnbboardingFeatureModule.class,
        DynamicPromoFeatureModule.class,
        WlpMembershipFeatureModule.class,
        WlpCheckInFeatureModule.class,
        GamedayFeatureModule.class,
        FirebaseSilentPushModule.class,
        NfcPassFeatureModule.class,
        HealthConnectModule.class,
        OnboardingFeatureModule.class,
        PhotoUtilsModule.class,
        HealthConsentModule.class,
        TrainingPlanPredictionFeatureModule.class,
        BiometricModule.class,
        EmptyDashboardTabFeatureModule.class,
        WorkManagerModule.class
})
public interface TortevoComponent
        extends
        ApiComponent,
        ConfigComponent,
        TaskComponent,
        SHealthComponent {

    // Marked @Nullable, so Dagger lets a nullable binding reach callers here. Callers must handle
    // a null credentials object instead of assuming one exists.
    @SuppressWarnings("RedundantRequiredAnnotation")
    @Nullable
    @Deprecated
    UserCredentials userCredentials();

    // Every provision method needs a binding for its exact return type, qualifier included, from a
    // listed module or an @Inject constructor. A missing one fails at compile time, not at run
    // time. Repeated calls return one shared object only when that binding is scoped.
    IFeaturesUseCase featuresUseCase();
    // The @Deprecated accessors still resolve from the graph as before. The annotation only makes
    // each call site produce a compiler warning, so removing one breaks any caller that still uses
    // it.
    @Deprecated TasksManager tasksManager();
    @Deprecated FeaturesDAO featuresDao();
    // Returns the concrete repository class, while featureRepository returns the
    // IFeaturesRepository interface. Whether both hand out the same object depends on how the
    // modules bind them, not on this interface.
    @Deprecated FeaturesRepository featureRepositoryImplementation();
    // TelephonyManager is an Android system service with no @Inject constructor, so one of the
    // listed modules must provide it.
    @Deprecated TelephonyManager telephonyManager();

    @Deprecated IAnalyticsUtils analyticsUtils();

    @Deprecated AnalyticsTracker analyticsTracker();

    @Deprecated IAppVersionUseCase appVersionUseCase();

    @Deprecated NotificationDao notificationsDao();

    // ObjectMapper is a Jackson class and likewise must come from a module. Callers share one
    // configured mapper only if that binding is scoped.
    @Deprecated ObjectMapper objectMapper();

    @Deprecated IStaticConfig staticConfig();

    @Deprecated INetworkInfoUseCase networkInfoUseCase();

    @Deprecated IBrandConfig brandConfig();

    LoadWorkoutsWithCategoryNameUseCase loadWorkoutsWithCategoryNameUseCase();

    IMobileApiUrlUseCase mobileApiUrlUseCase();

    // Populates TortevoApplication through TortevoApplication_MembersInjector and sets the nine
    // fields listed there. Those fields stay unset until this call has run.
    void inject(TortevoApplication application);

    TortevoWorkerFactory factory();

    ContentResolver contentResolver();

    IUserProfileRepository userProfileRepository();

    IFeaturesRepository featureRepository();

    TortevoDatabase tortevoDatabase();

    CompaniesDao companiesDao();

    /** qualifiers **/
    @IsTestingRun boolean isTestingRun();
    // These three accessors share the boolean type, so each needs its own qualifier. Without them,
    // Dagger would see three requests for the same unqualified boolean and could bind only one
    // value for all of them.
    @IsUnitTest boolean isUnitTest();
    @IsInstrumentationTest boolean isInstrumentationTest();

    // A no-argument method returning a child component type asks Dagger to build that child on top
    // of this graph. @VisibleForTesting lets lint flag calls from production code.
    @VisibleForTesting
    TestComponent forTest();

    SystemConfig systemConfig();

    IFontsUseCase fontsUseCase();

    ITortevoUrlUseCase tortevoUrlUseCase();

    // Returns the ICloudMessagingUseCase interface, while TortevoApplication receives the concrete
    // CloudMessagingUseCase. Both types need bindings, and they are one object only if the modules
    // bind the interface to the same scoped instance.
    ICloudMessagingUseCase cloudMessagingUseCase();

    IMembershipMatchingUseCase membershipMatchingUseCase();

    ISystemDataUseCase systemDataUseCase();

    ConfigDAO configDAO();

    ClassForFeedbackConverter classForFeedbackConverter();
    ClassForFeedbackScheduleDAO classForFeedbackScheduleDao();

    IServiceFeedbackCampaignUseCase serviceFeedbackCampaignUseCase();

    ServerAnalyticsTracker serverAnalyticsTracker();

    StatsRendererFactory statsRendererFactory();
    ISystemUtils systemUtils();

    // The sign-in APIs and the OAuth2 plugin that the relogin interceptor of
    // TortevoOkHttpClientFactory reads from the graph.
    StandardLoginApi standardLogin();
    GuestPassLoginApi guestLogin();
    // Returns a Provider instead of the plugin, so calling this accessor does not yet create the
    // plugin. Each get call resolves it at that moment, giving a new instance per call unless its
    // binding is scoped.
    javax.inject.Provider<OAuth2ReloginPlugin> oAuth2ReloginPlugin();

    // Each call creates a new ActivityComponent from the given module instance. That child sees
    // every binding of this graph, including the application-scoped instances, plus whatever the
    // module adds.
    ActivityComponent addActivityComponent(ActivityModule navigatorModule);
    // Each call creates a fresh FragmentComponent from the passed module. It hangs directly off
    // this component, not off an ActivityComponent, so bindings added only by ActivityModule are
    // not visible to it.
    FragmentComponent addFragmentComponent(FragmentModule fragmentModule);

    CryptoManager cryptoManager();

    // Exposed as an interface, so the bound implementation can change without touching callers of
    // this accessor.
    IAdvertisingIdProvider advertisingIdProvider();
}
