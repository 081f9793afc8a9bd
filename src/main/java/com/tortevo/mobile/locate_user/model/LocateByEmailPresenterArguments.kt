package com.tortevo.mobile.locate_user.model

/** Whether the brand lets a member that isn't found by email try the barcode instead. */
data class LocateByEmailPresenterArguments(val isLocateByBarcodeAvailable: Boolean)
