/*
 * Opens the full-screen barcode for a deal's promo code: the injected intents factory builds the
 * intent from the code text and its format, and the injected activity starts it.
 */
package com.tortevo.mobile.deals.redeem_dialog.navigation

import android.app.Activity
import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import javax.inject.Inject

/** Opens a deal's promo code as a full-screen barcode. */
class DealsPromoCodeNavigation @Inject constructor(
    private val activity: Activity,
    private val intentsFactory: ITortevoIntentsFactory
) : IDealsPromoCodeNavigation {

    override fun goToPromoCodeScreen(barcode: String, format: BarcodeFormat) {
        activity.startActivity(intentsFactory.fullScreenBarcodeIntent(barcode, format))
    }
}
