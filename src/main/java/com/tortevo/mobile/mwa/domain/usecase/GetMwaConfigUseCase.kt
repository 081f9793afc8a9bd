/*
 * Assembles the MwaConfig that starts one feature's portal by reading the feature definition, user
 * credentials, profile, linking status, locale and branding colours, and converting them into the
 * text values of an InitialContext plus a LiveUpdateConfig. All of the work runs inside
 * runCatching, so any exception thrown on the way, including a failed token fetch, is returned as
 * a failed Result. The skeleton is looked up last, from the finished config, and attached with
 * copy.
 */
package com.tortevo.mobile.mwa.domain.usecase

import android.content.Context

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository
import com.tortevo.mobile.inject.scopes.ApplicationScope
import com.tortevo.mobile.mwa.domain.model.InitialContext
import com.tortevo.mobile.mwa.domain.model.LiveUpdateConfig
import com.tortevo.mobile.mwa.domain.model.MwaConfig
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

import java.text.SimpleDateFormat
import java.util.Locale

import javax.inject.Inject

/**
 * Builds the MWA configuration for a feature.
 */
@ApplicationScope
class GetMwaConfigUseCase @Inject constructor(
    private val getFeatureUseCase: GetMwaFeatureUseCase,
    private val getTokenUseCase: GetMwaAuthTokenUseCase,
    private val getUserCredentials: GetUserCredentialsUseCase,
    private val userProfileRepository: IUserProfileRepository,
    private val localisationUseCase: ILocalisationUseCase,
    private val getLinkingStatusUseCase: GetLinkingStatusUseCase,
    private val objectMapper: ObjectMapper,
    private val context: Context,
    private val getSkeletonUseCase: GetSkeletonUseCase,
) {
    /**
     * Returns the [MwaConfig] for the specified feature id.
     */
    suspend operator fun invoke(
        featureId: String,
        nextRoute: String? = null,
    ): Result<MwaConfig> = runCatching {
        val feature = getFeatureUseCase(featureId)
        val credentials = getUserCredentials()
        val profile = userProfileRepository.getProfile()
        // getOrNull means a failed linking-status lookup does not fail the whole config;
        // serializedLinkingStatus simply becomes null.
        val linkingStatus = getLinkingStatusUseCase().getOrNull()

        val serializedLinkingStatus: String? = linkingStatus?.let {
            objectMapper.writeValueAsString(it)
        }

        // Serialize feature state
        val featureState = feature.state().let { state ->
            // State type 1 means locked, type 2 means disabled by the exerciser
            val stateLocked = state.type == 1
            val stateLockReason = state.lockReason
            // A present reason is wrapped in double quotes to form a JSON string, and a missing
            // one becomes the bare JSON null; for example, reason X becomes "X" in the output.
            val lockReason = stateLockReason?.let { "\"$it\"" } ?: "null"
            // Only type 2 turns this false, and only type 1 sets locked, so any other type is
            // reported as unlocked and enabled.
            val enabledByExerciser = state.type != 2

            val exerciserPrivacyStatus = state.privacyConsentStatus?.let { "\"$it\"" } ?: "null"

            """{
            | "locked": $stateLocked,
            | "lockReason": $lockReason,
            | "enabledByExerciser": $enabledByExerciser,
            | "exerciserPrivacyConsentStatus": $exerciserPrivacyStatus
            | }""".trimMargin()
        }

        val accountId = feature.portalKey

        // A caller-supplied route takes precedence over the feature's configured starting route.
        val routeOnMwaStart = nextRoute ?: feature.startingRoute
        val backendUrl = feature.backendUrl

        val token = when {
            // getOrThrow rethrows a token failure, which runCatching then turns into a failed
            // Result for the whole config.
            feature.requestToken -> getTokenUseCase(featureId).getOrThrow()
            else -> null
        }

        val passToExerciser = when {
            // Null means the feature does not pass the uuid; when it does and credentials lack
            // one, an empty string is sent instead.
            feature.passExerciserUuid -> credentials.uuid ?: ""
            else -> null
        }

        val clubUuid = credentials.homeClubUuid

        // Any other value, including null, falls back to FEMALE.
        val gender = when (profile.gender) {
            "M" -> "MALE"
            "F" -> "FEMALE"
            else -> "FEMALE"
        }

        val email = profile.email ?: ""

        // Unknown or null units fall back to METRIC.
        val unitSystem = when (profile.measurementUnit) {
            "M" -> "METRIC"
            "I" -> "IMPERIAL"
            else -> "METRIC"
        }

        val birthday = profile.birthday?.let {
            // Locale.US keeps the digits ASCII, so a birthday of 7 March 2000 becomes 2000-03-07;
            // a new formatter is created for each call.
            val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.US)
            formatter.format(it)
        }

        val locale = localisationUseCase.locale.toLanguageTag()

        val mainDynamicColor = BrandingColorFactory.getMainDynamicColor(context).toHexColorString()
        val mainLightColor = BrandingColorFactory.getMainLightColor(context).toHexColorString()
        val theme = BrandingColorFactory.getButtonDynamicText(context).toHexColorString()
        val secondaryDynamicColor = BrandingColorFactory.getSecondaryDynamicColor((context)).toHexColorString()
        val backgroundColor = BrandingColorFactory.getDashboardBgColor(context).toHexColorString()

        val appVersion = "1.0"

        val extraConfig = feature.preferences
        val loggerVisibility = feature.showLogger

        // The arguments are positional, so their order must match the InitialContext constructor
        // parameters exactly.
        val initialContext = InitialContext(
            routeOnMwaStart,
            backendUrl,
            token,
            passToExerciser,
            clubUuid,
            gender,
            email,
            unitSystem,
            birthday,
            locale,
            mainDynamicColor,
            mainLightColor,
            theme,
            secondaryDynamicColor,
            backgroundColor,
            appVersion,
            extraConfig,
            serializedLinkingStatus,
            featureState,
            loggerVisibility,
        )

        // A missing channel defaults to production and a missing app id to an empty string.
        val liveUpdateConfig = LiveUpdateConfig(
            isEnabled = feature.isLiveUpdateEnabled,
            appId = feature.partnerAppId ?: "",
            channelId = feature.partnerChannelId ?: "production",
            liveUpdateMethod = feature.liveUpdateMethod
        )

        val mwaConfig = MwaConfig(
            registrationKey = accountId,
            initialContext = initialContext,
            liveUpdateConfig = liveUpdateConfig,
        )

        // GetSkeletonUseCase takes the complete config and returns null when the lookup fails, so
        // skeleton may be null, and copy returns a new config that carries it.
        val skeleton = getSkeletonUseCase(mwaConfig)
        mwaConfig.copy(skeleton = skeleton)
    }
}
