/*
 * Binds the migration help layout's views and forwards the continue, forgot password and sign-up
 * taps to the actions listener. The presenter changes the screen only through the
 * IMigrationHelpView calls below.
 */
package com.tortevo.mobile.guest_pass.migration_help.view

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView
import com.tortevo.mobile.guest_pass.migration_help.presenters.IMigrationHelpActionsListener
import javax.inject.Inject

/**
 * The migration help screen: the member's email and a continue button; when no account has the
 * email, a sign-up button. The "forgot password" link takes the typed email along.
 */
class MigrationHelpView @Inject constructor() : BaseComponentView<IMigrationHelpActionsListener>(R.layout.activity_migration_help), IMigrationHelpView {

    /**
     * These are set in initViewComponents; every show and hide method needs that method to have
     * run with a root first.
     */
    private lateinit var email: EditText
    private lateinit var noAccount: View
    private lateinit var signUp: View
    private lateinit var progress: View

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        val root = rootView ?: return
        email = root.findViewById(R.id.migration_help_edittext)
        noAccount = root.findViewById(R.id.migration_help_no_account)
        signUp = root.findViewById(R.id.migration_help_button_sign_up)
        progress = root.findViewById(R.id.progress)
        root.findViewById<View>(R.id.migration_help_button_continue).setOnClickListener {
            actionsListener?.onContinueClicked(email.text.toString().trim())
        }
        root.findViewById<View>(R.id.migration_help_forgot_passcode).setOnClickListener {
            actionsListener?.onForgotPasswordClicked(email.text.toString().trim())
        }
        signUp.setOnClickListener { actionsListener?.onSignUpClicked() }
    }

    override fun showEmailError(message: String?) {
        email.error = message
    }

    override fun showNoAccountState() {
        // Nothing here hides these again, so the no-account state stays for the rest of the
        // screen.
        noAccount.visibility = View.VISIBLE
        signUp.visibility = View.VISIBLE
    }

    override fun showNeedHelp() {
        // Looks the text up again on each call through the base class's root, then swaps its text
        // for the help string.
        rootView.findViewById<TextView>(R.id.migration_help_have_account_text).setText(R.string.migration_help_need_help)
    }

    override fun showProgress() {
        progress.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        progress.visibility = View.GONE
    }
}
