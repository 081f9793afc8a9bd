/*
 * Describes the promo widget's MVIKotlin store: intents from the screen, results the reducer
 * applies to State, and labels for one-off navigation. State starts empty, so the banner stays
 * hidden until isAvailable is true and resources are set.
 */
package com.evtalor.dynamic_promo.widget.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.evtalor.dynamic_promo.feature.DynamicPromoFeature

interface DynamicPromoStore : Store<DynamicPromoStore.Intent, DynamicPromoStore.State, DynamicPromoStore.Label> {

    sealed interface Intent {
        data class HandleArgs(val featureId: String) : Intent
        object OnOpenDetailsClick : Intent
        object OnCloseClick : Intent
    }

    sealed interface Action

    sealed interface Result {
        data class UpdateScreen(val feature: DynamicPromoFeature, val resources: Resources?) : Result
        /**
         * Keeps the feature alongside the error, unlike Alert.Error, which holds only the
         * throwable.
         */
        data class Error(val feature: DynamicPromoFeature, val error: Throwable) : Result
        object FeatureNotFound : Result
    }

    sealed interface Label {
        data class NavigateToOpenLink(val url: String) : Label

        /**
         * Because this is an expression, the when must be exhaustive: adding a Label subtype
         * without a branch here stops compilation.
         */
        fun handle(openInBrowser: (url: String) -> Unit) = when (this) {
            is NavigateToOpenLink -> openInBrowser(url)
        }
    }

    sealed interface Alert {
        object NoAlert : Alert
        data class Error(val error: Throwable) : Alert
    }

    /** What the banner shows. */
    data class Resources(
        val title: String?,
        val description: String?,
        val backgroundURL: String?,
        val backgroundColorString: String?,
        val isCloseButtonHidden: Boolean,
    )

    data class State(
        val feature: DynamicPromoFeature? = null,
        val isAvailable: Boolean = false,
        val resources: Resources? = null,
        val alert: Alert = Alert.NoAlert,
    ) {
        /** The banner shows while it is available and has something to show. */
        val isWidgetVisible: Boolean get() = isAvailable && resources != null
    }
}
