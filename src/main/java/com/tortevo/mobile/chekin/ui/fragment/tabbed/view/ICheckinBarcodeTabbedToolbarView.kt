package com.tortevo.mobile.chekin.ui.fragment.tabbed.view

interface ICheckinBarcodeTabbedToolbarView {

    /** Shows or hides the toolbar's add-barcode and check-in history items. */
    fun changeToolbarItemsVisibility(addBarcodeVisible: Boolean, historyVisible: Boolean)
}
