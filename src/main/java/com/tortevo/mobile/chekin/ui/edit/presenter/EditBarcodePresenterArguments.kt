/*
 * Screen inputs: the barcode to edit, null when adding, plus a first-barcode flag.
 */
package com.tortevo.mobile.chekin.ui.edit.presenter

import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode

data class EditBarcodePresenterArguments(
	val userExtraBarcode: UserExtraBarcode?,
	val isFirstBarcode: Boolean
)
