/*
 * Picks the user's barcode. The membership barcode wins when it is non-empty; otherwise the
 * locally stored manual barcode is used.
 */
package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.chekin.model.ManualBarcode
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.Preference
import javax.inject.Inject

class BarcodeUseCase @Inject constructor(
    private val manualBarcodeStorage: Preference<ManualBarcode>,
    private val membershipPreference: IPreference<Membership>,
) : IBarcodeUseCase {

    /**
     * A missing membership, a null barcode or an empty one all fall through to the stored manual
     * code. That code is itself null when it is absent or empty.
     */
    override fun getManualUserBarcode(): String? =
        membershipPreference.get()?.barcode.takeUnless { it.isNullOrEmpty() }
            ?: getStoredLocallyManualBarcode()

    override fun getStoredLocallyManualBarcode(): String? =
        manualBarcodeStorage.get()?.code.takeUnless { it.isNullOrEmpty() }
}
