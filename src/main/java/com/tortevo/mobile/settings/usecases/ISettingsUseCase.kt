package com.tortevo.mobile.settings.usecases

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** The features the settings screen lists. */
interface ISettingsUseCase {
    /** Hands the observer the settings features now and again whenever the stored features change. */
    fun subscribeFeatureUpdates(observer: UseCaseObserver<List<Feature>>): Subscription
}
