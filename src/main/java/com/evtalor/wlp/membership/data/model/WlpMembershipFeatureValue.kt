package com.evtalor.wlp.membership.data.model

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

/** The membership feature as the server configures it: it opens the membership screen and adds no values of its own. */
class WlpMembershipFeatureValue(
    private val base: BaseKotlinFeature
) : Feature by base
