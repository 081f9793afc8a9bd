package com.tortevo.mobile.core.model.features

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository

/** Where the app sends the user to act on a feature. */
object FeatureNavigationUtils {

    private const val SERVICE_FACEBOOK = "facebook"

    /**
     * The screen to link again the services whose link expired: Facebook is linked on the social
     * media screen, every other service on the account linking screen. Null when the brand has no
     * such screen enabled.
     */
    @JvmStatic
    fun goToAccountLinkingOrFacebookLinkingIntent(
        context: Context,
        featuresRepository: IFeaturesRepository,
        expiredServices: List<String>,
    ): Intent? {
        val onlyFacebook = expiredServices.isNotEmpty() && expiredServices.all { it.equals(SERVICE_FACEBOOK, ignoreCase = true) }
        val featureType = if (onlyFacebook && featuresRepository.isFeatureEnabled(FeatureType.SOCIAL_MEDIA)) {
            FeatureType.SOCIAL_MEDIA
        } else {
            FeatureType.ACCOUNT_LINKING
        }
        if (!featuresRepository.isFeatureEnabled(featureType)) return null
        return FeatureIntentHelper.getIntentByFeatureTypeOrId(context, featureType)
    }
}
