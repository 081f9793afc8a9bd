package com.tortevo.mobile.chekin.ui.edit.listener

/** What the user does on the edit barcode screen. */
interface IEditBarcodeActionsListener {

    fun onBarcodeTextChanged(barcode: String)

    fun onOwnerTextChanged(owner: String)

    /** Opens the camera scanner; the scanned value replaces the typed one. */
    fun onScanBarcode()

    /** Back or up: leaves the screen without saving. */
    fun cancelSaving()

    fun saveBarcode()
}
