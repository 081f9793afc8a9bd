/*
 * Shows S Health connection outcomes on the prompt screen. An error that S Health can resolve gets
 * an OK dialog that hands the error back to the action listener. Unresolvable errors, Validic
 * errors and connection changes are shown as toasts. errorMessage turns the SDK's connection error
 * code into a string resource and falls back to a generic message for any code it does not list.
 */
package com.tortevo.mobile.connected_apps.shealth.view

import androidx.annotation.StringRes
import com.samsung.android.sdk.healthdata.HealthConnectionErrorResult
import com.tortevo.mobile.R
import com.tortevo.mobile.connected_apps.shealth.SHealthConnectionError
import com.tortevo.mobile.connected_apps.shealth.listeners.ISHealthPromptActionListener
import com.tortevo.mobile.connected_apps.shealth.viewmodel.SHealthPromptViewModel
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.databinding.ActivityShealthPromptBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * Screen-scoped, so the screen's component creates one view instance and reuses it.
 */
@ScreenScope
class SHealthPromptView @Inject constructor(
    private val toaster: IToaster,
) : DataBindingView<ActivityShealthPromptBinding, SHealthPromptViewModel, ISHealthPromptActionListener>(
    R.layout.activity_shealth_prompt
), ISHealthPromptView {

    /** S Health can fix the error itself: the dialog says what is wrong and leads there. */
    override fun showSHealthConnectionErrorResolveable(error: SHealthConnectionError) {
        // The dialog uses the view's context and the message chosen for this error code.
        AlertDialogHelper.create(viewContext, errorMessage(error)).apply {
            // Pressing OK first dismisses the dialog, then passes the same error object to
            // onSHealthErrorResolveClicked, which takes the resolving step.
            setPositiveOkButton { dialog, _ ->
                dialog.dismiss()
                actionsListener.onSHealthErrorResolveClicked(error)
            }
        }.show()
    }

    /**
     * Offers no action; only the message for the error code is shown.
     */
    override fun showSHealthConnectionErrorUnesolveable(error: SHealthConnectionError) {
        toaster.show(errorMessage(error))
    }

    override fun showValidicConnectionError() {
        toaster.show(R.string.android_shealth_connection_error)
    }

    override fun showSHealthConnected() {
        // Connection success is signalled by a toast whose text is the Samsung Health string
        // resource.
        toaster.show(R.string.android_samsung_health)
    }

    override fun showSHealthDisconnected() {
        toaster.show(R.string.disconnected)
    }

    @StringRes
    private fun errorMessage(error: SHealthConnectionError): Int = when (error.errorCode) {
        HealthConnectionErrorResult.PLATFORM_NOT_INSTALLED -> R.string.android_shealth_error_platform_not_installed
        HealthConnectionErrorResult.OLD_VERSION_PLATFORM -> R.string.android_shealth_error_platform_old_version
        HealthConnectionErrorResult.PLATFORM_DISABLED -> R.string.android_shealth_error_platform_disabled
        HealthConnectionErrorResult.USER_AGREEMENT_NEEDED -> R.string.android_shealth_error_user_agreement
        HealthConnectionErrorResult.PLATFORM_SIGNATURE_FAILURE -> R.string.android_shealth_error_platform_signature_failure
        HealthConnectionErrorResult.CONNECTION_FAILURE -> R.string.android_shealth_error_connection_failure
        else -> R.string.android_please_resolve_shealth_error
    }
}
