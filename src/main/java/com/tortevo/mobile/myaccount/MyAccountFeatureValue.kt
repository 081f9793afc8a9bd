/*
 * Reads two settings of the account feature, the account type and whether to hide PT sessions,
 * from the values map held by BaseKotlinFeature.
 */
package com.tortevo.mobile.myaccount

import android.content.Context
import com.tortevo.mobile.core.model.features.MyAccountFeature
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

/** The "myAccount" feature as the server configures it. */
class MyAccountFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any>,
    @Suppress("UNUSED_PARAMETER") localisationUseCase: ILocalisationUseCase,
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), MyAccountFeature {

    override fun accountType(): String? = getStringSafety("accountType")

    /**
     * false is the value given for use when the key yields none, so PT sessions stay shown unless
     * the configuration sets this.
     */
    override fun hidePTSessions(): Boolean = getBooleanSafety("hidePTSessions", false)
}
