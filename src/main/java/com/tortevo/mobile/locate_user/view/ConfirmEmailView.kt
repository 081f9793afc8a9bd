/*
 * Binds the confirm-email layout. The confirm button passes the typed email, trimmed of
 * surrounding spaces, to the actions listener in a map keyed by FIELD_EMAIL. The presenter drives
 * the screen back through setEmail, showProgress and hideProgress, showEmailError and showMessage.
 * At most one progress dialog is held at a time, and releaseViewComponents dismisses it before the
 * base class releases the view.
 */
package com.tortevo.mobile.locate_user.view

import android.app.ProgressDialog
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.Toast
import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView
import com.tortevo.mobile.core.util.KeyboardUtils
import javax.inject.Inject

/** The confirm-email screen: the email that gets the password link, and the button that sends it. */
class ConfirmEmailView @Inject constructor(
    private val toaster: IToaster
) : BaseComponentView<IConfirmEmailActionsListener>(R.layout.view_confirm_email), IConfirmEmailView {

    /**
     * Set in initViewComponents; as a lateinit property it throws if any method reads it before
     * then.
     */
    private lateinit var email: EditText
    private var progressDialog: ProgressDialog? = null

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        email = rootView.findViewById(R.id.email)
        rootView.findViewById<Button>(R.id.bt_confirm_email).setOnClickListener {
            // The keyboard is hidden first. With no listener attached, a tap only hides the
            // keyboard.
            KeyboardUtils.hideSoftInput(email)
            actionsListener?.confirm(mapOf(FIELD_EMAIL to email.text.toString().trim()))
        }
    }

    override fun setEmail(email: String?) {
        // Fills the field only when it is empty and the given email is not, so typed text is kept:
        // a field holding "a@b" ignores setEmail("c@d"), and null or "" never clears it.
        if (this.email.text.isNullOrEmpty() && !email.isNullOrEmpty()) {
            this.email.setText(email)
        }
    }

    override fun showProgress(messageId: Int) {
        // Dismisses any earlier dialog first, so two calls in a row leave one dialog showing.
        hideProgress()
        progressDialog = ProgressDialog(viewContext).apply {
            setMessage(viewContext.getString(messageId))
            // Not cancelable, so only hideProgress, or the release that calls it, removes it.
            setCancelable(false)
            show()
        }
    }

    override fun hideProgress() {
        // Does nothing when no dialog is held or it is already hidden, and clears the reference
        // either way.
        progressDialog?.takeIf { it.isShowing }?.dismiss()
        progressDialog = null
    }

    override fun showEmailError(messageId: Int) {
        // Puts the message on the field itself and moves focus there.
        email.error = viewContext.getString(messageId)
        email.requestFocus()
    }

    override fun showMessage(messageId: Int) {
        toaster.show(messageId, Toast.LENGTH_LONG)
    }

    override fun releaseViewComponents() {
        hideProgress()
        super.releaseViewComponents()
    }

    private companion object {
        /** The field id that ConfirmEmailModule's validator checks. */
        const val FIELD_EMAIL = "email"
    }
}
