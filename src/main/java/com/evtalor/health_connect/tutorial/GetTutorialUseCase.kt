/*
 * Loads the Health Connect tutorial from a feature entry and stamps it with the branded app name.
 */
package com.evtalor.health_connect.tutorial

import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.health_connect.HealthConnectTutorialFeatureValue
import com.tortevo.mobile.health_connect.Tutorial
import com.tortevo.mobile.inject.modules.CoroutineDispatcherIo
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import timber.log.Timber

class GetTutorialUseCase @Inject constructor(
    private val featureRepository: IFeaturesRepository,
    private val brandingConfig: IBrandingConfigUseCase,
    @CoroutineDispatcherIo private val dispatcherIo: CoroutineDispatcher,
) {

    /**
     * Runs on the IO dispatcher. The lookup is cast straight to HealthConnectTutorialFeatureValue,
     * so a missing or differently typed feature throws instead of returning null; null comes only
     * when the feature holds no tutorial, and that case is logged.
     */
    suspend operator fun invoke(): Tutorial? = withContext(dispatcherIo) {
        val tutorialFeature = featureRepository.findFeatureById(FEATURE_ID) as HealthConnectTutorialFeatureValue
        tutorialFeature.getTutorial()?.copy(
            appName = brandingConfig.getDynamicAppName()
        ).also {
            if (it == null) Timber.tag(TAG).e("Can't find feature $FEATURE_ID")
        }
    }

    companion object {
        const val TAG = "GetTutorialUseCase"
        private const val FEATURE_ID = "healthConnectTutorial"
    }

}
