@file:JvmName("MicroWebAppFeatures")

package com.tortevo.mobile.core.model.features

/** The feature types that are micro web apps, shown by the web app container. */
@JvmField
val microWebAppFeatures: List<String> = listOf(
    FeatureType.MICRO_WEB_APP,
    FeatureType.WEEKLY_TARGET,
    FeatureType.MICRO_WEB_APP_ANALYSIS,
    FeatureType.MICRO_WEB_APP_WORKOUTS,
    FeatureType.MWA_PERSONAL_INFO,
    FeatureType.MWA_ADDRESS,
    FeatureType.MWA_EMAIL_PHONE_NUMBERS,
    FeatureType.MWA_PAYMENT,
    FeatureType.MWA_CONTRACTS,
    FeatureType.MWA_IDLE_PERIODS,
    FeatureType.MWA_FEE,
)

/** The micro web apps that show training data, so they need the privacy consent and a linked eGym account. */
private val privacyOrLinkingCheckedFeatures: Set<String> = setOf(
    FeatureType.WEEKLY_TARGET,
    FeatureType.MICRO_WEB_APP_ANALYSIS,
    FeatureType.MICRO_WEB_APP_WORKOUTS,
)

fun getMicroWebAppFeatures(): List<String> = microWebAppFeatures

fun isMicroWebAppPrivacyOrLinkingCheckRequired(featureType: String?): Boolean =
    featureType in privacyOrLinkingCheckedFeatures

@JvmName("isPrivacyOrLinkingCheckRequired")
fun String?.isMicroWebAppPrivacyOrLinkingCheckRequired(): Boolean =
    isMicroWebAppPrivacyOrLinkingCheckRequired(this)
