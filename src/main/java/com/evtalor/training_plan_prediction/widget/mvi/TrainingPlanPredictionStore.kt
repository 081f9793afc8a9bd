/*
 * Declares the MVIKotlin store contract for the training plan prediction widget. The UI sends
 * Intents, Result types describe updates to State, and Labels carry one-off navigation events.
 * State pairs the loaded feature and its display Resources with exactly one Alert: progress, error
 * or none.
 */
package com.evtalor.training_plan_prediction.widget.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.evtalor.training_plan_prediction.data.model.TrainingPlanPredictionAvailabilityResponse
import com.evtalor.training_plan_prediction.data.model.TrainingPlanPredictionFeatureObject
import com.evtalor.training_plan_prediction.feature.TrainingPlanPredictionFeature

interface TrainingPlanPredictionStore : Store<
    TrainingPlanPredictionStore.Intent,
    TrainingPlanPredictionStore.State,
    TrainingPlanPredictionStore.Label,
    > {

    sealed interface Intent {
        data class OnRetry(val featureId: String) : Intent

        object OnGetStartedClick : Intent

        object OnGetPlanClick : Intent

        data class OnRefreshTPData(val featureId: String) : Intent
    }

    sealed interface Action

    data class State(
        val feature: TrainingPlanPredictionFeature?,
        val resources: Resources?,
        val alert: TrainingPlanPredictionStore.Alert,
    ) {
        /**
         * Computed on each read from the feature's url(), falling back to an empty string while no
         * feature is loaded.
         */
        val link: String
            get() = this.feature?.url() ?: ""

        companion object {
            /**
             * A getter rather than a stored value, so each access builds a fresh State that starts
             * in Progress with no feature or resources.
             */
            val EMPTY: State
                get() = State(null, null, Alert.Progress)
        }
    }

    data class Resources(
        val title: String?,
        val description: String?,
        val backgroundURL: String?,
        val backgroundColorString: String?,
        val trainingPlanPrediction: TrainingPlanPredictionAvailabilityResponse?,
        val weeklyTargetMWAObject: TrainingPlanPredictionFeatureObject?,
    ) {
        companion object {
            /**
             * Also a getter, returning a new instance with every field null.
             */
            val EMPTY: Resources
                get() = Resources(null, null, null, null, null, null)
        }
    }

    sealed interface Label {
        data class NavigateToLoadPlanGeneration(
            val featureId: String,
            val startingRoute: String,
            val allowMWAIntroScreen: Boolean = false,
        ) : Label

        data class NavigateToOpenLink(val link: String) : Label
    }

    sealed interface Result {

        data class UpdateScreen(
            val feature: TrainingPlanPredictionFeature,
            val resources: Resources?,
        ) : Result

        object ShowProgress : Result

        object FeatureNotFound : Result

        /**
         * The feature is nullable, so an error can be reported before any feature has loaded.
         */
        data class Error(
            val feature: TrainingPlanPredictionFeature?,
            val error: Throwable,
        ) : Result
    }

    sealed interface Alert {
        object NoAlert : Alert

        object Progress : Alert

        data class Error(
            val error: Throwable,
        ) : Alert
    }
}
