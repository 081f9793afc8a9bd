package com.tortevo.mobile.chekin.model

/**
 * A barcode the user typed in by hand, kept per user until a server barcode replaces it.
 */
data class ManualBarcode(val code: String)
