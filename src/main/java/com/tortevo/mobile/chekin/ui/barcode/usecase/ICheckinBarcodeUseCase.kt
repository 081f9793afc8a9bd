package com.tortevo.mobile.chekin.ui.barcode.usecase

import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** The work of one barcode page: Google Wallet and the removal of an extra barcode. */
interface ICheckinBarcodeUseCase {

    val isGooglePayInstalled: Boolean

    /** The address the user may write to when the barcode can't be drawn. */
    val supportEmail: String

    /** Removes the extra barcode on the server; the observer gets true when it is gone. */
    fun deleteExtraBarcode(barcode: UserExtraBarcode, observer: UseCaseObserver<Boolean>): Subscription

    /** Loads the link that adds the membership barcode to Google Wallet. */
    fun getGooglePayBarcodeLink(observer: UseCaseObserver<String>): Subscription
}
