/*
 * Turns the stored feature list and the brand's feature configs into injectable values. Each
 * feature provider asks IFeaturesRepository for one key and narrows the result with as?, so a
 * stored object of an unexpected class is injected as null rather than throwing
 * ClassCastException. The config providers all start from the BrandFeatureConfigs binding; some
 * substitute an empty default, while others let null through. Nothing here is scoped, so each
 * injection repeats the lookup and sees the data stored at that moment.
 */
package com.tortevo.mobile.core

import com.evtalor.training_plan_prediction.feature.TrainingPlanPredictionFeature
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsMyTemplatesFeature
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickActionsFeature
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickStartFeature
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsTrainerTemplatesFeature
import com.tortevo.mobile.analysis.feature.IAnalysisFeature
import com.tortevo.mobile.campaign.feature.CampaignFeature
import com.tortevo.mobile.campaign.feature.NewsFeature
import com.tortevo.mobile.challenges2.feature.Challenges2Feature
import com.tortevo.mobile.checkin_history.feature.CheckInHistoryFeature
import com.tortevo.mobile.club_feed.feature.IAdvancedSocialFeature
import com.tortevo.mobile.config.StandardizedFlowConfig
import com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission
import com.tortevo.mobile.contacts.feature.IContactsFeature
import com.tortevo.mobile.core.model.features.CheckInExtendedFeature
import com.tortevo.mobile.core.model.features.EGymFeature
import com.tortevo.mobile.core.model.features.FeatureType
import com.tortevo.mobile.core.model.features.GuestPassFeature
import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.model.features.IFindAClassFeature
import com.tortevo.mobile.core.model.features.MyProfileFeature
import com.tortevo.mobile.core.model.features.PrivacyUpdateFeature
import com.tortevo.mobile.core.model.features.RateClubVisitFeature
import com.tortevo.mobile.core.model.features.model.AppInfoFeature
import com.tortevo.mobile.core.model.features.model.EmptyDashboardTabFeature
import com.tortevo.mobile.core.model.features.model.HelpFeature
import com.tortevo.mobile.core.model.features.model.IAccountSettingsFeature
import com.tortevo.mobile.core.model.features.model.IEditProfileFeature
import com.tortevo.mobile.core.model.features.model.IRequestTrainerFeature
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.qlt.QltSupportEmail
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.IGetFaqUrlUseCase
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.dashboard3.quick_actions.IQuickActionsButtonFeature
import com.tortevo.mobile.deals.feature.IDealsFeature
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs
import com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig
import com.tortevo.mobile.dynamic_features.model.EmailVerificationConfig
import com.tortevo.mobile.dynamic_features.model.DisclaimerConfig
import com.tortevo.mobile.dynamic_features.model.GuestModeWelcomeConfig
import com.tortevo.mobile.dynamic_features.model.HealthConnectConfig
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig
import com.tortevo.mobile.dynamic_features.model.JoinNowWelcomeConfig
import com.tortevo.mobile.dynamic_features.model.ImprintUrlConfig
import com.tortevo.mobile.dynamic_features.model.PhotoUploadReminder
import com.tortevo.mobile.dynamic_features.model.PrivacyPolicyUrlConfig
import com.tortevo.mobile.dynamic_features.model.ProfilePhotoUploadConfig
import com.tortevo.mobile.dynamic_features.model.TerminologyConfig
import com.tortevo.mobile.dynamic_features.model.TermsOfUseUrlConfig
import com.tortevo.mobile.dynamic_features.model.TrailPassConfig
import com.tortevo.mobile.dynamic_features.model.UrlConfig
import com.tortevo.mobile.inject.qualifiers.FaqUrl
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature
import com.tortevo.mobile.notifications_local.LocalNotificationsFeatureConfig
import com.tortevo.mobile.preventioncourses.feature.PreventionCoursesFeature
import com.tortevo.mobile.qlt_referrals.data.feature.QltReferralsFeature
import com.tortevo.mobile.referrals.IReferFriendAdvancedFeature
import com.tortevo.mobile.rewards.feature.RewardsFeature
import com.tortevo.mobile.service_feedback.feature.ServiceFeedbackFeature
import com.tortevo.mobile.support.feature.IFeedbackFeature
import com.tortevo.mobile.goal_center_2.feature.GoalCenter2Feature
import com.tortevo.mobile.plus1_membership.feature.QltPlus1MembershipFeature
import dagger.Module
import dagger.Provides

/**
 * The configured features that screens get injected, each found among the stored features by its type
 * (null when the brand has none), and the parts of the brand's feature configs.
 */
@Module
class FeatureConfigModule {

    @Provides
    fun eGymFeature(featuresRepository: IFeaturesRepository): EGymFeature? =
        featuresRepository.findFeatureByType(FeatureType.E_GYM) as? EGymFeature

    /**
     * Looked up by FeatureType.MY_ACCOUNT; the cast target is an interface, so any stored class
     * that implements IMyAccountCanonicalFeature is accepted.
     */
    @Provides
    fun myAccountCanonicalFeature(featuresRepository: IFeaturesRepository): IMyAccountCanonicalFeature? =
        featuresRepository.findFeatureByType(FeatureType.MY_ACCOUNT) as? IMyAccountCanonicalFeature

    /**
     * Example: a stored ACCOUNT_SETTINGS entry whose class does not implement
     * IAccountSettingsFeature is injected as null, just like a missing one.
     */
    @Provides
    fun provideAccountSettingsFeature(featuresRepository: IFeaturesRepository): IAccountSettingsFeature? =
        featuresRepository.findFeatureByType(FeatureType.ACCOUNT_SETTINGS) as? IAccountSettingsFeature

    /**
     * Dagger ignores method names and keys this binding by its return type, so a second provider
     * of IAdvancedSocialFeature in the same graph is a duplicate binding.
     */
    @Provides
    fun provideAdvancedSocialFeature(featuresRepository: IFeaturesRepository): IAdvancedSocialFeature? =
        featuresRepository.findFeatureByType(FeatureType.ADVANCED_SOCIAL) as? IAdvancedSocialFeature

    @Provides
    fun provideAppInfoFeature(featuresRepository: IFeaturesRepository): AppInfoFeature? =
        featuresRepository.findFeatureByType(FeatureType.APP_INFO) as? AppInfoFeature

    /**
     * CampaignFeature and NewsFeature are separate keys: CAMPAIGN here and NEWS_WIDGET further
     * down.
     */
    @Provides
    fun provideCampaignFeature(featuresRepository: IFeaturesRepository): CampaignFeature? =
        featuresRepository.findFeatureByType(FeatureType.CAMPAIGN) as? CampaignFeature

    /**
     * The key is the companion's string constant, not a FeatureType member, so it must match the
     * key the stored Challenges2Feature is found under.
     */
    @Provides
    fun provideChallenges2Feature(featuresRepository: IFeaturesRepository): Challenges2Feature? =
        featuresRepository.findFeatureByType(ADVANCED_CHALLENGES) as? Challenges2Feature

    @Provides
    fun provideContactsFeature(featuresRepository: IFeaturesRepository): IContactsFeature? =
        featuresRepository.findFeatureByType(FeatureType.CONTACTS_AND_LOCATION) as? IContactsFeature

    @Provides
    fun provideDealsFeature(featuresRepository: IFeaturesRepository): IDealsFeature? =
        featuresRepository.findFeatureByType(FeatureType.DEALS) as? IDealsFeature

    @Provides
    fun provideEditProfileFeature(featuresRepository: IFeaturesRepository): IEditProfileFeature? =
        featuresRepository.findFeatureByType(FeatureType.EDIT_PROFILE) as? IEditProfileFeature

    /**
     * The cast target is a concrete class, so an instance of a subclass also passes the as? check.
     */
    @Provides
    fun provideEmptyDashboardFeature(featuresRepository: IFeaturesRepository): EmptyDashboardTabFeature? =
        featuresRepository.findFeatureByType(FeatureType.DASHBOARD_EMPTY_TAB) as? EmptyDashboardTabFeature

    @Provides
    fun provideFeedbackFeature(featuresRepository: IFeaturesRepository): IFeedbackFeature? =
        featuresRepository.findFeatureByType(FeatureType.FEEDBACK) as? IFeedbackFeature

    /**
     * Kept separate from the FIND_A_CLASS lookup below: each binding resolves on its own, so a
     * brand may have either feature, both or neither.
     */
    @Provides
    fun provideFindAClass2Feature(featuresRepository: IFeaturesRepository): IFindAClass2Feature? =
        featuresRepository.findFeatureByType(FIND_A_CLASS_2) as? IFindAClass2Feature

    @Provides
    fun provideFindAClassFeature(featuresRepository: IFeaturesRepository): IFindAClassFeature? =
        featuresRepository.findFeatureByType(FeatureType.FIND_A_CLASS) as? IFindAClassFeature

    @Provides
    fun provideGuestPassFeature(featuresRepository: IFeaturesRepository): GuestPassFeature? =
        featuresRepository.findFeatureByType(FeatureType.GUEST_PASS_FEATURE) as? GuestPassFeature

    @Provides
    fun provideHelpFeature(featuresRepository: IFeaturesRepository): HelpFeature? =
        featuresRepository.findFeatureByType(FeatureType.HELP) as? HelpFeature

    @Provides
    fun provideMyProfileFeature(featuresRepository: IFeaturesRepository): MyProfileFeature? =
        featuresRepository.findFeatureByType(FeatureType.MY_PROFILE) as? MyProfileFeature

    @Provides
    fun provideNewsFeature(featuresRepository: IFeaturesRepository): NewsFeature? =
        featuresRepository.findFeatureByType(FeatureType.NEWS_WIDGET) as? NewsFeature

    @Provides
    fun providePreventionCoursesFeature(featuresRepository: IFeaturesRepository): PreventionCoursesFeature? =
        featuresRepository.findFeatureByType(FeatureType.PREVENTION_COURSES) as? PreventionCoursesFeature

    /**
     * Key UPDATE_POLICY; a null here is all that tells injecting code there is no
     * PrivacyUpdateFeature.
     */
    @Provides
    fun providePrivacyUpdateFeature(featuresRepository: IFeaturesRepository): PrivacyUpdateFeature? =
        featuresRepository.findFeatureByType(FeatureType.UPDATE_POLICY) as? PrivacyUpdateFeature

    @Provides
    fun provideQltReferralsFeature(featuresRepository: IFeaturesRepository): QltReferralsFeature? =
        featuresRepository.findFeatureByType(FeatureType.QLT_REFERRALS) as? QltReferralsFeature

    @Provides
    fun provideQuickActionsButtonFeature(featuresRepository: IFeaturesRepository): IQuickActionsButtonFeature? =
        featuresRepository.findFeatureByType(FeatureType.QUICK_ACTIONS_BUTTON) as? IQuickActionsButtonFeature

    @Provides
    fun provideReferFriendAdvancedFeature(featuresRepository: IFeaturesRepository): IReferFriendAdvancedFeature? =
        featuresRepository.findFeatureByType(FeatureType.REFER_A_FRIEND_ADVANCED) as? IReferFriendAdvancedFeature

    @Provides
    fun provideRequestTrainerFeature(featuresRepository: IFeaturesRepository): IRequestTrainerFeature? =
        featuresRepository.findFeatureByType(FeatureType.REQUEST_TRAINER) as? IRequestTrainerFeature

    /**
     * RewardsFeature is looked up under REWARDS_EXTENDED.
     */
    @Provides
    fun provideRewardsFeature(featuresRepository: IFeaturesRepository): RewardsFeature? =
        featuresRepository.findFeatureByType(FeatureType.REWARDS_EXTENDED) as? RewardsFeature

    @Provides
    fun provideServiceFeedbackFeature(featuresRepository: IFeaturesRepository): ServiceFeedbackFeature? =
        featuresRepository.findFeatureByType(FeatureType.SERVICE_FEEDBACK) as? ServiceFeedbackFeature

    /**
     * The four advanced workouts bindings each look up their own FeatureType, so any one of them
     * can be null while the others are present.
     */
    @Provides
    fun providesAdvancedWorkoutsMyTemplatesFeature(featuresRepository: IFeaturesRepository): IAdvancedWorkoutsMyTemplatesFeature? =
        featuresRepository.findFeatureByType(FeatureType.ADVANCED_WORKOUTS_MY_TEMPLATES) as? IAdvancedWorkoutsMyTemplatesFeature

    @Provides
    fun providesAdvancedWorkoutsQuickActionsFeature(featuresRepository: IFeaturesRepository): IAdvancedWorkoutsQuickActionsFeature? =
        featuresRepository.findFeatureByType(FeatureType.ADVANCED_WORKOUTS_QUICK_ACTIONS) as? IAdvancedWorkoutsQuickActionsFeature

    @Provides
    fun providesAdvancedWorkoutsQuickStartFeature(featuresRepository: IFeaturesRepository): IAdvancedWorkoutsQuickStartFeature? =
        featuresRepository.findFeatureByType(FeatureType.ADVANCED_WORKOUTS_QUICK_START) as? IAdvancedWorkoutsQuickStartFeature

    @Provides
    fun providesAdvancedWorkoutsTrainerTemplatesFeature(featuresRepository: IFeaturesRepository): IAdvancedWorkoutsTrainerTemplatesFeature? =
        featuresRepository.findFeatureByType(FeatureType.ADVANCED_WORKOUTS_TRAINER_TEMPLATES) as? IAdvancedWorkoutsTrainerTemplatesFeature

    @Provides
    fun providesAnalysisFeature(featuresRepository: IFeaturesRepository): IAnalysisFeature? =
        featuresRepository.findFeatureByType(FeatureType.ANALYSIS) as? IAnalysisFeature

    /**
     * CHECK_IN_EXTENDED and CHECK_IN_HISTORY, next, are independent lookups; one being null says
     * nothing about the other.
     */
    @Provides
    fun providesCheckInExtendedFeature(featuresRepository: IFeaturesRepository): CheckInExtendedFeature? =
        featuresRepository.findFeatureByType(FeatureType.CHECK_IN_EXTENDED) as? CheckInExtendedFeature

    @Provides
    fun providesCheckInHistoryFeature(featuresRepository: IFeaturesRepository): CheckInHistoryFeature? =
        featuresRepository.findFeatureByType(FeatureType.CHECK_IN_HISTORY) as? CheckInHistoryFeature

    @Provides
    fun rateClubVisitFeature(featuresRepository: IFeaturesRepository): RateClubVisitFeature? =
        featuresRepository.findFeatureByType(FeatureType.RATE_CLUB_VISIT) as? RateClubVisitFeature

    /**
     * TrainingPlanPredictionFeature comes from another package tree but is read from the same
     * repository, under TRAINING_PLAN_PREDICTION.
     */
    @Provides
    fun provideTrainingPredictionFeature(featuresRepository: IFeaturesRepository): TrainingPlanPredictionFeature? =
        featuresRepository.findFeatureByType(FeatureType.TRAINING_PLAN_PREDICTION) as? TrainingPlanPredictionFeature

    @Provides
    fun provideGoalCenter2Feature(featuresRepository: IFeaturesRepository): GoalCenter2Feature? =
        featuresRepository.findFeatureByType(FeatureType.GOAL_CENTER_2) as? GoalCenter2Feature

    @Provides
    fun provideQltPlus1MembershipFeature(featuresRepository: IFeaturesRepository): QltPlus1MembershipFeature? =
        featuresRepository.findFeatureByType(FeatureType.QLT_PLUS1_MEMBERSHIP) as? QltPlus1MembershipFeature

    /** The stored brand feature configs, or the defaults while none are stored. */
    @Provides
    fun provideBrandFeatureConfigs(preference: Preference<BrandFeatureConfigs>): BrandFeatureConfigs =
        preference.get() ?: BrandFeatureConfigs()

    /**
     * Example: configs stored without a trialPass section give null there, and the screen gets
     * TrailPassConfig() with its constructor defaults instead.
     */
    @Provides
    fun forTrialPass(brandFeatureConfigs: BrandFeatureConfigs): TrailPassConfig =
        brandFeatureConfigs.trialPass ?: TrailPassConfig()

    /**
     * Never null for the same reason; JoinNowWelcomeConfig() fills in when joinNow is absent.
     */
    @Provides
    fun joinNowWelcomeConfig(brandFeatureConfigs: BrandFeatureConfigs): JoinNowWelcomeConfig =
        brandFeatureConfigs.joinNow ?: JoinNowWelcomeConfig()

    @Provides
    fun guestModeWelcomeConfig(brandFeatureConfigs: BrandFeatureConfigs): GuestModeWelcomeConfig =
        brandFeatureConfigs.guestModeWelcomeConfig ?: GuestModeWelcomeConfig()

    /**
     * Because of the default, consumers cannot tell a missing disclaimer section from one that
     * holds the default values.
     */
    @Provides
    fun disclaimerConfig(brandFeatureConfigs: BrandFeatureConfigs): DisclaimerConfig =
        brandFeatureConfigs.disclaimerConfig ?: DisclaimerConfig()

    /**
     * Unlike the sections above, this one passes through as null when absent;
     * providePhotoUploadReminder below takes this binding as its input.
     */
    @Provides
    fun providePhotoUploadConfig(brandFeatureConfigs: BrandFeatureConfigs): ProfilePhotoUploadConfig? = brandFeatureConfigs.profilePhotoUploadConfig

    /**
     * Nullable pass-through: a brand without a canonicalMms section injects null.
     */
    @Provides
    fun providesCanonicalMmsConfig(brandFeatureConfigs: BrandFeatureConfigs): CanonicalMmsConfig? = brandFeatureConfigs.canonicalMms

    @Provides
    fun providesEmailVerificationConfig(brandFeatureConfigs: BrandFeatureConfigs): EmailVerificationConfig? = brandFeatureConfigs.emailVerification

    /**
     * Binds the general UrlConfig type to the FAQ section only, so any code that injects
     * UrlConfig? receives the FAQ settings.
     */
    @Provides
    fun providesFaqUrlBrandConfig(brandFeatureConfigs: BrandFeatureConfigs): UrlConfig? = brandFeatureConfigs.faqUrlConfig

    /**
     * Imprint, privacy policy and terms of use each have their own config type, which keeps their
     * bindings apart from the FAQ's UrlConfig.
     */
    @Provides
    fun providesImprintUrlConfig(brandFeatureConfigs: BrandFeatureConfigs): ImprintUrlConfig? = brandFeatureConfigs.imprintUrl

    @Provides
    fun providesLocalNotificationConfig(brandFeatureConfigs: BrandFeatureConfigs): LocalNotificationsFeatureConfig? = brandFeatureConfigs.localNotificationsConfig

    @Provides
    fun providesPrivacyPolicyUrlConfig(brandFeatureConfigs: BrandFeatureConfigs): PrivacyPolicyUrlConfig? = brandFeatureConfigs.privacyUrl

    @Provides
    fun providesTermsOfUseUrlConfig(brandFeatureConfigs: BrandFeatureConfigs): TermsOfUseUrlConfig? = brandFeatureConfigs.termsUrl

    @Provides
    fun terminologyConfig(brandFeatureConfigs: BrandFeatureConfigs): TerminologyConfig? = brandFeatureConfigs.terminologyConfig

    /**
     * Falls back to HealthConnectConfig(), so it is never null, unlike the nullable sections just
     * above.
     */
    @Provides
    fun provideHealthConnectConfig(brandFeatureConfigs: BrandFeatureConfigs): HealthConnectConfig =
        brandFeatureConfigs.healthConnect ?: HealthConnectConfig()

    /**
     * Builds on providePhotoUploadConfig: a missing photo upload section and a section without a
     * reminder both give null.
     */
    @Provides
    fun providePhotoUploadReminder(profilePhotoUploadConfig: ProfilePhotoUploadConfig?): PhotoUploadReminder? =
        profilePhotoUploadConfig?.reminder

    /**
     * Absorbs two nulls: a missing sHealthConfig section and a section with a null permission both
     * yield SHealthPermission.None.
     */
    @Provides
    fun provideSHealthBrandPermission(brandFeatureConfigs: BrandFeatureConfigs): SHealthPermission =
        brandFeatureConfigs.sHealthConfig?.permission ?: SHealthPermission.None

    /** The sign-in and sign-up settings: those of the migration flow while a brand moves to it. */
    @Provides
    fun provideIStandardizedFlowConfig(brandFeatureConfigs: BrandFeatureConfigs, brandConfig: IBrandConfig): IStandardizedFlowConfig =
        (if (brandConfig.migrateFromClassicToStandardizedEnabled()) brandFeatureConfigs.migrate else brandFeatureConfigs.standardized)
            ?: StandardizedFlowConfig()

    /**
     * Reads from whichever flow config provideIStandardizedFlowConfig chose, so with migration
     * enabled the email comes from the migrate section; null passes through when that section sets
     * none.
     */
    @Provides
    @QltSupportEmail
    fun provideQltSupportEmail(standardizedFlowConfig: IStandardizedFlowConfig): String? =
        standardizedFlowConfig.qualitrainSupportEmail()

    @Provides
    @FaqUrl
    fun provideFaqUrl(getFaqUrlUseCase: IGetFaqUrlUseCase): String = getFaqUrlUseCase()

    /**
     * String keys passed to findFeatureByType in place of FeatureType members; each must match the
     * key its stored feature is found under.
     */
    private companion object {
        const val ADVANCED_CHALLENGES = "advancedChallenges"
        const val FIND_A_CLASS_2 = "findAClass2"
    }
}
