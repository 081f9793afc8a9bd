package com.tortevo.mobile.biometric

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

/**
 * Offers to log in with fingerprint or face from now on. The screen that shows it handles the
 * agreement (setPositiveClickListener); declining only closes the dialog.
 */
class AllowBiometricLoginDialog : DialogFragment() {

    private var positiveClickListener: (() -> Unit)? = null

    fun setPositiveClickListener(listener: () -> Unit) {
        positiveClickListener = listener
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.biometric_login)
            .setMessage(R.string.we_use_biometric_to_log_you_in)
            .setPositiveButton(R.string.allow) { _, _ -> positiveClickListener?.invoke() }
            .setNegativeButton(R.string.not_now) { dialog, _ -> dialog.dismiss() }
            .create()
}
