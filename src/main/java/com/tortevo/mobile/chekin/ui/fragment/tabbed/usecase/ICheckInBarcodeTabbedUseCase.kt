package com.tortevo.mobile.chekin.ui.fragment.tabbed.usecase

import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.core.model.Barcode
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ConnectionStatus

/** Loads the barcodes of the check-in screen. */
interface ICheckInBarcodeTabbedUseCase {

    /** Loads the user's barcode and stores it in the membership. */
    suspend fun loadUserBarcode(): Barcode?

    /** Loads the extra barcodes and stores them. */
    suspend fun loadExtraUserBarcodes(): List<UserExtraBarcode>?

    /** Reports the changes of the network connection. */
    fun subscribeNetworkUpdates(observer: UseCaseObserver<ConnectionStatus>): Subscription
}
