/*
 * Turns executor results into new widget state. UpdateScreen replaces the feature and resources
 * and clears any alert. Error keeps everything else and sets an error alert. FeatureNotFound only
 * logs and returns the state unchanged.
 */
package com.evtalor.dynamic_promo.widget.mvi

import com.arkivanov.mvikotlin.core.store.Reducer
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoStore.Alert.Error
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoStore.Alert.NoAlert
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoStore.Result
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoStore.State

import javax.inject.Inject

import timber.log.Timber

class DynamicPromoReducer @Inject constructor(): Reducer<State, Result> {
    override fun State.reduce(msg: Result): State = when (msg) {
        is Result.UpdateScreen -> updateWith(msg)
        is Result.Error -> {
            Timber.e(msg.error)
            // The feature and resources from the last successful update stay in place.
            copy(alert = Error(msg.error))
        }
        Result.FeatureNotFound -> {
            Timber.e(IllegalStateException("Widget require feature"))
            this
        }
    }

    /**
     * isAvailable comes from whether resources exist, not from the use case's flag; null resources
     * give isAvailable false.
     */
    private fun State.updateWith(result: Result.UpdateScreen) =
        copy(
            feature = result.feature,
            isAvailable = result.resources != null,
            resources = result.resources,
            alert = NoAlert,
        )
}
