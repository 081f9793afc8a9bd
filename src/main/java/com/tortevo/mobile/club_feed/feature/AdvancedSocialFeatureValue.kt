package com.tortevo.mobile.club_feed.feature

import android.content.Context
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

/** The configured club feed feature, read from its stored values. */
class AdvancedSocialFeatureValue(
    context: Context, id: String, type: String, group: String, state: State, order: Int, span: Int,
    values: Map<String, Any?>,
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), IAdvancedSocialFeature
