package com.tortevo.mobile.chekin.ui.edit.usecase

import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** Checks and saves the barcodes the user types in. */
interface IEditBarcodeUseCase {

    /** Why the barcode can't be saved, or null when it can. */
    fun getBarcodeValidationErrorText(barcode: String): String?

    /** Saves the user's own (personal) barcode. */
    fun saveBarcode(barcode: String, observer: UseCaseObserver<Unit>): Subscription

    /** Adds a new extra barcode of the given owner. */
    fun saveExtraBarcode(barcode: String, owner: String, observer: UseCaseObserver<UserExtraBarcode>): Subscription

    /** Saves the changed value or owner of an extra barcode. */
    fun updateExtraBarcode(barcode: UserExtraBarcode, observer: UseCaseObserver<UserExtraBarcode>): Subscription
}
