/*
 * Reads the account feature's settings from the values map held by BaseKotlinFeature.
 */
package com.tortevo.mobile.my_account2.feature

import android.content.Context
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.model.features.webview.getLocalizedUrlFrommBaseUrlConfig
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

/** The "myAccount2" feature as the server configures it. */
class MyAccountCanonicalFeature(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any>,
    private val localisationUseCase: ILocalisationUseCase,
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), IMyAccountCanonicalFeature {

    /**
     * Keeps only the string entries, for example ["sessions", 3, "expenses"] gives ["sessions",
     * "expenses"]. A missing value or one that is not a list gives null.
     */
    override fun categories(): List<String>? =
        (values()["categories"] as? List<*>)?.filterIsInstance<String>()

    /**
     * The raw value is wrapped under the key "url" for the shared localizing helper. A missing
     * setting is passed as a null value.
     */
    override fun membershipDuesPaymentUrl(): String? =
        getLocalizedUrlFrommBaseUrlConfig(mapOf("url" to values()["membershipDuesPaymentUrl"]), localisationUseCase)
}
