package com.tortevo.mobile.change_password.view

import android.view.View
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.util.AlertDialogHelper

/**
 * The form that replaces an expired password of the account [clientLoginId]: the old password,
 * the new one and its confirmation. The screen's submit button hands the values (with the
 * account) to the presenter.
 */
class ChangePasswordView(
    private val clientLoginId: String?
) : BaseComponentView<IChangePasswordActionsListener>(R.layout.view_change_password), Progressing {

    private lateinit var oldPassword: EditText
    private lateinit var newPassword: EditText
    private lateinit var confirmPassword: EditText
    private var progressingView: DialogProgressingView? = null

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        rootView.findViewById<TextView>(R.id.change_password_description).setText(R.string.your_password_has_expired)
        oldPassword = rootView.findViewById(R.id.change_password_old_password)
        newPassword = rootView.findViewById(R.id.change_password_new_password)
        confirmPassword = rootView.findViewById(R.id.change_password_confirm_password)
    }

    /** The screen's submit: the form's values go to the presenter. */
    fun submit() {
        actionsListener?.onSubmit(
            mapOf(
                CLIENT_LOGIN_ID to clientLoginId.orEmpty(),
                OLD_PASSWORD to oldPassword.text.toString(),
                NEW_PASSWORD to newPassword.text.toString(),
                CONFIRM_PASSWORD to confirmPassword.text.toString()
            )
        )
    }

    /** Marks the field with the error; the first marked field gets the focus. */
    fun showFieldError(fieldId: String, message: String) {
        val field = when (fieldId) {
            OLD_PASSWORD -> oldPassword
            NEW_PASSWORD -> newPassword
            else -> confirmPassword
        }
        field.error = message
        field.requestFocus()
    }

    fun clearErrors() {
        oldPassword.error = null
        newPassword.error = null
        confirmPassword.error = null
    }

    fun showPasswordChanged() {
        Toast.makeText(viewContext, R.string.egym_password_changed, Toast.LENGTH_LONG).show()
    }

    /** The server refused the change, with its message when it sent one. */
    fun showChangeRefused(message: String?) {
        AlertDialogHelper.createAndShowOkDismissDialog(
            viewContext,
            message ?: viewContext.getString(R.string.egym_password_change_failed)
        )
    }

    override fun showProgress() {
        val progress = progressingView ?: DialogProgressingView(viewContext).also { progressingView = it }
        progress.showProgress()
    }

    override fun hideProgress() {
        progressingView?.hideProgress()
    }

    override fun releaseViewComponents() {
        hideProgress()
        super.releaseViewComponents()
    }

    companion object {
        const val CLIENT_LOGIN_ID = "clientLoginId"
        const val OLD_PASSWORD = "oldPassword"
        const val NEW_PASSWORD = "newPassword"
        const val CONFIRM_PASSWORD = "confirmPassword"
    }
}
