package com.tortevo.mobile.chekin.ui.fragment.tabbed.listener

/** Hears that a barcode page deleted its extra barcode, so the pages can be shown again. */
interface IBarcodeDeletedListener {
    fun onBarcodeDeleted()
}
