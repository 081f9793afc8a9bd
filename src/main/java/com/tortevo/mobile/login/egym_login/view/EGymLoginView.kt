package com.tortevo.mobile.login.egym_login.view

import android.content.Context

import androidx.annotation.StringRes

import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.AlertDialogHelper

/**
 * The alert is always modal; the builder runs on the helper before show(), so callers can add
 * buttons first.
 */
private fun Context.showCustomModalAlertDialog(
    message: String,
    @StringRes title: Int = R.string.something_wrong_dialog,
    builder: AlertDialogHelper.() -> Unit
) = AlertDialogHelper.create(this, title, message).setModal().apply(builder).show()
