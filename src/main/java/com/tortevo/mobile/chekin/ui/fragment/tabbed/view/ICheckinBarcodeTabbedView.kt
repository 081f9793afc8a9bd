package com.tortevo.mobile.chekin.ui.fragment.tabbed.view

import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode

/** The pages of the check-in screen: the user's barcode first, then the extra barcodes. */
interface ICheckinBarcodeTabbedView {

    fun setAdapterData(barcodes: List<UserExtraBarcode>)

    fun showPagerIndicator()

    fun hidePagerPagerIndicator()

    /** The user's barcode could not be loaded and none is known. */
    fun showBarcodeUpdateError()

    fun scrollToPage(page: Int)
}
