package com.tortevo.mobile.chekin.ui.edit.navigation

import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode

interface IEditBarcodeNavigation {

    /** Closes the screen with the saved (or kept) barcode as its result. */
    fun goBack(exercisedIndenfication: UserExtraBarcode)
}
