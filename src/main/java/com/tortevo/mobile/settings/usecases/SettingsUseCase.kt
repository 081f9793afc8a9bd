/*
 * Filters the repository's live feature list down to the settings entries that can actually be
 * opened and delivers each filtered list to an observer. On every emission, a feature stays only
 * if its group is "Settings" and FeatureIntentHelper returns a non-null intent for it. A second
 * pass then drops the biometric entry unless NeedToShowBiometricSettingsUseCase allows it.
 */
package com.tortevo.mobile.settings.usecases

import android.content.Context
import androidx.lifecycle.map
import com.tortevo.mobile.biometric.usecases.NeedToShowBiometricSettingsUseCase
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class SettingsUseCase @Inject constructor(
    private val featuresRepository: FeaturesRepository,
    private val needToShowBiometricSettingsUseCase: NeedToShowBiometricSettingsUseCase,
    private val context: Context
) : ISettingsUseCase {

    /**
     * The returned subscription wraps the mapped LiveData together with the observer.
     */
    override fun subscribeFeatureUpdates(observer: UseCaseObserver<List<Feature>>): Subscription =
        featuresRepository.featuresLiveData.map {
            it.filter { feature ->
                feature.group() == "Settings"
                        && FeatureIntentHelper.getIntent(
                    context, feature.type(),
                    feature.id()
                ) != null
            }
                .filter { feature ->
                    filterBiometricIfSupported(feature)
                }
        }.let { LiveDataSubscription(it, observer) }

    /**
     * Only a feature whose id or type equals "biometricSettings" is checked here; every other
     * feature passes.
     */
    private fun filterBiometricIfSupported(feature: Feature) =
        if (feature.id() != "biometricSettings" && feature.type() != "biometricSettings") {
            true
        } else {
            // The check runs again on each emission, so whether the entry is shown can change
            // between updates.
            needToShowBiometricSettingsUseCase.invoke(context)
        }
}
