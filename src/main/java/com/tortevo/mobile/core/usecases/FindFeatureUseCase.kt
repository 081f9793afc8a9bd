/*
 * Finds a configured feature by passing the given id or type straight to the features repository,
 * which returns null when it finds none.
 */
package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import javax.inject.Inject

class FindFeatureUseCase @Inject constructor(
    private val featuresRepository: FeaturesRepository
) : IFindFeatureUseCase {

    override fun invoke(featureIdOrType: String): Feature? = featuresRepository.findFeatureById(featureIdOrType)
}
