/*
 * Groups a brand's per-feature settings into one immutable value that Jackson maps to and from a
 * JSON object. Each constructor parameter binds to the JSON key in its @JsonProperty, and that key
 * often differs from the Kotlin name, so renaming a property leaves the wire format unchanged but
 * editing an annotation changes it. Every parameter is nullable and defaults to a new instance of
 * its config type, so Kotlin callers get a filled object without passing anything, while null is
 * still a legal value that readers must handle. As a data class it gets equality over all fields
 * and copy() for replacing one feature's settings.
 */
package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonAutoDetect
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.config.StandardizedFlowConfig
import com.tortevo.mobile.in_app_update.config.RecommendedAppUpdateFeatureConfig
import com.tortevo.mobile.notifications_local.LocalNotificationsFeatureConfig

/**
 * Any-visibility field detection lets Jackson find the private backing fields as well as the
 * public getters. The two flow entries share the StandardizedFlowConfig type but each gets its own
 * default instance, and the videoPlayer default passes (false, null) explicitly instead of using
 * that type's own defaults.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
data class BrandFeatureConfigs(
    @JsonProperty("standardizedFlows")
    val standardized: StandardizedFlowConfig? = StandardizedFlowConfig(),

    @JsonProperty("migrateFromClassicToStandardizedFlows")
    val migrate: StandardizedFlowConfig? = StandardizedFlowConfig(),

    @JsonProperty("signInWeb")
    val signInWeb: SignInWebConfig? = SignInWebConfig(),

    @JsonProperty("signInOAuth2")
    val signInOAuth2: SignInOAuth2Config? = SignInOAuth2Config(),
    @JsonProperty("trialPass")
    val trialPass: TrailPassConfig? = TrailPassConfig(),
    @JsonProperty("connectedApps2")
    val connectedApps2: ConnectedApps2Config? = ConnectedApps2Config(),
    @JsonProperty("joinNowWelcome")
    val joinNow:JoinNowWelcomeConfig? = JoinNowWelcomeConfig(),

    @JsonProperty("canonicalMMS")
    val canonicalMms: CanonicalMmsConfig? = CanonicalMmsConfig(),
    @JsonProperty("samsungHealth")
    val sHealthConfig: SHealthConfig? = SHealthConfig(),

    @JsonProperty("faq")
    val faqUrlConfig: UrlConfig? = UrlConfig(),

    @JsonProperty("advancedPrivacy")
    val advancedPrivacyConfig: AdvancedPrivacyConfig? = AdvancedPrivacyConfig(),

    @JsonProperty("mobileAPIurl")
    val mobileApiUrlConfig: MobileApiUrlConfig? = MobileApiUrlConfig(),
    @JsonProperty("disclaimer")
    val disclaimerConfig: DisclaimerConfig? = DisclaimerConfig(),
    @JsonProperty("guestMode")
    val guestModeWelcomeConfig: GuestModeWelcomeConfig? = GuestModeWelcomeConfig(),
    @JsonProperty("terminology")
    val terminologyConfig: TerminologyConfig? = TerminologyConfig(),
    @JsonProperty("privacyUrl")
    val privacyUrl:PrivacyPolicyUrlConfig? = PrivacyPolicyUrlConfig(),
    @JsonProperty("termsUrl")
    val termsUrl:TermsOfUseUrlConfig? = TermsOfUseUrlConfig(),
    @JsonProperty("imprintUrl")
    val imprintUrl:ImprintUrlConfig? = ImprintUrlConfig(),
    @JsonProperty("loginSettings")
    val loginSettings:LoginSettingsConfig? = LoginSettingsConfig(),
    @JsonProperty("experiments")
    val experiments:ExperimentsConfig? = ExperimentsConfig(),
    @JsonProperty("videoPlayer")
    val videoPlayer:VideoPlayerConfig? = VideoPlayerConfig(false, null),
    @JsonProperty("emailVerification")
    val emailVerification:EmailVerificationConfig? = EmailVerificationConfig(),
    @JsonProperty("recommendedAppUpdate")
    val recommendedAppUpdate: RecommendedAppUpdateFeatureConfig? = RecommendedAppUpdateFeatureConfig(),

    @JsonProperty("localNotifications")
    val localNotificationsConfig: LocalNotificationsFeatureConfig? = LocalNotificationsFeatureConfig(),
    @JsonProperty("profilePhotoUpload")
    val profilePhotoUploadConfig: ProfilePhotoUploadConfig? = ProfilePhotoUploadConfig(),
    @JsonProperty("healthConnect")
    val healthConnect: HealthConnectConfig? = HealthConnectConfig(),
)
