package com.tortevo.mobile.locate_user.model

/** The email the member gave before (null when the screen is opened directly). */
data class LocateByBarcodePresenterArguments(val email: String?)
