/*
 * Exposes guest-pass options stored in the feature's preferences: the barcode format to render,
 * whether to send a check-in, and an activation code.
 */
package com.tortevo.mobile.core.model.features

import android.content.Context

import androidx.compose.runtime.internal.StabilityInferred

import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.core.extensions.getKeyByValue
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.dynamic_features.model.BarcodeFormatHelper

@StabilityInferred(parameters = 1)
class GuestPassFeatureValue constructor(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any>
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), GuestPassFeature {

    /**
     * The stored string is turned back into a BarcodeFormat by getBarcodeFormat.
     */
    override fun barcodeFormat(): BarcodeFormat? {
        return getBarcodeFormat(values()["barcodeFormat"] as String?)
    }

    /**
     * The preference key is spelled shouldSendCheckin and defaults to false.
     */
    override fun shouldSendCheckIn() = getBooleanSafety("shouldSendCheckin", false)

    /**
     * The activation code defaults to an empty string.
     */
    override fun activationCode() = getStringSafety("activationCode", "")

    /**
     * Reverse lookup in BARCODE_FORMAT_MAP that finds the key whose value equals the stored
     * string. A null result or any exception from the lookup or cast yields
     * DEFAULT_BARCODE_FORMAT, so the result is never null even though barcodeFormat declares a
     * nullable type.
     */
    private fun getBarcodeFormat(barcodeFormat: String?): BarcodeFormat {
        return try {
            BarcodeFormatHelper.BARCODE_FORMAT_MAP.getKeyByValue(barcodeFormat) as BarcodeFormat?
                ?: BarcodeFormatHelper.DEFAULT_BARCODE_FORMAT
        } catch (e: Exception) {
            BarcodeFormatHelper.DEFAULT_BARCODE_FORMAT
        }
    }
}
