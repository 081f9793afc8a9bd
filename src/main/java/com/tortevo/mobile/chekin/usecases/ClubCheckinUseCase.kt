/*
 * Chooses which membership barcode to show. The stored membership's own barcode comes first, then
 * a hand-entered code, then a generated code that is saved back into the membership preference.
 * The class also starts the background task that uploads a barcode.
 */
package com.tortevo.mobile.chekin.usecases

import android.content.Context
import com.tortevo.mobile.chekin.model.ManualBarcode
import com.tortevo.mobile.chekin.task.SendBarcodeTask
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.task.TaskLauncher
import com.tortevo.mobile.core.util.ISystemUtils
import javax.inject.Inject

class ClubCheckinUseCase @Inject constructor(
    private val context: Context,
    private val manualBarcodeStorage: Preference<ManualBarcode>,
    private val membershipPreference: IPreference<Membership>,
    private val systemUtils: ISystemUtils,
) : IClubCheckinUseCase {

    override fun getUserBarcodeOrGenerateFake(
        isManualBarcodeEnabled: Boolean,
        isFakeBarcodeEnabled: Boolean
    ): Membership? {
        val membership = membershipPreference.get()
        // An empty string counts as missing, so a membership with a blank barcode falls through to
        // the fallbacks.
        if (!membership?.barcode.isNullOrEmpty()) {
            return membership
        }
        // A barcode typed in by hand stands in until the server has one.
        if (isManualBarcodeEnabled) {
            // With no stored membership, copyWithNewBarcode receives null as its membership, both
            // here and at the generated-code step.
            val manual = manualBarcodeStorage.get()?.code
            if (!manual.isNullOrEmpty()) {
                return Membership.copyWithNewBarcode(membership, manual)
            }
        }
        if (isFakeBarcodeEnabled) {
            // Made once from the current time and kept, so the user sees the same code each time.
            val fake = (systemUtils.currentTime() % FAKE_BARCODE_RANGE).toString().padStart(FAKE_BARCODE_LENGTH, '0')
            // Saving the generated barcode makes the first check pass on later calls, so no new
            // code is produced after this.
            return Membership.copyWithNewBarcode(membership, fake).also { membershipPreference.set(it) }
        }
        // When neither fallback applies, the stored membership is returned as is. It may be null
        // or may carry an empty barcode.
        return membership
    }

    override fun syncStoredLocallyBarcode(barcode: String) {
        // The method returns nothing, so the caller learns nothing about how the upload turns out.
        TaskLauncher.initTask(context, SendBarcodeTask(barcode)).launch()
    }

    private companion object {
        const val FAKE_BARCODE_LENGTH = 12
        const val FAKE_BARCODE_RANGE = 1_000_000_000_000L
    }
}
