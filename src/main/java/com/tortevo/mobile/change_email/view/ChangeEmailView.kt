/*
 * Shows the new email form from view_change_email. initViewComponents fills the description, keeps
 * the input and wires the submit button. submit then hides the keyboard and hands the trimmed text
 * under EMAIL to the actions listener. The presenter answers an invalid value with
 * showInvalidEmail, which sets the input's error and focuses it.
 */
package com.tortevo.mobile.change_email.view

import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.Button
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView
import com.tortevo.mobile.core.util.KeyboardUtils

/**
 * The form for the new email address that the account must use from now on.
 */
class ChangeEmailView : BaseComponentView<IChangeEmailActionsListener>(R.layout.view_change_email) {

    private lateinit var email: AutoCompleteTextView

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        rootView.findViewById<TextView>(R.id.change_email_description).setText(R.string.login_change_email)
        email = rootView.findViewById(R.id.change_email_input)
        rootView.findViewById<Button>(R.id.change_email_submit).setOnClickListener { submit() }
    }

    fun submit() {
        KeyboardUtils.hideSoftInput(email)
        actionsListener?.onSubmit(mapOf(EMAIL to email.text.toString().trim()))
    }

    fun showInvalidEmail() {
        email.error = viewContext.getString(R.string.error_email_invalid)
        email.requestFocus()
    }

    companion object {
        const val EMAIL = "email"
    }
}
