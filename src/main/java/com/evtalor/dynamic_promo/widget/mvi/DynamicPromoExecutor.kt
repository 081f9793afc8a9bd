/*
 * Handles the promo widget store's intents. HandleArgs looks the feature up by id, asks a
 * factory-chosen use case whether it can be shown, loads its resources and dispatches
 * UpdateScreen, or Error if loading fails. A close click tracks the event, saves the banner link
 * as viewed and then reloads the same feature. An open-details click tracks the event and
 * publishes a navigation label. Both clicks read the feature from store state, which the reducer
 * sets only from an UpdateScreen result.
 */
package com.evtalor.dynamic_promo.widget.mvi

import com.evtalor.core.mvi.MviExecutor
import com.evtalor.dynamic_promo.domain.use_case.SaveViewedBannerLinkUseCase
import com.evtalor.dynamic_promo.feature.DynamicPromoFeature
import com.evtalor.dynamic_promo.widget.trackPromoWidgetClick
import com.evtalor.dynamic_promo.widget.trackPromoWidgetClose
import com.evtalor.dynamic_promo.widget.trackPromoWidgetOpen
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoStore.Action
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoStore.Intent
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoStore.Intent.HandleArgs
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoStore.Intent.OnCloseClick
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoStore.Intent.OnOpenDetailsClick
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoStore.Label
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoStore.Result
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoStore.State
import com.evtalor.dynamic_promo.widget.mvi.resources.DynamicPromoWidgetUseCaseFactory
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository

import javax.inject.Inject

import kotlinx.coroutines.launch

import timber.log.Timber

class DynamicPromoExecutor @Inject constructor(
    val setLinkViewedUseCase: SaveViewedBannerLinkUseCase,
    val dynamicPromoWidgetUseCaseFactory: DynamicPromoWidgetUseCaseFactory,
    val featureRepo: IFeaturesRepository,
    val analyticsTracker: AnalyticsTracker
) : MviExecutor<Intent, Action, State, Result, Label>() {

    override fun executeAction(action: Action, getState: () -> State) {}

    /**
     * Because the feature in state comes only from an UpdateScreen result, both clicks just log
     * and return until a HandleArgs load has succeeded.
     */
    override fun executeIntent(intent: Intent, getState: () -> State) {
        when (intent) {
            is HandleArgs -> refreshState(intent.featureId)
            is OnOpenDetailsClick -> onOpenDetailsClick(getState().feature)
            is OnCloseClick -> onCloseClick(getState())
        }
    }

    /**
     * Returns an empty string when the feature or its widget type is null, so the analytics calls
     * always get a value.
     */
    private fun getPromoWidgetTypeValue(feature: DynamicPromoFeature?) : String{
        return feature?.promoWidgetType?.value ?: String()
    }

    private fun onCloseClick(state: State) {
        val feature = state.feature
        if (feature == null) {
            Timber.d("DynamicPromoFeature must not be null")
            return
        }
        // The close event is tracked before the save starts, so it is sent even when saving fails.
        analyticsTracker.trackPromoWidgetClose(getPromoWidgetTypeValue(feature))
        scope.launch {
            // Only a successful save reloads state, which re-runs the availability check and
            // resource loading. A failed save leaves the state as it is.
            setLinkViewedUseCase(feature)
                .onSuccess { refreshState(feature) }
        }
    }

    private fun onOpenDetailsClick(feature: DynamicPromoFeature?) {
        if (feature == null) {
            Timber.d("DynamicPromoFeature must not be null")
            return
        }
        analyticsTracker.trackPromoWidgetClick(getPromoWidgetTypeValue(feature))
        // This executor does not navigate itself; it only publishes the label with the feature's
        // url.
        publish(Label.NavigateToOpenLink(feature.url()))
    }

    private fun refreshState(featureId: String) {
        // An unknown id and a feature of another type both end as FeatureNotFound, which the
        // reducer only logs.
        val feature = featureRepo.findFeatureById(featureId) as? DynamicPromoFeature
        if (feature == null) {
            dispatch(Result.FeatureNotFound)
            return
        }
        refreshState(feature)
    }

    private fun refreshState(feature: DynamicPromoFeature) {
        // The factory picks the use case on the calling thread, before the coroutine starts.
        val useCase = dynamicPromoWidgetUseCaseFactory.getUseCase(feature)
        scope.launch {
            // A failed availability check is ignored; errors while loading resources end in the error state
            kotlin.runCatching {
                useCase.isAvailableToShow(feature)
                    .onSuccess { isAvailableToShow ->
                        if(isAvailableToShow) {
                            // Fires on every check that returns true, including the reload after a
                            // close.
                            analyticsTracker.trackPromoWidgetOpen(getPromoWidgetTypeValue(feature))
                        }
                        // getOrThrow throws inside runCatching when resources fail to load, so
                        // that failure becomes Result.Error carrying the same feature.
                        useCase.getResources(feature, isAvailableToShow).apply {
                            dispatch(Result.UpdateScreen(feature, resources = getOrThrow()))
                        }
                    }

            }.onFailure {
                dispatch(Result.Error(feature, it))
            }
        }
    }
}
