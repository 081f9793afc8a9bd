package com.tortevo.mobile.dynamic_features.client

import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import java.io.IOException

/** The features that the server configures for the signed-in user's brand and club. */
interface ConfigApi {

    @Throws(TortevoException::class, IOException::class)
    fun getFeatures(): List<FeatureDto>

    /** The features of the advanced workouts landing screen. */
    @Throws(TortevoException::class, IOException::class)
    fun getAdvancedWorkoutsFeatures(): List<FeatureDto>
}
