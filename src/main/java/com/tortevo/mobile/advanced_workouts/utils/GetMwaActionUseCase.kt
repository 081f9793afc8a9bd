/*
 * Looks up a feature by id and, if it is a BaseKotlinFeature, turns the value stored under a given
 * key into a WidgetMwaAction. invoke does the lookup and passes the result to
 * getMwaActionFromFeature, which converts the value and logs any failure.
 */
package com.tortevo.mobile.advanced_workouts.utils

import androidx.annotation.VisibleForTesting
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import javax.inject.Inject
import timber.log.Timber

class GetMwaActionUseCase @Inject constructor(
    private val featureRepository: IFeaturesRepository,
) {

    operator fun invoke(featureId: String, mwaActionName: String): WidgetMwaAction? {
        val trackWorkout = featureRepository.findFeatureById(featureId)
        // A feature of any other type becomes null through the safe cast, so the result is null.
        return getMwaActionFromFeature(trackWorkout as? BaseKotlinFeature, mwaActionName)
    }

    @VisibleForTesting
    fun getMwaActionFromFeature(trackWorkout: BaseKotlinFeature?, mwaActionName: String): WidgetMwaAction? {
        // Null when the feature is null, its values are null, or the key is absent; a failed
        // conversion is logged and also yields null.
        return trackWorkout?.values()?.get(mwaActionName)?.let { value ->
            // The raw feature value is re-serialized to JSON and read back as a typed object
            runCatching {
                val stringValue = trackWorkout.objectMapper.writeValueAsString(value)
                trackWorkout.objectMapper.readValue<WidgetMwaAction>(stringValue)
            }.onFailure { e ->
                Timber.e("Can't deserialize json value of type ${WidgetMwaAction::class}", e)
            }.getOrNull()
        }
    }
}
