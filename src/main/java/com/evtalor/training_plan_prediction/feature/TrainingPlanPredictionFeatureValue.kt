/*
 * Turns a feature configuration into a micro web app feature that exposes two optional plan
 * entries. Navigation bar, full screen and URL queries are delegated to a WebViewFeatureValue
 * built from the same arguments. The plan entries are read once, at construction, from the raw
 * values map of a separate BaseKotlinFeature.
 */
package com.evtalor.training_plan_prediction.feature

import android.content.Context
import com.evtalor.training_plan_prediction.data.model.TrainingPlanPredictionFeatureObject
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.model.features.webview.WebViewFeatureValue
import com.tortevo.mobile.mwa.data.model.MicroWebAppFeature
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

class TrainingPlanPredictionFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any>,
    localisationUseCase: ILocalisationUseCase
) : MicroWebAppFeature(BaseKotlinFeature(context, id, type, group, state, order, span, values)), TrainingPlanPredictionFeature {

    val webViewFeatureValue: WebViewFeatureValue = WebViewFeatureValue(context, id, type, group, state, order, span, values, localisationUseCase)
    /**
     * This must stay declared above the two plan properties. Their initializers call
     * getExtraNullablePlan, which reads baseFeature, and Kotlin initializes properties in
     * declaration order.
     */
    val baseFeature: BaseKotlinFeature = BaseKotlinFeature(context, id, type, group, state, order, span, values)
    override val generatePlanMWA: TrainingPlanPredictionFeatureObject? = getExtraNullablePlan("generatePlanMWA")
    override val weeklyTargetMWA: TrainingPlanPredictionFeatureObject? = getExtraNullablePlan("weeklyTargetMWA")

    override fun isNavigationBarHidden(): Boolean {
        return webViewFeatureValue.isNavigationBarHidden()
    }

    override fun isFullScreen(): Boolean {
        return webViewFeatureValue.isFullScreen()
    }

    override fun url(): String? {
       return webViewFeatureValue.url()
    }

    /**
     * Returns null when the key is absent or its value is not a HashMap. Otherwise it always
     * returns an object, with each field null if that entry is missing or not a String. For
     * example, {"featureName" to "plan", "startingRoute" to 5} gives featureName "plan" and
     * startingRoute null.
     */
    fun getExtraNullablePlan(key: String): TrainingPlanPredictionFeatureObject? {
        val value = baseFeature.values()[key] ?: return null
        // Only HashMap instances pass this cast. A value held in another Map implementation is
        // treated as absent.
        val map = value as? HashMap<*, *> ?: return null

        return TrainingPlanPredictionFeatureObject(
            featureName = map["featureName"] as? String,
            startingRoute = map["startingRoute"] as? String
        )
    }
}
