package com.tortevo.mobile.chekin.ui.edit.view

/** The toolbar of the edit barcode screen. */
interface IEditBarcodeToolbarView {

    fun changeSaveButtonVisibility(isSaveButtonVisible: Boolean)

    fun changeToolbarNameToEdit()
}
