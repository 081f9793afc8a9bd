package com.tortevo.mobile.qlt_locations.usecase

import com.tortevo.mobile.core.usecases.FindFeatureUseCase
import com.tortevo.mobile.mwa.data.model.MicroWebAppFeature
import com.tortevo.mobile.qlt_locations.feature.QltLocationsFeature
import javax.inject.Inject

/**
 * Whether the locations page may book classes: its feature names a class booking micro web app
 * and the brand has that feature.
 */
class IsClassBookingEnabledUseCase @Inject constructor(
    private val findFeatureUseCase: FindFeatureUseCase
) {
    operator fun invoke(feature: QltLocationsFeature?): Boolean {
        val classBookingFeatureId = feature?.classBookingFeatureId()
        if (classBookingFeatureId.isNullOrEmpty()) {
            return false
        }
        return findFeatureUseCase(classBookingFeatureId) is MicroWebAppFeature
    }
}
