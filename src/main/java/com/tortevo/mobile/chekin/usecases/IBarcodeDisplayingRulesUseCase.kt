package com.tortevo.mobile.chekin.usecases

/**
 * Rules the barcode screen follows when it is shown.
 */
interface IBarcodeDisplayingRulesUseCase {

    /** True when showing the barcode should count as a check-in (and store its time). */
    fun shouldUpdateBarcodeCheckInTime(): Boolean
}
