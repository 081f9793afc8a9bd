/*
 * Reads the service feedback campaign from a feature's stored values. The start date comes back as
 * a plain string, and the rules are parsed from a JSON field into ServiceFeedbackRules.
 */
package com.tortevo.mobile.service_feedback.feature

import android.content.Context
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.model.features.model.getValueFromJson

class ServiceFeedbackFeatureValue(context: Context, id: String, type: String, group: String, state: State, order: Int,
                                  span: Int, values: Map<String, Any?>) :
    BaseKotlinFeature(context, id, type, group, state, order, span, values), ServiceFeedbackFeature {

    /**
     * An empty string is passed as the fallback for a missing start date, and the !! throws if the
     * call still returns null.
     */
    override fun startDate(): String = getStringSafety(FIELD_START_DATE, "")!!

    /**
     * When getValueFromJson gives null, orEmpty turns it into an empty list, so the campaign has
     * no rules.
     */
    override fun rules(): ServiceFeedbackRules =
        ServiceFeedbackRules(getValueFromJson<List<ServiceFeedbackRule>>(FIELD_RULES).orEmpty())

    private companion object {
        const val FIELD_START_DATE = "startDate"
        const val FIELD_RULES = "rules"
    }
}
