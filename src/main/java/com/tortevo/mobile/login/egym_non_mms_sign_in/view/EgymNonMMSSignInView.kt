package com.tortevo.mobile.login.egym_non_mms_sign_in.view

import android.content.Context

import androidx.annotation.StringRes

import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.AlertDialogHelper

private fun Context.showCustomModalAlertDialog(
    message: String,
    @StringRes title: Int = R.string.something_wrong_dialog,
    builder: AlertDialogHelper.() -> Unit,
) {
    // The builder runs after setModal and before show, so its settings apply to the dialog that is
    // shown.
    AlertDialogHelper
        .create(this, title, message)
        .setModal()
        .apply(builder)
        .show()
}
