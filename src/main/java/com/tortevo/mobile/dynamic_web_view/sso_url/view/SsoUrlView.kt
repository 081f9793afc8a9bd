/*
 * Shows the SSO URL screen's error states and then reports back through the action listener's
 * onUserReadErrorMsg. Connection and request failures show a toast and notify the listener at
 * once. The general error shows a dialog and notifies the listener only when that dialog is
 * cancelled.
 */
package com.tortevo.mobile.dynamic_web_view.sso_url.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.presenter.RetryCallback
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.dynamic_web_view.sso_url.presenter.SsoUrlActionListener
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class SsoUrlView @Inject constructor(private val toaster: IToaster): BaseView<SsoUrlActionListener>(), ISsoUrlView {

    override fun showConnectionError(retryCallback: RetryCallback?) {
        toaster.show(R.string.no_internet_connection)
        actionsListener.onUserReadErrorMsg()
    }

    override fun showGeneralError() {
        AlertDialogHelper.create(viewContext, R.string.error_try_again_later).apply {
            setPositiveOkButton { dialogInterface, _ -> dialogInterface.cancel() }
            // The OK button calls cancel(), so pressing OK and back-press cancellation both end
            // here and notify the listener once the dialog closes.
            setOnCancelListener { this@SsoUrlView.actionsListener.onUserReadErrorMsg() }
        }.show()
    }

    override fun showRequestFailedError() {
        toaster.show(R.string.request_failed)
        actionsListener.onUserReadErrorMsg()
    }
}
