package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import javax.inject.Inject

/** The features of group "AppTour" make the pages of the in-app tour. */
const val APP_TOUR_FEATURE_GROUP = "AppTour"

private const val STATE_DISABLED = 2

/** The in-app tour pages among the stored features, in their configured order, without disabled ones. */
fun IFeaturesRepository.enabledAppTourPages(): List<Feature> =
    getFeaturesByGroup(APP_TOUR_FEATURE_GROUP)
        .filter { it.state().type() != STATE_DISABLED }
        .sortedBy { it.order() }

class AppTourUseCase @Inject constructor(
    private val featuresRepository: IFeaturesRepository
) : IAppTourUseCase {

    override fun getEnabledAppTourPages(): List<Feature> = featuresRepository.enabledAppTourPages()
}
