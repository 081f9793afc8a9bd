package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** The state, names and icons of the configured features. */
interface IFeaturesUseCase {

    /**
     * The feature's state: 0 available, 1 locked, 2 disabled by the exerciser or the privacy consent,
     * -1 when no such feature is configured.
     */
    fun getFeatureState(featureId: String): Int

    /** Hands the observer the feature's state now and again whenever the stored features change. */
    fun subscribeOnFeatureState(featureId: String, observer: UseCaseObserver<in Int>): Subscription

    /** True when the feature is configured and the brand shows it on the dashboard or in the menu. */
    fun isScreenAvailableFor(featureId: String): Boolean

    /** The URL of the feature's icon, or null when it has none. */
    fun getIconUrlFor(feature: Feature): String?

    /** The feature's title in the user's language, or the id when it has none. */
    fun localisedFeatureName(featureId: String): String

    /** The pages of the in-app tour that are configured and not disabled. */
    fun getEnabledAppTourPages(): List<Feature>
}
