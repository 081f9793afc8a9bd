package com.tortevo.mobile.core.model.features

import android.content.Context
import android.content.Intent

/** Builds the intents that open a feature's screen, and reads the feature back from them. */
interface IFeatureIntentHelper {

    fun getIntentByFeatureTypeOrId(context: Context, featureTypeOrId: String): Intent?

    fun getIntent(context: Context, featureType: String, featureId: String?): Intent?

    /** A copy of [intent] that carries the feature. */
    fun createFeatureIntentFrom(intent: Intent, featureTypeOrId: String): Intent

    /** The screen shown for a locked feature. */
    fun getLockedFeatureByTypeOrId(context: Context, featureTypeOrId: String): Intent?

    fun getLockedFeatureIntent(context: Context, featureType: String, featureId: String?): Intent?

    /** The screen shown for a feature that the privacy settings turned off. */
    fun getPrivacyLockedFeatureByTypeOrId(context: Context, featureTypeOrId: String): Intent?

    fun featureIdFrom(intent: Intent): String?

    fun featureFrom(intent: Intent): Feature?
}
