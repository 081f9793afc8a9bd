@file:JvmName("ErrorViewExtensions")

package com.tortevo.mobile.core.presentation.view

/** Shows the error on this view by its kind; see ErrorViewUtils.showError. */
fun IErrorView.showError(error: Throwable?) {
    ErrorViewUtils.showError(this, error, null)
}
