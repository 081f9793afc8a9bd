/*
 * Reports app rating as enabled when the brand configuration says the APP_RATING feature type is
 * enabled.
 */
package com.tortevo.mobile.app_rating_redesign.usecases

import com.tortevo.mobile.core.model.features.FeatureType
import com.tortevo.mobile.core.util.IBrandConfig
import javax.inject.Inject

class AppRatingFeatureUseCase @Inject constructor(
    private val brandConfig: IBrandConfig,
) : IAppRatingFeatureUseCase {

    override fun isAppRatingEnabled(): Boolean = brandConfig.isAnyFeatureEnabled(FeatureType.APP_RATING)
}
