package com.tortevo.mobile.login_failures

import android.content.Context
import android.content.DialogInterface
import com.tortevo.mobile.R
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.util.AlertDialogHelper

/**
 * Shared handling of failed sign-in and sign-up requests: the server's own message, and the
 * "need help" button that lets the user report the problem by email.
 */
object LoginFailure {

    fun interface ErrorReporter {
        fun reportError()
    }

    /**
     * The message the server sent with the error, or null when it sent none.
     */
    @JvmStatic
    fun retrieveMessage(e: Exception?): String? =
        (e as? TortevoException)?.tortevoError?.message?.takeIf { it.isNotBlank() }

    /**
     * Adds the "need help" button as the given dialog button when the failure use case offers
     * help for this failure.
     */
    @JvmStatic
    fun addNeedHelpButtonIfEnabled(
        context: Context,
        dialogHelper: AlertDialogHelper,
        whichButton: Int,
        loginFailureUseCase: ILoginFailureUseCase,
        errorReporter: ErrorReporter
    ): AlertDialogHelper {
        if (!loginFailureUseCase.onFailure()) return dialogHelper
        val listener = DialogInterface.OnClickListener { dialog, _ ->
            dialog.dismiss()
            errorReporter.reportError()
        }
        return when (whichButton) {
            DialogInterface.BUTTON_POSITIVE -> dialogHelper.setPositiveButton(R.string.need_help, listener)
            DialogInterface.BUTTON_NEGATIVE -> dialogHelper.setNegativeButton(R.string.need_help, listener)
            else -> dialogHelper.setNeutralButton(R.string.need_help, listener)
        }
    }
}
