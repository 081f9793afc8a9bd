/*
 * Implements IFeatureIntentHelper by forwarding every call, with the same arguments, to the static
 * FeatureIntentHelper and returning its result unchanged. The no-argument @Inject constructor lets
 * a dependency injection graph supply it wherever the interface is requested. It holds no state,
 * so calls need no order.
 */
package com.tortevo.mobile.core.model.features

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import javax.inject.Inject

class ModularizedFeatureIntentHelper @Inject constructor() : IFeatureIntentHelper {

    /**
     * A null from FeatureIntentHelper reaches the caller as is; this wrapper adds no fallback
     * intent.
     */
    override fun getIntentByFeatureTypeOrId(context: Context, featureTypeOrId: String): Intent? {
        return FeatureIntentHelper.getIntentByFeatureTypeOrId(context, featureTypeOrId)
    }

    override fun getIntent(context: Context, featureType: String, featureId: String?): Intent? {
        return FeatureIntentHelper.getIntent(context, featureType, featureId)
    }

    /**
     * Unlike the lookups, this returns a non-null Intent built from the given one.
     */
    override fun createFeatureIntentFrom(intent: Intent, featureTypeOrId: String): Intent {
        return FeatureIntentHelper.createFeatureIntentFrom(intent, featureTypeOrId)
    }

    /**
     * Locked and privacy-locked lookups go to separate FeatureIntentHelper methods, so each keeps
     * its own result.
     */
    override fun getLockedFeatureByTypeOrId(context: Context, featureTypeOrId: String): Intent? {
        return FeatureIntentHelper.getLockedFeatureByTypeOrId(context, featureTypeOrId)
    }

    override fun getLockedFeatureIntent(context: Context, featureType: String, featureId: String?): Intent? {
        return FeatureIntentHelper.getLockedFeatureIntent(context, featureType, featureId)
    }

    override fun getPrivacyLockedFeatureByTypeOrId(context: Context, featureTypeOrId: String): Intent? {
        return FeatureIntentHelper.getPrivacyLockedFeatureByTypeOrId(context, featureTypeOrId)
    }

    /**
     * Reading an id or feature back from an intent is also delegated, so it stays consistent with
     * how FeatureIntentHelper built the intent.
     */
    override fun featureIdFrom(intent: Intent): String? {
        return FeatureIntentHelper.featureIdFrom(intent)
    }

    override fun featureFrom(intent: Intent): Feature? {
        return FeatureIntentHelper.featureFrom(intent)
    }

}
